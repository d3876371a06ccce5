package code.obscure;

public class ThresholdSearch {

    /**
     * Public, static and mutable, so every caller shares one value. init reads it at the moment of
     * each call, and a change takes effect on the next call.
     */
    public static int threshold = -999;

    private static ThresholdSearch instance;

    /**
     * Private, so from outside the class getInstance is the only way to obtain an instance.
     */
    private ThresholdSearch() {
    }

    /**
     * The instance is created on the first call. Every later call returns that same object.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    // Runs every search step once, but only when the argument does not exceed the threshold.
    public void init(int bestDistance) {
        // The test is inclusive, so a bestDistance equal to threshold runs the steps. With the
        // starting value of -999, only arguments of -999 or lower run anything.
        if (bestDistance <= threshold) {
            // The return value is dropped, so only side effects count here. This method calls many
            // of the steps listed below, so by the time a later line runs, that step may already
            // have run several times.
            computeFirstMatch();
            computeSecondMatch();
            computeThirdMatch();
            evaluateDoubleMetric();
            evaluateFloatMetric();
            evaluateFloatScore();
            pickFirstBound();
            pickSecondBound();
            pickFloatBound();
            computeScore();
            computeCount();
            computeRatio();
            computeTotal();
            probeDoubleLimit();
            probeSecondDoubleLimit();
            probeThirdDoubleLimit();
            probeFloatLimit();
            findFirstThreshold();
            findSecondThreshold();
            findFloatThreshold2();
            firstIntOverThreshold();
            secondIntOverThreshold();
            firstFloatOverThreshold();
            pickSampleScore();
            pickAlternateScore();
            pickIntOffset();
            pickIntIndex();
            firstDoubleCandidate();
            firstIntCandidate();
            secondIntCandidate();
            pickFirstPassingFloat();
            pickFirstPassingDouble();
            pickFirstPassingFloatAlt();
            computeDoubleTotal();
            computeFloatTotal();
            computeIntTotal();
            computeIntBias();
            searchFloatScore();
            searchCountScore();
            findFloatCandidate();
            findDoubleCandidate();
            findIntCandidate();
            resolveLeadValue();
            resolveMidValue();
            resolveTailValue();
            findIntThreshold();
            findFloatThreshold();
            findOffsetThreshold();
            pickFirstFloatCandidate();
            pickFirstIntCandidate();
            pickSecondFloatCandidate();
            computeBaseScore();
            computeFloatScore();
            computeDoubleBias();
            nextFloatCandidate();
            nextIntCandidate();
            nextAltIntCandidate();
            findIntBound();
            findFloatBound();
            findFloatLimit();
            findDoubleBound();
            computeDoubleChain();
            computeFloatChain();
            computeFloatChainAlt();
            computeIntWeight();
            searchDoubleThreshold();
            searchSecondIntThreshold();
            solveDouble();
            solveFloat();
            solveFloatAlt();
            scanIntChainA();
            scanIntChainB();
            scanFloatChainA();
            scanFloatChainB();
            computeTotalScore();
            computeBlendedLevel();
            computeOffsetWeight();
            scanFirstCandidate();
            scanSecondCandidate();
            scanThirdCandidate();
            scanFloatPrimary();
            scanFloatSecondary();
            scanIntStage();
            scanFirstStage();
            scanSecondStage();
            scanThirdStage();
            resolveIntCandidate();
            resolveFloatCandidate();
            resolveIntFallback();
            resolveIntBatch();
            findDoubleLevel();
            findFloatLevel();
            findAltDoubleLevel();
            pickFloatValue();
            pickDoubleValue();
            pickFallbackFloat();
            searchFloatChain2();
            searchIntChain();
            searchFloatChainAlt();
            searchDoubleChainA();
            searchFloatChain();
            searchDoubleChainB();
            probeChainDouble();
            probeChainAlternate();
            probeChainInt();
            searchDoubleCandidate();
            searchFloatCandidate();
            selectDoubleValue();
            selectValue();
            selectAlternateValue();
        }
    }

    private int computeFirstMatch() {
        // These four results are discarded. The calls run only for their effects, and always
        // before any block, in this order.
        findDoubleBound();
        solveFloat();
        findIntThreshold();
        computeDoubleChain();
        {
            // Each block adds a fixed offset to one call and returns the sum as soon as it is at
            // least a second call. The first passing block ends the method, so later blocks and
            // their calls never run. Example: if firstIntCandidate returns 100, n is 8619, and the
            // method returns 8619 when selectDoubleValue() is at most 8619.
            int n = 8519;
            // Compound assignment converts the sum back to int. An int sum wraps on overflow, so
            // 8519 plus a result near Integer.MAX_VALUE becomes negative. A float or double sum is
            // truncated toward zero.
            n += firstIntCandidate();
            // Both sides are evaluated on every visit to this block, so the compared call's
            // effects happen even when the block fails.
            if (n >= selectDoubleValue())
                return n;
        }
        {
            int n = 5778;
            n += searchSecondIntThreshold();
            if (n >= resolveIntCandidate())
                return n;
        }
        {
            int n = 3841;
            n += nextIntCandidate();
            if (n >= solveDouble())
                return n;
        }
        {
            int n = 2994;
            n += computeDoubleTotal();
            if (n >= scanFirstStage())
                return n;
        }
        {
            int n = 9736;
            n += computeFloatChainAlt();
            if (n >= computeIntTotal())
                return n;
        }
        {
            int n = 3279;
            // Cross call into computeSecondMatch, which can itself call back into
            // computeFirstMatch. The side effects of both methods are interleaved with this
            // method's own steps.
            n += computeSecondMatch();
            if (n >= computeIntWeight())
                return n;
        }
        {
            int n = 9685;
            n += secondIntOverThreshold();
            if (n >= pickFloatBound())
                return n;
        }
        {
            int n = 9099;
            n += computeFloatScore();
            if (n >= pickFirstBound())
                return n;
        }
        {
            int n = 5414;
            n += nextFloatCandidate();
            if (n >= findSecondThreshold())
                return n;
        }
        {
            int n = 3260;
            n += probeFloatLimit();
            if (n >= pickFirstPassingFloat())
                return n;
        }
        {
            int n = 9025;
            n += scanSecondCandidate();
            if (n >= resolveIntBatch())
                return n;
        }
        {
            int n = 6003;
            n += resolveLeadValue();
            if (n >= computeThirdMatch())
                return n;
        }
        {
            int n = 7745;
            n += pickSampleScore();
            if (n >= findAltDoubleLevel())
                return n;
        }
        {
            // solveFloat also runs in the prelude, so by this block it has been called at least
            // twice.
            int n = 4624;
            n += findFloatLevel();
            if (n >= solveFloat())
                return n;
        }
        {
            int n = 7491;
            n += searchIntChain();
            if (n >= findIntCandidate())
                return n;
        }
        {
            // findDoubleBound is compared here and again in the next block. Each comparison calls
            // it anew.
            int n = 8459;
            n += searchDoubleCandidate();
            if (n >= findDoubleBound())
                return n;
        }
        {
            int n = 3015;
            n += probeChainInt();
            if (n >= findDoubleBound())
                return n;
        }
        {
            int n = 6901;
            n += resolveLeadValue();
            if (n >= probeThirdDoubleLimit())
                return n;
        }
        {
            int n = 7630;
            n += resolveMidValue();
            if (n >= evaluateFloatScore())
                return n;
        }
        {
            int n = 9630;
            n += computeDoubleBias();
            if (n >= evaluateFloatScore())
                return n;
        }
        {
            int n = 2855;
            n += findFloatLimit();
            if (n >= pickSecondBound())
                return n;
        }
        {
            int n = 4359;
            n += computeIntTotal();
            if (n >= pickDoubleValue())
                return n;
        }
        {
            int n = 5002;
            n += computeBlendedLevel();
            if (n >= firstIntCandidate())
                return n;
        }
        {
            int n = 1773;
            n += solveFloat();
            if (n >= nextFloatCandidate())
                return n;
        }
        {
            int n = 6673;
            n += firstFloatOverThreshold();
            if (n >= computeDoubleBias())
                return n;
        }
        {
            int n = 8695;
            n += searchIntChain();
            if (n >= secondIntCandidate())
                return n;
        }
        {
            int n = 8455;
            n += searchDoubleChainA();
            if (n >= nextIntCandidate())
                return n;
        }
        {
            int n = 7906;
            n += computeOffsetWeight();
            if (n >= computeDoubleBias())
                return n;
        }
        {
            int n = 6389;
            n += findFloatCandidate();
            if (n >= computeDoubleBias())
                return n;
        }
        {
            int n = 6448;
            n += searchCountScore();
            if (n >= findSecondThreshold())
                return n;
        }
        {
            int n = 1230;
            n += pickDoubleValue();
            if (n >= scanFirstCandidate())
                return n;
        }
        {
            int n = 2443;
            n += evaluateDoubleMetric();
            if (n >= pickSecondFloatCandidate())
                return n;
        }
        {
            int n = 3673;
            n += probeFloatLimit();
            if (n >= solveFloatAlt())
                return n;
        }
        {
            int n = 4842;
            n += pickIntIndex();
            if (n >= searchDoubleThreshold())
                return n;
        }
        {
            int n = 6545;
            n += computeRatio();
            if (n >= probeChainInt())
                return n;
        }
        {
            int n = 4678;
            n += findFloatLevel();
            if (n >= pickFirstPassingFloatAlt())
                return n;
        }
        {
            int n = 9929;
            n += findDoubleBound();
            if (n >= probeFloatLimit())
                return n;
        }
        {
            int n = 6916;
            n += resolveIntCandidate();
            if (n >= computeFloatChain())
                return n;
        }
        {
            int n = 6836;
            n += computeThirdMatch();
            if (n >= findAltDoubleLevel())
                return n;
        }
        {
            int n = 2625;
            n += scanSecondStage();
            if (n >= nextIntCandidate())
                return n;
        }
        {
            int n = 7808;
            n += scanThirdStage();
            if (n >= computeBlendedLevel())
                return n;
        }
        {
            int n = 6282;
            n += searchFloatChain2();
            if (n >= pickSecondFloatCandidate())
                return n;
        }
        {
            int n = 9964;
            n += firstIntCandidate();
            if (n >= pickFirstBound())
                return n;
        }
        {
            int n = 5096;
            n += probeThirdDoubleLimit();
            if (n >= pickIntOffset())
                return n;
        }
        // Reached only after all 44 blocks fail. A passing block whose sum is exactly 0 returns
        // the same value, so 0 alone does not tell the two cases apart.
        return 0;
    }

    /**
     * Same block pattern as computeFirstMatch with 42 blocks. The prelude calls
     * searchFloatCandidate twice, and both calls run before any block.
     */
    private int computeSecondMatch() {
        resolveIntFallback();
        searchFloatCandidate();
        scanSecondStage();
        findFloatLevel();
        searchFloatCandidate();
        computeTotal();
        {
            int n = 2141;
            n += computeCount();
            if (n >= pickAlternateScore())
                return n;
        }
        {
            int n = 7026;
            n += computeIntTotal();
            if (n >= pickFirstFloatCandidate())
                return n;
        }
        {
            int n = 9894;
            n += computeFloatScore();
            if (n >= findOffsetThreshold())
                return n;
        }
        {
            int n = 4514;
            n += pickFirstPassingFloatAlt();
            if (n >= computeScore())
                return n;
        }
        {
            int n = 3135;
            n += nextIntCandidate();
            if (n >= pickFirstFloatCandidate())
                return n;
        }
        {
            int n = 6378;
            n += pickFloatBound();
            if (n >= probeSecondDoubleLimit())
                return n;
        }
        {
            int n = 9287;
            n += pickFallbackFloat();
            if (n >= findFirstThreshold())
                return n;
        }
        {
            int n = 8912;
            n += scanFirstCandidate();
            if (n >= scanSecondCandidate())
                return n;
        }
        {
            int n = 3538;
            n += secondIntOverThreshold();
            if (n >= searchDoubleChainA())
                return n;
        }
        {
            int n = 3365;
            n += pickFirstFloatCandidate();
            if (n >= scanIntChainB())
                return n;
        }
        {
            int n = 5992;
            n += solveDouble();
            if (n >= scanThirdStage())
                return n;
        }
        {
            int n = 2750;
            n += nextIntCandidate();
            if (n >= searchFloatChain())
                return n;
        }
        {
            int n = 2815;
            n += findFloatLevel();
            if (n >= computeDoubleTotal())
                return n;
        }
        {
            int n = 1651;
            n += resolveFloatCandidate();
            if (n >= scanFloatPrimary())
                return n;
        }
        {
            int n = 1586;
            n += resolveFloatCandidate();
            if (n >= evaluateDoubleMetric())
                return n;
        }
        {
            int n = 1739;
            n += searchDoubleChainB();
            if (n >= scanSecondStage())
                return n;
        }
        {
            int n = 4969;
            n += computeIntBias();
            if (n >= pickDoubleValue())
                return n;
        }
        {
            int n = 7003;
            n += computeFloatTotal();
            if (n >= findFirstThreshold())
                return n;
        }
        {
            int n = 4270;
            n += findFloatThreshold2();
            if (n >= scanFloatSecondary())
                return n;
        }
        {
            // searchFloatCandidate already ran twice in the prelude, and this comparison calls it
            // a third time.
            int n = 5935;
            n += findSecondThreshold();
            if (n >= searchFloatCandidate())
                return n;
        }
        {
            int n = 7772;
            n += searchCountScore();
            if (n >= computeBlendedLevel())
                return n;
        }
        {
            int n = 5989;
            n += pickFirstPassingFloat();
            if (n >= probeThirdDoubleLimit())
                return n;
        }
        {
            int n = 9044;
            n += findIntBound();
            if (n >= probeChainDouble())
                return n;
        }
        {
            int n = 1931;
            n += selectValue();
            if (n >= findFloatLevel())
                return n;
        }
        {
            int n = 3820;
            n += computeBlendedLevel();
            if (n >= evaluateDoubleMetric())
                return n;
        }
        {
            int n = 4884;
            n += computeCount();
            if (n >= secondIntOverThreshold())
                return n;
        }
        {
            int n = 3248;
            n += findFloatThreshold();
            if (n >= findFloatLimit())
                return n;
        }
        {
            int n = 3762;
            n += pickSecondFloatCandidate();
            if (n >= pickDoubleValue())
                return n;
        }
        {
            int n = 5193;
            n += probeChainAlternate();
            // This re-enters computeFirstMatch, and computeFirstMatch calls computeSecondMatch in
            // its sixth block. The two methods recurse into each other, and a nested call comes
            // back only once one of its earlier blocks passes. Each pass that reaches this point
            // adds stack frames.
            if (n >= computeFirstMatch())
                return n;
        }
        {
            int n = 9794;
            n += findIntThreshold();
            if (n >= firstIntCandidate())
                return n;
        }
        {
            int n = 1460;
            n += findDoubleCandidate();
            if (n >= searchDoubleCandidate())
                return n;
        }
        {
            int n = 9641;
            n += resolveIntBatch();
            if (n >= searchDoubleCandidate())
                return n;
        }
        {
            int n = 4797;
            n += searchFloatScore();
            if (n >= scanFirstStage())
                return n;
        }
        {
            int n = 6257;
            n += selectAlternateValue();
            if (n >= findFloatCandidate())
                return n;
        }
        {
            int n = 8094;
            n += evaluateFloatMetric();
            if (n >= resolveFloatCandidate())
                return n;
        }
        {
            int n = 1554;
            n += firstIntCandidate();
            if (n >= computeFloatChain())
                return n;
        }
        {
            int n = 3366;
            n += scanSecondCandidate();
            if (n >= pickSampleScore())
                return n;
        }
        {
            int n = 5239;
            n += computeTotal();
            if (n >= pickSecondFloatCandidate())
                return n;
        }
        {
            int n = 3561;
            n += computeTotal();
            if (n >= findDoubleLevel())
                return n;
        }
        {
            int n = 5107;
            n += pickFirstPassingFloat();
            if (n >= probeThirdDoubleLimit())
                return n;
        }
        {
            int n = 4930;
            // computeSecondMatch calls itself here from the top, prelude included. The nested call
            // returns only if one of its blocks before this one passes. Otherwise it reaches this
            // line again one frame deeper.
            n += computeSecondMatch();
            if (n >= searchFloatScore())
                return n;
        }
        {
            int n = 9352;
            n += firstDoubleCandidate();
            if (n >= pickIntOffset())
                return n;
        }
        // Reached only after all 42 blocks fail. A passing block whose sum is 0 gives the same
        // result.
        return 0;
    }

    /**
     * Same block pattern with 49 blocks. The only prelude step is selectDoubleValue, and this
     * method calls itself three times below.
     */
    private int computeThirdMatch() {
        selectDoubleValue();
        {
            int n = 7658;
            n += pickFloatValue();
            if (n >= resolveMidValue())
                return n;
        }
        {
            int n = 3340;
            n += scanFloatPrimary();
            if (n >= probeDoubleLimit())
                return n;
        }
        {
            int n = 7060;
            n += nextIntCandidate();
            // nextIntCandidate is called twice and the results are not reused. The block passes
            // only if the second call returns at most the first result plus 7060.
            if (n >= nextIntCandidate())
                return n;
        }
        {
            int n = 7134;
            n += secondIntCandidate();
            if (n >= selectValue())
                return n;
        }
        {
            int n = 6631;
            n += computeIntTotal();
            if (n >= probeFloatLimit())
                return n;
        }
        {
            int n = 9360;
            n += computeDoubleBias();
            if (n >= pickFirstPassingFloat())
                return n;
        }
        {
            int n = 4146;
            n += computeScore();
            if (n >= pickFloatBound())
                return n;
        }
        {
            int n = 7722;
            n += pickSecondBound();
            if (n >= selectDoubleValue())
                return n;
        }
        {
            int n = 1282;
            n += nextFloatCandidate();
            if (n >= searchDoubleChainA())
                return n;
        }
        {
            int n = 7897;
            n += pickFloatValue();
            if (n >= selectDoubleValue())
                return n;
        }
        {
            int n = 7903;
            n += searchFloatScore();
            if (n >= pickSecondBound())
                return n;
        }
        {
            int n = 2132;
            n += computeDoubleTotal();
            if (n >= evaluateFloatMetric())
                return n;
        }
        {
            int n = 2885;
            n += searchIntChain();
            if (n >= scanIntStage())
                return n;
        }
        {
            int n = 7832;
            n += pickIntIndex();
            if (n >= searchSecondIntThreshold())
                return n;
        }
        {
            int n = 9471;
            n += nextIntCandidate();
            if (n >= findFloatThreshold2())
                return n;
        }
        {
            int n = 4650;
            n += searchCountScore();
            if (n >= solveFloat())
                return n;
        }
        {
            int n = 6258;
            n += computeTotal();
            if (n >= probeDoubleLimit())
                return n;
        }
        {
            int n = 5924;
            // computeThirdMatch depends on both other match methods (also at the computeFirstMatch
            // calls below). A change to either one changes which block here passes.
            n += computeSecondMatch();
            if (n >= computeFloatTotal())
                return n;
        }
        {
            int n = 9152;
            n += searchIntChain();
            if (n >= pickFirstPassingDouble())
                return n;
        }
        {
            int n = 6378;
            n += findDoubleCandidate();
            if (n >= computeFirstMatch())
                return n;
        }
        {
            int n = 3628;
            n += computeCount();
            if (n >= findDoubleCandidate())
                return n;
        }
        {
            int n = 9511;
            n += computeIntBias();
            if (n >= solveDouble())
                return n;
        }
        {
            int n = 7554;
            n += computeFloatChain();
            if (n >= findFirstThreshold())
                return n;
        }
        {
            int n = 9077;
            n += searchDoubleChainA();
            if (n >= pickFirstBound())
                return n;
        }
        {
            int n = 6697;
            n += pickIntOffset();
            if (n >= computeFloatScore())
                return n;
        }
        {
            int n = 9036;
            n += resolveMidValue();
            if (n >= nextIntCandidate())
                return n;
        }
        {
            int n = 8501;
            n += findIntCandidate();
            if (n >= evaluateDoubleMetric())
                return n;
        }
        {
            int n = 2945;
            n += searchFloatCandidate();
            if (n >= pickFirstIntCandidate())
                return n;
        }
        {
            int n = 9886;
            n += pickSecondFloatCandidate();
            if (n >= firstIntCandidate())
                return n;
        }
        {
            int n = 5735;
            n += pickFirstFloatCandidate();
            if (n >= selectDoubleValue())
                return n;
        }
        {
            int n = 6209;
            n += computeDoubleChain();
            if (n >= findFloatCandidate())
                return n;
        }
        {
            int n = 1149;
            n += resolveFloatCandidate();
            if (n >= probeChainDouble())
                return n;
        }
        {
            int n = 6775;
            n += solveFloat();
            if (n >= findOffsetThreshold())
                return n;
        }
        {
            int n = 3059;
            // This recursive call reruns the whole method, starting with selectDoubleValue, before
            // 3059 is added.
            n += computeThirdMatch();
            if (n >= selectAlternateValue())
                return n;
        }
        {
            int n = 8866;
            n += probeDoubleLimit();
            if (n >= searchFloatScore())
                return n;
        }
        {
            int n = 1775;
            n += pickFirstPassingFloat();
            if (n >= pickFirstBound())
                return n;
        }
        {
            int n = 2888;
            n += computeCount();
            if (n >= searchDoubleChainB())
                return n;
        }
        {
            int n = 5596;
            n += computeThirdMatch();
            if (n >= findAltDoubleLevel())
                return n;
        }
        {
            int n = 1489;
            n += findFirstThreshold();
            if (n >= searchIntChain())
                return n;
        }
        {
            int n = 6371;
            n += computeFloatChainAlt();
            // Here the recursion sits on the comparison side. The full nested computeThirdMatch
            // runs after computeFloatChainAlt has already been added to n.
            if (n >= computeThirdMatch())
                return n;
        }
        {
            int n = 6539;
            n += firstIntOverThreshold();
            if (n >= findFloatThreshold())
                return n;
        }
        {
            int n = 5474;
            n += resolveFloatCandidate();
            if (n >= searchSecondIntThreshold())
                return n;
        }
        {
            int n = 1451;
            n += selectAlternateValue();
            if (n >= computeFirstMatch())
                return n;
        }
        {
            int n = 9083;
            n += evaluateDoubleMetric();
            if (n >= resolveIntBatch())
                return n;
        }
        {
            int n = 3553;
            n += evaluateDoubleMetric();
            if (n >= findOffsetThreshold())
                return n;
        }
        {
            int n = 5272;
            n += nextIntCandidate();
            if (n >= scanFirstStage())
                return n;
        }
        {
            int n = 5015;
            n += scanFloatChainA();
            if (n >= computeBlendedLevel())
                return n;
        }
        {
            int n = 7162;
            n += pickAlternateScore();
            if (n >= scanFloatSecondary())
                return n;
        }
        {
            int n = 8059;
            n += evaluateFloatScore();
            if (n >= pickIntIndex())
                return n;
        }
        // Reached only after all 49 blocks fail. A passing block whose sum is 0 gives the same
        // result.
        return 0;
    }

}
