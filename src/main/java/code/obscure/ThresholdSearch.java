package code.obscure;

import java.util.HashSet;
import java.util.Set;

public class ThresholdSearch {

    /**
     * Public, static and mutable, so every caller shares one value. init reads it at the moment of
     * each call, and a change takes effect on the next call.
     */
    public static int threshold = -999;

    private static ThresholdSearch instance;

    /**
     * The steps begun in the current call of init. A step that can reach itself through its calls
     * runs once per call of init; when it is called again, it returns zero at once, as it does when
     * no pair passes, so the steps cannot call one another without end.
     */
    final Set<String> stepsRun = new HashSet<>();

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
            // have run, and then it returns zero at once.
            stepsRun.clear();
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
            searchIntLevel();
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
            findIntStage();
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
            computeIntLevel();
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
        if (!stepsRun.add("computeFirstMatch")) return 0;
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
            // Cross call into computeSecondMatch. Its call back into computeFirstMatch returns zero
            // at once, since computeFirstMatch has already begun in this call of init.
            n += computeSecondMatch();
            if (n >= findIntStage())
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
            // findDoubleBound is compared here and again in the next block. It runs only once per
            // call of init, so a later call returns zero at once.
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
        if (!stepsRun.add("computeSecondMatch")) return 0;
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
            n += searchIntLevel();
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
            // searchFloatCandidate was already called twice in the prelude, and this comparison
            // calls it a third time. It runs only once per call of init, so this call returns zero
            // at once.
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
            // This calls computeFirstMatch, which calls computeSecondMatch in its sixth block.
            // Whichever of the two began first in this call of init, the call back into it returns
            // zero at once, so the two methods do not recurse into each other.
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
            // computeSecondMatch calls itself here. It has already begun in this call of init, so
            // the nested call returns zero at once.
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
     * method calls itself three times below; each of those calls returns zero at once.
     */
    private int computeThirdMatch() {
        if (!stepsRun.add("computeThirdMatch")) return 0;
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
            // nextIntCandidate is called twice. It runs only once per call of init, so a later call
            // returns zero at once.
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
            if (n >= computeIntLevel())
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
            n += searchIntLevel();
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
            // This call of the method itself returns zero at once, since the method has already
            // begun in this call of init, and 3059 is added to that zero.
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
            // Here the recursion sits on the comparison side. The nested computeThirdMatch call
            // returns zero at once, after computeFloatChainAlt has already been added to n.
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

    /**
     * Each evaluate method tries a fixed list of candidate-and-bound pairs in order and returns the
     * first candidate that reaches its bound. Moving a block changes which value wins.
     */

    /**
     * Returns the first offset candidate that is at least its bound, or 0.0 if none is. Bounds are
     * fetched again at each comparison and never cached, so a method used as a bound in several
     * blocks is called once per block; a search method runs only once per call of init and returns
     * zero on its later calls.
     */
    private double evaluateDoubleMetric() {
        if (!stepsRun.add("evaluateDoubleMetric")) return 0.0;
        // These five results are discarded. The calls run before any candidate is built, so
        // whatever effects they have happen on every call, even when the first block returns.
        computeDoubleChain();
        findIntThreshold();
        pickAlternateScore();
        nextAltIntCandidate();
        searchDoubleChainB();
        {
            // The offset is added before the test, so the callee's result only has to come within
            // 3634.0 of the bound. For example, 1000.0 against a bound of 4500.0 gives 4634.0 and
            // passes.
            double v = findIntCandidate() + 3634.0;
            // The test is >=, so a tie passes. If either side is NaN the test fails and control
            // falls through to the next block.
            if (v >= findSecondThreshold()) return v;
        }
        {
            double v = probeThirdDoubleLimit() + 5762.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = scanFloatChainA() + 3598.0;
            if (v >= probeThirdDoubleLimit()) return v;
        }
        {
            double v = findFloatLimit() + 9910.0;
            if (v >= findSecondThreshold()) return v;
        }
        {
            double v = probeThirdDoubleLimit() + 6384.0;
            if (v >= firstIntOverThreshold()) return v;
        }
        {
            double v = pickFirstFloatCandidate() + 3166.0;
            if (v >= scanThirdCandidate()) return v;
        }
        {
            double v = computeOffsetWeight() + 6344.0;
            if (v >= pickIntOffset()) return v;
        }
        {
            double v = scanThirdCandidate() + 7085.0;
            if (v >= resolveIntCandidate()) return v;
        }
        {
            double v = resolveMidValue() + 6449.0;
            if (v >= probeThirdDoubleLimit()) return v;
        }
        {
            double v = computeTotal() + 7614.0;
            if (v >= scanIntChainB()) return v;
        }
        {
            double v = searchSecondIntThreshold() + 5251.0;
            if (v >= scanFirstStage()) return v;
        }
        {
            double v = evaluateDoubleMetric() + 2230.0;
            if (v >= scanFloatSecondary()) return v;
        }
        {
            double v = scanIntChainB() + 4873.0;
            if (v >= findDoubleCandidate()) return v;
        }
        {
            double v = resolveTailValue() + 9269.0;
            if (v >= pickFirstPassingFloat()) return v;
        }
        {
            double v = findSecondThreshold() + 6013.0;
            if (v >= pickFirstPassingFloatAlt()) return v;
        }
        {
            double v = resolveCountValue() + 7820.0;
            if (v >= findDoubleBound()) return v;
        }
        {
            double v = resolveCountValue() + 3647.0;
            if (v >= probeFloatLimit()) return v;
        }
        {
            double v = pickFloatValue() + 8661.0;
            if (v >= findFloatLevel()) return v;
        }
        {
            double v = pickFallbackFloat() + 1887.0;
            if (v >= probeChainInt()) return v;
        }
        {
            double v = computeTotal() + 3309.0;
            if (v >= findDoubleBound()) return v;
        }
        {
            double v = findOffsetThreshold() + 8506.0;
            if (v >= scanIntChainB()) return v;
        }
        {
            double v = computeBlendedLevel() + 2799.0;
            if (v >= selectDoubleLevel()) return v;
        }
        {
            // This is the same pair of calls as the block at 17, but with a larger offset (7480
            // rather than 5762). If both calls return what they did there, a bound up to 7480
            // above the candidate now passes. For example, a gap of 6000 failed at 17 and passes
            // here.
            double v = probeThirdDoubleLimit() + 7480.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = computeThirdMatch() + 8964.0;
            if (v >= resolveFloatCandidate()) return v;
        }
        {
            double v = findFloatThreshold2() + 6518.0;
            if (v >= scanIntChainA()) return v;
        }
        {
            // Both sides call scanFirstStage. It runs only once per call of init, so the second
            // call returns zero at once, and this block passes when the sum is at least zero.
            double v = scanFirstStage() + 6283.0;
            if (v >= scanFirstStage()) return v;
        }
        {
            double v = findIntBound() + 9517.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = pickFirstBound() + 8098.0;
            if (v >= pickDoubleValue()) return v;
        }
        {
            double v = probeChainAlternate() + 4318.0;
            if (v >= firstFloatOverThreshold()) return v;
        }
        {
            double v = firstIntCandidate() + 7201.0;
            if (v >= findFloatBound()) return v;
        }
        {
            double v = evaluateDoubleMetric() + 6573.0;
            if (v >= firstIntOverThreshold()) return v;
        }
        {
            double v = probeFloatLimit() + 3819.0;
            if (v >= pickFirstFloatCandidate()) return v;
        }
        {
            double v = pickFloatBound() + 3083.0;
            if (v >= findFirstThreshold()) return v;
        }
        {
            double v = searchFloatScore() + 8859.0;
            if (v >= computeIntTotal()) return v;
        }
        {
            double v = evaluateDoubleMetric() + 5971.0;
            if (v >= findFloatBound()) return v;
        }
        {
            double v = searchFloatScore() + 6671.0;
            if (v >= findOffsetThreshold()) return v;
        }
        {
            double v = resolveIntFallback() + 3404.0;
            if (v >= pickFirstIntCandidate()) return v;
        }
        {
            double v = pickIntOffset() + 8385.0;
            if (v >= nextAltIntCandidate()) return v;
        }
        {
            double v = resolveIntFallback() + 7020.0;
            if (v >= computeSecondMatch()) return v;
        }
        {
            double v = computeTotal() + 1878.0;
            if (v >= computeSecondMatch()) return v;
        }
        {
            double v = firstDoubleCandidate() + 6951.0;
            if (v >= searchFloatChain2()) return v;
        }
        {
            double v = findFirstThreshold() + 5657.0;
            if (v >= resolveIntFallback()) return v;
        }
        {
            double v = probeChainDouble() + 4880.0;
            if (v >= scanThirdStage()) return v;
        }
        {
            double v = pickFirstPassingDouble() + 8986.0;
            if (v >= computeDoubleChain()) return v;
        }
        {
            double v = selectValue() + 1156.0;
            if (v >= probeDoubleLimit()) return v;
        }
        {
            double v = nextIntCandidate() + 1779.0;
            if (v >= findDoubleTail()) return v;
        }
        {
            double v = computeScore() + 1276.0;
            if (v >= findOffsetThreshold()) return v;
        }
        {
            double v = findIntThreshold() + 6291.0;
            if (v >= probeChainDouble()) return v;
        }
        {
            double v = probeDoubleLimit() + 8465.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = resolveIntBatch() + 1426.0;
            if (v >= computeSecondMatch()) return v;
        }
        {
            double v = scanSecondStage() + 1121.0;
            if (v >= firstIntOverThreshold()) return v;
        }
        {
            double v = pickSecondBound() + 4530.0;
            if (v >= resolveFloatCandidate()) return v;
        }
        {
            double v = computeDoubleChain() + 6208.0;
            if (v >= findSecondThreshold()) return v;
        }
        {
            double v = computeFirstMatch() + 8813.0;
            if (v >= scanSecondStage()) return v;
        }
        {
            double v = computeTotalScore() + 9175.0;
            if (v >= evaluateFloatScore()) return v;
        }
        {
            double v = firstIntOverThreshold() + 5160.0;
            if (v >= findOffsetThreshold()) return v;
        }
        // This value is also what a passing candidate of exactly 0.0 would return, so callers
        // cannot tell "none passed" from that case.
        return 0.0;
    }

    /**
     * Float counterpart of evaluateDoubleMetric, using the same first-match order and returning
     * 0.0f when no block passes.
     */
    private float evaluateFloatMetric() {
        if (!stepsRun.add("evaluateFloatMetric")) return 0.0f;
        {
            // Because of the cast, the sum is narrowed to float after it is formed. If the callee
            // returns double, detail below float precision is lost. Near 9894 one float step is
            // 2^-10, so 9894.0001 becomes 9894.0f.
            float v = (float)(1828.0f + scanSecondStage());
            // The comparison uses the narrowed v, so rounding from the cast can move a near-tie to
            // either side of the bound.
            if (v >= pickBaseLevel()) return v;
        }
        {
            float v = (float)(9894.0f + scanSecondStage());
            if (v >= findFloatBound()) return v;
        }
        {
            float v = (float)(3947.0f + computeDoubleTotal());
            if (v >= scanSecondCandidate()) return v;
        }
        {
            // With no cast, the callee's result must already fit float arithmetic. The sum is
            // rounded to float before the comparison.
            float v = computeFloatTotal() + 1088.0f;
            if (v >= findDoubleTail()) return v;
        }
        {
            float v = probeChainInt() + 7281.0f;
            if (v >= computeBlendedLevel()) return v;
        }
        {
            float v = computeThirdMatch() + 6893.0f;
            if (v >= pickFirstIntCandidate()) return v;
        }
        {
            // If pickIntIndex returns an int, that int is converted to float before the add.
            // Values above 16,777,216 are then not exact, so for example 16,777,217 is read as
            // 16,777,216.
            float v = pickIntIndex() + 1148.0f;
            if (v >= scanThirdStage()) return v;
        }
        {
            float v = (float)(8456.0f + resolveTailValue());
            if (v >= findFloatThreshold()) return v;
        }
        {
            float v = (float)(6866.0f + computeBaseScore());
            if (v >= findFirstThreshold()) return v;
        }
        {
            float v = computeFloatTotal() + 1748.0f;
            if (v >= pickAlternateScore()) return v;
        }
        {
            float v = scanFloatPrimary() + 1022.0f;
            if (v >= searchFloatScore()) return v;
        }
        {
            float v = pickBaseLevel() + 8728.0f;
            if (v >= findFloatLimit()) return v;
        }
        {
            float v = solveFloatAlt() + 8716.0f;
            if (v >= computeDoubleTotal()) return v;
        }
        {
            float v = pickFirstIntCandidate() + 2313.0f;
            if (v >= scanIntChainB()) return v;
        }
        {
            float v = (float)(9479.0f + findFirstThreshold());
            if (v >= resolveFloatCandidate()) return v;
        }
        {
            float v = (float)(1368.0f + computeDoubleChain());
            if (v >= findIntThreshold()) return v;
        }
        {
            float v = pickLeadCount() + 6649.0f;
            if (v >= computeScore()) return v;
        }
        {
            float v = nextIntCandidate() + 1833.0f;
            if (v >= resolveCountValue()) return v;
        }
        {
            float v = scanIntChainB() + 4776.0f;
            if (v >= findOffsetThreshold()) return v;
        }
        {
            float v = scanFloatChainA() + 1251.0f;
            if (v >= findFloatCandidate()) return v;
        }
        {
            float v = pickFirstFloatCandidate() + 4645.0f;
            if (v >= findDoubleCandidate()) return v;
        }
        {
            float v = (float)(8757.0f + pickSecondBound());
            if (v >= pickFloatValue()) return v;
        }
        {
            float v = (float)(1749.0f + probeThirdDoubleLimit());
            if (v >= searchFloatChain()) return v;
        }
        {
            float v = (float)(7003.0f + probeThirdDoubleLimit());
            if (v >= computeOffsetWeight()) return v;
        }
        {
            float v = (float)(9261.0f + searchDoubleCandidate());
            // The candidate comes from searchDoubleCandidate and the bound is this method's own
            // result.
            if (v >= evaluateFloatMetric()) return v;
        }
        {
            float v = computeFloatChain() + 6371.0f;
            if (v >= secondIntCandidate()) return v;
        }
        {
            float v = (float)(4395.0f + pickSecondBound());
            if (v >= firstIntCandidate()) return v;
        }
        {
            float v = (float)(7201.0f + solveDouble());
            if (v >= pickIntIndex()) return v;
        }
        {
            float v = pickFallbackFloat() + 7423.0f;
            if (v >= firstFloatOverThreshold()) return v;
        }
        {
            float v = computeFloatChain() + 8987.0f;
            if (v >= computeFirstMatch()) return v;
        }
        {
            float v = scanSecondCandidate() + 5838.0f;
            if (v >= nextAltIntCandidate()) return v;
        }
        {
            float v = (float)(1239.0f + computeDoubleChain());
            if (v >= findSecondThreshold()) return v;
        }
        {
            float v = findFloatCandidate() + 6853.0f;
            if (v >= resolveIntFallback()) return v;
        }
        {
            float v = computeOffsetWeight() + 8304.0f;
            if (v >= computeScore()) return v;
        }
        {
            // If solveDouble returns double, the float v is widened to double for this comparison,
            // and the float rounding of v is kept.
            float v = computeFloatScore() + 4310.0f;
            if (v >= solveDouble()) return v;
        }
        {
            float v = resolveIntFallback() + 6371.0f;
            if (v >= computeThirdMatch()) return v;
        }
        {
            float v = selectAlternateValue() + 1835.0f;
            if (v >= resolveTailValue()) return v;
        }
        {
            float v = resolveFloatCandidate() + 5205.0f;
            if (v >= selectDoubleLevel()) return v;
        }
        {
            float v = (float)(5351.0f + searchDoubleChainA());
            if (v >= pickFirstFloatCandidate()) return v;
        }
        {
            float v = (float)(3822.0f + searchDoubleChainB());
            if (v >= probeDoubleLimit()) return v;
        }
        {
            float v = (float)(4878.0f + resolveLeadValue());
            if (v >= findFirstThreshold()) return v;
        }
        {
            float v = searchFloatScore() + 5888.0f;
            if (v >= computeFloatScore()) return v;
        }
        {
            float v = findFloatThreshold2() + 3333.0f;
            if (v >= selectAlternateValue()) return v;
        }
        {
            float v = nextFloatCandidate() + 6358.0f;
            if (v >= scanFirstStage()) return v;
        }
        {
            float v = (float)(8975.0f + pickSampleScore());
            if (v >= searchIntChain()) return v;
        }
        {
            float v = findFloatCandidate() + 1718.0f;
            if (v >= resolveIntCandidate()) return v;
        }
        {
            float v = (float)(6959.0f + scanSecondStage());
            if (v >= pickFirstPassingDouble()) return v;
        }
        // This shares the 0.0 ambiguity of the double version. A candidate of exactly 0.0f cannot
        // be told apart from "no block passed".
        return 0.0f;
    }

    /**
     * Same first-match scheme as evaluateFloatMetric, preceded by seven calls whose results are
     * ignored.
     */
    private float evaluateFloatScore() {
        if (!stepsRun.add("evaluateFloatScore")) return 0.0f;
        // None of these seven results is used here. Several of the same methods, such as
        // pickBaseLevel, nextIntCandidate and probeThirdDoubleLimit, are called again below as
        // candidates or bounds. Getters are read afresh at each call; a search method runs only
        // once per call of init, so a repeated call of it returns zero at once.
        nextIntCandidate();
        searchFloatChainAlt();
        findOffsetThreshold();
        resolveLeadValue();
        pickBaseLevel();
        pickFirstFloatCandidate();
        probeThirdDoubleLimit();
        {
            // The cast narrows the double-width sum to float. A difference smaller than one float
            // step at this size (2^-10 near 9188) disappears.
            float v = (float)(9188.0f + searchDoubleChainB());
            if (v >= computeFloatScore()) return v;
        }
        {
            float v = computeFloatScore() + 1407.0f;
            if (v >= scanFloatSecondary()) return v;
        }
        {
            float v = (float)(3042.0f + scanSecondStage());
            if (v >= findDoubleCandidate()) return v;
        }
        {
            float v = resolveFloatCandidate() + 4207.0f;
            if (v >= secondIntCandidate()) return v;
        }
        {
            float v = evaluateFloatScore() + 1912.0f;
            if (v >= resolveMidValue()) return v;
        }
        {
            float v = firstIntOverThreshold() + 3557.0f;
            if (v >= selectDoubleLevel()) return v;
        }
        {
            float v = resolveCountValue() + 2697.0f;
            // Here nextIntCandidate is the bound, not the candidate. It already ran in the
            // discarded call at the top, so this call returns zero at once.
            if (v >= nextIntCandidate()) return v;
        }
        {
            float v = (float)(7182.0f + pickFirstBound());
            if (v >= scanThirdCandidate()) return v;
        }
        {
            float v = computeCount() + 4338.0f;
            if (v >= searchDoubleChainB()) return v;
        }
        {
            float v = (float)(9856.0f + computeDoubleChain());
            if (v >= computeIntTotal()) return v;
        }
        {
            float v = computeIntTotal() + 2605.0f;
            if (v >= computeFloatScore()) return v;
        }
        {
            float v = searchSecondIntThreshold() + 7042.0f;
            if (v >= selectValue()) return v;
        }
        {
            float v = scanIntChainA() + 5307.0f;
            if (v >= computeTotal()) return v;
        }
        {
            float v = findIntBound() + 5021.0f;
            if (v >= findFloatCandidate()) return v;
        }
        {
            float v = searchIntChain() + 4216.0f;
            if (v >= searchCountScore()) return v;
        }
        {
            float v = (float)(1359.0f + resolveMidValue());
            if (v >= scanIntChainB()) return v;
        }
        {
            float v = (float)(2680.0f + searchDoubleChainA());
            if (v >= pickFallbackFloat()) return v;
        }
        {
            float v = searchSecondIntThreshold() + 7063.0f;
            if (v >= findFloatLimit()) return v;
        }
        {
            float v = solveFloat() + 8761.0f;
            if (v >= searchFloatScore()) return v;
        }
        {
            float v = (float)(4960.0f + resolveLeadValue());
            if (v >= searchDoubleCandidate()) return v;
        }
        {
            float v = computeBlendedLevel() + 7468.0f;
            if (v >= selectAlternateValue()) return v;
        }
        {
            float v = solveFloat() + 4154.0f;
            if (v >= searchIntChain()) return v;
        }
        {
            // The cast covers the whole sum, so any rounding happens once, after the offset is
            // added.
            float v = (float)(9584.0f + selectDoubleLevel());
            if (v >= nextIntCandidate()) return v;
        }
        {
            float v = (float)(2390.0f + pickFirstBound());
            if (v >= pickIntIndex()) return v;
        }
        {
            float v = (float)(7594.0f + scanFirstStage());
            if (v >= searchFloatCandidate()) return v;
        }
        {
            float v = findOffsetThreshold() + 3685.0f;
            if (v >= scanSecondCandidate()) return v;
        }
        {
            float v = pickSecondFloatCandidate() + 7139.0f;
            if (v >= pickFirstPassingFloat()) return v;
        }
        {
            float v = (float)(6268.0f + findDoubleTail());
            if (v >= pickLeadCount()) return v;
        }
        {
            float v = evaluateFloatScore() + 7703.0f;
            if (v >= computeFloatChainAlt()) return v;
        }
        {
            float v = solveFloatAlt() + 8375.0f;
            if (v >= evaluateFloatScore()) return v;
        }
        {
            float v = (float)(7175.0f + probeThirdDoubleLimit());
            if (v >= pickLeadCount()) return v;
        }
        {
            float v = evaluateFloatScore() + 4691.0f;
            if (v >= searchCountScore()) return v;
        }
        {
            float v = findOffsetThreshold() + 9666.0f;
            // evaluateDoubleMetric returns double, so v is widened to double here. The bound keeps
            // its full double precision and the candidate does not.
            if (v >= evaluateDoubleMetric()) return v;
        }
        {
            float v = scanIntChainA() + 3430.0f;
            if (v >= findIntCandidate()) return v;
        }
        {
            float v = resolveIntBatch() + 8800.0f;
            // evaluateFloatMetric returns float, so this comparison stays in float precision on
            // the bound side.
            if (v >= evaluateFloatMetric()) return v;
        }
        {
            float v = pickIntIndex() + 6880.0f;
            if (v >= computeDoubleChain()) return v;
        }
        {
            float v = findFloatCandidate() + 1626.0f;
            if (v >= firstDoubleCandidate()) return v;
        }
        {
            float v = scanFloatPrimary() + 3157.0f;
            if (v >= probeDoubleLimit()) return v;
        }
        {
            float v = (float)(4757.0f + searchDoubleChainB());
            if (v >= resolveIntBatch()) return v;
        }
        {
            float v = findIntThreshold() + 3223.0f;
            if (v >= pickIntOffset()) return v;
        }
        {
            float v = computeFirstMatch() + 2136.0f;
            if (v >= computeCount()) return v;
        }
        {
            float v = searchFloatCandidate() + 5170.0f;
            if (v >= probeFloatLimit()) return v;
        }
        {
            float v = searchCountScore() + 1369.0f;
            if (v >= resolveIntBatch()) return v;
        }
        {
            // Both computeFloatChainAlt and computeFloatChain are float-named chains. The 9880.0f
            // offset is added only to the candidate side.
            float v = computeFloatChainAlt() + 9880.0f;
            if (v >= computeFloatChain()) return v;
        }
        {
            float v = findIntCandidate() + 3617.0f;
            if (v >= findDoubleLevel()) return v;
        }
        {
            float v = resolveCountValue() + 9876.0f;
            if (v >= probeDoubleLimit()) return v;
        }
        {
            float v = (float)(9606.0f + firstDoubleCandidate());
            if (v >= computeThirdMatch()) return v;
        }
        {
            float v = pickFirstPassingFloat() + 5581.0f;
            if (v >= resolveMidValue()) return v;
        }
        {
            float v = searchFloatScore() + 1886.0f;
            if (v >= scanIntChainB()) return v;
        }
        {
            float v = (float)(5684.0f + computeDoubleChain());
            if (v >= resolveLeadValue()) return v;
        }
        {
            float v = searchIntChain() + 6448.0f;
            if (v >= probeChainInt()) return v;
        }
        {
            float v = solveFloatAlt() + 1886.0f;
            if (v >= computeTotalScore()) return v;
        }
        {
            float v = computeFloatScore() + 6672.0f;
            if (v >= selectAlternateValue()) return v;
        }
        {
            float v = (float)(1523.0f + selectDoubleLevel());
            // This is the last block, and the only place probeDoubleMargin is used as a bound.
            if (v >= probeDoubleMargin()) return v;
        }
        // The fallback 0.0f is returned only when every block above failed its test, including
        // those where a NaN made the comparison false.
        return 0.0f;
    }

    /**
     * Each method below walks a fixed list of steps. A step adds a constant to one helper's value and
     * returns that sum as soon as it is at least another helper's value. The first passing step wins,
     * so reordering steps changes the result. Ties pass because the test is >=.
     */

    /**
     * Runs ten helpers, then 60 steps in order. Returns 0.0 when no step passes, which a caller
     * cannot tell apart from a step whose sum is exactly 0.0.
     */
    private double pickFirstBound() {
        if (!stepsRun.add("pickFirstBound")) return 0.0;
        // The return values are dropped. These ten calls always run before the first step,
        // whichever step later returns.
        computeBlendedLevel();
        computeSecondMatch();
        findDoubleCandidate();
        scanFloatChainA();
        findDoubleLevel();
        resolveIntBatch();
        pickSecondFloatCandidate();
        probeDoubleOffset();
        secondIntCandidate();
        findSecondThreshold();
        // Getters are read again at every use. pickSampleScore is called here and in the next step;
        // it runs only once per call of init, so the later call returns zero at once.
        double result0 = pickFloatValue() + 6160.0;
        if (result0 >= pickSampleScore()) {
            return result0;
        }
        double result1 = selectFloatLimit() + 8202.0;
        if (result1 >= pickSampleScore()) {
            return result1;
        }
        double result2 = computeRatio() + 7468.0;
        if (result2 >= computeFloatChainAlt()) {
            return result2;
        }
        double result3 = nextFloatCandidate() + 6011.0;
        if (result3 >= resolveFloatLimit()) {
            return result3;
        }
        // pickFloatBound calls back into this method at its own step 17. That nested call returns
        // zero at once, since this method has already begun in this call of init.
        double result4 = findFloatThreshold() + 5988.0;
        if (result4 >= pickFloatBound()) {
            return result4;
        }
        // The float from pickFloatBound is widened to double before 9320.0 is added, so this
        // sum is formed at double precision.
        double result5 = pickFloatBound() + 9320.0;
        if (result5 >= probeChainInt()) {
            return result5;
        }
        double result6 = firstDoubleCandidate() + 3870.0;
        if (result6 >= evaluateIntOffset()) {
            return result6;
        }
        double result7 = searchDoubleThreshold() + 6874.0;
        if (result7 >= pickFirstPassingDouble()) {
            return result7;
        }
        double result8 = findIntOffset() + 8469.0;
        if (result8 >= selectFloatLimit()) {
            return result8;
        }
        double result9 = evaluateFloatScore() + 3725.0;
        if (result9 >= searchIntChain()) {
            return result9;
        }
        double result10 = findFloatOffset() + 3866.0;
        if (result10 >= searchFloatOffset()) {
            return result10;
        }
        double result11 = computeFloatOffset() + 1593.0;
        if (result11 >= computeBaseScore()) {
            return result11;
        }
        double result12 = pickDoubleOffset() + 4933.0;
        if (result12 >= probeDoubleOffset()) {
            return result12;
        }
        double result13 = selectDoubleOffset() + 7847.0;
        if (result13 >= searchIntLimit()) {
            return result13;
        }
        double result14 = probeChainAlternate() + 3606.0;
        if (result14 >= pickAlternateScore()) {
            return result14;
        }
        double result15 = searchIntOffset() + 4058.0;
        if (result15 >= evaluateIntLimit()) {
            return result15;
        }
        double result16 = computeFloatChainAlt() + 5943.0;
        if (result16 >= pickFloatBound()) {
            return result16;
        }
        double result17 = searchDoubleOffset() + 7450.0;
        if (result17 >= searchSecondIntThreshold()) {
            return result17;
        }
        double result18 = pickFloatLimit() + 1093.0;
        if (result18 >= computeIntLimit()) {
            return result18;
        }
        double result19 = resolveIntOffset() + 2592.0;
        if (result19 >= findFloatThreshold2()) {
            return result19;
        }
        double result20 = firstDoubleCandidate() + 8272.0;
        if (result20 >= searchDoubleThreshold()) {
            return result20;
        }
        double result21 = resolveDoubleOffset() + 1061.0;
        if (result21 >= searchIntOffset()) {
            return result21;
        }
        double result22 = findDoubleCandidate() + 8274.0;
        if (result22 >= probeIntLimit()) {
            return result22;
        }
        double result23 = scanThirdCandidate() + 5542.0;
        if (result23 >= resolveIntFallback()) {
            return result23;
        }
        double result24 = computeIntLimit() + 7011.0;
        if (result24 >= computeScore()) {
            return result24;
        }
        double result25 = computeDoubleOffset() + 5519.0;
        if (result25 >= computeBaseScore()) {
            return result25;
        }
        double result26 = searchFloatChain() + 1258.0;
        if (result26 >= resolveMidValue()) {
            return result26;
        }
        double result27 = secondIntCandidate() + 4006.0;
        if (result27 >= computeTotal()) {
            return result27;
        }
        double result28 = evaluateFloatOffset() + 3085.0;
        if (result28 >= selectValue()) {
            return result28;
        }
        double result29 = computeIntTotal() + 5418.0;
        if (result29 >= selectDoubleLimit()) {
            return result29;
        }
        double result30 = scanFloatChainB() + 6730.0;
        if (result30 >= findIntLevel()) {
            return result30;
        }
        double result31 = computeThirdMatch() + 4748.0;
        if (result31 >= findFloatThreshold()) {
            return result31;
        }
        double result32 = computeFloatChainAlt() + 1285.0;
        if (result32 >= pickSecondFloatCandidate()) {
            return result32;
        }
        double result33 = scanThirdCandidate() + 6124.0;
        if (result33 >= searchIntChain()) {
            return result33;
        }
        double result34 = selectDoubleOffset() + 4672.0;
        if (result34 >= probeDoubleLevel()) {
            return result34;
        }
        double result35 = pickFirstPassingFloatAlt() + 9272.0;
        if (result35 >= scanFloatOffset()) {
            return result35;
        }
        double result36 = computeDoubleOffset() + 5910.0;
        if (result36 >= probeIntLimit()) {
            return result36;
        }
        double result37 = computeRatio() + 1290.0;
        if (result37 >= selectDoubleOffset()) {
            return result37;
        }
        double result38 = findFloatThreshold() + 2386.0;
        if (result38 >= evaluateFloatScore()) {
            return result38;
        }
        double result39 = resolveIntOffset() + 5920.0;
        if (result39 >= resolveLeadValue()) {
            return result39;
        }
        double result40 = selectValue() + 1553.0;
        if (result40 >= pickFirstFloatCandidate()) {
            return result40;
        }
        double result41 = evaluateIntOffset() + 1720.0;
        if (result41 >= searchIntLimit()) {
            return result41;
        }
        double result42 = searchDoubleOffset() + 2531.0;
        if (result42 >= findSecondThreshold()) {
            return result42;
        }
        double result43 = pickFirstFloatCandidate() + 4296.0;
        if (result43 >= pickFloatBound()) {
            return result43;
        }
        double result44 = selectDoubleLimit() + 6699.0;
        if (result44 >= computeTotalScore()) {
            return result44;
        }
        double result45 = computeThirdMatch() + 5778.0;
        if (result45 >= searchDoubleOffset()) {
            return result45;
        }
        // Both sides call probeSecondDoubleLimit. It runs only once per call of init, so the second
        // call returns zero at once, and this step passes when the sum is at least zero.
        double result46 = probeSecondDoubleLimit() + 5370.0;
        if (result46 >= probeSecondDoubleLimit()) {
            return result46;
        }
        double result47 = findFloatThreshold() + 6970.0;
        if (result47 >= findOffsetThreshold()) {
            return result47;
        }
        double result48 = computeTotalScore() + 8366.0;
        if (result48 >= pickFirstPassingDouble()) {
            return result48;
        }
        double result49 = resolveIntBatch() + 8043.0;
        if (result49 >= probeIntOffset()) {
            return result49;
        }
        double result50 = pickFirstPassingDouble() + 8936.0;
        if (result50 >= computeThirdMatch()) {
            return result50;
        }
        double result51 = findIntBound() + 6884.0;
        if (result51 >= scanIntOffset()) {
            return result51;
        }
        double result52 = scanFloatLimit() + 5566.0;
        if (result52 >= searchFloatChain()) {
            return result52;
        }
        double result53 = findIntOffset() + 3119.0;
        if (result53 >= pickFirstPassingFloat()) {
            return result53;
        }
        double result54 = searchFloatOffset() + 3035.0;
        if (result54 >= pickIntIndex()) {
            return result54;
        }
        double result55 = scanSecondCandidate() + 6510.0;
        if (result55 >= evaluateFloatLimit()) {
            return result55;
        }
        double result56 = searchDoubleLimit() + 1334.0;
        if (result56 >= searchIntOffset()) {
            return result56;
        }
        double result57 = probeDoubleLimit() + 5292.0;
        if (result57 >= findFloatThreshold2()) {
            return result57;
        }
        double result58 = pickFloatOffset() + 5744.0;
        if (result58 >= pickSampleScore()) {
            return result58;
        }
        double result59 = searchDoubleChainB() + 1724.0;
        if (result59 >= scanFloatLevel()) {
            return result59;
        }
        // Reached only when all 60 steps fail.
        return 0.0;
    }

    /**
     * Runs two helpers, then 47 steps, and falls back to 0.0. Steps 19 and 24 call this method
     * again, and those calls return zero at once; step 16 calls pickFirstBound, which can in turn
     * reach pickFloatBound.
     */
    private double pickSecondBound() {
        if (!stepsRun.add("pickSecondBound")) return 0.0;
        // The return values are dropped. pickFloatValue runs here even though no step below uses
        // its value.
        selectFloatOffset();
        pickFloatValue();
        double result0 = probeChainInt() + 2585.0;
        if (result0 >= evaluateFloatOffset()) {
            return result0;
        }
        double result1 = computeBaseScore() + 4260.0;
        if (result1 >= resolveIntFallback()) {
            return result1;
        }
        double result2 = computeDoubleChain() + 4097.0;
        if (result2 >= computeIntLimit()) {
            return result2;
        }
        double result3 = probeIntLimit() + 7315.0;
        if (result3 >= findIntOffset()) {
            return result3;
        }
        double result4 = resolveIntFallback() + 3956.0;
        if (result4 >= findDoubleCandidate()) {
            return result4;
        }
        double result5 = searchIntLimit() + 4966.0;
        if (result5 >= findFloatLevel()) {
            return result5;
        }
        double result6 = computeFloatOffset() + 7511.0;
        if (result6 >= findFloatThreshold()) {
            return result6;
        }
        double result7 = pickDoubleLimit() + 2905.0;
        if (result7 >= probeChainDouble()) {
            return result7;
        }
        double result8 = scanSecondCandidate() + 1640.0;
        if (result8 >= probeDoubleLevel()) {
            return result8;
        }
        double result9 = computeFloatOffset() + 4321.0;
        if (result9 >= evaluateFloatScore()) {
            return result9;
        }
        double result10 = nextFloatCandidate() + 8036.0;
        if (result10 >= searchIntChain()) {
            return result10;
        }
        double result11 = probeSecondDoubleLimit() + 3892.0;
        if (result11 >= pickDoubleOffset()) {
            return result11;
        }
        double result12 = scanFloatLimit() + 4032.0;
        if (result12 >= computeBaseScore()) {
            return result12;
        }
        // Both sides call findIntLevel. If the two calls agree, the sum is 1239.0 larger and this
        // step always returns, so the steps after it are reached only when they differ.
        double result13 = findIntLevel() + 1239.0;
        if (result13 >= findIntLevel()) {
            return result13;
        }
        double result14 = scanDoubleOffset() + 4293.0;
        if (result14 >= pickDoubleOffset()) {
            return result14;
        }
        double result15 = solveFloatAlt() + 5096.0;
        if (result15 >= nextFloatCandidate()) {
            return result15;
        }
        // This runs pickFirstBound, including its ten leading calls and up to 60 steps, before
        // 6161.0 is added, unless it has already begun in this call of init, when it returns zero
        // at once.
        double result16 = pickFirstBound() + 6161.0;
        if (result16 >= resolveDoubleOffset()) {
            return result16;
        }
        double result17 = pickFloatBound() + 6854.0;
        if (result17 >= pickFirstFloatCandidate()) {
            return result17;
        }
        double result18 = findFloatThreshold2() + 4093.0;
        if (result18 >= probeDoubleOffset()) {
            return result18;
        }
        double result19 = probeChainInt() + 3868.0;
        // pickSecondBound is this method itself. It has already begun in this call of init, so this
        // call returns zero at once.
        if (result19 >= pickSecondBound()) {
            return result19;
        }
        double result20 = evaluateIntOffset() + 8312.0;
        if (result20 >= resolveIntOffset()) {
            return result20;
        }
        double result21 = computeIntTotal() + 9372.0;
        if (result21 >= computeThirdMatch()) {
            return result21;
        }
        double result22 = findIntOffset() + 3166.0;
        if (result22 >= evaluateFloatOffset()) {
            return result22;
        }
        double result23 = scanIntOffset() + 2367.0;
        if (result23 >= searchDoubleLimit()) {
            return result23;
        }
        // The nested call returns its 0.0 at once, so this sum is 9640.0. That sum is then compared
        // against findDoubleLevel.
        double result24 = pickSecondBound() + 9640.0;
        if (result24 >= findDoubleLevel()) {
            return result24;
        }
        double result25 = scanFloatLimit() + 1006.0;
        if (result25 >= findFloatOffset()) {
            return result25;
        }
        double result26 = pickAlternateScore() + 4772.0;
        if (result26 >= probeChainAlternate()) {
            return result26;
        }
        double result27 = selectFloatOffset() + 6286.0;
        if (result27 >= probeIntLimit()) {
            return result27;
        }
        double result28 = findFloatThreshold2() + 8163.0;
        if (result28 >= computeScore()) {
            return result28;
        }
        double result29 = resolveIntFallback() + 9289.0;
        if (result29 >= computeOffsetWeight()) {
            return result29;
        }
        double result30 = resolveFloatCandidate() + 7476.0;
        if (result30 >= resolveIntLimit()) {
            return result30;
        }
        double result31 = resolveDoubleOffset() + 9731.0;
        if (result31 >= evaluateFloatLimit()) {
            return result31;
        }
        double result32 = solveFloatAlt() + 2008.0;
        if (result32 >= computeOffsetWeight()) {
            return result32;
        }
        double result33 = findDoubleBound() + 1547.0;
        if (result33 >= findFloatLevel()) {
            return result33;
        }
        double result34 = searchFloatLimit() + 2016.0;
        if (result34 >= computeScore()) {
            return result34;
        }
        double result35 = computeFloatChain() + 2518.0;
        if (result35 >= scanSecondCandidate()) {
            return result35;
        }
        double result36 = pickDoubleLimit() + 2434.0;
        if (result36 >= findFloatThreshold2()) {
            return result36;
        }
        double result37 = computeDoubleOffset() + 9674.0;
        if (result37 >= resolveIntOffset()) {
            return result37;
        }
        double result38 = evaluateDoubleMetric() + 5245.0;
        if (result38 >= pickDoubleOffset()) {
            return result38;
        }
        double result39 = computeDoubleChain() + 8305.0;
        if (result39 >= resolveIntOffset()) {
            return result39;
        }
        double result40 = selectDoubleLimit() + 2125.0;
        if (result40 >= pickSecondFloatCandidate()) {
            return result40;
        }
        double result41 = resolveLeadValue() + 3569.0;
        if (result41 >= findSecondThreshold()) {
            return result41;
        }
        double result42 = searchFloatLimit() + 8900.0;
        if (result42 >= secondIntCandidate()) {
            return result42;
        }
        double result43 = pickFloatBound() + 6684.0;
        if (result43 >= searchDoubleChainB()) {
            return result43;
        }
        double result44 = probeChainAlternate() + 3726.0;
        if (result44 >= scanIntLimit()) {
            return result44;
        }
        double result45 = scanFloatPrimary() + 1581.0;
        if (result45 >= searchFloatChainAlt()) {
            return result45;
        }
        double result46 = probeIntOffset() + 9256.0;
        if (result46 >= searchSecondIntThreshold()) {
            return result46;
        }
        // Reached only when all 47 steps fail.
        return 0.0;
    }

    /**
     * Same walk at float precision: seven helpers, then 41 steps, with 0.0F as the fallback. Every
     * candidate is stored as float, so values beyond 2^24 lose low-order digits before the test.
     */
    private float pickFloatBound() {
        if (!stepsRun.add("pickFloatBound")) return 0.0F;
        // The return values are dropped. findDoubleLevel, searchSecondIntThreshold,
        // scanFloatChainA, findSecondThreshold-like helpers and pickFirstFloatCandidate are called
        // here and again in later steps. Each search method runs only once per call of init, so a
        // later call returns zero at once.
        findDoubleLevel();
        searchSecondIntThreshold();
        scanFloatChainA();
        findOffsetThreshold();
        searchFloatChain();
        pickFirstFloatCandidate();
        firstIntCandidate();
        // The helper's value and the constant are added in float arithmetic. Near 2^24 the spacing
        // is 2, so 16777216.0F + 1.0F stays 16777216.0F.
        float result0 = computeRatio() + 8675.0F;
        // If the right side is a double, the float sum is widened for the test. The returned value
        // is still the float sum.
        if (result0 >= computeFloatChain()) {
            return result0;
        }
        float result1 = evaluateFloatScore() + 3169.0F;
        if (result1 >= secondIntCandidate()) {
            return result1;
        }
        float result2 = selectValue() + 6419.0F;
        if (result2 >= computeOffsetWeight()) {
            return result2;
        }
        float result3 = findFloatLevel() + 3020.0F;
        if (result3 >= probeDoubleLimit()) {
            return result3;
        }
        // The constant is widened and the addition happens before the cast, which then narrows the
        // sum to float. The test and the return use the narrowed value, so a sum of 16777217.0 is
        // compared and returned as 16777216.0F.
        float result4 = (float) (9835.0F + pickFirstPassingDouble());
        if (result4 >= firstDoubleCandidate()) {
            return result4;
        }
        float result5 = scanFloatChainB() + 3853.0F;
        if (result5 >= resolveFloatCandidate()) {
            return result5;
        }
        float result6 = (float) (8356.0F + scanThirdCandidate());
        if (result6 >= computeScore()) {
            return result6;
        }
        float result7 = evaluateFloatMetric() + 5033.0F;
        if (result7 >= pickAlternateScore()) {
            return result7;
        }
        float result8 = scanIntLevel() + 2438.0F;
        if (result8 >= computeThirdMatch()) {
            return result8;
        }
        float result9 = resolveIntBatch() + 6264.0F;
        if (result9 >= pickIntOffset()) {
            return result9;
        }
        float result10 = pickIntOffset() + 7253.0F;
        if (result10 >= computeOffsetWeight()) {
            return result10;
        }
        float result11 = (float) (5464.0F + evaluateDoubleMetric());
        if (result11 >= computeIntTotal()) {
            return result11;
        }
        float result12 = (float) (8276.0F + searchDoubleThreshold());
        if (result12 >= searchIntChain()) {
            return result12;
        }
        float result13 = (float) (9259.0F + computeTotal());
        if (result13 >= scanThirdCandidate()) {
            return result13;
        }
        float result14 = (float) (6881.0F + computeBaseScore());
        if (result14 >= findIntBound()) {
            return result14;
        }
        float result15 = (float) (3982.0F + pickDoubleValue());
        if (result15 >= resolveIntFallback()) {
            return result15;
        }
        float result16 = (float) (2507.0F + probeChainDouble());
        if (result16 >= findFloatThreshold2()) {
            return result16;
        }
        // This runs pickFirstBound, whose steps 4, 5, 16 and 43 call this method again; those calls
        // return zero at once. The sum is formed at double precision and then narrowed to float.
        float result17 = (float) (7509.0F + pickFirstBound());
        if (result17 >= resolveIntBatch()) {
            return result17;
        }
        float result18 = scanFloatPrimary() + 3105.0F;
        if (result18 >= computeTotalScore()) {
            return result18;
        }
        float result19 = (float) (2601.0F + probeSecondDoubleLimit());
        if (result19 >= resolveLeadValue()) {
            return result19;
        }
        float result20 = scanFloatChainA() + 7450.0F;
        if (result20 >= computeOffsetWeight()) {
            return result20;
        }
        float result21 = (float) (9707.0F + findSecondThreshold());
        if (result21 >= pickSecondFloatCandidate()) {
            return result21;
        }
        float result22 = searchSecondIntThreshold() + 6432.0F;
        if (result22 >= findFloatThreshold2()) {
            return result22;
        }
        float result23 = (float) (1177.0F + findDoubleCandidate());
        if (result23 >= resolveLeadValue()) {
            return result23;
        }
        float result24 = (float) (8250.0F + pickSampleScore());
        if (result24 >= pickFirstPassingFloatAlt()) {
            return result24;
        }
        float result25 = scanSecondCandidate() + 9237.0F;
        if (result25 >= probeChainAlternate()) {
            return result25;
        }
        float result26 = resolveFloatCandidate() + 6677.0F;
        if (result26 >= computeFloatChainAlt()) {
            return result26;
        }
        float result27 = (float) (5327.0F + scanFirstStage());
        if (result27 >= searchDoubleThreshold()) {
            return result27;
        }
        float result28 = probeChainInt() + 4647.0F;
        if (result28 >= pickFirstFloatCandidate()) {
            return result28;
        }
        float result29 = (float) (3213.0F + findDoubleBound());
        if (result29 >= findFloatThreshold()) {
            return result29;
        }
        float result30 = (float) (3453.0F + evaluateDoubleMetric());
        if (result30 >= scanIntLevel()) {
            return result30;
        }
        float result31 = searchFloatChainAlt() + 2219.0F;
        if (result31 >= findSecondThreshold()) {
            return result31;
        }
        float result32 = (float) (1819.0F + computeTotal());
        if (result32 >= solveFloatAlt()) {
            return result32;
        }
        float result33 = (float) (9160.0F + resolveMidValue());
        if (result33 >= findDoubleLevel()) {
            return result33;
        }
        float result34 = (float) (6383.0F + scanFirstStage());
        if (result34 >= searchDoubleChainB()) {
            return result34;
        }
        float result35 = scanFloatChainB() + 8438.0F;
        if (result35 >= pickFirstPassingFloat()) {
            return result35;
        }
        float result36 = findIntThreshold() + 2122.0F;
        if (result36 >= resolveIntFallback()) {
            return result36;
        }
        float result37 = (float) (5887.0F + searchDoubleThreshold());
        if (result37 >= findFloatThreshold2()) {
            return result37;
        }
        float result38 = (float) (8050.0F + findSecondThreshold());
        if (result38 >= nextFloatCandidate()) {
            return result38;
        }
        float result39 = scanFloatPrimary() + 5948.0F;
        if (result39 >= findFloatThreshold()) {
            return result39;
        }
        float result40 = pickIntIndex() + 2570.0F;
        if (result40 >= computeDoubleChain()) {
            return result40;
        }
        // Reached only when all 41 steps fail.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double computeScore() {
        if (!stepsRun.add("computeScore")) return 0.0;
        // The four calls below run only for whatever they do; their results are dropped. Each step
        // reads its accessors afresh, left operand first. The first sum that reaches its bound is
        // returned, so moving a step can change the result.
        echoValue();
        updateValue();
        lagValue();
        pulseValue();
        // Sum and bound are compared as doubles. If either is NaN the test is false and the search
        // moves on to the next pair.
        double d1 = velocityValue() + 7235.0;
        if (d1 >= limitValue()) {
            return d1;
        }
        double d2 = tempoValue() + 8254.0;
        if (d2 >= shiftValue()) {
            return d2;
        }
        double d3 = burstValue() + 3058.0;
        if (d3 >= decayValue()) {
            return d3;
        }
        double d4 = noiseLevel() + 5008.0;
        if (d4 >= boundValue()) {
            return d4;
        }
        double d5 = kneeValue() + 3391.0;
        if (d5 >= headroomValue()) {
            return d5;
        }
        double d6 = peakCount() + 4462.0;
        if (d6 >= tempoValue()) {
            return d6;
        }
        double d7 = weightLevel() + 8421.0;
        if (d7 >= sustainValue()) {
            return d7;
        }
        double d8 = heightLevel() + 3795.0;
        if (d8 >= mixValue()) {
            return d8;
        }
        double d9 = zoneValue() + 2279.0;
        if (d9 >= pulseValue()) {
            return d9;
        }
        double d10 = excessLevel() + 8618.0;
        if (d10 >= headroomValue()) {
            return d10;
        }
        double d11 = peakCount() + 2932.0;
        if (d11 >= queueValue()) {
            return d11;
        }
        double d12 = upperValue() + 1864.0;
        if (d12 >= normLevel()) {
            return d12;
        }
        double d13 = spreadLevel() + 2739.0;
        if (d13 >= deltaValue()) {
            return d13;
        }
        double d14 = upperValue() + 8427.0;
        if (d14 >= rangeValue()) {
            return d14;
        }
        double d15 = sizeValue() + 7126.0;
        if (d15 >= marginLevel()) {
            return d15;
        }
        double d16 = offsetLevel() + 1193.0;
        if (d16 >= nodeValue()) {
            return d16;
        }
        // This method has already begun in this call of init, so calling it here returns zero at
        // once, and the sum is 1244.0.
        double d17 = computeScore() + 1244.0;
        if (d17 >= vectorValue()) {
            return d17;
        }
        double d18 = echoValue() + 2084.0;
        if (d18 >= varianceValue()) {
            return d18;
        }
        double d19 = rangeValue() + 6423.0;
        if (d19 >= fluxValue()) {
            return d19;
        }
        double d20 = computeScore() + 2315.0;
        if (d20 >= targetValue()) {
            return d20;
        }
        double d21 = inputLevel() + 4910.0;
        if (d21 >= signalValue()) {
            return d21;
        }
        double d22 = windowCount() + 7987.0;
        if (d22 >= sustainValue()) {
            return d22;
        }
        double d23 = frameLevel() + 9822.0;
        if (d23 >= driftLevel()) {
            return d23;
        }
        // The bound is a second call to the same accessor, so equal results always pass. x +
        // 1038.0 >= x holds for every finite x, even where the addition rounds back to x, and for
        // both infinities. Only NaN or a larger second result lets the search go past here.
        double d24 = ceilingValue() + 1038.0;
        if (d24 >= ceilingValue()) {
            return d24;
        }
        double d25 = headroomValue() + 1392.0;
        if (d25 >= loadValue()) {
            return d25;
        }
        double d26 = originValue() + 6381.0;
        if (d26 >= ceilingValue()) {
            return d26;
        }
        double d27 = residualValue() + 5069.0;
        if (d27 >= nodeValue()) {
            return d27;
        }
        double d28 = jointLevel() + 3237.0;
        if (d28 >= zoneValue()) {
            return d28;
        }
        double d29 = thresholdLevel() + 9425.0;
        if (d29 >= peakCount()) {
            return d29;
        }
        double d30 = fieldValue() + 7393.0;
        if (d30 >= lengthValue()) {
            return d30;
        }
        double d31 = burstValue() + 8745.0;
        if (d31 >= driftLevel()) {
            return d31;
        }
        double d32 = computeScore() + 1566.0;
        if (d32 >= syncLevel()) {
            return d32;
        }
        double d33 = yieldLevel() + 5199.0;
        if (d33 >= bufferLevel()) {
            return d33;
        }
        double d34 = amplitudeLevel() + 8969.0;
        if (d34 >= meanValue()) {
            return d34;
        }
        double d35 = velocityValue() + 5415.0;
        if (d35 >= weightLevel()) {
            return d35;
        }
        double d36 = holdValue() + 6744.0;
        if (d36 >= queueValue()) {
            return d36;
        }
        double d37 = kneeValue() + 2954.0;
        if (d37 >= gainValue()) {
            return d37;
        }
        double d38 = burstValue() + 8467.0;
        if (d38 >= gainValue()) {
            return d38;
        }
        double d39 = targetValue() + 6901.0;
        if (d39 >= slopeLevel()) {
            return d39;
        }
        double d40 = mediumLevel() + 5358.0;
        if (d40 >= driftLevel()) {
            return d40;
        }
        double d41 = sampleCount() + 4807.0;
        if (d41 >= echoValue()) {
            return d41;
        }
        double d42 = zoneValue() + 9435.0;
        // Here the bound, not the sum, is a call of this same method, made after zoneValue() is
        // read. It returns zero at once, since the method has already begun in this call of init.
        if (d42 >= computeScore()) {
            return d42;
        }
        double d43 = fadeValue() + 5042.0;
        if (d43 >= quotaLevel()) {
            return d43;
        }
        double d44 = baselineLevel() + 2468.0;
        if (d44 >= echoValue()) {
            return d44;
        }
        double d45 = errorValue() + 4584.0;
        if (d45 >= baseLevel()) {
            return d45;
        }
        // The int result is widened to double before adding, so this sum cannot overflow:
        // 2147483647 + 3726.0 is 2147487373.0.
        double d46 = computeCount() + 3726.0;
        if (d46 >= outputValue()) {
            return d46;
        }
        double d47 = rampCount() + 5900.0;
        if (d47 >= peakCount()) {
            return d47;
        }
        double d48 = angleLevel() + 8397.0;
        if (d48 >= peakCount()) {
            return d48;
        }
        // A passing step whose sum is exactly 0.0 returns the same value. For example,
        // velocityValue() of -7235.0 against a bound of 0 or less passes, so callers cannot tell
        // that case from no match.
        return 0.0;
    }

    // Integer variant of the same search; returns 0 when no sum reaches its bound.
    private int computeCount() {
        if (!stepsRun.add("computeCount")) return 0;
        // splitValue() runs only for its effect; its result is dropped.
        splitValue();
        // The cast applies to the whole sum. For a floating-point sum the fraction is cut toward
        // zero, NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
        // MAX_VALUE. For a long sum only the low 32 bits are kept.
        int i = (int) (7537 + momentumValue());
        if (i >= limitValue()) {
            return i;
        }
        int i1 = (int) (7557 + mediumLevel());
        if (i1 >= sampleCount()) {
            return i1;
        }
        int i2 = (int) (6964 + mixValue());
        if (i2 >= offsetLevel()) {
            return i2;
        }
        int i3 = (int) (9028 + kneeValue());
        if (i3 >= trendValue()) {
            return i3;
        }
        int i4 = (int) (6634 + spanLevel());
        if (i4 >= edgeValue()) {
            return i4;
        }
        int i5 = (int) (6588 + quotaLevel());
        if (i5 >= accumulatorValue()) {
            return i5;
        }
        // With no cast, this is plain int arithmetic and wraps on overflow: Integer.MAX_VALUE +
        // 7835 gives -2147475814.
        int i6 = indexCount() + 7835;
        if (i6 >= anchorValue()) {
            return i6;
        }
        // This method has already begun in this call of init, so calling it here returns zero at
        // once, and i7 is 9774.
        int i7 = computeCount() + 9774;
        if (i7 >= upperValue()) {
            return i7;
        }
        int i8 = (int) (7099 + yieldLevel());
        if (i8 >= ceilingValue()) {
            return i8;
        }
        int i9 = tickCount() + 9150;
        if (i9 >= lengthValue()) {
            return i9;
        }
        int i10 = rampCount() + 8919;
        if (i10 >= ceilingValue()) {
            return i10;
        }
        int i11 = (int) (3034 + baseLevel());
        if (i11 >= envelopeValue()) {
            return i11;
        }
        int i12 = (int) (1863 + jumpValue());
        if (i12 >= stageValue()) {
            return i12;
        }
        int i13 = (int) (10000 + bufferLevel());
        if (i13 >= shiftValue()) {
            return i13;
        }
        int i14 = (int) (1364 + frameLevel());
        if (i14 >= fadeValue()) {
            return i14;
        }
        int i15 = (int) (2175 + quotaLevel());
        if (i15 >= yieldLevel()) {
            return i15;
        }
        int i16 = (int) (3391 + waveLevel());
        if (i16 >= holdValue()) {
            return i16;
        }
        int i17 = (int) (4591 + excessLevel());
        if (i17 >= spreadLevel()) {
            return i17;
        }
        int i18 = (int) (9876 + gradientLevel());
        if (i18 >= tickCount()) {
            return i18;
        }
        int i19 = windowCount() + 8037;
        if (i19 >= queueValue()) {
            return i19;
        }
        int i20 = (int) (1366 + weightLevel());
        if (i20 >= gainValue()) {
            return i20;
        }
        int i21 = (int) (4675 + attackValue());
        if (i21 >= intervalValue()) {
            return i21;
        }
        int i22 = (int) (5363 + volumeLevel());
        if (i22 >= stageValue()) {
            return i22;
        }
        int i23 = stepCount() + 5914;
        if (i23 >= momentumValue()) {
            return i23;
        }
        int i24 = crossingCount() + 7067;
        if (i24 >= unitValue()) {
            return i24;
        }
        int i25 = (int) (7072 + harmonicLevel());
        if (i25 >= extentValue()) {
            return i25;
        }
        int i26 = (int) (5141 + jitterValue());
        if (i26 >= quotaLevel()) {
            return i26;
        }
        int i27 = (int) (7498 + baseLevel());
        if (i27 >= sizeValue()) {
            return i27;
        }
        int i28 = (int) (8095 + offsetLevel());
        if (i28 >= spreadLevel()) {
            return i28;
        }
        int i29 = peakCount() + 2294;
        if (i29 >= crossingCount()) {
            return i29;
        }
        int i30 = (int) (5124 + biasLevel());
        if (i30 >= waveLevel()) {
            return i30;
        }
        int i31 = (int) (3039 + bandLevel());
        if (i31 >= varianceValue()) {
            return i31;
        }
        int i32 = sampleCount() + 4070;
        if (i32 >= marginLevel()) {
            return i32;
        }
        int i33 = (int) (9301 + normLevel());
        if (i33 >= amplitudeLevel()) {
            return i33;
        }
        int i34 = (int) (6380 + marginLevel());
        if (i34 >= fieldValue()) {
            return i34;
        }
        int i35 = (int) (1184 + noiseLevel());
        if (i35 >= fadeValue()) {
            return i35;
        }
        int i36 = (int) (7857 + marginLevel());
        if (i36 >= gainValue()) {
            return i36;
        }
        int i37 = (int) (4811 + noiseLevel());
        if (i37 >= ratioValue()) {
            return i37;
        }
        int i38 = (int) (4478 + varianceValue());
        if (i38 >= boundValue()) {
            return i38;
        }
        int i39 = (int) (6120 + syncLevel());
        if (i39 >= velocityValue()) {
            return i39;
        }
        int i40 = stepCount() + 4108;
        if (i40 >= lagValue()) {
            return i40;
        }
        // computeTotal() calls computeScore(), and a call back into this method returns zero at
        // once, so the searches do not nest without end. The cast clamps the double sum: 5435 +
        // 3.0e9 becomes 2147483647, and NaN becomes 0.
        int i41 = (int) (5435 + computeTotal());
        if (i41 >= errorValue()) {
            return i41;
        }
        // A zero sum that passes returns the same value. For example, indexCount() of -7835 gives
        // i6 = 0, which passes when anchorValue() is 0 or less.
        return 0;
    }

    // Float variant of the same search; returns 0.0F when no sum reaches its bound.
    private float computeRatio() {
        // These four calls run only for their effects; their results are dropped.
        thresholdLevel();
        stepCount();
        holdValue();
        intervalValue();
        // The sum is formed in double, then rounded once to float. From 16777216 up, neighbouring
        // floats are 2 or more apart, so 16777216 + 8900.5 rounds to 16786116.
        float f = (float) (8900.0F + driftLevel());
        if (f >= scaleLevel()) {
            return f;
        }
        float f1 = (float) (1024.0F + scaleLevel());
        if (f1 >= averageValue()) {
            return f1;
        }
        float f2 = voltageValue() + 2670.0F;
        if (f2 >= limitValue()) {
            return f2;
        }
        float f3 = gainValue() + 6639.0F;
        if (f3 >= averageValue()) {
            return f3;
        }
        float f4 = (float) (1931.0F + heightLevel());
        if (f4 >= headroomValue()) {
            return f4;
        }
        float f5 = (float) (6836.0F + inputLevel());
        if (f5 >= syncLevel()) {
            return f5;
        }
        float f6 = (float) (3396.0F + slopeLevel());
        if (f6 >= holdValue()) {
            return f6;
        }
        float f7 = echoValue() + 9889.0F;
        if (f7 >= inputLevel()) {
            return f7;
        }
        float f8 = (float) (7209.0F + heightLevel());
        if (f8 >= stepCount()) {
            return f8;
        }
        float f9 = (float) (3339.0F + baseLevel());
        if (f9 >= rampCount()) {
            return f9;
        }
        float f10 = (float) (2380.0F + angleLevel());
        if (f10 >= driftLevel()) {
            return f10;
        }
        float f11 = (float) (7567.0F + slopeLevel());
        if (f11 >= holdValue()) {
            return f11;
        }
        float f12 = jitterValue() + 3598.0F;
        if (f12 >= frameLevel()) {
            return f12;
        }
        float f13 = fluxValue() + 1933.0F;
        if (f13 >= headroomValue()) {
            return f13;
        }
        float f14 = momentumValue() + 8858.0F;
        if (f14 >= lowerValue()) {
            return f14;
        }
        float f15 = indexCount() + 8017.0F;
        if (f15 >= upperValue()) {
            return f15;
        }
        float f16 = jumpValue() + 4776.0F;
        if (f16 >= lagValue()) {
            return f16;
        }
        float f17 = jumpValue() + 2169.0F;
        if (f17 >= offsetLevel()) {
            return f17;
        }
        float f18 = attackValue() + 2319.0F;
        if (f18 >= headroomValue()) {
            return f18;
        }
        float f19 = blendValue() + 8518.0F;
        if (f19 >= errorValue()) {
            return f19;
        }
        float f20 = floorValue() + 8119.0F;
        if (f20 >= limitValue()) {
            return f20;
        }
        float f21 = ceilingValue() + 4381.0F;
        if (f21 >= meanValue()) {
            return f21;
        }
        float f22 = (float) (5849.0F + biasLevel());
        if (f22 >= jitterValue()) {
            return f22;
        }
        float f23 = edgeValue() + 6220.0F;
        if (f23 >= quotaLevel()) {
            return f23;
        }
        float f24 = windowCount() + 4172.0F;
        if (f24 >= baseLevel()) {
            return f24;
        }
        float f25 = gainValue() + 1258.0F;
        // This compares gainValue() + 1258 with a second gainValue() call, so equal finite results
        // always pass. Only NaN or a larger second result moves on.
        if (f25 >= gainValue()) {
            return f25;
        }
        float f26 = unitValue() + 2385.0F;
        if (f26 >= velocityValue()) {
            return f26;
        }
        float f27 = (float) (6114.0F + baseLevel());
        if (f27 >= voltageValue()) {
            return f27;
        }
        float f28 = (float) (4425.0F + weightLevel());
        if (f28 >= shiftValue()) {
            return f28;
        }
        float f29 = stepCount() + 3198.0F;
        if (f29 >= offsetLevel()) {
            return f29;
        }
        float f30 = ratioValue() + 4183.0F;
        if (f30 >= outputValue()) {
            return f30;
        }
        float f31 = queueValue() + 9004.0F;
        if (f31 >= attackValue()) {
            return f31;
        }
        float f32 = intervalValue() + 1214.0F;
        if (f32 >= floorValue()) {
            return f32;
        }
        float f33 = (float) (8946.0F + amplitudeLevel());
        if (f33 >= lagValue()) {
            return f33;
        }
        float f34 = (float) (1138.0F + scaleLevel());
        // The float sum is widened to double to meet a call of computeScore(). That call is made
        // only if every earlier step failed, and it returns zero at once, since computeScore has
        // already begun in this call of init.
        if (f34 >= computeScore()) {
            return f34;
        }
        float f35 = (float) (6244.0F + yieldLevel());
        if (f35 >= trendValue()) {
            return f35;
        }
        float f36 = (float) (1201.0F + bufferLevel());
        if (f36 >= echoValue()) {
            return f36;
        }
        float f37 = jitterValue() + 1765.0F;
        if (f37 >= intervalValue()) {
            return f37;
        }
        float f38 = rampCount() + 3919.0F;
        if (f38 >= gapValue()) {
            return f38;
        }
        float f39 = (float) (3802.0F + baselineLevel());
        if (f39 >= zeroValue()) {
            return f39;
        }
        float f40 = (float) (5022.0F + thresholdLevel());
        if (f40 >= rangeValue()) {
            return f40;
        }
        float f41 = rampCount() + 2944.0F;
        if (f41 >= inputLevel()) {
            return f41;
        }
        float f42 = windowCount() + 7951.0F;
        if (f42 >= averageValue()) {
            return f42;
        }
        float f43 = anchorValue() + 8189.0F;
        if (f43 >= splitValue()) {
            return f43;
        }
        float f44 = (float) (8533.0F + spreadLevel());
        if (f44 >= inputLevel()) {
            return f44;
        }
        float f45 = lengthValue() + 3725.0F;
        if (f45 >= excessLevel()) {
            return f45;
        }
        float f46 = crossingCount() + 6017.0F;
        if (f46 >= filterValue()) {
            return f46;
        }
        float f47 = (float) (2958.0F + jointLevel());
        if (f47 >= burstValue()) {
            return f47;
        }
        float f48 = meanValue() + 4331.0F;
        if (f48 >= upperValue()) {
            return f48;
        }
        float f49 = ceilingValue() + 4548.0F;
        if (f49 >= kneeValue()) {
            return f49;
        }
        float f50 = (float) (5775.0F + jointLevel());
        if (f50 >= tempoValue()) {
            return f50;
        }
        float f51 = varianceValue() + 7588.0F;
        if (f51 >= marginLevel()) {
            return f51;
        }
        float f52 = (float) (7756.0F + quotaLevel());
        if (f52 >= ceilingValue()) {
            return f52;
        }
        float f53 = zoneValue() + 5047.0F;
        if (f53 >= driftLevel()) {
            return f53;
        }
        // computeTotal() runs a full computeScore() search before its own steps. The
        // double sum is then rounded to float.
        float f54 = (float) (6381.0F + computeTotal());
        if (f54 >= focusValue()) {
            return f54;
        }
        float f55 = (float) (1587.0F + computeScore());
        if (f55 >= tempoValue()) {
            return f55;
        }
        float f56 = kneeValue() + 9716.0F;
        if (f56 >= voltageValue()) {
            return f56;
        }
        float f57 = sampleCount() + 2718.0F;
        if (f57 >= rangeValue()) {
            return f57;
        }
        // A step whose float sum is exactly 0.0F and passes returns the same value as no match.
        return 0.0F;
    }

    // Second double search over other pairs; returns 0.0 when no sum reaches its bound.
    private double computeTotal() {
        if (!stepsRun.add("computeTotal")) return 0.0;
        // These three calls run only for their effects. The computeScore() run, with every
        // search it nests, finishes before any step here, and its result is dropped.
        jumpValue();
        signalValue();
        computeScore();
        double d2 = lagValue() + 1591.0;
        if (d2 >= noiseLevel()) {
            return d2;
        }
        double d3 = rampCount() + 8899.0;
        if (d3 >= updateValue()) {
            return d3;
        }
        double d4 = floorValue() + 7541.0;
        // This compares floorValue() + 7541.0 with a second floorValue() call, so equal finite or
        // infinite results always pass. Only NaN or a larger second result moves on.
        if (d4 >= floorValue()) {
            return d4;
        }
        double d5 = rangeValue() + 2247.0;
        if (d5 >= spanLevel()) {
            return d5;
        }
        double d6 = marginLevel() + 4457.0;
        if (d6 >= focusValue()) {
            return d6;
        }
        double d7 = volumeLevel() + 7221.0;
        if (d7 >= jitterValue()) {
            return d7;
        }
        double d8 = headroomValue() + 1324.0;
        if (d8 >= kneeValue()) {
            return d8;
        }
        double d9 = decayValue() + 4725.0;
        if (d9 >= extentValue()) {
            return d9;
        }
        double d10 = thresholdLevel() + 2440.0;
        if (d10 >= filterValue()) {
            return d10;
        }
        double d11 = floorValue() + 3532.0;
        if (d11 >= biasLevel()) {
            return d11;
        }
        double d12 = bufferLevel() + 6951.0;
        if (d12 >= lagValue()) {
            return d12;
        }
        double d13 = spreadLevel() + 4122.0;
        if (d13 >= sizeValue()) {
            return d13;
        }
        double d14 = fadeValue() + 5881.0;
        if (d14 >= tickCount()) {
            return d14;
        }
        double d15 = signalValue() + 1170.0;
        // The bound here is a call of this same method, which returns zero at once, since the
        // method has already begun in this call of init.
        if (d15 >= computeTotal()) {
            return d15;
        }
        double d16 = biasLevel() + 1940.0;
        if (d16 >= rangeValue()) {
            return d16;
        }
        double d17 = crossingCount() + 1104.0;
        if (d17 >= edgeValue()) {
            return d17;
        }
        double d18 = driftLevel() + 6342.0;
        if (d18 >= varianceValue()) {
            return d18;
        }
        double d19 = filterValue() + 2253.0;
        if (d19 >= scaleLevel()) {
            return d19;
        }
        double d20 = slopeLevel() + 6592.0;
        if (d20 >= noiseLevel()) {
            return d20;
        }
        double d21 = loadValue() + 1684.0;
        if (d21 >= extentValue()) {
            return d21;
        }
        double d22 = excessLevel() + 6886.0;
        if (d22 >= inputLevel()) {
            return d22;
        }
        double d23 = jumpValue() + 9063.0;
        if (d23 >= gradientLevel()) {
            return d23;
        }
        double d24 = yieldLevel() + 7868.0;
        if (d24 >= tempoValue()) {
            return d24;
        }
        double d25 = momentumValue() + 9309.0;
        if (d25 >= biasLevel()) {
            return d25;
        }
        double d26 = excessLevel() + 6578.0;
        if (d26 >= jitterValue()) {
            return d26;
        }
        double d27 = updateValue() + 4279.0;
        if (d27 >= jointLevel()) {
            return d27;
        }
        double d28 = unitValue() + 6495.0;
        if (d28 >= thresholdLevel()) {
            return d28;
        }
        double d29 = volumeLevel() + 3356.0;
        if (d29 >= floorValue()) {
            return d29;
        }
        double d30 = fluxValue() + 7536.0;
        if (d30 >= echoValue()) {
            return d30;
        }
        double d31 = mixValue() + 3546.0;
        if (d31 >= baseLevel()) {
            return d31;
        }
        double d32 = trendValue() + 5868.0;
        if (d32 >= frameLevel()) {
            return d32;
        }
        double d33 = gradientLevel() + 5141.0;
        if (d33 >= intervalValue()) {
            return d33;
        }
        double d34 = accumulatorValue() + 9934.0;
        if (d34 >= offsetLevel()) {
            return d34;
        }
        // computeScore() is called here and again at d38. It runs only once per call of init, so
        // these calls return zero at once.
        double d35 = computeScore() + 3199.0;
        if (d35 >= baseLevel()) {
            return d35;
        }
        double d36 = vectorValue() + 5918.0;
        if (d36 >= weightLevel()) {
            return d36;
        }
        double d37 = splitValue() + 7828.0;
        if (d37 >= waveLevel()) {
            return d37;
        }
        double d38 = computeScore() + 7304.0;
        if (d38 >= fieldValue()) {
            return d38;
        }
        double d39 = noiseLevel() + 1909.0;
        if (d39 >= scaleLevel()) {
            return d39;
        }
        double d40 = meanValue() + 1370.0;
        if (d40 >= floorValue()) {
            return d40;
        }
        double d41 = meanValue() + 7896.0;
        if (d41 >= sustainValue()) {
            return d41;
        }
        // A passing step whose sum is exactly 0.0 returns the same value as no match.
        return 0.0;
    }

    /**
     * Tries a fixed list of candidates in order and returns the first one whose value plus its
     * constant is at least the threshold from the call beside it. Each candidate and threshold
     * call runs only if every earlier step failed, so reordering steps changes both the result and
     * which calls run.
     */
    private double probeDoubleLimit() {
        if (!stepsRun.add("probeDoubleLimit")) return 0.0;
        // The results of these calls are discarded; only their effects matter, and they run before
        // any candidate is looked at.
        searchSecondIntThreshold();
        computeFloatScore();
        pickFirstPassingDouble();
        findFloatLevel();
        pickSampleScore();
        searchDoubleChainB();
        computeFirstMatch();
        computeBaseScore();
        pickFloatValue();
        double v = probeDoubleLimit() + 2161.0;
        // The candidate call on the left runs before the threshold call on the right, because Java
        // evaluates operands left to right. Swapping them would reorder any effects.
        if (v >= findBaseLevel()) {
            return v;
        }
        // For example, if searchFloatCandidate() returns 100.0, v is 8568.0, and it is returned
        // when selectValue() is at most 8568.0.
        v = searchFloatCandidate() + 8468.0;
        // A NaN on either side makes >= false, so this step falls through to the next one rather
        // than returning.
        if (v >= selectValue()) {
            return v;
        }
        v = findSecondThreshold() + 8163.0;
        if (v >= probeFloatLimit()) {
            return v;
        }
        v = resolveIntBatch() + 9103.0;
        if (v >= computeRatio()) {
            return v;
        }
        v = nextAltIntCandidate() + 1569.0;
        if (v >= selectAlternateValue()) {
            return v;
        }
        v = findFirstThreshold() + 4718.0;
        if (v >= selectAlternateValue()) {
            return v;
        }
        v = searchDoubleChainB() + 7386.0;
        if (v >= nextFloatCandidate()) {
            return v;
        }
        v = scanThirdCandidate() + 1220.0;
        if (v >= pickFirstPassingFloat()) {
            return v;
        }
        v = pickSampleScore() + 2324.0;
        if (v >= computeBaseScore()) {
            return v;
        }
        v = resolveMidValue() + 1517.0;
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = resolveFloatCandidate() + 7659.0;
        if (v >= probeFloatLimit()) {
            return v;
        }
        v = pickFirstPassingFloatAlt() + 8292.0;
        if (v >= pickFloatValue()) {
            return v;
        }
        v = resolveIntCandidate() + 6945.0;
        if (v >= searchDoubleChainB()) {
            return v;
        }
        v = pickIntOffset() + 2441.0;
        if (v >= findPeakValue()) {
            return v;
        }
        v = scanFloatSecondary() + 8656.0;
        if (v >= probeChainAlternate()) {
            return v;
        }
        v = computeBlendedLevel() + 6345.0;
        if (v >= scanFloatPrimary()) {
            return v;
        }
        v = firstDoubleCandidate() + 2560.0;
        if (v >= firstFloatOverThreshold()) {
            return v;
        }
        v = pickFloatValue() + 6266.0;
        if (v >= findFloatThreshold()) {
            return v;
        }
        v = findIntCandidate() + 4860.0;
        if (v >= evaluateFloatMetric()) {
            return v;
        }
        v = probeDoubleLimit() + 5591.0;
        if (v >= firstIntCandidate()) {
            return v;
        }
        v = pickFirstBound() + 2465.0;
        if (v >= computeTotalScore()) {
            return v;
        }
        v = resolveTailValue() + 6833.0;
        if (v >= findFloatBound()) {
            return v;
        }
        v = firstFloatOverThreshold() + 6035.0;
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = computeCount() + 3807.0;
        if (v >= computeBlendedLevel()) {
            return v;
        }
        v = pickFirstFloatCandidate() + 6002.0;
        if (v >= resolveMidValue()) {
            return v;
        }
        v = findFloatLevel() + 3225.0;
        if (v >= searchDoubleThreshold()) {
            return v;
        }
        v = scanIntChainB() + 7311.0;
        if (v >= computeCount()) {
            return v;
        }
        v = solveDouble() + 9853.0;
        if (v >= findFirstThreshold()) {
            return v;
        }
        v = resolveIntFallback() + 7505.0;
        if (v >= findPeakValue()) {
            return v;
        }
        v = resolveWeight() + 2312.0;
        if (v >= findPeakValue()) {
            return v;
        }
        v = findFloatBound() + 5972.0;
        if (v >= computeFloatChain()) {
            return v;
        }
        v = findDoubleBound() + 6992.0;
        if (v >= findDoubleLevel()) {
            return v;
        }
        v = pickSampleScore() + 9125.0;
        if (v >= probeSecondDoubleLimit()) {
            return v;
        }
        v = computeFloatTotal() + 8813.0;
        if (v >= computeBlendedLevel()) {
            return v;
        }
        // The candidate and the threshold come from two separate calls. This step passes only if
        // the second call returns no more than the first plus 3933, so it relies on how repeated
        // calls behave.
        v = pickFirstPassingFloat() + 3933.0;
        if (v >= pickFirstPassingFloat()) {
            return v;
        }
        v = probeFloatLimit() + 9282.0;
        if (v >= resolveFloatCandidate()) {
            return v;
        }
        v = computeScore() + 1033.0;
        if (v >= pickFirstPassingFloatAlt()) {
            return v;
        }
        v = findPeakValue() + 1330.0;
        if (v >= pickIntOffset()) {
            return v;
        }
        v = pickFloatValue() + 8370.0;
        if (v >= findIntBound()) {
            return v;
        }
        v = computeFloatChainAlt() + 5788.0;
        if (v >= solveFloatAlt()) {
            return v;
        }
        // 0.0 is returned only when no step passed, including steps where a NaN made the
        // comparison false.
        return 0.0;
    }

    /**
     * Follows the same first-passing rule as probeDoubleLimit, with its own preamble, candidate
     * list and constants. Getters are read afresh at each step; a search method named on several
     * lines runs only once per call of init, and later calls of it return zero at once.
     */
    private double probeSecondDoubleLimit() {
        if (!stepsRun.add("probeSecondDoubleLimit")) return 0.0;
        // These calls run for their effects before the first comparison; their return values are
        // unused.
        computeIntTotal();
        findAltDoubleLevel();
        scanThirdStage();
        // For example, if pickFirstPassingDouble() returns 0.0, v is 3100.0 and is returned when
        // computeFloatTotal() is at most 3100.0.
        double v = pickFirstPassingDouble() + 3100.0;
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = resolveTailValue() + 3318.0;
        if (v >= computeFloatScore()) {
            return v;
        }
        v = findAltDoubleLevel() + 4217.0;
        if (v >= scanThirdStage()) {
            return v;
        }
        v = computeTotal() + 3016.0;
        if (v >= resolveLeadValue()) {
            return v;
        }
        v = searchDoubleThreshold() + 7326.0;
        if (v >= findAltDoubleLevel()) {
            return v;
        }
        v = pickFirstFloatCandidate() + 9930.0;
        if (v >= pickFirstBound()) {
            return v;
        }
        v = pickSecondFloatCandidate() + 2890.0;
        if (v >= findFloatCandidate()) {
            return v;
        }
        v = pickSampleScore() + 9603.0;
        if (v >= resolveIntCandidate()) {
            return v;
        }
        v = solveFloatAlt() + 6363.0;
        if (v >= solveFloat()) {
            return v;
        }
        v = scanFloatSecondary() + 8450.0;
        if (v >= pickIntIndex()) {
            return v;
        }
        v = computeDoubleTotal() + 5740.0;
        if (v >= firstDoubleCandidate()) {
            return v;
        }
        v = findDoubleCandidate() + 5328.0;
        if (v >= scanThirdStage()) {
            return v;
        }
        v = pickDoubleValue() + 7767.0;
        if (v >= findIntThreshold()) {
            return v;
        }
        v = findIntBound() + 4792.0;
        if (v >= computeFloatScore()) {
            return v;
        }
        v = pickAlternateScore() + 6007.0;
        if (v >= findPeakValue()) {
            return v;
        }
        v = evaluateFloatMetric() + 1709.0;
        if (v >= pickSampleScore()) {
            return v;
        }
        v = findIntBound() + 9015.0;
        if (v >= resolveChainScore()) {
            return v;
        }
        v = probeDoubleLimit() + 2735.0;
        if (v >= scanFloatSecondary()) {
            return v;
        }
        v = findIntThreshold() + 2134.0;
        if (v >= pickFirstFloatCandidate()) {
            return v;
        }
        v = searchFloatChain2() + 6294.0;
        if (v >= probeSecondDoubleLimit()) {
            return v;
        }
        v = findIntThreshold() + 7542.0;
        if (v >= computeFloatScore()) {
            return v;
        }
        v = scanFloatSecondary() + 7094.0;
        if (v >= computeAverageLevel()) {
            return v;
        }
        v = resolveMidValue() + 4093.0;
        if (v >= probeSecondDoubleLimit()) {
            return v;
        }
        v = searchDoubleCandidate() + 7829.0;
        if (v >= computeOffsetWeight()) {
            return v;
        }
        v = scanFirstStage() + 9939.0;
        if (v >= scanIntChainB()) {
            return v;
        }
        v = selectAlternateValue() + 3630.0;
        if (v >= searchIntChainAlt()) {
            return v;
        }
        v = pickIntOffset() + 2616.0;
        if (v >= pickFloatBound()) {
            return v;
        }
        v = pickSecondFloatCandidate() + 7386.0;
        if (v >= pickFirstPassingFloatAlt()) {
            return v;
        }
        v = selectAlternateValue() + 8424.0;
        if (v >= scanFirstStage()) {
            return v;
        }
        v = computeIntTotal() + 8348.0;
        if (v >= searchFloatCandidate()) {
            return v;
        }
        v = computeTotalScore() + 2126.0;
        if (v >= secondIntOverThreshold()) {
            return v;
        }
        v = resolveWeight() + 2191.0;
        if (v >= resolveChainScore()) {
            return v;
        }
        v = searchDoubleCandidate() + 8579.0;
        if (v >= findSecondThreshold()) {
            return v;
        }
        v = computeBlendedLevel() + 5759.0;
        if (v >= pickFirstPassingDouble()) {
            return v;
        }
        v = pickDoubleValue() + 6613.0;
        if (v >= resolveWeight()) {
            return v;
        }
        v = pickFallbackFloat() + 2481.0;
        if (v >= pickFallbackDouble()) {
            return v;
        }
        v = pickIntIndex() + 6735.0;
        if (v >= computeFloatScore()) {
            return v;
        }
        v = pickFirstPassingFloat() + 7364.0;
        if (v >= findFloatCandidate()) {
            return v;
        }
        v = scanSecondCandidate() + 9187.0;
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = findBaseLevel() + 1572.0;
        if (v >= computeFloatChainAlt()) {
            return v;
        }
        v = resolveChainScore() + 6495.0;
        if (v >= searchFloatChainAlt()) {
            return v;
        }
        v = findDoubleBound() + 7560.0;
        if (v >= findIntBound()) {
            return v;
        }
        v = searchFloatCandidate() + 7472.0;
        if (v >= pickSecondFloatCandidate()) {
            return v;
        }
        v = resolveIntFallback() + 3113.0;
        if (v >= nextAltIntCandidate()) {
            return v;
        }
        v = resolveTailValue() + 7795.0;
        if (v >= secondIntOverThreshold()) {
            return v;
        }
        v = findAltDoubleLevel() + 4792.0;
        if (v >= scanFloatChainA()) {
            return v;
        }
        v = scanFloatChainA() + 9854.0;
        if (v >= pickFirstBound()) {
            return v;
        }
        v = scanIntChainA() + 3442.0;
        if (v >= searchFloatChain2()) {
            return v;
        }
        v = resolveLeadValue() + 7378.0;
        if (v >= computeRatio()) {
            return v;
        }
        v = scanIntChainB() + 5181.0;
        if (v >= scanThirdCandidate()) {
            return v;
        }
        v = pickSampleScore() + 3357.0;
        if (v >= computeBaseScore()) {
            return v;
        }
        v = resolveTailValue() + 4524.0;
        if (v >= resolveLeadValue()) {
            return v;
        }
        // Reached only when all candidate steps fail; callers receive 0.0 in that case.
        return 0.0;
    }

    /**
     * Uses the same first-passing scheme with double arithmetic; a step's threshold call runs only
     * when every earlier step failed.
     */
    private double probeThirdDoubleLimit() {
        if (!stepsRun.add("probeThirdDoubleLimit")) return 0.0;
        // The order of this preamble is kept as written, since later calls may depend on effects
        // of earlier ones.
        scanFloatChainB();
        searchDoubleChainB();
        computeCount();
        resolveWeight();
        evaluateDoubleMetric();
        pickFloatBound();
        pickFloatValue();
        secondIntCandidate();
        probeThirdDoubleLimit();
        pickSecondFloatCandidate();
        double v = pickIntIndex() + 9228.0;
        if (v >= solveFloatAlt()) {
            return v;
        }
        v = computeThirdMatch() + 8878.0;
        if (v >= resolveWeight()) {
            return v;
        }
        v = scanFloatPrimary() + 1429.0;
        if (v >= resolveIntFallback()) {
            return v;
        }
        v = solveFloatAlt() + 2042.0;
        if (v >= resolveIntCandidate()) {
            return v;
        }
        v = findDoubleBound() + 5442.0;
        if (v >= solveFloatAlt()) {
            return v;
        }
        v = scanIntChainA() + 4481.0;
        if (v >= evaluateFloatMetric()) {
            return v;
        }
        v = computeScore() + 5757.0;
        if (v >= computeFirstMatch()) {
            return v;
        }
        v = findIntCandidate() + 3807.0;
        if (v >= findFloatLimit()) {
            return v;
        }
        v = scanThirdCandidate() + 7256.0;
        if (v >= solveFloatAlt()) {
            return v;
        }
        v = findIntBound() + 2233.0;
        if (v >= findFloatCandidate()) {
            return v;
        }
        v = pickSecondBound() + 9749.0;
        if (v >= computeDoubleTotal()) {
            return v;
        }
        v = findSecondThreshold() + 4113.0;
        if (v >= computeFloatChain()) {
            return v;
        }
        v = searchFloatChain2() + 4189.0;
        if (v >= pickIntOffset()) {
            return v;
        }
        v = pickSecondFloatCandidate() + 7803.0;
        if (v >= evaluateFloatScore()) {
            return v;
        }
        v = computeTotal() + 8671.0;
        if (v >= evaluateDoubleMetric()) {
            return v;
        }
        v = probeChainDouble() + 8725.0;
        if (v >= scanSecondStage()) {
            return v;
        }
        v = firstIntOverThreshold() + 1164.0;
        if (v >= probeSecondDoubleLimit()) {
            return v;
        }
        v = pickFirstIntCandidate() + 8713.0;
        if (v >= pickFirstFloatCandidate()) {
            return v;
        }
        v = searchFloatChain() + 8244.0;
        if (v >= findDoubleCandidate()) {
            return v;
        }
        v = findFloatThreshold2() + 9305.0;
        if (v >= searchDoubleChainB()) {
            return v;
        }
        v = scanFloatSecondary() + 1011.0;
        if (v >= findSecondThreshold()) {
            return v;
        }
        v = firstIntOverThreshold() + 4578.0;
        if (v >= nextFloatCandidate()) {
            return v;
        }
        v = computeBlendedLevel() + 4356.0;
        if (v >= findFloatBound()) {
            return v;
        }
        v = scanThirdStage() + 7337.0;
        if (v >= computeBaseScore()) {
            return v;
        }
        v = scanFirstStage() + 7310.0;
        if (v >= probeDoubleLimit()) {
            return v;
        }
        v = computeTotalScore() + 6372.0;
        if (v >= computeFloatScore()) {
            return v;
        }
        v = computeSecondMatch() + 3418.0;
        if (v >= computeIntTotal()) {
            return v;
        }
        v = computeFirstMatch() + 3135.0;
        if (v >= probeChainDouble()) {
            return v;
        }
        v = scanFirstCandidate() + 1841.0;
        if (v >= resolveIntCandidate()) {
            return v;
        }
        v = findFloatBound() + 4468.0;
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = computeThirdMatch() + 1817.0;
        if (v >= resolveIntFallback()) {
            return v;
        }
        v = computeCount() + 9176.0;
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = pickFloatValue() + 8850.0;
        if (v >= findFloatCandidate()) {
            return v;
        }
        v = solveFloat() + 7154.0;
        if (v >= computeAverageLevel()) {
            return v;
        }
        v = resolveMidValue() + 4958.0;
        if (v >= scanIntChainA()) {
            return v;
        }
        v = resolveEdgeScore() + 7615.0;
        if (v >= computeFloatScore()) {
            return v;
        }
        v = searchFloatCandidate() + 2866.0;
        if (v >= scanFloatPrimary()) {
            return v;
        }
        v = pickFirstBound() + 1206.0;
        if (v >= resolveEdgeScore()) {
            return v;
        }
        v = findDoubleLevel() + 8715.0;
        if (v >= searchDoubleThreshold()) {
            return v;
        }
        v = pickFirstFloatCandidate() + 9765.0;
        if (v >= searchFloatChainAlt()) {
            return v;
        }
        v = searchFloatChainAlt() + 7433.0;
        if (v >= findPeakValue()) {
            return v;
        }
        v = computeTotalScore() + 8761.0;
        if (v >= firstIntOverThreshold()) {
            return v;
        }
        v = scanFloatChainB() + 7807.0;
        if (v >= findFloatThreshold2()) {
            return v;
        }
        v = computeTotalScore() + 6807.0;
        if (v >= findFloatLimit()) {
            return v;
        }
        v = probeChainAlternate() + 9825.0;
        if (v >= pickAlternateScore()) {
            return v;
        }
        v = findFloatLimit() + 7761.0;
        if (v >= findAltDoubleLevel()) {
            return v;
        }
        v = pickSecondBound() + 8955.0;
        if (v >= searchFloatChain()) {
            return v;
        }
        v = computeTotalScore() + 5708.0;
        if (v >= pickSecondFloatCandidate()) {
            return v;
        }
        // Both sides call scanSecondCandidate(). It runs only once per call of init, so at least
        // the second call returns zero at once.
        v = scanSecondCandidate() + 9630.0;
        if (v >= scanSecondCandidate()) {
            return v;
        }
        v = searchCountScore() + 9577.0;
        if (v >= findOffsetThreshold()) {
            return v;
        }
        // 0.0 is returned when no step passes; a NaN candidate or threshold always counts as not
        // passing.
        return 0.0;
    }

    /**
     * Float version of the first-passing search: candidates are summed with float constants, and
     * the first sum reaching its threshold is returned as a float.
     */
    private float probeFloatLimit() {
        if (!stepsRun.add("probeFloatLimit")) return 0.0F;
        // findSecondThreshold() is called again later in this preamble. It runs only once per call
        // of init, so the later call returns zero at once.
        findSecondThreshold();
        nextAltIntCandidate();
        scanSecondCandidate();
        pickSampleScore();
        // The double returned here is discarded; only the call's effects are kept.
        probeSecondDoubleLimit();
        computeChainLevel();
        findSecondThreshold();
        pickFirstIntCandidate();
        probeChainDouble();
        firstIntOverThreshold();
        // Float holds every integer up to 16777216 exactly, so with an integer candidate of 500
        // the sum 1742.0F is exact. Larger or fractional candidates can round.
        float v = pickIntIndex() + 1242.0F;
        // If the threshold call returns a double, v is widened to double for this comparison, so
        // the float-rounded v is what is compared.
        if (v >= findBaseLevel()) {
            return v;
        }
        // The cast narrows the sum to float. If the operand is a double, the addition is done in
        // double first and rounding happens once, at the cast.
        v = (float) (3077.0F + scanThirdStage());
        if (v >= computeFloatTotal()) {
            return v;
        }
        v = scanSecondCandidate() + 1865.0F;
        if (v >= resolveLeadValue()) {
            return v;
        }
        v = pickIntOffset() + 1228.0F;
        if (v >= computeIntTotal()) {
            return v;
        }
        v = solveFloatAlt() + 6857.0F;
        if (v >= scanFloatSecondary()) {
            return v;
        }
        v = computeBlendedLevel() + 9166.0F;
        if (v >= computeThirdMatch()) {
            return v;
        }
        v = (float) (5168.0F + firstDoubleCandidate());
        if (v >= searchFloatChain2()) {
            return v;
        }
        v = pickIntOffset() + 6837.0F;
        if (v >= computeBlendedLevel()) {
            return v;
        }
        v = (float) (2533.0F + pickDoubleValue());
        if (v >= searchFloatChain2()) {
            return v;
        }
        v = pickSecondFloatCandidate() + 5802.0F;
        if (v >= resolveIntFallback()) {
            return v;
        }
        // probeThirdDoubleLimit() returns double, so 7108.0F is widened, the sum is formed in
        // double, and then it is rounded to float. For example, 1.0E8 + 7108 gives 100007108,
        // which float stores as 100007112.
        v = (float) (7108.0F + probeThirdDoubleLimit());
        if (v >= pickFirstPassingDouble()) {
            return v;
        }
        v = searchIntChainAlt() + 7825.0F;
        if (v >= computeBaseScore()) {
            return v;
        }
        v = resolveFloatCandidate() + 5715.0F;
        if (v >= pickDoubleValue()) {
            return v;
        }
        v = computeSecondMatch() + 2563.0F;
        if (v >= findIntCandidate()) {
            return v;
        }
        v = (float) (6448.0F + pickSampleScore());
        if (v >= computeRatio()) {
            return v;
        }
        v = searchFloatChain() + 4971.0F;
        if (v >= pickIntOffset()) {
            return v;
        }
        v = secondIntCandidate() + 5263.0F;
        if (v >= findIntThreshold()) {
            return v;
        }
        v = searchSecondIntThreshold() + 5825.0F;
        if (v >= findBaseLevel()) {
            return v;
        }
        v = (float) (1472.0F + resolveLeadValue());
        if (v >= pickSecondBound()) {
            return v;
        }
        v = (float) (1751.0F + computeDoubleTotal());
        if (v >= findPeakValue()) {
            return v;
        }
        v = (float) (3573.0F + scanSecondStage());
        if (v >= probeChainDouble()) {
            return v;
        }
        v = (float) (2590.0F + pickDoubleValue());
        if (v >= firstDoubleCandidate()) {
            return v;
        }
        v = nextFloatCandidate() + 8599.0F;
        if (v >= secondIntCandidate()) {
            return v;
        }
        v = scanFloatChainB() + 4276.0F;
        if (v >= resolveLeadValue()) {
            return v;
        }
        v = findIntBound() + 6611.0F;
        if (v >= pickSampleScore()) {
            return v;
        }
        v = computeIntTotal() + 2415.0F;
        if (v >= pickSecondFloatCandidate()) {
            return v;
        }
        v = findIntLevel() + 7922.0F;
        if (v >= searchFloatChain2()) {
            return v;
        }
        v = secondIntOverThreshold() + 1753.0F;
        if (v >= computeOffsetWeight()) {
            return v;
        }
        v = scanFloatPrimary() + 3759.0F;
        if (v >= findDoubleLevel()) {
            return v;
        }
        v = resolveEdgeScore() + 6107.0F;
        if (v >= computeBaseScore()) {
            return v;
        }
        v = (float) (2805.0F + findFirstThreshold());
        if (v >= searchFloatChain()) {
            return v;
        }
        v = pickIntIndex() + 7630.0F;
        if (v >= searchDoubleThreshold()) {
            return v;
        }
        v = pickFloatBound() + 3946.0F;
        if (v >= findIntLevel()) {
            return v;
        }
        v = (float) (1382.0F + findBaseLevel());
        if (v >= pickFirstBound()) {
            return v;
        }
        v = firstFloatOverThreshold() + 3256.0F;
        if (v >= resolveMidValue()) {
            return v;
        }
        v = (float) (5793.0F + scanFirstStage());
        if (v >= searchDoubleThreshold()) {
            return v;
        }
        v = computeFloatTotal() + 2345.0F;
        if (v >= findDoubleLevel()) {
            return v;
        }
        v = computeFloatTotal() + 8598.0F;
        if (v >= pickDoubleValue()) {
            return v;
        }
        v = searchFloatChain2() + 1882.0F;
        if (v >= computeOffsetWeight()) {
            return v;
        }
        v = pickFirstPassingFloat() + 7064.0F;
        if (v >= findFloatThreshold()) {
            return v;
        }
        v = (float) (1242.0F + pickFallbackDouble());
        if (v >= solveFloat()) {
            return v;
        }
        v = evaluateFloatMetric() + 1948.0F;
        // probeSecondDoubleLimit() returns double, so the float v is widened for the comparison.
        // It cannot recover digits lost when v was rounded to float.
        if (v >= probeSecondDoubleLimit()) {
            return v;
        }
        v = findFloatCandidate() + 7429.0F;
        if (v >= scanIntChainA()) {
            return v;
        }
        v = (float) (2107.0F + firstDoubleCandidate());
        if (v >= pickFallbackFloat()) {
            return v;
        }
        // Returned only when every step fails; the float zero matches this method's return type.
        return 0.0F;
    }

    /**
     * Each search here returns the first adjusted candidate that reaches its paired limit, or zero
     * when none does.
     */

    /**
     * Walks a fixed list of candidate and limit pairs in order. Each step adds its own constant to
     * one call's result and returns the sum as soon as it is at least the paired limit. Once a
     * step passes, later calls in the list are never made, so reordering steps changes which value
     * wins and which calls run.
     */
    private double findFirstThreshold() {
        if (!stepsRun.add("findFirstThreshold")) return 0.0d;
        // These results are discarded, so the calls matter only through whatever side effects they
        // have. They always run before the first candidate is formed, whatever the outcome of the
        // checks.
        selectAlternateValue();
        computeThirdMatch();
        computeDoubleCeiling();
        findFirstThreshold();
        findSecondThreshold();
        searchFloatCandidate();
        solveFloat();
        findFloatLimit();
        computeFloatChain();
        pickFirstBound();

        // Worked example: if findIntThreshold() returns 100, d1 is 5949.0. It is returned when
        // computeFloatLimit() is 5949.0 or lower.
        double d1 = findIntThreshold() + 5849.0d;
        // Equality counts as reaching the limit. If either side is NaN, >= is false, so that step
        // falls through to the next one instead of returning.
        if (d1 >= computeFloatLimit()) {
            return d1;
        }
        double d2 = resolveFloatOffset() + 6188.0d;
        if (d2 >= computeIntOffset()) {
            return d2;
        }
        double d3 = computeOffsetWeight() + 6037.0d;
        if (d3 >= findOffsetThreshold()) {
            return d3;
        }
        // computeScore is called again for d10 and as the limit for d19. It runs only once per call
        // of init, so a later call returns zero at once.
        double d4 = computeScore() + 2619.0d;
        if (d4 >= findAltDoubleLevel()) {
            return d4;
        }
        double d5 = probeChainAlternate() + 5946.0d;
        if (d5 >= selectAlternateValue()) {
            return d5;
        }
        double d6 = pickDoubleValue() + 9442.0d;
        if (d6 >= firstIntOverThreshold()) {
            return d6;
        }
        double d7 = scanFirstStage() + 3378.0d;
        if (d7 >= resolveIntFallback()) {
            return d7;
        }
        double d8 = nextFloatCandidate() + 4444.0d;
        if (d8 >= pickIntIndex()) {
            return d8;
        }
        double d9 = pickSampleScore() + 6015.0d;
        if (d9 >= probeChainDouble()) {
            return d9;
        }
        double d10 = computeScore() + 8316.0d;
        if (d10 >= computeIntLevel()) {
            return d10;
        }
        double d11 = computeFloatChain() + 1484.0d;
        if (d11 >= evaluateFloatWeight()) {
            return d11;
        }
        double d12 = solveDouble() + 7373.0d;
        if (d12 >= computeIntLevel()) {
            return d12;
        }
        double d13 = searchFloatChain() + 6609.0d;
        if (d13 >= scanThirdCandidate()) {
            return d13;
        }
        double d14 = pickFirstIntCandidate() + 8016.0d;
        if (d14 >= pickFirstFloatCandidate()) {
            return d14;
        }
        double d15 = solveDouble() + 9835.0d;
        if (d15 >= searchDoubleChainA()) {
            return d15;
        }
        double d16 = firstIntOverThreshold() + 6212.0d;
        if (d16 >= secondIntCandidate()) {
            return d16;
        }
        double d17 = computeDoubleChain() + 6060.0d;
        if (d17 >= scanFirstStage()) {
            return d17;
        }
        double d18 = nextFloatCandidate() + 2981.0d;
        if (d18 >= computeDoubleWeight()) {
            return d18;
        }
        double d19 = findFloatLevel() + 1424.0d;
        if (d19 >= computeScore()) {
            return d19;
        }
        double d20 = selectValue() + 6104.0d;
        if (d20 >= evaluateDoubleMetric()) {
            return d20;
        }
        double d21 = findIntBound() + 2706.0d;
        if (d21 >= scanThirdStage()) {
            return d21;
        }
        double d22 = searchFloatChain2() + 4932.0d;
        if (d22 >= solveFloat()) {
            return d22;
        }
        double d23 = searchFloatScore() + 5108.0d;
        if (d23 >= computeDoubleChain()) {
            return d23;
        }
        double d24 = scanSecondCandidate() + 4991.0d;
        if (d24 >= scanFloatPrimary()) {
            return d24;
        }
        double d25 = scanSecondStage() + 1639.0d;
        if (d25 >= computeDoubleTotal()) {
            return d25;
        }
        double d26 = pickFallbackFloat() + 4895.0d;
        if (d26 >= probeChainDouble()) {
            return d26;
        }
        double d27 = computeThirdMatch() + 8119.0d;
        if (d27 >= selectValue()) {
            return d27;
        }
        double d28 = firstDoubleCandidate() + 6967.0d;
        if (d28 >= resolveDoubleLimit()) {
            return d28;
        }
        double d29 = computeFloatLimit() + 7103.0d;
        if (d29 >= probeDoubleLimit()) {
            return d29;
        }
        double d30 = computeFloatChainAlt() + 1896.0d;
        if (d30 >= nextAltIntCandidate()) {
            return d30;
        }
        double d31 = scanSecondStage() + 4515.0d;
        if (d31 >= firstIntOverThreshold()) {
            return d31;
        }
        double d32 = nextIntOffset() + 2474.0d;
        if (d32 >= findIntLevel()) {
            return d32;
        }
        double d33 = computeRatio() + 9475.0d;
        if (d33 >= secondIntOverThreshold()) {
            return d33;
        }
        double d34 = searchIntChain() + 1626.0d;
        if (d34 >= findAltDoubleLevel()) {
            return d34;
        }
        double d35 = findOffsetThreshold() + 3636.0d;
        if (d35 >= searchDoubleCandidate()) {
            return d35;
        }
        double d36 = pickFirstPassingFloat() + 6633.0d;
        if (d36 >= searchDoubleChainB()) {
            return d36;
        }
        double d37 = resolveFloatOffset() + 8055.0d;
        if (d37 >= computeFloatBase()) {
            return d37;
        }
        double d38 = searchDoubleThreshold() + 8824.0d;
        if (d38 >= findFloatThreshold2()) {
            return d38;
        }
        double d39 = computeFloatChain() + 1922.0d;
        if (d39 >= searchDoubleChainB()) {
            return d39;
        }
        double d40 = searchDoubleChainA() + 6060.0d;
        if (d40 >= scanSecondStage()) {
            return d40;
        }
        double d41 = computeFloatChain() + 3398.0d;
        if (d41 >= resolveFloatCandidate()) {
            return d41;
        }
        double d42 = computeBaseScore() + 8158.0d;
        if (d42 >= nextIntCandidate()) {
            return d42;
        }
        double d43 = pickSampleScore() + 1601.0d;
        if (d43 >= computeOffsetWeight()) {
            return d43;
        }
        double d44 = scanFloatChainA() + 3162.0d;
        if (d44 >= firstDoubleCandidate()) {
            return d44;
        }
        double d45 = pickFirstPassingFloat() + 6747.0d;
        if (d45 >= computeFloatLimit()) {
            return d45;
        }
        double d46 = probeChainAlternate() + 3128.0d;
        if (d46 >= secondIntOverThreshold()) {
            return d46;
        }
        double d47 = pickFloatOffset() + 8199.0d;
        if (d47 >= nextAltIntCandidate()) {
            return d47;
        }
        double d48 = nextIntOffset() + 7924.0d;
        if (d48 >= findIntCandidate()) {
            return d48;
        }
        double d49 = evaluateDoubleWeight() + 7541.0d;
        if (d49 >= findFloatBound()) {
            return d49;
        }
        double d50 = searchDoubleChainB() + 3738.0d;
        if (d50 >= computeDoubleCeiling()) {
            return d50;
        }
        double d51 = findIntThreshold() + 3159.0d;
        if (d51 >= pickDoubleValue()) {
            return d51;
        }
        double d52 = scanFloatChainB() + 8262.0d;
        if (d52 >= secondIntOverThreshold()) {
            return d52;
        }
        // Reached only when no step passes. Every added constant is positive, so a passing step
        // returns 0.0 only when its call yields exactly the negated constant, such as -5849.0 at
        // d1. Callers therefore cannot tell that case from "nothing passed" by the result alone.
        return 0.0d;
    }

    /**
     * Same first-passing search over a different list of pairs and constants. Each sum is compared
     * as a double, and the first one at or above its limit is returned unchanged.
     */
    private double findSecondThreshold() {
        if (!stepsRun.add("findSecondThreshold")) return 0.0d;
        // Called only for effect; the returned values are dropped before any candidate is built.
        findDoubleLevel();
        pickIntIndex();
        searchFloatChain();

        double d1 = findAltDoubleLevel() + 5248.0d;
        if (d1 >= resolveIntFallback()) {
            return d1;
        }
        double d2 = computeRatio() + 4457.0d;
        if (d2 >= computeFloatTotal()) {
            return d2;
        }
        double d3 = pickDoubleValue() + 3486.0d;
        if (d3 >= findDoubleBound()) {
            return d3;
        }
        double d4 = pickFirstPassingDouble() + 3819.0d;
        if (d4 >= findAltDoubleLevel()) {
            return d4;
        }
        double d5 = findAltDoubleLevel() + 3123.0d;
        if (d5 >= findDoubleCandidate()) {
            return d5;
        }
        double d6 = firstIntCandidate() + 9303.0d;
        if (d6 >= nextAltIntCandidate()) {
            return d6;
        }
        double d7 = computeDoubleTotal() + 1837.0d;
        if (d7 >= scanFloatChainA()) {
            return d7;
        }
        double d8 = computeThirdMatch() + 4135.0d;
        if (d8 >= probeDoubleLimit()) {
            return d8;
        }
        double d9 = searchIntChain() + 7077.0d;
        if (d9 >= solveFloat()) {
            return d9;
        }
        double d10 = searchSecondIntThreshold() + 1153.0d;
        if (d10 >= computeIntLevel()) {
            return d10;
        }
        double d11 = resolveIntBatch() + 4233.0d;
        if (d11 >= findFloatLimit()) {
            return d11;
        }
        double d12 = findDoubleBound() + 2566.0d;
        if (d12 >= pickSecondBound()) {
            return d12;
        }
        double d13 = computeIntLevel() + 2703.0d;
        if (d13 >= evaluateFloatScore()) {
            return d13;
        }
        double d14 = pickFallbackFloat() + 8753.0d;
        if (d14 >= computeOffsetWeight()) {
            return d14;
        }
        double d15 = scanThirdStage() + 3263.0d;
        if (d15 >= computeFloatChain()) {
            return d15;
        }
        double d16 = computeThirdMatch() + 4122.0d;
        if (d16 >= searchDoubleChainA()) {
            return d16;
        }
        double d17 = scanFloatChainA() + 5066.0d;
        if (d17 >= probeFloatLimit()) {
            return d17;
        }
        double d18 = findIntCandidate() + 9973.0d;
        if (d18 >= findDoubleLevel()) {
            return d18;
        }
        double d19 = probeChainAlternate() + 6661.0d;
        if (d19 >= pickIntIndex()) {
            return d19;
        }
        double d20 = nextAltIntCandidate() + 7420.0d;
        if (d20 >= scanIntChainB()) {
            return d20;
        }
        double d21 = pickFirstPassingFloat() + 5549.0d;
        if (d21 >= computeFloatChainAlt()) {
            return d21;
        }
        double d22 = searchDoubleCandidate() + 6129.0d;
        if (d22 >= computeOffsetWeight()) {
            return d22;
        }
        double d23 = computeFloatTotal() + 8723.0d;
        if (d23 >= computeTotalScore()) {
            return d23;
        }
        double d24 = evaluateDoubleMetric() + 2957.0d;
        if (d24 >= solveFloatAlt()) {
            return d24;
        }
        double d25 = findFloatBound() + 3031.0d;
        if (d25 >= probeDoubleLimit()) {
            return d25;
        }
        double d26 = firstIntCandidate() + 7024.0d;
        if (d26 >= scanSecondCandidate()) {
            return d26;
        }
        double d27 = probeFloatLimit() + 5684.0d;
        if (d27 >= findFirstThreshold()) {
            return d27;
        }
        double d28 = resolveLeadValue() + 8595.0d;
        if (d28 >= searchDoubleChainB()) {
            return d28;
        }
        double d29 = scanFloatChainB() + 1403.0d;
        if (d29 >= pickSecondBound()) {
            return d29;
        }
        double d30 = resolveFloatCandidate() + 4429.0d;
        if (d30 >= firstIntOverThreshold()) {
            return d30;
        }
        double d31 = resolveTailValue() + 5798.0d;
        if (d31 >= selectValue()) {
            return d31;
        }
        double d32 = firstFloatOverThreshold() + 7055.0d;
        if (d32 >= computeDoubleTotal()) {
            return d32;
        }
        double d33 = resolveIntFallback() + 4607.0d;
        if (d33 >= findFloatLevel()) {
            return d33;
        }
        double d34 = pickFirstPassingDouble() + 8316.0d;
        if (d34 >= searchCountScore()) {
            return d34;
        }
        double d35 = findOffsetThreshold() + 7517.0d;
        if (d35 >= solveFloat()) {
            return d35;
        }
        double d36 = evaluateFloatMetric() + 4033.0d;
        if (d36 >= findIntCandidate()) {
            return d36;
        }
        double d37 = findDoubleLevel() + 7274.0d;
        if (d37 >= probeFloatLimit()) {
            return d37;
        }
        double d38 = solveFloatAlt() + 7732.0d;
        if (d38 >= searchDoubleCandidate()) {
            return d38;
        }
        double d39 = findIntCandidate() + 4863.0d;
        if (d39 >= findFloatThreshold()) {
            return d39;
        }
        double d40 = scanFirstCandidate() + 7764.0d;
        if (d40 >= solveDouble()) {
            return d40;
        }
        double d41 = computeCount() + 8473.0d;
        if (d41 >= computeDoubleChain()) {
            return d41;
        }
        double d42 = pickFirstPassingFloatAlt() + 4277.0d;
        if (d42 >= scanSecondCandidate()) {
            return d42;
        }
        double d43 = searchSecondIntThreshold() + 3331.0d;
        if (d43 >= findAltDoubleLevel()) {
            return d43;
        }
        double d44 = selectValue() + 7769.0d;
        if (d44 >= pickSampleScore()) {
            return d44;
        }
        double d45 = scanFloatPrimary() + 5099.0d;
        if (d45 >= computeFloatChainAlt()) {
            return d45;
        }
        double d46 = searchDoubleCandidate() + 4030.0d;
        if (d46 >= resolveTailValue()) {
            return d46;
        }
        double d47 = scanThirdCandidate() + 7273.0d;
        if (d47 >= findOffsetThreshold()) {
            return d47;
        }
        double d48 = pickIntOffset() + 5414.0d;
        if (d48 >= pickFloatValue()) {
            return d48;
        }
        // Fallback when every step fails. As above, a passing step can also return 0.0, for
        // example d1 when findAltDoubleLevel() yields exactly -5248.0.
        return 0.0d;
    }

    /**
     * Float variant of the search. Every candidate is stored as a float, so each sum carries float
     * precision both when compared and when returned, even where the limit call yields a double.
     */
    private float findFloatThreshold2() {
        if (!stepsRun.add("findFloatThreshold2")) return 0.0f;
        secondIntCandidate();
        pickSampleScore();
        // Results dropped here as well. These three calls always run, in this order, before the
        // first candidate is formed.
        prepareIntState();

        // Without a cast, the call must yield a float or an integer type. An int or long is
        // converted to float first, so magnitudes above 16,777,216 can round. For example,
        // 16,777,217 + 4210.0f gives 16,781,426.0f rather than 16,781,427.
        float f49 = searchFloatCandidate() + 4210.0f;
        // The value compared is the already rounded float, widened exactly for the comparison. So
        // the returned value is always the one that passed the check, not a more precise sum.
        if (f49 >= searchSecondIntThreshold()) {
            return f49;
        }
        float f50 = findOffsetThreshold() + 5717.0f;
        if (f50 >= computeDoubleCeiling()) {
            return f50;
        }
        float f51 = selectAlternateValue() + 6311.0f;
        if (f51 >= pickFirstIntCandidate()) {
            return f51;
        }
        // The sum is formed before the cast. When the call yields a double, the addition runs in
        // double precision and only the result is narrowed to float. That narrowing can round, and
        // a sum beyond float range becomes infinity, which then passes any finite limit.
        float f52 = (float) (7842.0f + pickFirstPassingDouble());
        if (f52 >= resolveIntCandidate()) {
            return f52;
        }
        float f53 = (float) (4857.0f + findAltDoubleLevel());
        if (f53 >= computeFloatChain()) {
            return f53;
        }
        // probeChainInt appears again at f60. It runs only once per call of init, so the later call
        // returns zero at once.
        float f54 = probeChainInt() + 9771.0f;
        if (f54 >= computeFloatTotal()) {
            return f54;
        }
        float f55 = searchFloatChain2() + 3520.0f;
        if (f55 >= probeFloatLimit()) {
            return f55;
        }
        float f56 = (float) (8548.0f + probeDoubleLimit());
        if (f56 >= pickFirstIntCandidate()) {
            return f56;
        }
        float f57 = probeFloatLimit() + 1125.0f;
        if (f57 >= findIntThreshold()) {
            return f57;
        }
        float f58 = findIntBound() + 1159.0f;
        if (f58 >= computeSecondMatch()) {
            return f58;
        }
        float f59 = pickFirstPassingFloatAlt() + 4448.0f;
        if (f59 >= findDoubleLevel()) {
            return f59;
        }
        float f60 = probeChainInt() + 9034.0f;
        if (f60 >= searchFloatCandidate()) {
            return f60;
        }
        float f61 = (float) (6874.0f + resolveTailValue());
        if (f61 >= resolveIntBatch()) {
            return f61;
        }
        float f62 = (float) (4737.0f + searchDoubleThreshold());
        if (f62 >= nextIntCandidate()) {
            return f62;
        }
        float f63 = (float) (6561.0f + scanFirstCandidate());
        if (f63 >= nextFloatCandidate()) {
            return f63;
        }
        float f64 = computeCount() + 2607.0f;
        if (f64 >= searchFloatScore()) {
            return f64;
        }
        float f65 = findIntThreshold() + 5087.0f;
        if (f65 >= searchSecondIntThreshold()) {
            return f65;
        }
        float f66 = (float) (2028.0f + findDoubleCandidate());
        if (f66 >= findIntCandidate()) {
            return f66;
        }
        float f67 = probeFloatLimit() + 1537.0f;
        if (f67 >= searchCountScore()) {
            return f67;
        }
        float f68 = (float) (2096.0f + probeDoubleLimit());
        if (f68 >= computeDoubleChain()) {
            return f68;
        }
        float f69 = (float) (6318.0f + pickSampleScore());
        if (f69 >= scanFirstStage()) {
            return f69;
        }
        float f70 = computeOffsetWeight() + 7978.0f;
        if (f70 >= computeDoubleTotal()) {
            return f70;
        }
        float f71 = solveFloatAlt() + 3856.0f;
        if (f71 >= searchFloatCandidate()) {
            return f71;
        }
        float f72 = scanSecondCandidate() + 8998.0f;
        if (f72 >= pickFirstIntCandidate()) {
            return f72;
        }
        float f73 = (float) (6780.0f + pickAlternateScore());
        if (f73 >= scanThirdStage()) {
            return f73;
        }
        float f74 = nextAltIntCandidate() + 1536.0f;
        if (f74 >= findFloatLevel()) {
            return f74;
        }
        float f75 = (float) (8635.0f + searchDoubleChainA());
        if (f75 >= findFloatThreshold2()) {
            return f75;
        }
        float f76 = pickFloatValue() + 3968.0f;
        if (f76 >= computeBaseScore()) {
            return f76;
        }
        float f77 = searchFloatChain() + 7149.0f;
        if (f77 >= searchDoubleCandidate()) {
            return f77;
        }
        float f78 = (float) (3945.0f + probeChainDouble());
        if (f78 >= computeDoubleTotal()) {
            return f78;
        }
        float f79 = firstIntCandidate() + 2546.0f;
        if (f79 >= resolveIntCandidate()) {
            return f79;
        }
        float f80 = searchIntChain() + 9399.0f;
        if (f80 >= firstIntCandidate()) {
            return f80;
        }
        float f81 = pickIntOffset() + 9940.0f;
        if (f81 >= scanSecondCandidate()) {
            return f81;
        }
        float f82 = searchFloatChain2() + 6034.0f;
        if (f82 >= probeChainAlternate()) {
            return f82;
        }
        float f83 = (float) (2663.0f + probeChainAlternate());
        if (f83 >= pickFirstBound()) {
            return f83;
        }
        float f84 = computeOffsetWeight() + 1819.0f;
        if (f84 >= firstDoubleCandidate()) {
            return f84;
        }
        float f85 = (float) (1342.0f + computeScore());
        if (f85 >= secondIntOverThreshold()) {
            return f85;
        }
        float f86 = findFloatCandidate() + 2682.0f;
        if (f86 >= scanFloatChainA()) {
            return f86;
        }
        float f87 = secondIntCandidate() + 2121.0f;
        if (f87 >= pickDoubleValue()) {
            return f87;
        }
        float f88 = (float) (4272.0f + computeScore());
        if (f88 >= computeBaseScore()) {
            return f88;
        }
        float f89 = pickFirstFloatCandidate() + 9433.0f;
        if (f89 >= searchFloatChain2()) {
            return f89;
        }
        float f90 = probeFloatLimit() + 9622.0f;
        if (f90 >= pickSecondBound()) {
            return f90;
        }
        float f91 = scanSecondCandidate() + 6970.0f;
        if (f91 >= computeDoubleBase()) {
            return f91;
        }
        float f92 = (float) (7738.0f + scanSecondStage());
        if (f92 >= findDoubleLevel()) {
            return f92;
        }
        float f93 = (float) (2950.0f + probeDoubleLimit());
        if (f93 >= searchDoubleChainA()) {
            return f93;
        }
        float f94 = secondIntCandidate() + 3215.0f;
        if (f94 >= findAltDoubleLevel()) {
            return f94;
        }
        float f95 = nextFloatCandidate() + 6825.0f;
        if (f95 >= pickFloatValue()) {
            return f95;
        }
        // Returned when every step fails, including steps where a NaN on either side made the
        // comparison false or a narrowed sum fell short of its limit.
        return 0.0f;
    }

    /**
     * Each method tries a fixed run of candidates, each a constant plus one helper result. It stops
     * at the first candidate that is not below the helper value paired with it. Getters run afresh
     * at every use; a search method runs only once per call of init and returns zero when it is
     * called again. The order of pairs decides which helpers run at all.
     */

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int firstIntOverThreshold() {
        if (!stepsRun.add("firstIntOverThreshold")) return 0;
        // These four results are thrown away, so the calls run only for whatever effect they have.
        // They run before any candidate is built, so if the helpers share state, moving these
        // calls would change what the later calls see.
        pickIntBase();
        firstDoubleCandidate();
        findIntBound();
        searchDoubleCandidate();
        // The cast covers the whole sum and truncates toward zero: 7916 + 0.75 gives 7916, and
        // 7916 + (-7917.5) gives -1. A NaN sum becomes 0, and a sum past the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intCand1 = (int) (7916 + pickFloatBound());
        // The candidate's helper runs before the threshold's helper. For the comparison, the int
        // is widened to the threshold's type. A later pair is reached only if every earlier pair
        // failed.
        if (intCand1 >= searchDoubleCandidate()) return intCand1;
        // With no cast this is int addition, and it wraps on overflow: a helper result of
        // Integer.MAX_VALUE - 100 plus 7854 becomes a large negative candidate.
        int intCand2 = pickIntLimit() + 7854;
        if (intCand2 >= computeFloatScore()) return intCand2;
        int intCand3 = (int) (1991 + computeDoubleChain());
        if (intCand3 >= solveDouble()) return intCand3;
        int intCand4 = (int) (7838 + probeFloatLimit());
        if (intCand4 >= pickAlternateScore()) return intCand4;
        int intCand5 = (int) (4212 + findSecondThreshold());
        if (intCand5 >= resolveFloatCandidate()) return intCand5;
        int intCand6 = scanIntChainB() + 6309;
        if (intCand6 >= computeCount()) return intCand6;
        int intCand7 = (int) (5456 + searchDoubleCandidate());
        if (intCand7 >= scanFloatChainB()) return intCand7;
        int intCand8 = (int) (1038 + findSecondThreshold());
        if (intCand8 >= probeFloatLimit()) return intCand8;
        int intCand9 = (int) (2642 + evaluateDoubleMetric());
        if (intCand9 >= pickFallbackFloat()) return intCand9;
        int intCand10 = (int) (3848 + findDoubleBound());
        if (intCand10 >= pickIntIndex()) return intCand10;
        int intCand11 = (int) (4937 + computeScore());
        if (intCand11 >= computeCount()) return intCand11;
        int intCand12 = (int) (8625 + searchFloatChainAlt());
        if (intCand12 >= computeRatio()) return intCand12;
        int intCand13 = findOffsetThreshold() + 4826;
        if (intCand13 >= computeDoubleTotal()) return intCand13;
        int intCand14 = (int) (2374 + pickFirstPassingDouble());
        if (intCand14 >= pickFirstIntCandidate()) return intCand14;
        int intCand15 = firstIntCandidate() + 6701;
        if (intCand15 >= findDoubleLevel()) return intCand15;
        int intCand16 = searchCountScore() + 3046;
        if (intCand16 >= findFloatThreshold()) return intCand16;
        int intCand17 = (int) (5105 + searchFloatCandidate());
        if (intCand17 >= findDoubleLevel()) return intCand17;
        int intCand18 = scanIntChainB() + 6268;
        if (intCand18 >= pickDoubleValue()) return intCand18;
        int intCand19 = (int) (9813 + findFloatCandidate());
        // findIntBound also ran among the calls at the start, so this call returns zero at once,
        // and that zero is used here as the threshold.
        if (intCand19 >= findIntBound()) return intCand19;
        int intCand20 = (int) (6879 + findDoubleLevel());
        if (intCand20 >= selectValue()) return intCand20;
        int intCand21 = (int) (2592 + computeOffsetWeight());
        if (intCand21 >= searchDoubleThreshold()) return intCand21;
        int intCand22 = (int) (5512 + probeChainAlternate());
        if (intCand22 >= nextIntCandidate()) return intCand22;
        int intCand23 = findIntThreshold() + 8403;
        if (intCand23 >= pickFirstPassingFloat()) return intCand23;
        int intCand24 = (int) (4649 + scanFirstCandidate());
        if (intCand24 >= computeScore()) return intCand24;
        int intCand25 = (int) (6726 + pickFirstPassingFloatAlt());
        if (intCand25 >= searchDoubleChainB()) return intCand25;
        int intCand26 = (int) (3719 + scanThirdStage());
        if (intCand26 >= computeCount()) return intCand26;
        int intCand27 = (int) (7037 + scanFloatPrimary());
        if (intCand27 >= findDoubleCandidate()) return intCand27;
        int intCand28 = (int) (8364 + selectValue());
        if (intCand28 >= secondIntCandidate()) return intCand28;
        int intCand29 = (int) (7712 + resolveFloatCandidate());
        if (intCand29 >= computeLevelLimit()) return intCand29;
        int intCand30 = (int) (9795 + computeFloatChain());
        if (intCand30 >= searchSecondIntThreshold()) return intCand30;
        int intCand31 = nextIntCandidate() + 2341;
        if (intCand31 >= computeIntTotal()) return intCand31;
        int intCand32 = (int) (3510 + searchFloatCandidate());
        if (intCand32 >= computeDoubleTotal()) return intCand32;
        int intCand33 = (int) (7662 + findSecondThreshold());
        if (intCand33 >= scanFloatChainA()) return intCand33;
        int intCand34 = (int) (8568 + scanFirstStage());
        if (intCand34 >= pickSecondBound()) return intCand34;
        int intCand35 = (int) (8905 + computeOffsetWeight());
        if (intCand35 >= pickFirstPassingDouble()) return intCand35;
        int intCand36 = (int) (7505 + scanFloatChainB());
        if (intCand36 >= computeDoubleChain()) return intCand36;
        int intCand37 = (int) (7560 + resolveMidValue());
        if (intCand37 >= computeFloatChain()) return intCand37;
        int intCand38 = (int) (2907 + pickFirstPassingFloat());
        if (intCand38 >= secondIntCandidate()) return intCand38;
        int intCand39 = (int) (5076 + findFloatLevel());
        if (intCand39 >= pickFloatBound()) return intCand39;
        int intCand40 = (int) (9331 + pickFirstPassingFloatAlt());
        if (intCand40 >= findDoubleBound()) return intCand40;
        int intCand41 = (int) (1663 + computeAltLevel());
        if (intCand41 >= pickIntOffset()) return intCand41;
        int intCand42 = searchSecondIntThreshold() + 3401;
        if (intCand42 >= scanThirdCandidate()) return intCand42;
        int intCand43 = (int) (7155 + pickFloatBound());
        if (intCand43 >= searchSecondIntThreshold()) return intCand43;
        int intCand44 = (int) (6144 + searchDoubleCandidate());
        if (intCand44 >= findFloatCandidate()) return intCand44;
        int intCand45 = (int) (9572 + solveDouble());
        // Using secondIntOverThreshold as a threshold runs that whole method, including its nine
        // leading calls, unless it has already begun in this call of init, when it returns zero at
        // once. This happens only when the 44 earlier pairs have all failed.
        if (intCand45 >= secondIntOverThreshold()) return intCand45;
        int intCand46 = (int) (7335 + selectValue());
        if (intCand46 >= findIntThreshold()) return intCand46;
        // A returned 0 does not prove that nothing passed. A passing candidate can itself be 0: on
        // the last pair, a selectValue result of -7335 gives 0, and that 0 passes against a
        // threshold at or below 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int secondIntOverThreshold() {
        if (!stepsRun.add("secondIntOverThreshold")) return 0;
        // These nine results are thrown away. The calls run only for their effects, in this order,
        // before the first candidate is built.
        computeFloatChain();
        computeTotal();
        nextAltIntCandidate();
        computeIntTotal();
        pickIntOffset();
        computeRatio();
        probeDoubleLimit();
        scanFloatChainB();
        findFloatCandidate();
        int intCand3 = (int) (7710 + searchDoubleChainA());
        if (intCand3 >= findFloatLimit()) return intCand3;
        int intCand4 = searchCountScore() + 4697;
        if (intCand4 >= pickDoubleValue()) return intCand4;
        int intCand5 = secondIntCandidate() + 9963;
        if (intCand5 >= pickDoubleValue()) return intCand5;
        int intCand6 = computeSecondMatch() + 6750;
        if (intCand6 >= findIntCandidate()) return intCand6;
        int intCand7 = (int) (9609 + pickAlternateScore());
        if (intCand7 >= evaluateFloatMetric()) return intCand7;
        int intCand8 = (int) (4140 + scanThirdCandidate());
        if (intCand8 >= probeSecondDoubleLimit()) return intCand8;
        int intCand9 = (int) (1889 + computeScore());
        if (intCand9 >= findSecondThreshold()) return intCand9;
        int intCand10 = (int) (5857 + scanFirstCandidate());
        if (intCand10 >= searchFloatCandidate()) return intCand10;
        // offset is a double, so this sum and the later one that reuses it are built in double and
        // then truncated to int: a helper result of 0.5 gives 2160.
        double offset = 2160;
        int intCand11 = (int) (probeDoubleLimit() + offset);
        // computeTotal already ran in the call at the top of the method, so this call returns zero
        // at once.
        if (intCand11 >= computeTotal()) return intCand11;
        int intCand12 = (int) (1283 + scanFloatPrimary());
        if (intCand12 >= pickIntBase()) return intCand12;
        int intCand13 = (int) (2993 + firstDoubleCandidate());
        if (intCand13 >= selectValue()) return intCand13;
        int intCand14 = (int) (4195 + firstDoubleCandidate());
        if (intCand14 >= pickFirstIntCandidate()) return intCand14;
        int intCand15 = resolveIntFallback() + 4745;
        if (intCand15 >= findFloatThreshold()) return intCand15;
        int intCand16 = (int) (6582 + scanSecondCandidate());
        if (intCand16 >= searchFloatChainAlt()) return intCand16;
        int intCand17 = (int) (5877 + findDoubleLevel());
        if (intCand17 >= findSecondThreshold()) return intCand17;
        int intCand18 = (int) (3294 + computeAltLevel());
        if (intCand18 >= solveFloatAlt()) return intCand18;
        int intCand19 = (int) (3235 + computeBaseScore());
        if (intCand19 >= searchFloatCandidate()) return intCand19;
        int intCand20 = (int) (9028 + probeChainDouble());
        if (intCand20 >= searchDoubleThreshold()) return intCand20;
        int intCand21 = probeChainInt() + 8954;
        if (intCand21 >= probeThirdDoubleLimit()) return intCand21;
        int intCand22 = probeChainInt() + 3592;
        if (intCand22 >= pickFirstFloatCandidate()) return intCand22;
        int intCand23 = computeIntTotal() + 8871;
        if (intCand23 >= computeSecondMatch()) return intCand23;
        int intCand24 = (int) (4684 + probeFloatLimit());
        if (intCand24 >= evaluateFloatMetric()) return intCand24;
        int intCand25 = (int) (4057 + computeOffsetWeight());
        if (intCand25 >= pickFallbackFloat()) return intCand25;
        int intCand26 = (int) (2227 + findFloatLimit());
        if (intCand26 >= pickSampleScore()) return intCand26;
        int intCand27 = nextIntCandidate() + 4103;
        if (intCand27 >= pickIntOffset()) return intCand27;
        int intCand28 = pickIntBase() + 5711;
        if (intCand28 >= computeLevelLimit()) return intCand28;
        int intCand29 = (int) (9622 + evaluateDoubleMetric());
        if (intCand29 >= findIntThreshold()) return intCand29;
        int intCand30 = (int) (4064 + pickSampleScore());
        if (intCand30 >= scanFloatChainB()) return intCand30;
        int intCand31 = (int) (8165 + pickSampleScore());
        if (intCand31 >= pickFloatBound()) return intCand31;
        int intCand32 = (int) (6978 + findFloatLevel());
        if (intCand32 >= probeChainDouble()) return intCand32;
        int intCand33 = firstIntCandidate() + 8366;
        if (intCand33 >= computeTotal()) return intCand33;
        int intCand34 = (int) (5516 + findFloatThreshold2());
        if (intCand34 >= pickDoubleValue()) return intCand34;
        int intCand35 = (int) (7866 + pickFirstPassingDouble());
        if (intCand35 >= searchDoubleChainB()) return intCand35;
        int intCand36 = (int) (2512 + scanSecondStage());
        if (intCand36 >= probeFloatLimit()) return intCand36;
        int intCand37 = pickFirstIntCandidate() + 7298;
        if (intCand37 >= findOffsetThreshold()) return intCand37;
        int intCand38 = (int) (6722 + pickSecondFloatCandidate());
        if (intCand38 >= probeChainInt()) return intCand38;
        int intCand39 = findIntBound() + 3615;
        if (intCand39 >= findOffsetThreshold()) return intCand39;
        int intCand40 = (int) (6806 + scanThirdStage());
        if (intCand40 >= solveDouble()) return intCand40;
        int intCand41 = (int) (8924 + findFloatCandidate());
        if (intCand41 >= solveFloat()) return intCand41;
        int intCand42 = (int) (7516 + findDoubleBound());
        if (intCand42 >= evaluateDoubleMetric()) return intCand42;
        int intCand43 = (int) (5763 + solveDouble());
        if (intCand43 >= pickFloatBound()) return intCand43;
        int intCand44 = (int) (9010 + searchFloatChainAlt());
        if (intCand44 >= resolveIntBatch()) return intCand44;
        int intCand45 = findIntThreshold() + 7955;
        if (intCand45 >= computeTotal()) return intCand45;
        int intCand46 = (int) (6182 + searchFloatChain());
        if (intCand46 >= computeCount()) return intCand46;
        int intCand47 = (int) (3301 + solveDouble());
        if (intCand47 >= pickFloatValue()) return intCand47;
        // offset still holds 2160 here, because nothing between the two uses assigns it. This
        // candidate is therefore 2160 + scanThirdStage() truncated.
        int intCand48 = (int) (offset + scanThirdStage());
        if (intCand48 >= solveDouble()) return intCand48;
        int intCand49 = (int) (2877 + evaluateFloatMetric());
        if (intCand49 >= findIntCandidate()) return intCand49;
        // As in firstIntOverThreshold, 0 is also a possible passing value, so a caller cannot tell
        // "none passed" from "0 passed".
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float firstFloatOverThreshold() {
        if (!stepsRun.add("firstFloatOverThreshold")) return 0;
        // These four results are thrown away. The calls run only for their effects, before the
        // first float candidate.
        pickFirstPassingFloat();
        searchIntChain();
        findIntCandidate();
        findFloatLimit();
        // A float holds whole numbers exactly only up to 2^24 = 16777216. Above that, neighbouring
        // values merge: 16777217 stores as 16777216. So a large helper result can shift both the
        // candidate and the comparison.
        float floatCand2 = pickFirstFloatCandidate() + 1131;
        if (floatCand2 >= pickSecondBound()) return floatCand2;
        // The sum is formed in the wider type first and then rounded once to float by the cast.
        float floatCand3 = (float) (3743 + scanSecondStage());
        if (floatCand3 >= resolveMidValue()) return floatCand3;
        float floatCand4 = scanFloatChainA() + 4432;
        if (floatCand4 >= searchDoubleCandidate()) return floatCand4;
        float floatCand5 = pickFirstFloatCandidate() + 9010;
        if (floatCand5 >= computeThirdMatch()) return floatCand5;
        float floatCand6 = (float) (5454 + scanThirdStage());
        if (floatCand6 >= computeAltLevel()) return floatCand6;
        // If firstIntCandidate returns an int, the addition happens in int and can wrap before the
        // result becomes a float.
        float floatCand7 = firstIntCandidate() + 9192;
        if (floatCand7 >= scanThirdCandidate()) return floatCand7;
        float floatCand8 = evaluateFloatMetric() + 1452;
        if (floatCand8 >= pickFloatBound()) return floatCand8;
        float floatCand9 = computeBlendedLevel() + 3021;
        if (floatCand9 >= nextAltIntCandidate()) return floatCand9;
        float floatCand10 = (float) (4234 + pickAlternateScore());
        if (floatCand10 >= searchFloatChain2()) return floatCand10;
        float floatCand11 = (float) (4522 + searchDoubleThreshold());
        if (floatCand11 >= pickIntIndex()) return floatCand11;
        float floatCand12 = (float) (8006 + computeDoubleTotal());
        if (floatCand12 >= findIntBound()) return floatCand12;
        float floatCand13 = (float) (1472 + findAltDoubleLevel());
        if (floatCand13 >= selectAlternateValue()) return floatCand13;
        float floatCand14 = pickFallbackFloat() + 1856;
        if (floatCand14 >= computeThirdMatch()) return floatCand14;
        float floatCand15 = pickFloatBound() + 7865;
        if (floatCand15 >= computeFloatScore()) return floatCand15;
        float floatCand16 = firstIntCandidate() + 3368;
        if (floatCand16 >= pickIntLimit()) return floatCand16;
        float floatCand17 = (float) (4942 + resolveTailValue());
        if (floatCand17 >= scanFirstStage()) return floatCand17;
        float floatCand18 = solveFloatAlt() + 2896;
        // secondIntOverThreshold is a threshold at four pairs in this method. It runs only once per
        // call of init, so any later call returns zero at once.
        if (floatCand18 >= secondIntOverThreshold()) return floatCand18;
        float floatCand19 = (float) (3810 + computeBaseScore());
        if (floatCand19 >= findFloatThreshold()) return floatCand19;
        float floatCand20 = probeFloatLimit() + 8765;
        if (floatCand20 >= scanIntChainB()) return floatCand20;
        float floatCand21 = (float) (5671 + resolveTailValue());
        if (floatCand21 >= secondIntOverThreshold()) return floatCand21;
        float floatCand22 = findIntBound() + 9959;
        if (floatCand22 >= evaluateDoubleMetric()) return floatCand22;
        float floatCand23 = pickIntLimit() + 2546;
        if (floatCand23 >= computeScore()) return floatCand23;
        float floatCand24 = (float) (2688 + findDoubleLevel());
        if (floatCand24 >= findIntCandidate()) return floatCand24;
        float floatCand25 = (float) (2514 + findDoubleLevel());
        if (floatCand25 >= resolveTailValue()) return floatCand25;
        float floatCand26 = findFloatBound() + 5521;
        if (floatCand26 >= findFloatLevel()) return floatCand26;
        float floatCand27 = (float) (9644 + resolveLeadValue());
        if (floatCand27 >= findFloatThreshold()) return floatCand27;
        float floatCand28 = (float) (2952 + probeSecondDoubleLimit());
        if (floatCand28 >= searchFloatCandidate()) return floatCand28;
        float floatCand29 = (float) (8398 + searchDoubleChainB());
        if (floatCand29 >= computeThirdMatch()) return floatCand29;
        float floatCand30 = computeOffsetWeight() + 5958;
        if (floatCand30 >= nextFloatCandidate()) return floatCand30;
        float floatCand31 = (float) (4897 + findDoubleBound());
        if (floatCand31 >= pickFirstBound()) return floatCand31;
        float floatCand32 = searchFloatChainAlt() + 7990;
        if (floatCand32 >= findFloatThreshold()) return floatCand32;
        float floatCand33 = pickFloatValue() + 7116;
        if (floatCand33 >= pickAlternateScore()) return floatCand33;
        // firstIntOverThreshold returns int, so this is int addition that can wrap before it is
        // widened to float. When no pair passes there, its 0 makes this candidate 1194. Reaching
        // this threshold calls secondIntOverThreshold, which returns zero at once if it has already
        // begun in this call of init.
        float floatCand34 = firstIntOverThreshold() + 1194;
        if (floatCand34 >= secondIntOverThreshold()) return floatCand34;
        float floatCand35 = scanFloatPrimary() + 9947;
        if (floatCand35 >= firstDoubleCandidate()) return floatCand35;
        float floatCand36 = pickFloatValue() + 1784;
        if (floatCand36 >= pickIntOffset()) return floatCand36;
        float floatCand37 = pickFirstIntCandidate() + 5531;
        if (floatCand37 >= findDoubleLevel()) return floatCand37;
        float floatCand38 = (float) (7658 + resolveTailValue());
        if (floatCand38 >= pickDoubleValue()) return floatCand38;
        float floatCand39 = (float) (3087 + computeTotalScore());
        if (floatCand39 >= scanFloatChainB()) return floatCand39;
        float floatCand40 = pickFloatBound() + 4887;
        if (floatCand40 >= computeTotal()) return floatCand40;
        float floatCand41 = (float) (9302 + scanThirdStage());
        if (floatCand41 >= searchIntChain()) return floatCand41;
        float floatCand42 = pickIntBase() + 3548;
        if (floatCand42 >= scanFloatChainA()) return floatCand42;
        float floatCand43 = nextFloatCandidate() + 4155;
        if (floatCand43 >= computeFloatChain()) return floatCand43;
        float floatCand44 = resolveIntFallback() + 1634;
        if (floatCand44 >= searchDoubleChainA()) return floatCand44;
        float floatCand45 = searchFloatChain2() + 9389;
        if (floatCand45 >= scanFloatChainA()) return floatCand45;
        float floatCand46 = (float) (9571 + findSecondThreshold());
        if (floatCand46 >= searchCountScore()) return floatCand46;
        float floatCand47 = computeThirdMatch() + 9817;
        if (floatCand47 >= pickFirstPassingDouble()) return floatCand47;
        // When none of its pairs passes, secondIntOverThreshold gives 0, which makes this
        // candidate 3655.
        float floatCand48 = secondIntOverThreshold() + 3655;
        if (floatCand48 >= findFloatThreshold()) return floatCand48;
        float floatCand49 = pickIntBase() + 7386;
        if (floatCand49 >= computeCount()) return floatCand49;
        float floatCand50 = findFloatLevel() + 2012;
        if (floatCand50 >= searchFloatChainAlt()) return floatCand50;
        float floatCand51 = searchCountScore() + 9889;
        if (floatCand51 >= computeFirstMatch()) return floatCand51;
        float floatCand52 = computeCount() + 5049;
        if (floatCand52 >= scanFirstStage()) return floatCand52;
        float floatCand53 = (float) (7838 + scanSecondStage());
        if (floatCand53 >= resolveIntCandidate()) return floatCand53;
        float floatCand54 = resolveIntFallback() + 5117;
        if (floatCand54 >= searchDoubleChainA()) return floatCand54;
        float floatCand55 = probeFloatLimit() + 2483;
        if (floatCand55 >= findDoubleCandidate()) return floatCand55;
        float floatCand56 = (float) (8581 + computeLevelLimit());
        if (floatCand56 >= nextFloatCandidate()) return floatCand56;
        float floatCand57 = computeCount() + 2142;
        if (floatCand57 >= computeDoubleTotal()) return floatCand57;
        float floatCand58 = pickFloatValue() + 5481;
        if (floatCand58 >= searchFloatChain()) return floatCand58;
        float floatCand59 = (float) (4746 + scanFirstStage());
        if (floatCand59 >= pickIntLimit()) return floatCand59;
        float floatCand60 = (float) (1287 + computeDoubleChain());
        if (floatCand60 >= computeTotalScore()) return floatCand60;
        float floatCand61 = pickFirstIntCandidate() + 9224;
        if (floatCand61 >= pickSecondBound()) return floatCand61;
        // This returns 0.0f. A passing candidate can also be 0.0f: a pickFirstFloatCandidate
        // result of -1131 on the first pair gives 0, and that 0 passes against a threshold at or
        // below 0.
        return 0;
    }

    /**
     * Each method tries a fixed list of steps from top to bottom. A step calls one method, adds a
     * constant offset, and returns the sum once it is at least the value of a second call. Every
     * bound is fetched with a fresh call, so nothing is cached between steps; a search method that
     * already ran in this call of init returns zero at once. Each step calls its candidate before
     * its bound, so any state the candidate changes is already in place when the bound is read.
     */

    // Returns the first offset sum that reaches its paired bound, or 0.0 if none does.
    private double pickSampleScore() {
        if (!stepsRun.add("pickSampleScore")) return 0.0;
        // The result is discarded. The call runs before the first candidate, so whatever it does
        // to state happens before the chain starts, and moving it changes what later calls see.
        resolveStartValue();
        // Example: if findFloatBound() returns 100.0, the sum is 8299.0, and it is returned only
        // when findUpperBound() is at most 8299.0. A NaN on either side makes the >= test false,
        // so the chain falls through to the next step.
        double d_A1 = findFloatBound() + 8199.0;
        if (d_A1 >= findUpperBound()) return d_A1;
        double d_A2 = computeFloatScore() + 7456.0;
        if (d_A2 >= evaluateFloatScore()) return d_A2;
        double d_A3 = searchFloatChain() + 8921.0;
        if (d_A3 >= findDoubleCandidate()) return d_A3;
        double d_A4 = computeRatio() + 6013.0;
        if (d_A4 >= evaluateFloatLimit()) return d_A4;
        double d_A5 = evaluateFloatMetric() + 9147.0;
        // This is the same bound as the step before, called again rather than reused. The two
        // calls can differ if evaluateFloatLimit() depends on state.
        if (d_A5 >= evaluateFloatLimit()) return d_A5;
        double d_A6 = scanFirstCandidate() + 4964.0;
        if (d_A6 >= pickAlternateScore()) return d_A6;
        double d_A7 = firstFloatOverThreshold() + 2705.0;
        if (d_A7 >= computeBlendedLevel()) return d_A7;
        double d_A8 = computeWeight() + 7368.0;
        // The int bound is widened to double for this comparison, which is exact for every int
        // value.
        if (d_A8 >= pickIntIndex()) return d_A8;
        double d_A9 = pickFallbackFloat() + 7754.0;
        if (d_A9 >= scanThirdStage()) return d_A9;
        double d_A10 = computeBaseScore() + 2260.0;
        if (d_A10 >= findLowerBound()) return d_A10;
        double d_A11 = computeOffsetWeight() + 5527.0;
        if (d_A11 >= scanThirdStage()) return d_A11;
        double d_A12 = probeThirdDoubleLimit() + 4957.0;
        if (d_A12 >= computeThirdMatch()) return d_A12;
        double d_A13 = searchDoubleCandidate() + 5999.0;
        if (d_A13 >= pickFirstPassingFloatAlt()) return d_A13;
        double d_A14 = resolveTailValue() + 6668.0;
        if (d_A14 >= scanIntChainA()) return d_A14;
        double d_A15 = scanSecondStage() + 6747.0;
        if (d_A15 >= computeOffsetWeight()) return d_A15;
        double d_A16 = searchFloatScore() + 9408.0;
        if (d_A16 >= findFirstThreshold()) return d_A16;
        double d_A17 = pickIntIndex() + 8931.0;
        if (d_A17 >= pickTopValue()) return d_A17;
        double d_A18 = scanIntChainA() + 9619.0;
        if (d_A18 >= pickFirstPassingDouble()) return d_A18;
        double d_A19 = selectValue() + 8170.0;
        if (d_A19 >= nextAltIntCandidate()) return d_A19;
        double d_A20 = findFloatCandidate() + 6444.0;
        if (d_A20 >= pickFloatValue()) return d_A20;
        double d_A21 = scanFloatPrimary() + 1611.0;
        if (d_A21 >= scanIntChainB()) return d_A21;
        double d_A22 = searchFloatCandidate() + 4664.0;
        if (d_A22 >= computeTotalScore()) return d_A22;
        double d_A23 = findDoubleLevel() + 5068.0;
        if (d_A23 >= searchCountScore()) return d_A23;
        double d_A24 = firstFloatOverThreshold() + 5750.0;
        if (d_A24 >= computeFloatTotal()) return d_A24;
        double d_A25 = searchDoubleCandidate() + 7602.0;
        if (d_A25 >= findFloatThreshold2()) return d_A25;
        double d_A26 = pickSecondFloatCandidate() + 4269.0;
        if (d_A26 >= findIntCandidate()) return d_A26;
        double d_A27 = resolveLeadValue() + 6067.0;
        if (d_A27 >= probeSecondDoubleLimit()) return d_A27;
        double d_A28 = computeDoubleChain() + 8101.0;
        if (d_A28 >= evaluateFloatMetric()) return d_A28;
        double d_A29 = pickSecondFloatCandidate() + 4372.0;
        if (d_A29 >= resolveIntBatch()) return d_A29;
        double d_A30 = pickSecondFloatCandidate() + 4598.0;
        if (d_A30 >= findLowerBound()) return d_A30;
        double d_A31 = computeDoubleChain() + 8455.0;
        if (d_A31 >= scanFirstCandidate()) return d_A31;
        double d_A32 = firstIntOverThreshold() + 2499.0;
        if (d_A32 >= scanSecondCandidate()) return d_A32;
        double d_A33 = findAltDoubleLevel() + 3254.0;
        // The candidate and the bound come from the same method. findAltDoubleLevel runs only once
        // per call of init, so the bound returns zero at once, and this step returns when the sum
        // is at least zero.
        if (d_A33 >= findAltDoubleLevel()) return d_A33;
        double d_A34 = pickFirstPassingFloat() + 5490.0;
        if (d_A34 >= pickFirstPassingFloatAlt()) return d_A34;
        double d_A35 = resolveFloatCandidate() + 9258.0;
        if (d_A35 >= pickFirstIntCandidate()) return d_A35;
        double d_A36 = pickIntOffset() + 2928.0;
        if (d_A36 >= searchDoubleCandidate()) return d_A36;
        double d_A37 = computeScore() + 8081.0;
        if (d_A37 >= resolveFloatCandidate()) return d_A37;
        double d_A38 = scanSecondCandidate() + 7486.0;
        if (d_A38 >= findOffsetThreshold()) return d_A38;
        double d_A39 = scanFloatChainA() + 8335.0;
        if (d_A39 >= pickFirstPassingDouble()) return d_A39;
        double d_A40 = findIntCandidate() + 8959.0;
        if (d_A40 >= scanFirstCandidate()) return d_A40;
        // A passing step whose candidate was exactly minus its offset also returns 0.0, for
        // example -8199.0 at the first step. Callers cannot tell that case from no match.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0.0 if none does.
    private double pickAlternateScore() {
        if (!stepsRun.add("pickAlternateScore")) return 0.0;
        // These ten results are discarded. The calls run in this order before any candidate, so
        // removing or reordering them can change what the chain's own calls return.
        scanThirdCandidate();
        findStartThreshold();
        computeThirdMatch();
        probeChainDouble();
        pickTopValue();
        findAltDoubleLevel();
        nextIntCandidate();
        findIntBound();
        nextAltIntCandidate();
        searchDoubleCandidate();
        double d_A1 = scanFloatPrimary() + 4998.0;
        if (d_A1 >= scanSecondStage()) return d_A1;
        double d_A2 = probeThirdDoubleLimit() + 9455.0;
        if (d_A2 >= resolveIntBatch()) return d_A2;
        double d_A3 = findAltDoubleLevel() + 6012.0;
        if (d_A3 >= pickIntOffset()) return d_A3;
        double d_A4 = searchDoubleChainB() + 8352.0;
        if (d_A4 >= probeChainInt()) return d_A4;
        double d_A5 = searchFloatScore() + 9027.0;
        if (d_A5 >= findFloatThreshold2()) return d_A5;
        double d_A6 = pickFloatValue() + 9995.0;
        if (d_A6 >= nextAltIntCandidate()) return d_A6;
        double d_A7 = scanFloatChainB() + 9531.0;
        if (d_A7 >= pickIntIndex()) return d_A7;
        double d_A8 = computeFloatTotal() + 9399.0;
        // resolveStartValue() serves as a bound here, so its result matters at this step, unlike
        // the discarded call at the top of pickSampleScore.
        if (d_A8 >= resolveStartValue()) return d_A8;
        double d_A9 = resolveTailValue() + 5730.0;
        if (d_A9 >= pickIntOffset()) return d_A9;
        double d_A10 = solveDouble() + 9610.0;
        if (d_A10 >= pickAlternateScore()) return d_A10;
        double d_A11 = firstIntCandidate() + 9909.0;
        if (d_A11 >= pickFirstBound()) return d_A11;
        double d_A12 = findDoubleLevel() + 7387.0;
        if (d_A12 >= scanFloatChainB()) return d_A12;
        double d_A13 = probeChainAlternate() + 9440.0;
        if (d_A13 >= scanSecondStage()) return d_A13;
        double d_A14 = pickFloatBound() + 1561.0;
        if (d_A14 >= computeFirstMatch()) return d_A14;
        double d_A15 = evaluateFloatMetric() + 2893.0;
        if (d_A15 >= searchSecondIntThreshold()) return d_A15;
        double d_A16 = computeCount() + 6339.0;
        if (d_A16 >= probeThirdDoubleLimit()) return d_A16;
        double d_A17 = pickIntIndex() + 7536.0;
        if (d_A17 >= searchFloatChain()) return d_A17;
        double d_A18 = findIntThreshold() + 9721.0;
        if (d_A18 >= resolveIntCandidate()) return d_A18;
        double d_A19 = computeTotalScore() + 5009.0;
        if (d_A19 >= findIntThreshold()) return d_A19;
        double d_A20 = secondIntCandidate() + 7921.0;
        if (d_A20 >= solveFloat()) return d_A20;
        double d_A21 = scanIntChainA() + 5068.0;
        if (d_A21 >= findSecondThreshold()) return d_A21;
        double d_A22 = computeFloatScore() + 5285.0;
        if (d_A22 >= evaluateFloatMetric()) return d_A22;
        double d_A23 = selectValue() + 9675.0;
        if (d_A23 >= scanFirstCandidate()) return d_A23;
        double d_A24 = pickSecondFloatCandidate() + 1361.0;
        if (d_A24 >= findFloatLimit()) return d_A24;
        double d_A25 = searchFloatScore() + 7928.0;
        if (d_A25 >= scanThirdStage()) return d_A25;
        double d_A26 = firstIntCandidate() + 6637.0;
        if (d_A26 >= findLowerBound()) return d_A26;
        double d_A27 = resolveIntBatch() + 3006.0;
        if (d_A27 >= solveFloat()) return d_A27;
        double d_A28 = firstIntOverThreshold() + 2887.0;
        if (d_A28 >= searchFloatScore()) return d_A28;
        double d_A29 = computeThirdMatch() + 1428.0;
        // As in pickSampleScore, the candidate and bound share a method. Equal finite results
        // always pass, because the sum is 1428.0 larger.
        if (d_A29 >= computeThirdMatch()) return d_A29;
        double d_A30 = scanThirdCandidate() + 3986.0;
        if (d_A30 >= scanFirstCandidate()) return d_A30;
        double d_A31 = selectValue() + 7242.0;
        if (d_A31 >= scanThirdStage()) return d_A31;
        double d_A32 = findFloatThreshold2() + 7044.0;
        if (d_A32 >= findSecondThreshold()) return d_A32;
        double d_A33 = searchFloatChain() + 2779.0;
        if (d_A33 >= findDoubleCandidate()) return d_A33;
        double d_A34 = pickIntIndex() + 2064.0;
        if (d_A34 >= computeScore()) return d_A34;
        double d_A35 = searchSecondIntThreshold() + 3708.0;
        if (d_A35 >= scanThirdStage()) return d_A35;
        double d_A36 = findFirstThreshold() + 8703.0;
        if (d_A36 >= findFloatCandidate()) return d_A36;
        double d_A37 = findSecondThreshold() + 4682.0;
        if (d_A37 >= pickFirstFloatCandidate()) return d_A37;
        double d_A38 = secondIntCandidate() + 8838.0;
        if (d_A38 >= pickIntIndex()) return d_A38;
        double d_A39 = scanIntChainA() + 7993.0;
        if (d_A39 >= computeTotalScore()) return d_A39;
        double d_A40 = searchSecondIntThreshold() + 3271.0;
        if (d_A40 >= solveFloatAlt()) return d_A40;
        double d_A41 = pickFirstPassingDouble() + 6458.0;
        if (d_A41 >= computeOffsetWeight()) return d_A41;
        double d_A42 = pickSecondFloatCandidate() + 3722.0;
        if (d_A42 >= pickFirstFloatCandidate()) return d_A42;
        double d_A43 = pickSampleScore() + 3034.0;
        if (d_A43 >= scanFloatChainA()) return d_A43;
        double d_A44 = computeScore() + 9291.0;
        if (d_A44 >= probeFloatLimit()) return d_A44;
        double d_A45 = findFloatLimit() + 5601.0;
        if (d_A45 >= pickFirstPassingDouble()) return d_A45;
        double d_A46 = resolveIntFallback() + 9936.0;
        if (d_A46 >= pickFirstFloatCandidate()) return d_A46;
        double d_A47 = findDoubleCandidate() + 5563.0;
        if (d_A47 >= evaluateFloatLimit()) return d_A47;
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int pickIntOffset() {
        if (!stepsRun.add("pickIntOffset")) return 0;
        // The results are discarded. searchFloatChain() is called twice in this group, at the first
        // and sixth call; it runs only once per call of init, so the second call returns zero at
        // once.
        searchFloatChain();
        scanSecondCandidate();
        searchCountScore();
        pickFirstBound();
        pickFloatValue();
        searchFloatChain();
        searchFloatScore();
        // The sum is cast to int before the comparison. For a floating sum the cast truncates
        // toward zero, maps NaN to 0, and clamps values beyond the int range to Integer.MAX_VALUE
        // or Integer.MIN_VALUE. Example: if findFloatThreshold() returns 2.7, the sum 5358.7
        // becomes 5358, so a bound of 5358.5 fails even though the untruncated sum reached it. If
        // the callee returns an int, the addition is int arithmetic and wraps on overflow instead
        // of clamping.
        int i_A1 = (int)(5356 + findFloatThreshold());
        if (i_A1 >= findDoubleLevel()) return i_A1;
        int i_A2 = 6425 + resolveIntBatch();
        if (i_A2 >= findDoubleCandidate()) return i_A2;
        int i_A3 = (int)(7839 + scanThirdStage());
        if (i_A3 >= probeChainDouble()) return i_A3;
        int i_A4 = (int)(2839 + scanFloatChainA());
        if (i_A4 >= findIntCandidate()) return i_A4;
        int i_A5 = 6010 + findIntLimit();
        if (i_A5 >= findStartThreshold()) return i_A5;
        int i_A6 = (int)(7218 + findDoubleLevel());
        if (i_A6 >= pickFloatValue()) return i_A6;
        int i_A7 = (int)(6512 + computeFloatChainAlt());
        if (i_A7 >= searchFloatChain2()) return i_A7;
        int i_A8 = 5475 + probeChainInt();
        if (i_A8 >= pickTopValue()) return i_A8;
        // Here and wherever a candidate is negative, truncation rounds toward zero, not down. A
        // sum of -3.5 becomes -3, which passes a bound of -3.2 that the untruncated sum would
        // fail.
        int i_A9 = (int)(1960 + nextFloatCandidate());
        if (i_A9 >= findFloatBound()) return i_A9;
        int i_A10 = (int)(7773 + computeTotalScore());
        if (i_A10 >= evaluateFloatScore()) return i_A10;
        int i_A11 = (int)(4538 + findLowerBound());
        if (i_A11 >= resolveStartValue()) return i_A11;
        int i_A12 = (int)(3854 + searchFloatChainAlt());
        if (i_A12 >= evaluateFloatScore()) return i_A12;
        int i_A13 = (int)(7346 + computeFloatScore());
        if (i_A13 >= scanSecondStage()) return i_A13;
        int i_A14 = (int)(8905 + scanFirstCandidate());
        if (i_A14 >= resolveIntFallback()) return i_A14;
        int i_A15 = 9203 + computeSecondMatch();
        if (i_A15 >= scanThirdStage()) return i_A15;
        int i_A16 = (int)(7370 + scanFloatSecondary());
        if (i_A16 >= pickIntOffset()) return i_A16;
        int i_A17 = (int)(4739 + computeBaseScore());
        if (i_A17 >= findFirstThreshold()) return i_A17;
        int i_A18 = (int)(7104 + scanFloatSecondary());
        if (i_A18 >= secondIntCandidate()) return i_A18;
        int i_A19 = (int)(6674 + pickFallbackFloat());
        if (i_A19 >= pickFirstPassingDouble()) return i_A19;
        int i_A20 = (int)(2675 + probeThirdDoubleLimit());
        if (i_A20 >= nextAltIntCandidate()) return i_A20;
        int i_A21 = (int)(1178 + pickFallbackFloat());
        if (i_A21 >= firstDoubleCandidate()) return i_A21;
        int i_A22 = (int)(7717 + computeFloatScore());
        if (i_A22 >= probeChainAlternate()) return i_A22;
        int i_A23 = (int)(8776 + pickFirstFloatCandidate());
        if (i_A23 >= findIntLimit()) return i_A23;
        int i_A24 = 7030 + findIntThreshold();
        if (i_A24 >= computeFirstMatch()) return i_A24;
        int i_A25 = (int)(9055 + pickTopValue());
        // The comparison uses the truncated int against whatever type computeFloatScore() returns.
        // A fractional bound is therefore met only by the next whole number or above.
        if (i_A25 >= computeFloatScore()) return i_A25;
        int i_A26 = (int)(4688 + selectValue());
        if (i_A26 >= computeRatio()) return i_A26;
        int i_A27 = (int)(3345 + pickFloatBound());
        if (i_A27 >= searchDoubleChainA()) return i_A27;
        int i_A28 = (int)(6743 + solveFloatAlt());
        if (i_A28 >= selectValue()) return i_A28;
        int i_A29 = (int)(8849 + scanSecondStage());
        if (i_A29 >= solveFloat()) return i_A29;
        int i_A30 = 9616 + findOffsetThreshold();
        if (i_A30 >= scanThirdStage()) return i_A30;
        int i_A31 = (int)(1481 + findFloatThreshold2());
        if (i_A31 >= computeIntTotal()) return i_A31;
        int i_A32 = (int)(1725 + nextFloatCandidate());
        if (i_A32 >= resolveIntCandidate()) return i_A32;
        int i_A33 = (int)(4152 + scanSecondStage());
        if (i_A33 >= computeDoubleTotal()) return i_A33;
        int i_A34 = 4846 + firstIntOverThreshold();
        if (i_A34 >= computeFloatScore()) return i_A34;
        int i_A35 = 8291 + findOffsetThreshold();
        if (i_A35 >= resolveMidValue()) return i_A35;
        int i_A36 = 7369 + findIntBound();
        if (i_A36 >= pickFirstBound()) return i_A36;
        int i_A37 = (int)(2339 + pickFirstPassingFloatAlt());
        if (i_A37 >= scanIntChainB()) return i_A37;
        int i_A38 = 4649 + searchIntChain();
        if (i_A38 >= probeThirdDoubleLimit()) return i_A38;
        int i_A39 = (int)(6377 + pickFloatValue());
        if (i_A39 >= pickFirstIntCandidate()) return i_A39;
        int i_A40 = (int)(6050 + findLowerBound());
        if (i_A40 >= pickFallbackFloat()) return i_A40;
        int i_A41 = (int)(2046 + computeFloatChainAlt());
        if (i_A41 >= searchSecondIntThreshold()) return i_A41;
        int i_A42 = 3558 + secondIntCandidate();
        if (i_A42 >= computeOffsetWeight()) return i_A42;
        int i_A43 = (int)(1857 + pickAlternateScore());
        if (i_A43 >= pickDoubleValue()) return i_A43;
        int i_A44 = (int)(7220 + findFirstThreshold());
        if (i_A44 >= pickTopValue()) return i_A44;
        int i_A45 = (int)(5989 + pickFirstFloatCandidate());
        if (i_A45 >= scanFloatChainA()) return i_A45;
        int i_A46 = 8751 + scanIntChainA();
        if (i_A46 >= computeTotal()) return i_A46;
        int i_A47 = (int)(3071 + searchFloatScore());
        if (i_A47 >= findFloatThreshold()) return i_A47;
        int i_A48 = (int)(8614 + findFloatCandidate());
        if (i_A48 >= solveDouble()) return i_A48;
        int i_A49 = 9071 + computeIntTotal();
        if (i_A49 >= searchFloatCandidate()) return i_A49;
        // A NaN sum also casts to 0, so a step with a NaN candidate and a bound of 0 or below
        // returns 0, exactly as if no step had matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int pickIntIndex() {
        if (!stepsRun.add("pickIntIndex")) return 0;
        // No calls precede this chain, so the first candidate is the first call the method makes.
        // The same truncation and clamping rules as in pickIntOffset apply to every step.
        int i00 = (int)(9108 + searchDoubleCandidate());
        if (i00 >= nextFloatCandidate()) return i00;
        int i_A1 = 1021 + computeCount();
        if (i_A1 >= computeDoubleChain()) return i_A1;
        int i_A2 = (int)(1191 + searchFloatChain2());
        if (i_A2 >= pickIntOffset()) return i_A2;
        int i_A3 = (int)(2475 + computeOffsetWeight());
        if (i_A3 >= scanIntChainB()) return i_A3;
        int i_A4 = (int)(5051 + probeChainAlternate());
        if (i_A4 >= resolveFloatCandidate()) return i_A4;
        int i_A5 = 2730 + searchCountScore();
        if (i_A5 >= findDoubleLevel()) return i_A5;
        int i_A6 = (int)(5596 + scanFloatChainB());
        if (i_A6 >= computeFloatTotal()) return i_A6;
        int i_A7 = (int)(1626 + scanSecondCandidate());
        if (i_A7 >= computeSecondMatch()) return i_A7;
        int i_A8 = (int)(9493 + firstFloatOverThreshold());
        if (i_A8 >= scanSecondStage()) return i_A8;
        int i_A9 = 2499 + resolveIntBatch();
        if (i_A9 >= solveFloat()) return i_A9;
        int i_A10 = (int)(5450 + pickFloatValue());
        if (i_A10 >= searchSecondIntThreshold()) return i_A10;
        int i_A11 = (int)(2443 + resolveStartValue());
        if (i_A11 >= searchDoubleChainA()) return i_A11;
        int i_A12 = 8774 + scanIntChainA();
        if (i_A12 >= computeIntTotal()) return i_A12;
        int i_A13 = (int)(7232 + computeFloatScore());
        if (i_A13 >= pickFirstBound()) return i_A13;
        int i_A14 = (int)(4743 + evaluateFloatMetric());
        if (i_A14 >= pickIntIndex()) return i_A14;
        int i_A15 = 7092 + findIntBound();
        if (i_A15 >= findIntThreshold()) return i_A15;
        int i_A16 = (int)(4742 + findFloatBound());
        if (i_A16 >= evaluateFloatMetric()) return i_A16;
        int i_A17 = (int)(4281 + computeBlendedLevel());
        if (i_A17 >= resolveIntBatch()) return i_A17;
        int i_A18 = 1525 + secondIntCandidate();
        if (i_A18 >= selectValue()) return i_A18;
        int i_A19 = 4800 + nextIntCandidate();
        if (i_A19 >= pickFirstPassingFloatAlt()) return i_A19;
        int i_A20 = (int)(7322 + searchFloatChain2());
        if (i_A20 >= pickDoubleValue()) return i_A20;
        int i_A21 = (int)(6132 + firstFloatOverThreshold());
        if (i_A21 >= pickIntIndex()) return i_A21;
        int i_A22 = (int)(7010 + computeBaseScore());
        if (i_A22 >= computeFloatChain()) return i_A22;
        int i_A23 = (int)(4773 + selectValue());
        if (i_A23 >= computeRatio()) return i_A23;
        int i_A24 = (int)(9092 + selectAlternateValue());
        if (i_A24 >= pickSecondFloatCandidate()) return i_A24;
        int i_A25 = (int)(4943 + scanSecondCandidate());
        if (i_A25 >= resolveTailValue()) return i_A25;
        int i_A26 = (int)(6956 + solveFloat());
        if (i_A26 >= pickDoubleValue()) return i_A26;
        int i_A27 = (int)(7509 + computeDoubleTotal());
        if (i_A27 >= pickFirstBound()) return i_A27;
        int i_A28 = (int)(9286 + firstFloatOverThreshold());
        if (i_A28 >= searchFloatScore()) return i_A28;
        int i_A29 = (int)(6636 + pickTopValue());
        if (i_A29 >= scanThirdCandidate()) return i_A29;
        int i_A30 = (int)(7437 + computeFloatChainAlt());
        if (i_A30 >= findIntLimit()) return i_A30;
        int i_A31 = 5956 + resolveIntFallback();
        if (i_A31 >= scanSecondStage()) return i_A31;
        int i_A32 = (int)(8051 + computeDoubleChain());
        if (i_A32 >= computeThirdMatch()) return i_A32;
        int i_A33 = 3632 + searchIntChain();
        if (i_A33 >= probeDoubleLimit()) return i_A33;
        int i_A34 = (int)(5643 + scanSecondCandidate());
        if (i_A34 >= pickFirstBound()) return i_A34;
        int i_A35 = (int)(6093 + findLowerBound());
        if (i_A35 >= computeDoubleChain()) return i_A35;
        // The double result of pickSampleScore() is truncated after adding 7297. If that method
        // returns 0.0 because no step matched, this candidate is exactly 7297.
        int i_A36 = (int)(7297 + pickSampleScore());
        if (i_A36 >= resolveIntFallback()) return i_A36;
        int i_A37 = (int)(6111 + firstFloatOverThreshold());
        if (i_A37 >= probeFloatLimit()) return i_A37;
        int i_A38 = 2948 + computeWeight();
        if (i_A38 >= pickIntIndex()) return i_A38;
        int i_A39 = 8783 + nextAltIntCandidate();
        if (i_A39 >= scanFloatPrimary()) return i_A39;
        int i_A40 = (int)(9432 + selectAlternateValue());
        if (i_A40 >= computeFloatChainAlt()) return i_A40;
        int i_A41 = (int)(6061 + computeTotalScore());
        if (i_A41 >= resolveIntBatch()) return i_A41;
        int i_A42 = (int)(8429 + computeFloatChain());
        if (i_A42 >= resolveMidValue()) return i_A42;
        int i_A43 = 1666 + probeChainInt();
        if (i_A43 >= pickFirstPassingFloat()) return i_A43;
        int i_A44 = (int)(6552 + scanFloatSecondary());
        if (i_A44 >= computeSecondMatch()) return i_A44;
        int i_A45 = (int)(8116 + findDoubleLevel());
        if (i_A45 >= solveFloatAlt()) return i_A45;
        int i_A46 = (int)(7192 + resolveTailValue());
        if (i_A46 >= findFloatThreshold()) return i_A46;
        int i_A47 = 4317 + secondIntCandidate();
        if (i_A47 >= computeOffsetWeight()) return i_A47;
        int i_A48 = (int)(3582 + scanFloatChainB());
        if (i_A48 >= resolveIntFallback()) return i_A48;
        int i_A49 = (int)(8583 + evaluateFloatMetric());
        if (i_A49 >= probeSecondDoubleLimit()) return i_A49;
        int i_A50 = (int)(1973 + pickTopValue());
        if (i_A50 >= evaluateFloatMetric()) return i_A50;
        int i_A51 = 3214 + computeWeight();
        if (i_A51 >= pickFloatBound()) return i_A51;
        int i_A52 = (int)(5920 + pickFirstBound());
        if (i_A52 >= resolveFloatCandidate()) return i_A52;
        // As in pickIntOffset, a NaN or exactly cancelling candidate on a passing step returns 0,
        // which cannot be told apart from no match.
        return 0;
    }

    /**
     * Three search methods. Each walks a fixed list of seed and bound pairs in order and returns
     * the first seed that is at least its bound. The methods call each other and themselves, so the
     * order inside each list matters; a call of one that has already begun in this call of init
     * returns zero at once. An earlier match stops all later getter calls and nested searches.
     */

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double firstDoubleCandidate() {
        if (!stepsRun.add("firstDoubleCandidate")) return 0.0;
        // These results are discarded. The calls run before any seed or bound is read, so anything
        // they do happens ahead of the first comparison.
        this.stepCount();
        this.entryCount();
        this.stepCount();
        this.pivotLevel();
        this.thresholdLevel();
        this.baseScore();
        // The order of pairs is the priority: a pair is tried only when every earlier one failed.
        // A NaN seed or bound always fails the >= test, so that pair falls through to the next.
        double seed = this.startScore() + 6908.0;
        if (seed >= this.limitLevel()) return seed;
        seed = this.limitLevel() + 5258.0;
        if (seed >= this.horizonWeight()) return seed;
        seed = this.totalWeight() + 4917.0;
        if (seed >= this.slotIndex()) return seed;
        seed = this.fadeLevel() + 4957.0;
        if (seed >= this.errorScore()) return seed;
        seed = this.lowerBound() + 5942.0;
        if (seed >= this.passCount()) return seed;
        seed = this.offsetWeight() + 3926.0;
        if (seed >= this.reachLevel()) return seed;
        seed = this.tensionLevel() + 7056.0;
        if (seed >= this.retryCount()) return seed;
        seed = this.limitLevel() + 4138.0;
        if (seed >= this.rankIndex()) return seed;
        seed = this.groupIndex() + 2822.0;
        if (seed >= this.fillRatio()) return seed;
        seed = this.offsetWeight() + 2613.0;
        if (seed >= this.baseScore()) return seed;
        seed = this.jitterScore() + 6248.0;
        if (seed >= this.gapRatio()) return seed;
        seed = this.nodeCount() + 8657.0;
        if (seed >= this.peakScore()) return seed;
        seed = this.totalWeight() + 4186.0;
        if (seed >= this.latencyWeight()) return seed;
        seed = this.residualScore() + 5625.0;
        if (seed >= this.spreadRatio()) return seed;
        seed = this.inertiaScore() + 7311.0;
        // The int bound is widened to double for the comparison. This call runs secondIntCandidate
        // unless it has already begun in this call of init; its calls back into this method return
        // zero at once.
        if (seed >= this.secondIntCandidate()) return seed;
        seed = this.normScore() + 8178.0;
        if (seed >= this.ceilingLevel()) return seed;
        seed = this.tickCount() + 5476.0;
        if (seed >= this.normScore()) return seed;
        seed = this.decayRatio() + 4842.0;
        if (seed >= this.spanWeight()) return seed;
        seed = this.tickCount() + 4167.0;
        if (seed >= this.marginRatio()) return seed;
        seed = this.pulseCount() + 5510.0;
        if (seed >= this.latencyWeight()) return seed;
        seed = this.horizonWeight() + 7793.0;
        if (seed >= this.thresholdLevel()) return seed;
        // This method has already begun in this call of init, so the nested call returns 0.0 at
        // once, and the seed is 4826.0.
        seed = this.firstDoubleCandidate() + 4826.0;
        if (seed >= this.meanWeight()) return seed;
        seed = this.pivotLevel() + 2541.0;
        if (seed >= this.boostLevel()) return seed;
        seed = this.originLevel() + 1781.0;
        if (seed >= this.cycleCount()) return seed;
        seed = this.startScore() + 3307.0;
        if (seed >= this.marginRatio()) return seed;
        seed = this.secondIntCandidate() + 4007.0;
        if (seed >= this.gradientWeight()) return seed;
        seed = this.edgeRatio() + 1452.0;
        if (seed >= this.frictionWeight()) return seed;
        seed = this.bucketIndex() + 8784.0;
        if (seed >= this.troughLevel()) return seed;
        seed = this.firstDoubleCandidate() + 9671.0;
        if (seed >= this.deltaRatio()) return seed;
        seed = this.fitWeight() + 2447.0;
        if (seed >= this.velocityScore()) return seed;
        seed = this.lowerBound() + 3793.0;
        if (seed >= this.marginRatio()) return seed;
        seed = this.biasRatio() + 6517.0;
        if (seed >= this.accuracyScore()) return seed;
        seed = this.rampRatio() + 2367.0;
        if (seed >= this.waveIndex()) return seed;
        seed = this.retryCount() + 8388.0;
        if (seed >= this.gapRatio()) return seed;
        seed = this.baseScore() + 3950.0;
        if (seed >= this.sumWeight()) return seed;
        seed = this.anchorLevel() + 4250.0;
        if (seed >= this.startScore()) return seed;
        seed = this.balanceWeight() + 4646.0;
        if (seed >= this.ceilingLevel()) return seed;
        seed = this.totalWeight() + 3990.0;
        if (seed >= this.accuracyScore()) return seed;
        seed = this.leadLevel() + 1788.0;
        if (seed >= this.normScore()) return seed;
        seed = this.headLevel() + 7100.0;
        if (seed >= this.crestLevel()) return seed;
        seed = this.slotIndex() + 2122.0;
        if (seed >= this.passCount()) return seed;
        seed = this.baseScore() + 4774.0;
        if (seed >= this.groupIndex()) return seed;
        seed = this.stripeCount() + 7625.0;
        if (seed >= this.frameIndex()) return seed;
        seed = this.errorScore() + 8441.0;
        if (seed >= this.levelIndex()) return seed;
        seed = this.totalWeight() + 4802.0;
        if (seed >= this.secondIntCandidate()) return seed;
        seed = this.frameIndex() + 6625.0;
        if (seed >= this.phaseIndex()) return seed;
        seed = this.passCount() + 1076.0;
        if (seed >= this.stepCount()) return seed;
        seed = this.balanceWeight() + 3197.0;
        if (seed >= this.finalWeight()) return seed;
        // A real match can also be 0.0, for example a startScore() of -6908.0 at the first pair.
        // So 0.0 alone does not show that nothing matched.
        return 0.0;
    }

    /**
     * Same search as firstDoubleCandidate but with int seeds. Returns the first seed that reaches
     * its bound, or 0 when none does; 0 can also be a genuine match.
     */
    private int firstIntCandidate() {
        if (!stepsRun.add("firstIntCandidate")) return 0;
        this.floorLevel();
        this.jitterScore();
        this.cellIndex();
        this.lowerBound();
        // Int addition wraps if the sum leaves the int range. That can turn a large value into a
        // negative seed that fails its test.
        int seed = this.phaseIndex() + 1913;
        if (seed >= this.troughLevel()) return seed;
        // When biasRatio() is floating-point, the cast truncates toward zero after the addition.
        // 8647 + 0.75 gives 8647, and 100 + -200.5 gives -100. NaN becomes 0, and sums beyond the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        seed = (int) (8647 + this.biasRatio());
        // The int seed is widened to double before it is compared with the nested result.
        if (seed >= this.firstDoubleCandidate()) return seed;
        seed = this.nodeCount() + 3193;
        if (seed >= this.batchCount()) return seed;
        seed = (int) (5905 + this.yieldScore());
        if (seed >= this.cellIndex()) return seed;
        seed = (int) (5920 + this.pivotScore());
        if (seed >= this.upperBound()) return seed;
        // This method has already begun in this call of init, so the nested call returns 0 at once,
        // and the seed is 8802.
        seed = this.firstIntCandidate() + 8802;
        if (seed >= this.totalWeight()) return seed;
        seed = this.passCount() + 5402;
        if (seed >= this.fillRatio()) return seed;
        seed = (int) (2388 + this.marginRatio());
        if (seed >= this.cycleCount()) return seed;
        seed = (int) (7103 + this.velocityScore());
        if (seed >= this.dampRatio()) return seed;
        seed = (int) (9820 + this.residualScore());
        if (seed >= this.biasRatio()) return seed;
        seed = (int) (6828 + this.firstDoubleCandidate());
        if (seed >= this.gradientWeight()) return seed;
        seed = (int) (2853 + this.leadLevel());
        // Seed and bound come from the same getter. This pair matches whenever leadLevel() returns
        // the same finite value both times and the sum stays in int range. The pairs below run
        // only for NaN, out-of-range or changing values.
        if (seed >= this.leadLevel()) return seed;
        seed = (int) (9594 + this.sumWeight());
        if (seed >= this.rampRatio()) return seed;
        seed = (int) (5861 + this.normScore());
        if (seed >= this.marginRatio()) return seed;
        seed = (int) (8696 + this.tailLevel());
        if (seed >= this.limitLevel()) return seed;
        seed = (int) (3697 + this.gapRatio());
        if (seed >= this.slotIndex()) return seed;
        seed = (int) (9309 + this.fitWeight());
        if (seed >= this.stageIndex()) return seed;
        seed = (int) (3731 + this.offsetWeight());
        if (seed >= this.spreadRatio()) return seed;
        seed = this.batchCount() + 8915;
        if (seed >= this.leadLevel()) return seed;
        seed = (int) (1656 + this.leadLevel());
        if (seed >= this.spreadWeight()) return seed;
        seed = this.cycleCount() + 7040;
        if (seed >= this.tensionLevel()) return seed;
        seed = (int) (5216 + this.varianceScore());
        if (seed >= this.frameIndex()) return seed;
        // secondIntCandidate can call back into this method, and that call returns zero at once.
        seed = this.secondIntCandidate() + 3752;
        if (seed >= this.biasRatio()) return seed;
        seed = this.passCount() + 8361;
        if (seed >= this.shiftLevel()) return seed;
        seed = this.cycleCount() + 7731;
        if (seed >= this.pivotScore()) return seed;
        seed = (int) (4600 + this.pivotScore());
        if (seed >= this.backlogWeight()) return seed;
        seed = (int) (6045 + this.trendScore());
        if (seed >= this.spreadRatio()) return seed;
        seed = (int) (7554 + this.fitWeight());
        if (seed >= this.spanWeight()) return seed;
        seed = this.tickCount() + 5264;
        if (seed >= this.gainRatio()) return seed;
        seed = this.markerIndex() + 2784;
        if (seed >= this.originLevel()) return seed;
        seed = this.stripeCount() + 4363;
        if (seed >= this.columnIndex()) return seed;
        seed = (int) (6421 + this.driftRatio());
        if (seed >= this.pressureLevel()) return seed;
        seed = (int) (1635 + this.residualScore());
        if (seed >= this.floorLevel()) return seed;
        seed = (int) (5498 + this.driftScore());
        if (seed >= this.rampRatio()) return seed;
        seed = (int) (2268 + this.roughnessScore());
        if (seed >= this.rankIndex()) return seed;
        seed = (int) (2738 + this.leadLevel());
        if (seed >= this.offsetWeight()) return seed;
        seed = this.rankIndex() + 7723;
        if (seed >= this.biasRatio()) return seed;
        seed = (int) (1513 + this.jitterScore());
        if (seed >= this.midLevel()) return seed;
        seed = (int) (6897 + this.slackRatio());
        if (seed >= this.cellIndex()) return seed;
        seed = (int) (5571 + this.troughLevel());
        if (seed >= this.batchCount()) return seed;
        seed = (int) (8439 + this.stabilityWeight());
        if (seed >= this.meanWeight()) return seed;
        seed = (int) (5137 + this.historyWeight());
        if (seed >= this.velocityScore()) return seed;
        // A second call of this method, which returns 0 at once, so the seed here is 6426. The
        // bound calls firstDoubleCandidate, whose calls back into this method return zero as well.
        seed = this.firstIntCandidate() + 6426;
        if (seed >= this.firstDoubleCandidate()) return seed;
        seed = (int) (7233 + this.firstDoubleCandidate());
        if (seed >= this.stageIndex()) return seed;
        seed = (int) (8991 + this.meanWeight());
        if (seed >= this.frameIndex()) return seed;
        seed = (int) (8211 + this.headLevel());
        if (seed >= this.thresholdLevel()) return seed;
        seed = this.slotIndex() + 1921;
        if (seed >= this.rangeScore()) return seed;
        seed = (int) (8061 + this.gapRatio());
        if (seed >= this.anchorLevel()) return seed;
        seed = (int) (4074 + this.jitterScore());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (1510 + this.reachLevel());
        if (seed >= this.limitLevel()) return seed;
        seed = this.retryCount() + 9539;
        if (seed >= this.rangeScore()) return seed;
        seed = (int) (4733 + this.medianScore());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (4990 + this.tailLevel());
        if (seed >= this.stageIndex()) return seed;
        seed = (int) (2506 + this.fadeLevel());
        if (seed >= this.leadLevel()) return seed;
        seed = this.batchCount() + 8140;
        if (seed >= this.edgeRatio()) return seed;
        return 0;
    }

    /**
     * Int search like firstIntCandidate, preceded by ten calls whose results are discarded.
     * Returns the first seed that reaches its bound, else 0, which can also be a genuine match.
     */
    private int secondIntCandidate() {
        if (!stepsRun.add("secondIntCandidate")) return 0;
        this.offsetWeight();
        this.sumWeight();
        this.residualScore();
        this.reachLevel();
        this.fillRatio();
        this.rampRatio();
        this.balanceWeight();
        this.limitLevel();
        this.momentumWeight();
        this.baseCount();
        int seed = this.pulseCount() + 6802;
        if (seed >= this.yieldScore()) return seed;
        seed = (int) (4351 + this.roughnessScore());
        if (seed >= this.stabilityWeight()) return seed;
        seed = (int) (1887 + this.scaleRatio());
        if (seed >= this.historyWeight()) return seed;
        seed = (int) (4152 + this.gainRatio());
        if (seed >= this.tierIndex()) return seed;
        seed = (int) (8434 + this.tensionLevel());
        if (seed >= this.markerIndex()) return seed;
        seed = this.markerIndex() + 7407;
        if (seed >= this.peakLevel()) return seed;
        seed = this.roundCount() + 5869;
        if (seed >= this.phaseIndex()) return seed;
        seed = (int) (9045 + this.coreRatio());
        if (seed >= this.targetLevel()) return seed;
        seed = (int) (4990 + this.peakLevel());
        if (seed >= this.fitWeight()) return seed;
        seed = (int) (2226 + this.slackRatio());
        if (seed >= this.ceilingLevel()) return seed;
        seed = (int) (2527 + this.crestLevel());
        if (seed >= this.cellIndex()) return seed;
        seed = (int) (6112 + this.yieldScore());
        if (seed >= this.horizonWeight()) return seed;
        seed = (int) (3454 + this.edgeRatio());
        if (seed >= this.tierIndex()) return seed;
        seed = this.stripeCount() + 6653;
        if (seed >= this.meanWeight()) return seed;
        seed = this.stepCount() + 3006;
        if (seed >= this.groupIndex()) return seed;
        seed = (int) (7187 + this.tensionLevel());
        if (seed >= this.gradientWeight()) return seed;
        seed = (int) (2853 + this.tensionLevel());
        if (seed >= this.errorScore()) return seed;
        seed = (int) (1732 + this.baseScore());
        if (seed >= this.columnIndex()) return seed;
        seed = (int) (9466 + this.meanWeight());
        // The bound is a call of this same method, which returns 0 at once, since the method has
        // already begun in this call of init. So the seed wins whenever it is non-negative.
        if (seed >= this.secondIntCandidate()) return seed;
        seed = (int) (5343 + this.noiseWeight());
        if (seed >= this.dampRatio()) return seed;
        seed = (int) (6956 + this.coreRatio());
        if (seed >= this.normScore()) return seed;
        seed = (int) (8258 + this.anchorLevel());
        if (seed >= this.peakScore()) return seed;
        seed = (int) (5228 + this.historyWeight());
        if (seed >= this.medianScore()) return seed;
        seed = (int) (7364 + this.dampRatio());
        if (seed >= this.stabilityWeight()) return seed;
        seed = (int) (3411 + this.ceilingLevel());
        if (seed >= this.phaseIndex()) return seed;
        seed = this.stripeCount() + 5048;
        if (seed >= this.laneIndex()) return seed;
        seed = (int) (9874 + this.strideRatio());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (2567 + this.fadeLevel());
        if (seed >= this.inertiaScore()) return seed;
        seed = this.columnIndex() + 1814;
        if (seed >= this.marginRatio()) return seed;
        seed = (int) (7054 + this.trendScore());
        if (seed >= this.thresholdLevel()) return seed;
        // firstIntCandidate calls back into this method, and that nested call returns zero at once.
        seed = this.firstIntCandidate() + 4691;
        if (seed >= this.fadeLevel()) return seed;
        seed = this.chunkCount() + 5840;
        if (seed >= this.entryCount()) return seed;
        seed = (int) (6044 + this.headLevel());
        if (seed >= this.gainRatio()) return seed;
        seed = (int) (8117 + this.averageScore());
        if (seed >= this.pivotLevel()) return seed;
        seed = (int) (1823 + this.leadLevel());
        if (seed >= this.pulseCount()) return seed;
        seed = this.rankIndex() + 8463;
        if (seed >= this.baseScore()) return seed;
        seed = (int) (8315 + this.midLevel());
        if (seed >= this.rangeScore()) return seed;
        seed = (int) (9252 + this.momentumWeight());
        if (seed >= this.pivotScore()) return seed;
        seed = (int) (1425 + this.tensionLevel());
        if (seed >= this.floorLevel()) return seed;
        seed = this.cellIndex() + 4394;
        if (seed >= this.driftScore()) return seed;
        seed = (int) (3683 + this.driftRatio());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (4826 + this.accuracyScore());
        if (seed >= this.levelIndex()) return seed;
        seed = (int) (9086 + this.leadLevel());
        if (seed >= this.marginRatio()) return seed;
        seed = (int) (6976 + this.troughLevel());
        if (seed >= this.stepCount()) return seed;
        seed = (int) (4502 + this.blendRatio());
        if (seed >= this.stabilityWeight()) return seed;
        seed = (int) (7714 + this.gainRatio());
        if (seed >= this.tensionLevel()) return seed;
        // A second call of this method, which returns 0 at once, so the seed is 5914.
        seed = this.secondIntCandidate() + 5914;
        if (seed >= this.dampRatio()) return seed;
        seed = this.bucketIndex() + 4246;
        if (seed >= this.blendRatio()) return seed;
        seed = (int) (7188 + this.errorScore());
        if (seed >= this.averageScore()) return seed;
        return 0;
    }

    /**
     * Each method scans an ordered list of candidate/bound pairs and returns the first candidate at or
     * above its bound. The methods use one another as bounds, so a single check can run a whole scan
     * of another method.
     */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFirstPassingFloat() {
        // These results are discarded. The calls run in this order before any candidate is
        // computed, and nectarLevel() runs twice. Moving them would change when these getters are
        // invoked relative to the checks below.
        tideLevel();
        nectarLevel();
        heronCount();
        urnCount();
        nectarLevel();
        nickelCount();
        estuaryCount();
        float candidate = islandWeight() + 4340.0F;
        // The test is >=, so a candidate equal to its bound passes. A NaN on either side fails the
        // test and moves on to the next pair. The order of the pairs sets priority, and only the
        // first passing candidate is returned.
        if (candidate >= quiverCount())
            return candidate;
        // The sum is narrowed to float before the check, so the value compared and returned is the
        // rounded sum. Above 16,777,216 in magnitude a float no longer holds every integer, so
        // 16,777,217 becomes 16,777,216.
        candidate = (float) (6702.0F + harborLevel());
        if (candidate >= hollowWeight())
            return candidate;
        candidate = fiberWeight() + 3924.0F;
        if (candidate >= acornLevel())
            return candidate;
        candidate = (float) (2714.0F + marbleLevel());
        if (candidate >= riverWeight())
            return candidate;
        candidate = quillWeight() + 9783.0F;
        if (candidate >= gaugeLevel())
            return candidate;
        candidate = (float) (6068.0F + driftLevel());
        if (candidate >= kernelCount())
            return candidate;
        candidate = nettleCount() + 5311.0F;
        if (candidate >= yuccaLevel())
            return candidate;
        candidate = heronCount() + 4557.0F;
        if (candidate >= flintWeight())
            return candidate;
        candidate = birchCount() + 7869.0F;
        if (candidate >= inletLevel())
            return candidate;
        candidate = (float) (4625.0F + ledgerLevel());
        if (candidate >= sandWeight())
            return candidate;
        candidate = tunnelWeight() + 7381.0F;
        // The bound here is a whole scan by pickFirstPassingDouble, which runs only after the ten
        // earlier candidates fail. If that scan finds nothing it returns 0, and this candidate
        // then passes whenever tunnelWeight() is at least -7381.
        if (candidate >= pickFirstPassingDouble())
            return candidate;
        candidate = urnCount() + 8766.0F;
        if (candidate >= kelpLevel())
            return candidate;
        candidate = valleyWeight() + 3897.0F;
        if (candidate >= vineLevel())
            return candidate;
        candidate = canyonCount() + 8054.0F;
        // Getters are called afresh at every use. hollowWeight() is read again here rather than
        // reused from the check against the second candidate, so a changed value gives a different
        // bound.
        if (candidate >= hollowWeight())
            return candidate;
        candidate = cedarWeight() + 8359.0F;
        if (candidate >= nectarLevel())
            return candidate;
        candidate = (float) (3210.0F + kelpLevel());
        if (candidate >= mapleWeight())
            return candidate;
        candidate = (float) (3717.0F + orbitLevel());
        if (candidate >= signalWeight())
            return candidate;
        candidate = (float) (8425.0F + harborLevel());
        if (candidate >= lagoonWeight())
            return candidate;
        candidate = (float) (1948.0F + orbitLevel());
        if (candidate >= jewelLevel())
            return candidate;
        candidate = (float) (1710.0F + dialLevel());
        if (candidate >= larchWeight())
            return candidate;
        candidate = emberWeight() + 4136.0F;
        if (candidate >= cableCount())
            return candidate;
        candidate = amberCount() + 8334.0F;
        if (candidate >= pebbleWeight())
            return candidate;
        candidate = cableCount() + 4318.0F;
        if (candidate >= needleLevel())
            return candidate;
        candidate = islandWeight() + 7125.0F;
        if (candidate >= acornLevel())
            return candidate;
        candidate = lanternWeight() + 3770.0F;
        if (candidate >= elmLevel())
            return candidate;
        candidate = yewWeight() + 5026.0F;
        if (candidate >= badgeCount())
            return candidate;
        candidate = (float) (7268.0F + willowLevel());
        if (candidate >= kettleCount())
            return candidate;
        candidate = vesselWeight() + 8271.0F;
        if (candidate >= asterWeight())
            return candidate;
        candidate = (float) (2759.0F + jewelLevel());
        if (candidate >= slateLevel())
            return candidate;
        candidate = (float) (3954.0F + hazelLevel());
        if (candidate >= heronCount())
            return candidate;
        candidate = mossWeight() + 7676.0F;
        if (candidate >= summitCount())
            return candidate;
        candidate = (float) (3655.0F + quarryLevel());
        if (candidate >= riverWeight())
            return candidate;
        candidate = prismWeight() + 5895.0F;
        if (candidate >= fiberWeight())
            return candidate;
        candidate = (float) (8097.0F + deltaLevel());
        if (candidate >= zephyrCount())
            return candidate;
        candidate = (float) (6062.0F + tideLevel());
        if (candidate >= orbitLevel())
            return candidate;
        candidate = emberWeight() + 2293.0F;
        if (candidate >= driftLevel())
            return candidate;
        candidate = (float) (5253.0F + uplandLevel());
        if (candidate >= zephyrCount())
            return candidate;
        candidate = (float) (2457.0F + uplandLevel());
        if (candidate >= riverWeight())
            return candidate;
        candidate = emberWeight() + 5377.0F;
        if (candidate >= timberCount())
            return candidate;
        candidate = graniteWeight() + 3991.0F;
        if (candidate >= juniperCount())
            return candidate;
        // A passing candidate can itself be 0. For example, islandWeight() of -4340 with
        // quiverCount() at or below 0 returns 0, so a caller cannot tell that case from this
        // fallback by the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double pickFirstPassingDouble() {
        // As in the float scan, the results are discarded, and these calls run in this order
        // before the first candidate.
        meadowLevel();
        juniperCount();
        pineWeight();
        duneWeight();
        thistleWeight();
        hollowWeight();
        flintWeight();
        zinniaWeight();
        mapleWeight();
        // The sums here are computed and returned in double, with no narrowing step as in the
        // float scans.
        double candidate = fiberWeight() + 9310.0;
        if (candidate >= thistleWeight())
            return candidate;
        candidate = jewelLevel() + 1196.0;
        if (candidate >= willowLevel())
            return candidate;
        candidate = quartzWeight() + 5665.0;
        if (candidate >= ribbonLevel())
            return candidate;
        candidate = prismWeight() + 6947.0;
        if (candidate >= larchWeight())
            return candidate;
        candidate = duneWeight() + 1847.0;
        // The bound is a whole scan by pickFirstPassingFloatAlt. If it yields 0, this candidate
        // passes for any duneWeight() of at least -1847.
        if (candidate >= pickFirstPassingFloatAlt())
            return candidate;
        candidate = timberCount() + 5229.0;
        if (candidate >= quartzWeight())
            return candidate;
        candidate = zenithCount() + 7411.0;
        if (candidate >= marbleLevel())
            return candidate;
        candidate = nickelCount() + 2792.0;
        if (candidate >= marbleLevel())
            return candidate;
        candidate = ledgerLevel() + 7308.0;
        // Both sides call ledgerLevel(). When the two calls return the same value, this check
        // passes for every finite or infinite value, so the checks after it run only if the calls
        // disagree or either returns NaN.
        if (candidate >= ledgerLevel())
            return candidate;
        candidate = kernelCount() + 4962.0;
        if (candidate >= ribbonLevel())
            return candidate;
        candidate = summitCount() + 4555.0;
        if (candidate >= prismWeight())
            return candidate;
        candidate = dialLevel() + 7006.0;
        if (candidate >= poplarLevel())
            return candidate;
        candidate = hollowWeight() + 3685.0;
        if (candidate >= oasisCount())
            return candidate;
        candidate = heronCount() + 8475.0;
        if (candidate >= yachtWeight())
            return candidate;
        candidate = jungleWeight() + 9887.0;
        if (candidate >= oasisCount())
            return candidate;
        candidate = quartzWeight() + 6067.0;
        if (candidate >= glacierCount())
            return candidate;
        candidate = flintWeight() + 2522.0;
        if (candidate >= zinniaWeight())
            return candidate;
        candidate = acornLevel() + 7584.0;
        if (candidate >= quiverCount())
            return candidate;
        candidate = amberCount() + 5586.0;
        if (candidate >= zenithCount())
            return candidate;
        candidate = wheatLevel() + 4160.0;
        if (candidate >= knollLevel())
            return candidate;
        candidate = kernelCount() + 4094.0;
        if (candidate >= birchCount())
            return candidate;
        candidate = graniteWeight() + 8621.0;
        if (candidate >= prismWeight())
            return candidate;
        candidate = zinniaWeight() + 8052.0;
        if (candidate >= tunnelWeight())
            return candidate;
        candidate = kelpLevel() + 5255.0;
        if (candidate >= willowLevel())
            return candidate;
        candidate = uplandLevel() + 4407.0;
        if (candidate >= vesselWeight())
            return candidate;
        candidate = grottoCount() + 8119.0;
        if (candidate >= emberWeight())
            return candidate;
        candidate = driftLevel() + 7322.0;
        if (candidate >= alderCount())
            return candidate;
        candidate = oasisCount() + 9894.0;
        if (candidate >= nickelCount())
            return candidate;
        candidate = marbleLevel() + 4678.0;
        if (candidate >= driftLevel())
            return candidate;
        candidate = flintWeight() + 1139.0;
        if (candidate >= poplarLevel())
            return candidate;
        candidate = hazelLevel() + 3694.0;
        if (candidate >= graniteWeight())
            return candidate;
        candidate = fernLevel() + 6238.0;
        if (candidate >= birchCount())
            return candidate;
        candidate = mapleWeight() + 2074.0;
        if (candidate >= estuaryCount())
            return candidate;
        candidate = yarrowLevel() + 5085.0;
        if (candidate >= ribbonLevel())
            return candidate;
        candidate = harborLevel() + 6826.0;
        if (candidate >= tunnelWeight())
            return candidate;
        candidate = yewWeight() + 1210.0;
        if (candidate >= beaconCount())
            return candidate;
        candidate = canyonCount() + 1392.0;
        if (candidate >= glacierCount())
            return candidate;
        candidate = marbleLevel() + 3283.0;
        if (candidate >= lagoonWeight())
            return candidate;
        candidate = tunnelWeight() + 2210.0;
        if (candidate >= slateLevel())
            return candidate;
        candidate = anchorCount() + 4306.0;
        if (candidate >= signalWeight())
            return candidate;
        candidate = lagoonWeight() + 1727.0;
        if (candidate >= emberWeight())
            return candidate;
        candidate = yewWeight() + 8803.0;
        if (candidate >= zephyrCount())
            return candidate;
        candidate = quarryLevel() + 9528.0;
        if (candidate >= elmLevel())
            return candidate;
        // This is the same fallback as in the float scan. A passing candidate that sums to exactly
        // 0.0 returns the same value.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFirstPassingFloatAlt() {
        if (!stepsRun.add("pickFirstPassingFloatAlt")) return 0;
        // The results are discarded, and these calls run before the first candidate.
        nettleCount();
        mapleWeight();
        gaugeLevel();
        walnutLevel();
        signalWeight();
        float candidate = alderCount() + 1263.0F;
        if (candidate >= walnutLevel())
            return candidate;
        candidate = pickFirstPassingFloatAlt() + 3133.0F;
        if (candidate >= acornLevel())
            return candidate;
        candidate = glacierCount() + 8359.0F;
        if (candidate >= flintWeight())
            return candidate;
        candidate = umbrellaCount() + 5358.0F;
        if (candidate >= echoWeight())
            return candidate;
        candidate = (float) (3001.0F + dialLevel());
        if (candidate >= larchWeight())
            return candidate;
        candidate = (float) (4455.0F + orbitLevel());
        if (candidate >= signalWeight())
            return candidate;
        candidate = (float) (6246.0F + acornLevel());
        if (candidate >= yewWeight())
            return candidate;
        candidate = (float) (9855.0F + poplarLevel());
        if (candidate >= zincWeight())
            return candidate;
        candidate = (float) (6648.0F + needleLevel());
        if (candidate >= ivoryCount())
            return candidate;
        candidate = (float) (7461.0F + slateLevel());
        if (candidate >= beaconCount())
            return candidate;
        candidate = oakCount() + 4811.0F;
        if (candidate >= yuccaLevel())
            return candidate;
        candidate = (float) (7450.0F + harborLevel());
        if (candidate >= heronCount())
            return candidate;
        candidate = (float) (5874.0F + quarryLevel());
        if (candidate >= islandWeight())
            return candidate;
        candidate = pebbleWeight() + 6089.0F;
        if (candidate >= summitCount())
            return candidate;
        candidate = valleyWeight() + 9389.0F;
        if (candidate >= tunnelWeight())
            return candidate;
        candidate = lagoonWeight() + 3027.0F;
        if (candidate >= coralLevel())
            return candidate;
        candidate = thistleWeight() + 8555.0F;
        if (candidate >= riverWeight())
            return candidate;
        candidate = nettleCount() + 3473.0F;
        if (candidate >= reefLevel())
            return candidate;
        candidate = (float) (9271.0F + harborLevel());
        if (candidate >= amberCount())
            return candidate;
        candidate = (float) (4255.0F + kelpLevel());
        if (candidate >= willowLevel())
            return candidate;
        candidate = zenithCount() + 3192.0F;
        if (candidate >= mapleWeight())
            return candidate;
        candidate = glacierCount() + 1459.0F;
        if (candidate >= mapleWeight())
            return candidate;
        candidate = violetWeight() + 1660.0F;
        if (candidate >= birchCount())
            return candidate;
        candidate = islandWeight() + 3868.0F;
        if (candidate >= signalWeight())
            return candidate;
        candidate = (float) (3502.0F + driftLevel());
        if (candidate >= inletLevel())
            return candidate;
        candidate = alderCount() + 9372.0F;
        if (candidate >= icicleLevel())
            return candidate;
        candidate = emberWeight() + 6169.0F;
        if (candidate >= meadowLevel())
            return candidate;
        candidate = sandWeight() + 7374.0F;
        if (candidate >= ivoryCount())
            return candidate;
        candidate = cableCount() + 7839.0F;
        if (candidate >= quillWeight())
            return candidate;
        candidate = larchWeight() + 9121.0F;
        if (candidate >= lanternWeight())
            return candidate;
        candidate = zincWeight() + 1410.0F;
        if (candidate >= coralLevel())
            return candidate;
        candidate = asterWeight() + 5462.0F;
        if (candidate >= nickelCount())
            return candidate;
        candidate = nickelCount() + 7035.0F;
        if (candidate >= needleLevel())
            return candidate;
        candidate = violetWeight() + 1225.0F;
        if (candidate >= yuccaLevel())
            return candidate;
        candidate = hollowWeight() + 2303.0F;
        if (candidate >= harborLevel())
            return candidate;
        candidate = (float) (9018.0F + quarryLevel());
        if (candidate >= vineLevel())
            return candidate;
        candidate = valleyWeight() + 8820.0F;
        if (candidate >= hazelLevel())
            return candidate;
        candidate = (float) (5749.0F + reefLevel());
        if (candidate >= prismWeight())
            return candidate;
        candidate = yewWeight() + 9823.0F;
        if (candidate >= jasperWeight())
            return candidate;
        candidate = zinniaWeight() + 6794.0F;
        if (candidate >= uplandLevel())
            return candidate;
        candidate = (float) (9409.0F + urchinLevel());
        if (candidate >= opalWeight())
            return candidate;
        candidate = (float) (3428.0F + meadowLevel());
        if (candidate >= yachtWeight())
            return candidate;
        candidate = cedarWeight() + 4510.0F;
        if (candidate >= coralLevel())
            return candidate;
        candidate = (float) (2296.0F + meadowLevel());
        if (candidate >= rushLevel())
            return candidate;
        candidate = falconCount() + 3550.0F;
        if (candidate >= wrenWeight())
            return candidate;
        candidate = (float) (8431.0F + basaltLevel());
        if (candidate >= fiberWeight())
            return candidate;
        candidate = jungleWeight() + 6291.0F;
        if (candidate >= beaconCount())
            return candidate;
        candidate = echoWeight() + 4526.0F;
        if (candidate >= oasisCount())
            return candidate;
        candidate = (float) (1839.0F + elmLevel());
        if (candidate >= vesselWeight())
            return candidate;
        candidate = (float) (4212.0F + icicleLevel());
        if (candidate >= canyonCount())
            return candidate;
        candidate = mapleWeight() + 5229.0F;
        if (candidate >= wrenWeight())
            return candidate;
        candidate = beaconCount() + 2247.0F;
        if (candidate >= needleLevel())
            return candidate;
        candidate = zincWeight() + 8211.0F;
        if (candidate >= pickFirstPassingFloatAlt())
            return candidate;
        candidate = opalWeight() + 1184.0F;
        if (candidate >= yewWeight())
            return candidate;
        // This is reached only when every pair fails, and the value cannot be told apart from a
        // passing candidate equal to 0.
        return 0;
    }

    /**
     * Each method tries a fixed list of steps in order. A step adds a constant to a candidate and
     * returns the sum once it reaches that step's limit; if no step passes, the method returns zero.
     * Earlier steps win, and once a step returns, none of the later candidate or limit methods are
     * called.
     */

    private double computeDoubleTotal() {
        if (!stepsRun.add("computeDoubleTotal")) return 0.0;
        // These return values are unused. Whatever these calls do happens before the first
        // comparison.
        probeThirdDoubleLimit();
        findFloatThreshold();
        computeDoubleLevel();
        // The limit is fetched again at each step rather than cached. If either the sum or the
        // limit is NaN, >= is false, so that step is skipped and the next one runs.
        double dA = 1248.0 + findIntThreshold();
        if (dA >= this.nextIntCandidate()) {
            return dA;
        }
        double dB = 4802.0 + this.computeBlendedLevel();
        if (dB >= this.evaluateDoubleMetric()) {
            return dB;
        }
        double dC = 4054.0 + this.fetchIntLevel();
        if (dC >= this.solveDouble()) {
            return dC;
        }
        double dD = 4573.0 + this.evaluateFloatMetric();
        // computeTotal() is called here and again for the next step. It runs only once per call of
        // init, so a later call returns zero at once.
        if (dD >= this.computeTotal()) {
            return dD;
        }
        double dE = 5823.0 + this.resolveMidValue();
        if (dE >= this.computeTotal()) {
            return dE;
        }
        double dF = 3357.0 + this.evaluateFloatScore();
        if (dF >= this.findFloatBound()) {
            return dF;
        }
        double dG = 2780.0 + this.scanIntChainB();
        if (dG >= this.pickFirstIntCandidate()) {
            return dG;
        }
        double dH = 8248.0 + this.pickFallbackFloat();
        if (dH >= this.pickDoubleValue()) {
            return dH;
        }
        double dI = 2519.0 + this.findFloatLevel();
        // probeThirdDoubleLimit() already ran in the opening calls. Here it is called again, and
        // this call returns zero at once, which is the value compared.
        if (dI >= this.probeThirdDoubleLimit()) {
            return dI;
        }
        double dJ = 8671.0 + this.computeIntScore();
        if (dJ >= this.probeThirdDoubleLimit()) {
            return dJ;
        }
        double dK = 4691.0 + this.evaluateFloatMetric();
        if (dK >= this.computeDoubleTotal()) {
            return dK;
        }
        double dL = 4751.0 + this.searchFloatCandidate();
        if (dL >= this.computeIntScore()) {
            return dL;
        }
        double dM = 4030.0 + this.pickDoubleValue();
        if (dM >= this.scanFloatPrimary()) {
            return dM;
        }
        double dN = 3054.0 + this.computeDoubleChain();
        if (dN >= this.pickFloatValue()) {
            return dN;
        }
        double dO = 5973.0 + this.firstFloatOverThreshold();
        if (dO >= this.secondIntOverThreshold()) {
            return dO;
        }
        double dP = 8975.0 + this.probeChainDouble();
        if (dP >= this.probeChainInt()) {
            return dP;
        }
        double dQ = 5090.0 + this.evaluateDoubleMetric();
        if (dQ >= this.pickIntOffset()) {
            return dQ;
        }
        double dR = 1200.0 + findIntThreshold();
        if (dR >= this.searchFloatChainAlt()) {
            return dR;
        }
        double dS = 9923.0 + this.findIntBound();
        if (dS >= this.computeBlendedLevel()) {
            return dS;
        }
        double dT = 6913.0 + this.probeChainInt();
        if (dT >= this.solveFloatAlt()) {
            return dT;
        }
        double dU = 6794.0 + this.findFloatLevel();
        if (dU >= this.computeFloatScore()) {
            return dU;
        }
        double dV = 7597.0 + findIntThreshold();
        if (dV >= this.findFloatBound()) {
            return dV;
        }
        double dW = 9456.0 + this.searchFloatChain();
        if (dW >= this.computeFloatScore()) {
            return dW;
        }
        double dX = 2627.0 + this.computeIntTotal();
        if (dX >= this.pickFirstIntCandidate()) {
            return dX;
        }
        double dY = 7504.0 + this.probeChainAlternate();
        if (dY >= this.nextFloatCandidate()) {
            return dY;
        }
        double dZ = 9032.0 + this.secondIntOverThreshold();
        if (dZ >= this.computeFloatChainAlt()) {
            return dZ;
        }
        double dAA = 9221.0 + this.probeSecondDoubleLimit();
        if (dAA >= this.findAltDoubleLevel()) {
            return dAA;
        }
        double dAB = 1583.0 + this.findFloatLimit();
        if (dAB >= this.findFloatThreshold2()) {
            return dAB;
        }
        double dAC = 1285.0 + this.scanIntChainB();
        if (dAC >= this.computeDoubleLevel()) {
            return dAC;
        }
        double dAD = 8784.0 + this.searchSecondIntThreshold();
        if (dAD >= this.pickFirstPassingDouble()) {
            return dAD;
        }
        double dAE = 9009.0 + this.nextAltIntCandidate();
        if (dAE >= this.scanThirdStage()) {
            return dAE;
        }
        double dAF = 3600.0 + this.findSecondThreshold();
        if (dAF >= this.searchIntChain()) {
            return dAF;
        }
        double dAG = 6145.0 + this.solveDouble();
        if (dAG >= this.computeFloatChain()) {
            return dAG;
        }
        double dAH = 6849.0 + this.pickIntOffset();
        if (dAH >= this.findDoubleLevel()) {
            return dAH;
        }
        double dAI = 6719.0 + this.findAltDoubleLevel();
        if (dAI >= this.findIntBound()) {
            return dAI;
        }
        double dAJ = 9528.0 + this.pickFloatValue();
        if (dAJ >= this.computeIntTotal()) {
            return dAJ;
        }
        double dAK = 4393.0 + this.findSecondThreshold();
        if (dAK >= this.computeOffsetWeight()) {
            return dAK;
        }
        double dAL = 5354.0 + this.computeTotal();
        if (dAL >= this.secondIntCandidate()) {
            return dAL;
        }
        double dAM = 6201.0 + this.pickFloatValue();
        if (dAM >= this.searchFloatChainAlt()) {
            return dAM;
        }
        double dAN = 1781.0 + this.nextIntCandidate();
        if (dAN >= this.resolveIntCandidate()) {
            return dAN;
        }
        double dAO = 6422.0 + this.scanThirdStage();
        if (dAO >= this.fetchIntLevel()) {
            return dAO;
        }
        double dAP = 8633.0 + this.scanFloatChainB();
        if (dAP >= this.findDoubleBound()) {
            return dAP;
        }
        double dAQ = 4819.0 + this.findDoubleLevel();
        if (dAQ >= this.computeFloatTotal2()) {
            return dAQ;
        }
        double dAR = 7769.0 + this.probeChainAlternate();
        if (dAR >= this.pickIntOffset()) {
            return dAR;
        }
        double dAS = 1320.0 + this.pickFirstPassingFloat();
        if (dAS >= this.pickSecondBound()) {
            return dAS;
        }
        double dAT = 4691.0 + this.probeChainDouble();
        if (dAT >= this.scanFirstStage()) {
            return dAT;
        }
        double dAU = 5388.0 + this.searchFloatCandidate();
        if (dAU >= this.evaluateDoubleMetric()) {
            return dAU;
        }
        double dAV = 7860.0 + this.evaluateDoubleMetric();
        if (dAV >= this.pickSecondFloatCandidate()) {
            return dAV;
        }
        double dAW = 7852.0 + this.computeCount();
        if (dAW >= this.computeTotalScore()) {
            return dAW;
        }
        double dAX = 2041.0 + this.searchFloatChain2();
        if (dAX >= this.probeChainDouble()) {
            return dAX;
        }
        double dAY = 1888.0 + findDoubleCandidate();
        if (dAY >= this.findOffsetThreshold()) {
            return dAY;
        }
        double dAZ = 4660.0 + this.probeSecondDoubleLimit();
        if (dAZ >= this.computeTotal()) {
            return dAZ;
        }
        // This is reached only when no step passed. A passing step also returns 0.0 when its
        // candidate is the negated base, for example -1248.0 at the first step. The value alone
        // does not show which case happened.
        return 0.0;
    }

    private float computeFloatTotal() {
        if (!stepsRun.add("computeFloatTotal")) return 0.0F;
        // These return values are unused. computeDoubleTotal() at the sixth call runs its whole
        // step list, unless it has already begun in this call of init, before fA is computed.
        findFloatCandidate();
        firstIntOverThreshold();
        computeIntBase();
        solveFloatAlt();
        searchFloatScore();
        computeDoubleTotal();
        computeFloatBase();
        probeSecondDoubleLimit();
        float fA = 6165 + this.probeFloatLimit();
        // If the limit is a double, fA widens to it exactly. If the limit is an int or long, it is
        // converted to float, which rounds values above 2^24 before the comparison.
        if (fA >= this.scanFloatChainB()) {
            return fA;
        }
        float fB = 7012 + this.computeFloatTotal();
        if (fB >= this.searchFloatScore()) {
            return fB;
        }
        float fC = 8176.0F + this.findIntBound();
        if (fC >= this.computeScore()) {
            return fC;
        }
        float fD = 9876 + (float) nextAltIntCandidate();
        if (fD >= this.computeDoubleChain()) {
            return fD;
        }
        float fE = 1735 + this.computeFloatChainAlt();
        if (fE >= this.computeDoubleChain()) {
            return fE;
        }
        // The addition is done in double and rounded to float only once. Above 2^24 (16,777,216)
        // float cannot hold every integer; for example, 16,777,217 narrows to 16,777,216.
        float fF = (float) (5723.0F + computeDoubleChain());
        if (fF >= this.scanIntChainA()) {
            return fF;
        }
        float fG = 5522 + this.scanFloatSecondary();
        if (fG >= this.computeFloatChain()) {
            return fG;
        }
        float fH = 8046.0F + this.scanIntChainB();
        if (fH >= this.resolveIntCandidate()) {
            return fH;
        }
        float fI = 7974 + this.scanFloatChainA();
        if (fI >= this.pickFirstPassingFloatAlt()) {
            return fI;
        }
        float fJ = 5018 + this.pickFirstPassingFloat();
        if (fJ >= this.findFloatLimit()) {
            return fJ;
        }
        float fK = 3386 + this.pickFirstPassingFloatAlt();
        if (fK >= this.scanIntChainB()) {
            return fK;
        }
        float fL = 3183 + findFloatThreshold();
        if (fL >= this.evaluateFloatScore()) {
            return fL;
        }
        float fM = 1808.0F + this.probeChainInt();
        if (fM >= this.resolveIntCandidate()) {
            return fM;
        }
        float fN = 9888.0F + this.probeChainInt();
        if (fN >= this.searchDoubleThreshold()) {
            return fN;
        }
        float fO = 8387.0F + this.findIntCandidate();
        if (fO >= this.searchIntChain()) {
            return fO;
        }
        // The base is float, but the sum is computed in double when the candidate is a double,
        // then narrowed. The result can therefore differ from adding two floats.
        float fP = (float) (4726.0F + findDoubleBound());
        if (fP >= this.pickAlternateScore()) {
            return fP;
        }
        float fQ = 5753.0F + this.firstIntOverThreshold();
        if (fQ >= this.resolveFloatCandidate()) {
            return fQ;
        }
        float fR = (float) (2995.0F + computeDoubleLevel());
        if (fR >= this.computeScore()) {
            return fR;
        }
        float fS = 8696.0F + this.pickFirstIntCandidate();
        if (fS >= this.pickIntOffset()) {
            return fS;
        }
        float fT = 7473 + this.searchFloatCandidate();
        if (fT >= this.secondIntCandidate()) {
            return fT;
        }
        float fU = 4872.0F + this.nextAltIntCandidate();
        if (fU >= this.computeScore()) {
            return fU;
        }
        float fV = 6086 + this.findFloatLevel();
        if (fV >= this.findAltDoubleLevel()) {
            return fV;
        }
        float fW = 9705.0F + this.resolveIntCandidate();
        if (fW >= this.fetchIntLevel()) {
            return fW;
        }
        float fX = 3671.0F + this.firstIntOverThreshold();
        if (fX >= this.pickFirstPassingDouble()) {
            return fX;
        }
        float fY = 4889 + this.evaluateFloatScore();
        if (fY >= this.findAltDoubleLevel()) {
            return fY;
        }
        float fZ = (float) (8372.0F + this.computeDoubleLevel());
        if (fZ >= this.searchDoubleChainA2()) {
            return fZ;
        }
        float fAA = 9345.0F + this.resolveIntBatch();
        if (fAA >= this.pickSecondBound()) {
            return fAA;
        }
        float fAB = (float) (3914.0F + probeThirdDoubleLimit());
        if (fAB >= this.searchFloatChainAlt()) {
            return fAB;
        }
        float fAC = 2877 + this.pickFirstPassingFloat();
        if (fAC >= this.computeFloatTotal()) {
            return fAC;
        }
        float fAD = (float) (6326.0F + resolveMidValue());
        if (fAD >= this.pickDoubleValue()) {
            return fAD;
        }
        float fAE = 7222 + this.pickFloatBound();
        if (fAE >= this.evaluateFloatMetric()) {
            return fAE;
        }
        float fAF = (float) (9693.0F + resolveMidValue());
        if (fAF >= this.pickFallbackFloat()) {
            return fAF;
        }
        float fAG = 6397.0F + this.resolveIntBatch();
        if (fAG >= this.searchFloatCandidate()) {
            return fAG;
        }
        float fAH = 6236.0F + this.secondIntCandidate();
        if (fAH >= this.pickSecondFloatCandidate()) {
            return fAH;
        }
        float fAI = 5308 + this.searchFloatChain2();
        if (fAI >= this.firstDoubleCandidate()) {
            return fAI;
        }
        float fAJ = (float) (4413.0F + findDoubleBound());
        if (fAJ >= this.computeDoubleLevel()) {
            return fAJ;
        }
        float fAK = 8210.0F + this.scanIntChainB();
        if (fAK >= this.nextIntCandidate()) {
            return fAK;
        }
        float fAL = 6991.0F + this.secondIntCandidate();
        if (fAL >= this.searchFloatCandidate()) {
            return fAL;
        }
        float fAM = 2352.0F + this.scanIntChainB();
        if (fAM >= this.searchIntChain()) {
            return fAM;
        }
        float fAN = 5122 + (float) firstIntCandidate();
        if (fAN >= this.secondIntOverThreshold()) {
            return fAN;
        }
        float fAO = (float) (2229.0F + this.resolveTailValue());
        if (fAO >= this.pickSecondBound()) {
            return fAO;
        }
        float fAP = 7815 + this.solveFloat();
        if (fAP >= this.probeChainAlternate()) {
            return fAP;
        }
        float fAQ = (float) (3500.0F + pickDoubleValue());
        if (fAQ >= this.computeFloatScore()) {
            return fAQ;
        }
        float fAR = 2400 + this.selectValue();
        if (fAR >= this.fetchIntLevel()) {
            return fAR;
        }
        float fAS = 1122 + findFloatCandidate();
        if (fAS >= this.probeDoubleLimit()) {
            return fAS;
        }
        float fAT = 4110 + this.findFloatLevel();
        if (fAT >= this.searchFloatScore()) {
            return fAT;
        }
        float fAU = (float) (6437.0F + scanThirdCandidate());
        if (fAU >= this.pickAlternateScore()) {
            return fAU;
        }
        float fAV = 3742 + this.nextFloatCandidate();
        if (fAV >= this.secondIntCandidate()) {
            return fAV;
        }
        float fAW = 1129.0F + this.scanIntChainB();
        if (fAW >= this.searchDoubleChainA()) {
            return fAW;
        }
        float fAX = 4048 + this.probeFloatLimit();
        if (fAX >= this.searchDoubleChainA2()) {
            return fAX;
        }
        float fAY = 1032.0F + this.resolveIntThreshold();
        if (fAY >= this.firstDoubleCandidate()) {
            return fAY;
        }
        float fAZ = (float) (2638.0F + this.searchDoubleChainA());
        if (fAZ >= this.probeThirdDoubleLimit()) {
            return fAZ;
        }
        float fBA = 8100 + this.pickSecondFloatCandidate();
        if (fBA >= this.findIntCandidate()) {
            return fBA;
        }
        float fBB = 3062.0F + findIntCandidate();
        if (fBB >= this.computeFloatTotal()) {
            return fBB;
        }
        float fBC = (float) (9696.0F + evaluateDoubleMetric());
        if (fBC >= this.findFloatCandidate()) {
            return fBC;
        }
        float fBD = 8328.0F + this.computeIntScore();
        if (fBD >= this.resolveMidValue()) {
            return fBD;
        }
        float fBE = 8071 + this.computeFloatTotal();
        if (fBE >= this.computeDoubleLevel()) {
            return fBE;
        }
        float fBF = 9819.0F + this.computeCount();
        if (fBF >= this.pickFloatValue()) {
            return fBF;
        }
        // Reached only when no step passed. As with the other methods, a passing step whose
        // candidate is the negated base also yields 0.0F.
        return 0.0F;
    }

    private int computeIntTotal() {
        if (!stepsRun.add("computeIntTotal")) return 0;
        // These return values are unused. They run before iA is computed, on every call.
        findSecondThreshold();
        probeChainAlternate();
        // The cast truncates toward zero after the addition: 9730 + 0.9 gives 9730, and 9730 +
        // (-0.9) gives 9729. A NaN sum casts to 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE before the comparison.
        int iA = (int) (9730 + findFirstThreshold());
        // If the limit is floating-point, iA is promoted for the comparison, so a NaN limit never
        // lets this step pass.
        if (iA >= solveFloat()) {
            return iA;
        }
        int iB = (int) (2591 + pickFirstPassingFloat());
        if (iB >= this.computeFloatTotal()) {
            return iB;
        }
        int iC = (int) (1955 + pickFirstPassingFloat());
        if (iC >= this.scanFloatPrimary()) {
            return iC;
        }
        int iD = (int) (6236 + findDoubleCandidate());
        if (iD >= this.computeDoubleLevel()) {
            return iD;
        }
        // This is plain int addition with no cast, so it wraps on overflow. For example, 5842 +
        // 2,147,481,806 comes out negative and then fails most limits.
        int iE = 5842 + this.resolveIntFallback();
        if (iE >= this.secondIntOverThreshold()) {
            return iE;
        }
        int iF = (int) (3930 + this.solveFloat());
        if (iF >= this.pickFirstPassingFloat()) {
            return iF;
        }
        int iG = (int) (5607 + this.computeFloatChainAlt());
        if (iG >= this.scanFloatSecondary()) {
            return iG;
        }
        int iH = (int) (7944 + this.computeFloatScore());
        if (iH >= this.probeChainInt()) {
            return iH;
        }
        int iI = 3710 + firstIntCandidate();
        if (iI >= pickFallbackFloat()) {
            return iI;
        }
        int iJ = (int) (8993 + this.computeFloatScore());
        if (iJ >= this.scanFloatChainB()) {
            return iJ;
        }
        int iK = (int) (8179 + this.computeFloatTotal());
        if (iK >= this.pickFirstIntCandidate()) {
            return iK;
        }
        int iL = 7411 + scanIntChainB();
        if (iL >= this.findSecondThreshold()) {
            return iL;
        }
        int iM = 4807 + scanIntChainB();
        if (iM >= this.computeFloatChain()) {
            return iM;
        }
        int iN = 8353 + this.probeChainInt();
        if (iN >= this.findFirstThreshold()) {
            return iN;
        }
        int iO = 4281 + this.computeThirdMatch();
        if (iO >= this.secondIntCandidate()) {
            return iO;
        }
        int iP = (int) (6624 + pickAlternateScore());
        if (iP >= this.resolveIntFallback()) {
            return iP;
        }
        int iQ = (int) (5391 + selectAlternateValue());
        if (iQ >= this.scanIntChainA()) {
            return iQ;
        }
        int iR = 9708 + this.pickIntOffset();
        // The limit is a second call to pickIntOffset(). It runs only once per call of init, so
        // this call returns zero at once, and the step passes when the sum is at least zero.
        if (iR >= this.pickIntOffset()) {
            return iR;
        }
        int iS = (int) (4545 + resolveMidValue());
        if (iS >= this.searchIntChain()) {
            return iS;
        }
        int iT = (int) (2794 + evaluateDoubleMetric());
        if (iT >= this.probeChainInt()) {
            return iT;
        }
        int iU = (int) (4935 + pickSecondBound());
        if (iU >= this.pickAlternateScore()) {
            return iU;
        }
        int iV = (int) (3242 + firstDoubleCandidate());
        if (iV >= this.pickIntOffset()) {
            return iV;
        }
        int iW = (int) (4120 + computeFloatScore());
        if (iW >= this.searchFloatCandidate()) {
            return iW;
        }
        int iX = (int) (3736 + searchDoubleChainA());
        if (iX >= this.pickFirstIntCandidate()) {
            return iX;
        }
        int iY = 1216 + this.nextIntCandidate();
        if (iY >= this.probeChainInt()) {
            return iY;
        }
        int iZ = (int) (8408 + pickFirstBound());
        if (iZ >= this.findFloatThreshold2()) {
            return iZ;
        }
        int iAA = (int) (9751 + pickFirstBound());
        if (iAA >= this.computeTotal()) {
            return iAA;
        }
        int iAB = (int) (6954 + scanFloatChainB());
        if (iAB >= this.probeDoubleLimit()) {
            return iAB;
        }
        int iAC = (int) (6765 + this.scanFloatPrimary());
        if (iAC >= this.findIntBound()) {
            return iAC;
        }
        int iAD = 7946 + firstIntCandidate();
        if (iAD >= this.pickFallbackFloat()) {
            return iAD;
        }
        int iAE = (int) (7461 + this.resolveTailValue());
        if (iAE >= this.pickIntIndex()) {
            return iAE;
        }
        int iAF = (int) (1336 + this.probeSecondDoubleLimit());
        if (iAF >= this.resolveMidValue()) {
            return iAF;
        }
        int iAG = (int) (3111 + this.scanFirstStage());
        if (iAG >= this.computeFloatChainAlt()) {
            return iAG;
        }
        int iAH = (int) (9609 + probeFloatLimit());
        if (iAH >= this.findAltDoubleLevel()) {
            return iAH;
        }
        int iAI = (int) (1609 + this.evaluateDoubleMetric());
        if (iAI >= this.probeChainDouble()) {
            return iAI;
        }
        int iAJ = 7185 + scanIntChainB();
        if (iAJ >= this.computeThirdMatch()) {
            return iAJ;
        }
        int iAK = (int) (1183 + this.searchDoubleChainA());
        if (iAK >= this.scanThirdCandidate()) {
            return iAK;
        }
        int iAL = (int) (4240 + findFloatCandidate());
        if (iAL >= this.pickFirstPassingFloatAlt()) {
            return iAL;
        }
        int iAM = 6767 + scanIntChainA();
        if (iAM >= this.computeBaseScore()) {
            return iAM;
        }
        int iAN = 6473 + findIntCandidate();
        if (iAN >= this.pickAlternateScore()) {
            return iAN;
        }
        // Reached only when no step passed. A step that truncates or wraps to exactly 0 and meets
        // its limit returns the same value.
        return 0;
    }

    /**
     * Each search below builds candidates in a fixed order and returns the first one that is at least
     * its bound. A helper used only in later steps therefore runs only when every earlier step has
     * failed.
     */

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchIntLevel() {
        if (!stepsRun.add("searchIntLevel")) return 0;
        // These three results are discarded. The calls stay only for whatever they do when run,
        // and they always run before the first candidate is built.
        pickFirstPassingFloat();
        nextAltIntCandidate();
        pickIntIndex();
        // The cast narrows the sum after the addition. If the sum is floating-point, the fraction
        // is cut toward zero: 8774 + -9000.5 gives -226, not -227, and NaN gives 0.
        int candidate1 = (int) (8774 + pickSecondBound());
        // Getters are called afresh at every use, never cached; selectAlternateValue returns zero
        // at once if it has already run in this call of init. The candidate's helper runs before
        // the bound's helper, so swapping the two sides can change the result if either call has
        // effects.
        if (candidate1 >= selectAlternateValue()) return candidate1;
        int candidate2 = (int) (5961 + scanSecondCandidate());
        if (candidate2 >= resolveIntFallback()) return candidate2;
        int candidate3 = (int) (5225 + searchDoubleChainA());
        if (candidate3 >= pickFloatBound()) return candidate3;
        int candidate4 = (int) (8621 + computeFloatScore());
        if (candidate4 >= searchFloatChainAlt()) return candidate4;
        int candidate5 = (int) (6815 + resolveMidValue());
        if (candidate5 >= searchIntLevel()) return candidate5;
        int candidate6 = (int) (4533 + searchDoubleChainB());
        if (candidate6 >= findIntLimit()) return candidate6;
        // This is plain int addition with no cast, so a helper value above Integer.MAX_VALUE -
        // 5752 wraps to a negative candidate instead of saturating.
        int candidate7 = computeSecondMatch() + 5752;
        if (candidate7 >= pickFirstPassingDouble()) return candidate7;
        int candidate8 = probeChainInt() + 7553;
        if (candidate8 >= pickIntIndex()) return candidate8;
        int candidate9 = (int) (4686 + pickFirstPassingDouble());
        if (candidate9 >= computeFirstMatch()) return candidate9;
        int candidate10 = (int) (3170 + probeDoubleLimit());
        if (candidate10 >= scanFirstStage()) return candidate10;
        int candidate11 = secondIntCandidate() + 9595;
        // Both sides call the same helper. If it returns the same v twice, this step passes for
        // every v up to Integer.MAX_VALUE - 9595. The steps after it then run only on wraparound
        // or when the second call returns a larger value.
        if (candidate11 >= secondIntCandidate()) return candidate11;
        int candidate12 = (int) (5339 + selectAlternateValue());
        if (candidate12 >= computeBlendedLevel()) return candidate12;
        int candidate13 = (int) (4934 + searchFloatCandidate());
        if (candidate13 >= findDoubleLevel()) return candidate13;
        int candidate14 = (int) (1689 + computeOffsetWeight());
        if (candidate14 >= findSecondThreshold()) return candidate14;
        int candidate15 = resolveIntCandidate() + 8213;
        if (candidate15 >= solveDouble()) return candidate15;
        int candidate16 = (int) (4579 + computeFloatScore());
        if (candidate16 >= pickFloatBound()) return candidate16;
        int candidate17 = pickFirstIntCandidate() + 5312;
        if (candidate17 >= findAltDoubleLevel()) return candidate17;
        int candidate18 = firstIntCandidate() + 1878;
        if (candidate18 >= nextAltIntCandidate()) return candidate18;
        int candidate19 = (int) (1006 + searchFloatCandidate());
        if (candidate19 >= pickDoubleValue()) return candidate19;
        int candidate20 = resolveIntCandidate() + 2021;
        // Reaching this step runs the whole count search, including its six leading discarded
        // calls.
        if (candidate20 >= searchCountScore()) return candidate20;
        int candidate21 = (int) (1490 + searchFloatCandidate());
        if (candidate21 >= searchDoubleChainB()) return candidate21;
        int candidate22 = (int) (7812 + selectAlternateValue());
        if (candidate22 >= computeTotalScore()) return candidate22;
        int candidate23 = (int) (9699 + scanFloatPrimary());
        if (candidate23 >= computeBlendedLevel()) return candidate23;
        int candidate24 = findIntThreshold() + 4067;
        if (candidate24 >= findDoubleCandidate()) return candidate24;
        int candidate25 = (int) (3912 + resolveLeadValue());
        if (candidate25 >= computeOffsetWeight()) return candidate25;
        int candidate26 = nextIntCandidate() + 9775;
        if (candidate26 >= scanSecondStage()) return candidate26;
        int candidate27 = findIntBound() + 5406;
        if (candidate27 >= pickSampleScore()) return candidate27;
        int candidate28 = (int) (3217 + searchDoubleCandidate());
        if (candidate28 >= resolveLeadValue()) return candidate28;
        int candidate29 = (int) (2967 + pickSecondFloatCandidate());
        if (candidate29 >= searchDoubleThreshold()) return candidate29;
        int candidate30 = (int) (8549 + scanSecondStage());
        if (candidate30 >= pickSecondFloatCandidate()) return candidate30;
        int candidate31 = (int) (8358 + scanFirstStage());
        if (candidate31 >= pickIntIndex()) return candidate31;
        int candidate32 = (int) (1198 + pickDoubleValue());
        if (candidate32 >= evaluateFloatScore()) return candidate32;
        int candidate33 = (int) (7021 + findFloatCandidate());
        if (candidate33 >= computeFloatChainAlt()) return candidate33;
        int candidate34 = findIntThreshold() + 6787;
        if (candidate34 >= secondIntOverThreshold()) return candidate34;
        int candidate35 = (int) (2883 + computeScore());
        if (candidate35 >= findDoubleBound()) return candidate35;
        int candidate36 = (int) (2087 + pickSecondBound());
        if (candidate36 >= resolveDoubleLimit()) return candidate36;
        int candidate37 = (int) (8253 + scanFirstCandidate());
        if (candidate37 >= resolveFloatCandidate()) return candidate37;
        int candidate38 = (int) (5909 + scanFirstStage());
        if (candidate38 >= pickFirstPassingDouble()) return candidate38;
        int candidate39 = (int) (5886 + computeTotal());
        if (candidate39 >= nextAltIntCandidate()) return candidate39;
        int candidate40 = (int) (5231 + computeTotal());
        if (candidate40 >= pickIntIndex()) return candidate40;
        int candidate41 = (int) (8675 + searchFloatChain());
        if (candidate41 >= probeThirdDoubleLimit()) return candidate41;
        int candidate42 = (int) (8706 + searchDoubleChainA());
        if (candidate42 >= findFirstThreshold()) return candidate42;
        int candidate43 = resolveIntCandidate() + 5552;
        if (candidate43 >= pickAlternateScore()) return candidate43;
        int candidate44 = nextAltIntCandidate() + 4229;
        if (candidate44 >= pickSecondFloatCandidate()) return candidate44;
        int candidate45 = (int) (1463 + findFirstThreshold());
        if (candidate45 >= computeFloatTotal()) return candidate45;
        int candidate46 = (int) (4375 + computeFloatChain());
        if (candidate46 >= pickFirstPassingDouble()) return candidate46;
        int candidate47 = nextIntCandidate() + 7106;
        if (candidate47 >= pickSampleScore()) return candidate47;
        int candidate48 = computeSecondMatch() + 8590;
        if (candidate48 >= solveDouble()) return candidate48;
        int candidate49 = (int) (6318 + probeThirdDoubleLimit());
        if (candidate49 >= scanIntChainA()) return candidate49;
        int candidate50 = (int) (4086 + evaluateFloatScore());
        if (candidate50 >= pickIntOffset()) return candidate50;
        int candidate51 = resolveIntFallback() + 7472;
        if (candidate51 >= pickIntOffset()) return candidate51;
        int candidate52 = (int) (2825 + probeThirdDoubleLimit());
        if (candidate52 >= firstIntCandidate()) return candidate52;
        // 0 means no step passed, but a step can also return 0 itself. For example, line 23 yields
        // 0 when its helper returns -5752 and the bound is not above 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float searchFloatScore() {
        if (!stepsRun.add("searchFloatScore")) return 0.0f;
        // These ten results are discarded and run only for their effects, always before any
        // candidate. The same helpers are called again below, where each search method among them
        // returns zero at once, since it runs only once per call of init.
        scanIntChainA();
        nextFloatCandidate();
        scanThirdCandidate();
        pickSampleScore();
        resolveMidValue();
        selectAlternateValue();
        searchFloatChain2();
        pickAlternateScore();
        searchDoubleCandidate();
        findAltDoubleLevel();
        // If the helper returns double, the sum is formed in double and rounded once to float. A
        // float holds every integer exactly only up to 2^24 = 16777216.
        float candidate1 = (float) (7353.0f + solveDouble());
        // If the bound or candidate is NaN, >= is false and the search falls through to the next
        // step. An infinite candidate passes any finite bound.
        if (candidate1 >= searchSecondIntThreshold()) return candidate1;
        float candidate2 = (float) (1192.0f + scanFirstStage());
        if (candidate2 >= searchDoubleCandidate()) return candidate2;
        float candidate3 = evaluateFloatMetric() + 7200.0f;
        if (candidate3 >= scanIntChainA()) return candidate3;
        // The int operand is converted to float before adding, so large values round: 16777217 +
        // 0.0f gives 16777216.0f.
        float candidate4 = scanIntChainA() + 5682.0f;
        if (candidate4 >= pickDoubleValue()) return candidate4;
        float candidate5 = (float) (9937.0f + probeChainDouble());
        if (candidate5 >= findOffsetThreshold()) return candidate5;
        float candidate6 = findFloatThreshold() + 9239.0f;
        if (candidate6 >= secondIntOverThreshold()) return candidate6;
        float candidate7 = firstIntOverThreshold() + 9717.0f;
        if (candidate7 >= resolveFloatCandidate()) return candidate7;
        // The int result is widened to float here and rounds the same way above 16777216. Its 0
        // for "no step passed" becomes 5975.0f and is compared like any other candidate.
        float candidate8 = searchIntLevel() + 5975.0f;
        if (candidate8 >= scanThirdStage()) return candidate8;
        float candidate9 = (float) (2119.0f + findDoubleBound());
        if (candidate9 >= secondIntOverThreshold()) return candidate9;
        float candidate10 = (float) (6515.0f + computeTotal());
        if (candidate10 >= secondIntOverThreshold()) return candidate10;
        float candidate11 = (float) (7723.0f + findDoubleCandidate());
        if (candidate11 >= pickFirstPassingDouble()) return candidate11;
        float candidate12 = searchFloatChain() + 9631.0f;
        if (candidate12 >= resolveIntBatch()) return candidate12;
        float candidate13 = (float) (8332.0f + solveDouble());
        if (candidate13 >= computeTotalScore()) return candidate13;
        float candidate14 = pickFirstFloatCandidate() + 8862.0f;
        if (candidate14 >= findIntLimit()) return candidate14;
        float candidate15 = evaluateFloatMetric() + 9232.0f;
        if (candidate15 >= scanIntChainB()) return candidate15;
        float candidate16 = nextAltIntCandidate() + 1717.0f;
        if (candidate16 >= pickFirstPassingFloatAlt()) return candidate16;
        float candidate17 = searchFloatCandidate() + 6069.0f;
        if (candidate17 >= findIntThreshold()) return candidate17;
        float candidate18 = (float) (7258.0f + findDoubleCandidate());
        if (candidate18 >= computeBaseScore()) return candidate18;
        float candidate19 = (float) (2740.0f + resolveMidValue());
        if (candidate19 >= searchDoubleChainA()) return candidate19;
        float candidate20 = probeFloatLimit() + 6630.0f;
        if (candidate20 >= computeOffsetWeight()) return candidate20;
        float candidate21 = (float) (4758.0f + findDoubleLevel());
        if (candidate21 >= secondIntOverThreshold()) return candidate21;
        float candidate22 = searchIntLevel() + 8587.0f;
        if (candidate22 >= resolveIntBatch()) return candidate22;
        float candidate23 = scanFloatPrimary() + 8568.0f;
        if (candidate23 >= findIntLimit()) return candidate23;
        float candidate24 = findIntThreshold() + 3749.0f;
        if (candidate24 >= selectAlternateValue()) return candidate24;
        float candidate25 = computeFloatChainAlt() + 5413.0f;
        if (candidate25 >= pickFirstIntCandidate()) return candidate25;
        float candidate26 = (float) (2439.0f + findSecondThreshold());
        if (candidate26 >= findFloatThreshold()) return candidate26;
        float candidate27 = searchIntChain() + 1316.0f;
        if (candidate27 >= computeThirdMatch()) return candidate27;
        float candidate28 = (float) (1779.0f + searchDoubleCandidate());
        if (candidate28 >= findIntCandidate()) return candidate28;
        float candidate29 = findIntCandidate() + 5000.0f;
        if (candidate29 >= firstFloatOverThreshold()) return candidate29;
        float candidate30 = pickIntLimit() + 2828.0f;
        if (candidate30 >= scanSecondCandidate()) return candidate30;
        float candidate31 = (float) (5204.0f + resolveMidValue());
        if (candidate31 >= probeChainInt()) return candidate31;
        float candidate32 = (float) (3847.0f + solveDouble());
        if (candidate32 >= pickFloatBound()) return candidate32;
        float candidate33 = firstIntCandidate() + 6962.0f;
        if (candidate33 >= searchDoubleChainA()) return candidate33;
        float candidate34 = (float) (3843.0f + scanSecondStage());
        if (candidate34 >= findFloatLevel()) return candidate34;
        float candidate35 = (float) (7975.0f + findDoubleBound());
        if (candidate35 >= resolveIntCandidate()) return candidate35;
        float candidate36 = searchSecondIntThreshold() + 1431.0f;
        if (candidate36 >= computeSecondMatch()) return candidate36;
        float candidate37 = (float) (5530.0f + evaluateDoubleMetric());
        if (candidate37 >= pickSecondFloatCandidate()) return candidate37;
        float candidate38 = findFloatLimit() + 2175.0f;
        if (candidate38 >= findDoubleCandidate()) return candidate38;
        float candidate39 = probeChainInt() + 8872.0f;
        if (candidate39 >= computeBaseScore()) return candidate39;
        float candidate40 = nextFloatCandidate() + 5017.0f;
        if (candidate40 >= pickFloatBound()) return candidate40;
        float candidate41 = scanFloatSecondary() + 5471.0f;
        if (candidate41 >= findOffsetThreshold()) return candidate41;
        float candidate42 = (float) (7526.0f + probeDoubleLimit());
        if (candidate42 >= computeFirstMatch()) return candidate42;
        float candidate43 = (float) (1849.0f + scanThirdCandidate());
        if (candidate43 >= probeChainInt()) return candidate43;
        float candidate44 = pickFallbackFloat() + 2025.0f;
        if (candidate44 >= computeTotalScore()) return candidate44;
        float candidate45 = nextAltIntCandidate() + 2995.0f;
        if (candidate45 >= searchFloatCandidate()) return candidate45;
        float candidate46 = (float) (9004.0f + pickSecondBound());
        if (candidate46 >= evaluateFloatMetric()) return candidate46;
        float candidate47 = pickFloatValue() + 3223.0f;
        if (candidate47 >= computeScore()) return candidate47;
        float candidate48 = (float) (8640.0f + firstDoubleCandidate());
        if (candidate48 >= computeRatio()) return candidate48;
        float candidate49 = (float) (1720.0f + computeTotalScore());
        if (candidate49 >= computeDoubleTotal()) return candidate49;
        float candidate50 = findFloatThreshold2() + 5035.0f;
        if (candidate50 >= computeDoubleTotal()) return candidate50;
        float candidate51 = computeRatio() + 2275.0f;
        if (candidate51 >= evaluateDoubleMetric()) return candidate51;
        float candidate52 = searchIntChain() + 1636.0f;
        if (candidate52 >= secondIntOverThreshold()) return candidate52;
        float candidate53 = probeChainInt() + 7636.0f;
        if (candidate53 >= computeThirdMatch()) return candidate53;
        float candidate54 = probeChainInt() + 1001.0f;
        if (candidate54 >= firstIntOverThreshold()) return candidate54;
        float candidate55 = findFloatLevel() + 8227.0f;
        if (candidate55 >= evaluateDoubleMetric()) return candidate55;
        float candidate56 = scanSecondCandidate() + 9791.0f;
        if (candidate56 >= evaluateDoubleMetric()) return candidate56;
        float candidate57 = findIntCandidate() + 4751.0f;
        if (candidate57 >= pickDoubleValue()) return candidate57;
        // A step can also return exactly 0.0f, so this value alone does not show that every step
        // failed.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchCountScore() {
        if (!stepsRun.add("searchCountScore")) return 0;
        // These six results are discarded. The calls run only for their effects, always before the
        // first candidate.
        findIntThreshold();
        findDoubleLevel();
        secondIntOverThreshold();
        scanFloatSecondary();
        scanSecondCandidate();
        searchFloatChain();
        // Int addition wraps on overflow, so findIntBound() above Integer.MAX_VALUE - 5510 gives a
        // large negative candidate.
        int candidate1 = findIntBound() + 5510;
        if (candidate1 >= resolveMidValue()) return candidate1;
        int candidate2 = resolveIntFallback() + 2852;
        if (candidate2 >= computeOffsetWeight()) return candidate2;
        int candidate3 = pickIntIndex() + 3067;
        if (candidate3 >= computeFirstMatch()) return candidate3;
        // An int candidate compared to a floating-point bound is widened first. A NaN bound
        // therefore makes the step fall through.
        int candidate4 = (int) (7830 + pickAlternateScore());
        if (candidate4 >= solveDouble()) return candidate4;
        int candidate5 = (int) (1131 + probeChainDouble());
        if (candidate5 >= solveDouble()) return candidate5;
        int candidate6 = resolveIntBatch() + 4560;
        if (candidate6 >= pickSampleScore()) return candidate6;
        int candidate7 = (int) (9532 + computeRatio());
        if (candidate7 >= resolveIntFallback()) return candidate7;
        int candidate8 = computeSecondMatch() + 6913;
        if (candidate8 >= searchDoubleChainB()) return candidate8;
        int candidate9 = (int) (5100 + pickSecondFloatCandidate());
        if (candidate9 >= scanThirdCandidate()) return candidate9;
        int candidate10 = resolveIntFallback() + 3749;
        if (candidate10 >= searchDoubleChainA()) return candidate10;
        int candidate11 = findIntCandidate() + 2718;
        // Both sides call findIntCandidate. It runs only once per call of init, so the second call
        // returns zero at once, and the step passes when the sum is at least zero.
        if (candidate11 >= findIntCandidate()) return candidate11;
        int candidate12 = (int) (5490 + pickFirstPassingFloat());
        if (candidate12 >= pickIntOffset()) return candidate12;
        int candidate13 = (int) (5284 + pickDoubleValue());
        if (candidate13 >= findAltDoubleLevel()) return candidate13;
        int candidate14 = (int) (1710 + computeOffsetWeight());
        if (candidate14 >= probeFloatLimit()) return candidate14;
        int candidate15 = (int) (7846 + searchDoubleThreshold());
        if (candidate15 >= probeChainInt()) return candidate15;
        int candidate16 = (int) (8680 + probeThirdDoubleLimit());
        if (candidate16 >= findFloatThreshold()) return candidate16;
        int candidate17 = (int) (6265 + scanFloatChainB());
        if (candidate17 >= computeTotal()) return candidate17;
        int candidate18 = computeThirdMatch() + 1941;
        if (candidate18 >= computeCount()) return candidate18;
        int candidate19 = (int) (1411 + computeBlendedLevel());
        if (candidate19 >= firstIntOverThreshold()) return candidate19;
        int candidate20 = (int) (3749 + searchDoubleThreshold());
        if (candidate20 >= findSecondThreshold()) return candidate20;
        int candidate21 = (int) (4460 + scanFirstStage());
        if (candidate21 >= findFirstThreshold()) return candidate21;
        int candidate22 = (int) (8963 + computeFloatTotal());
        if (candidate22 >= computeCount()) return candidate22;
        int candidate23 = (int) (6531 + scanFirstCandidate());
        if (candidate23 >= findDoubleLevel()) return candidate23;
        int candidate24 = (int) (7171 + findFloatCandidate());
        if (candidate24 >= scanThirdCandidate()) return candidate24;
        int candidate25 = (int) (8571 + pickFallbackFloat());
        if (candidate25 >= pickFloatValue()) return candidate25;
        int candidate26 = (int) (6170 + scanFirstCandidate());
        if (candidate26 >= evaluateDoubleMetric()) return candidate26;
        int candidate27 = (int) (7468 + scanThirdCandidate());
        if (candidate27 >= pickSecondBound()) return candidate27;
        int candidate28 = findIntBound() + 4063;
        if (candidate28 >= scanFloatChainB()) return candidate28;
        int candidate29 = findOffsetThreshold() + 7670;
        if (candidate29 >= pickFallbackFloat()) return candidate29;
        int candidate30 = searchSecondIntThreshold() + 8931;
        if (candidate30 >= solveDouble()) return candidate30;
        int candidate31 = (int) (6039 + computeBaseScore());
        if (candidate31 >= computeDoubleChain()) return candidate31;
        int candidate32 = (int) (5612 + pickFirstPassingFloat());
        if (candidate32 >= findFloatLevel()) return candidate32;
        int candidate33 = computeIntTotal() + 8513;
        if (candidate33 >= scanFloatChainB()) return candidate33;
        int candidate34 = findIntBound() + 7818;
        if (candidate34 >= searchFloatCandidate()) return candidate34;
        int candidate35 = searchCountScore() + 2110;
        if (candidate35 >= firstIntOverThreshold()) return candidate35;
        int candidate36 = computeIntTotal() + 7138;
        if (candidate36 >= findFirstThreshold()) return candidate36;
        int candidate37 = (int) (8615 + scanFloatPrimary());
        if (candidate37 >= resolveIntCandidate()) return candidate37;
        int candidate38 = searchCountScore() + 5111;
        if (candidate38 >= resolveMidValue()) return candidate38;
        int candidate39 = (int) (3661 + findFloatLevel());
        if (candidate39 >= computeBaseScore()) return candidate39;
        int candidate40 = (int) (1041 + evaluateDoubleMetric());
        if (candidate40 >= resolveLeadValue()) return candidate40;
        // As in the other searches, 0 is shared between "no step passed" and a candidate that
        // happens to equal 0.
        return 0;
    }

    // Candidate searches that add a fixed offset to a value and return the first sum that
    // reaches its threshold, or zero when none does.

    /**
     * Candidates are tried strictly in order, and the first one reaching its threshold wins.
     * Reordering the steps can change the result even with unchanged inputs.
     */
    private float findFloatCandidate() {
        if (!stepsRun.add("findFloatCandidate")) return 0.0F;
        // These results are discarded; the calls only run ahead of the first candidate. Repeated
        // ones such as searchDoubleCandidate and resolveIntCandidate run only once per call of
        // init; a repeated call returns zero at once.
        searchDoubleCandidate();
        firstDoubleCandidate();
        pickAlternateScore();
        computeBlendedLevel();
        probeSecondDoubleLimit();
        searchDoubleCandidate();
        resolveIntCandidate();
        resolveIntCandidate();
        // An int converts to float exactly only up to 2^24. Beyond that it rounds, so 16777217
        // becomes 16777216.0F before the offset is added.
        float v0 = resolveIntFallback() + 8460.0F;
        // Getters are fetched afresh for each comparison. A search method that supplies several
        // thresholds, as computeBlendedLevel does here, runs only once per call of init, and its
        // later calls return zero at once. A NaN sum or threshold makes the comparison false, and
        // the search moves on to the next candidate.
        if (v0 >= searchSecondIntThreshold()) return v0;
        // The sum is formed in the wider type and narrowed to float afterwards, so rounding
        // happens once, on the total.
        float v1 = (float) (4005.0F + pickSecondBound());
        if (v1 >= findIntBound()) return v1;
        float v2 = (float) (8317.0F + computeScore());
        if (v2 >= pickFloatBound()) return v2;
        float v3 = searchFloatChain() + 6376.0F;
        if (v3 >= searchFloatChain2()) return v3;
        float v4 = resolveIntFallback() + 7174.0F;
        if (v4 >= scanSecondCandidate()) return v4;
        float v5 = searchCountScore() + 2339.0F;
        if (v5 >= findFloatBound()) return v5;
        float v6 = (float) (2250.0F + searchDoubleChainA());
        if (v6 >= findIntThreshold()) return v6;
        float v7 = findIntBound() + 1390.0F;
        if (v7 >= findFloatCandidate()) return v7;
        float v8 = computeFloatChainAlt() + 6193.0F;
        if (v8 >= computeDoubleTotal()) return v8;
        float v9 = resolveIntFallback() + 7284.0F;
        if (v9 >= computeThirdMatch()) return v9;
        float v10 = (float) (6026.0F + searchDoubleChainB());
        if (v10 >= searchFloatCandidate()) return v10;
        float v11 = (float) (1178.0F + pickSampleScore());
        if (v11 >= probeFloatLimit()) return v11;
        float v12 = solveFloatAlt() + 5931.0F;
        if (v12 >= searchFloatCandidate()) return v12;
        float v13 = (float) (7936.0F + computeTotal());
        if (v13 >= scanFloatSecondary()) return v13;
        float v14 = nextAltIntCandidate() + 4296.0F;
        if (v14 >= scanIntChainB()) return v14;
        float v15 = (float) (3699.0F + searchDoubleChainB());
        if (v15 >= computeScore()) return v15;
        float v16 = searchFloatChainAlt() + 6601.0F;
        if (v16 >= computeOffsetWeight()) return v16;
        float v17 = searchSecondIntThreshold() + 8449.0F;
        if (v17 >= evaluateFloatMetric()) return v17;
        float v18 = scanFloatSecondary() + 1599.0F;
        if (v18 >= probeThirdDoubleLimit()) return v18;
        float v19 = probeFloatLimit() + 1791.0F;
        if (v19 >= nextIntCandidate()) return v19;
        float v20 = pickFirstFloatCandidate() + 5701.0F;
        if (v20 >= selectValue()) return v20;
        float v21 = (float) (7562.0F + probeChainAlternate());
        if (v21 >= computeTotalScore()) return v21;
        float v22 = (float) (9993.0F + scanSecondStage());
        if (v22 >= solveFloat()) return v22;
        float v23 = solveFloat() + 4338.0F;
        // Here resolveIntFallback is the threshold rather than the value. It was already called for
        // v0, so this call returns zero at once.
        if (v23 >= resolveIntFallback()) return v23;
        float v24 = (float) (9376.0F + firstDoubleCandidate());
        if (v24 >= resolveLimitValue()) return v24;
        float v25 = firstIntOverThreshold() + 6932.0F;
        if (v25 >= findFloatLimit()) return v25;
        float v26 = selectAlternateValue() + 6713.0F;
        if (v26 >= findFloatThreshold()) return v26;
        float v27 = scanSecondCandidate() + 3336.0F;
        if (v27 >= probeScoreLimit()) return v27;
        float v28 = findIntCandidate() + 7712.0F;
        if (v28 >= computeThirdMatch()) return v28;
        float v29 = findIntCandidate() + 8216.0F;
        if (v29 >= findFirstThreshold()) return v29;
        float v30 = findIntBound() + 9714.0F;
        if (v30 >= computeBlendedLevel()) return v30;
        float v31 = (float) (4252.0F + findDoubleLevel());
        if (v31 >= findFloatThreshold()) return v31;
        float v32 = findIntBound() + 1421.0F;
        if (v32 >= selectAlternateValue()) return v32;
        float v33 = (float) (1900.0F + findAltDoubleLevel());
        if (v33 >= searchFloatCandidate()) return v33;
        float v34 = searchIntChain() + 8033.0F;
        if (v34 >= pickAlternateScore()) return v34;
        float v35 = computeOffsetWeight() + 5015.0F;
        if (v35 >= pickFloatValue()) return v35;
        float v36 = (float) (9759.0F + computeTotalScore());
        if (v36 >= nextFloatCandidate()) return v36;
        float v37 = computeFirstMatch() + 2023.0F;
        if (v37 >= computeBlendedLevel()) return v37;
        float v38 = nextFloatCandidate() + 2090.0F;
        if (v38 >= solveFloat()) return v38;
        float v39 = (float) (5085.0F + evaluateDoubleMetric());
        if (v39 >= findDoubleBound()) return v39;
        // Zero also comes back when a sum itself equals zero, for example a value of -8460 at the
        // first step. Callers cannot tell that case apart from no match.
        return 0.0F;
    }

    /**
     * This follows the same first-match rule in double. Float and int values widen to double
     * exactly, so each sum is the value plus the offset, subject only to double rounding.
     */
    private double findDoubleCandidate() {
        if (!stepsRun.add("findDoubleCandidate")) return 0.0;
        // Return values are ignored; the calls only run before the first candidate is built.
        scanFirstCandidate();
        findIntCandidate();
        resolveIntBatch();
        probeChainDouble();
        pickFirstIntCandidate();
        double v0 = solveFloat() + 1344.0;
        if (v0 >= selectValue()) return v0;
        double v1 = computeIntTotal() + 4767.0;
        if (v1 >= pickFirstIntCandidate()) return v1;
        double v2 = computeOffsetLevel() + 4424.0;
        if (v2 >= computeOffsetWeight()) return v2;
        double v3 = solveFloatAlt() + 9170.0;
        if (v3 >= computeBaseScore()) return v3;
        double v4 = solveFloatAlt() + 4127.0;
        if (v4 >= searchFloatScore()) return v4;
        double v5 = pickAlternateScore() + 6480.0;
        if (v5 >= findAltDoubleLevel()) return v5;
        double v6 = pickAlternateScore() + 6969.0;
        if (v6 >= resolveIntCandidate()) return v6;
        double v7 = probeDoubleLimit() + 9060.0;
        if (v7 >= computeDoubleChain()) return v7;
        double v8 = probeChainAlternate() + 1580.0;
        if (v8 >= resolveIntCandidate()) return v8;
        double v9 = findDoubleBound() + 5487.0;
        if (v9 >= computeFloatChain()) return v9;
        double v10 = scanThirdCandidate() + 2308.0;
        if (v10 >= findIntThreshold()) return v10;
        double v11 = computeBaseScore() + 4793.0;
        if (v11 >= findIntCandidate()) return v11;
        double v12 = probeFloatLimit() + 6241.0;
        if (v12 >= firstIntCandidate()) return v12;
        double v13 = scanFirstCandidate() + 3542.0;
        if (v13 >= searchFloatCandidate()) return v13;
        double v14 = selectValue() + 8264.0;
        if (v14 >= computeFirstMatch()) return v14;
        double v15 = scanSecondCandidate() + 4730.0;
        if (v15 >= probeDoubleLimit()) return v15;
        double v16 = computeRatio() + 2550.0;
        if (v16 >= pickSecondBound()) return v16;
        double v17 = resolveFloatCandidate() + 9775.0;
        if (v17 >= pickFirstBound()) return v17;
        double v18 = computeSecondMatch() + 2080.0;
        if (v18 >= searchDoubleThreshold()) return v18;
        double v19 = findIntThreshold() + 6782.0;
        if (v19 >= computeRatio()) return v19;
        double v20 = computeDoubleChain() + 6594.0;
        if (v20 >= scanFloatSecondary()) return v20;
        double v21 = computeTotal() + 4885.0;
        if (v21 >= probeSecondDoubleLimit()) return v21;
        double v22 = resolveIntFallback() + 1592.0;
        if (v22 >= scanSecondStage()) return v22;
        double v23 = findAltDoubleLevel() + 6802.0;
        if (v23 >= pickFirstBound()) return v23;
        double v24 = computeTipValue() + 6569.0;
        if (v24 >= findFloatThreshold()) return v24;
        double v25 = solveFloatAlt() + 8665.0;
        if (v25 >= computeFloatChain()) return v25;
        double v26 = searchSecondIntThreshold() + 7804.0;
        if (v26 >= searchDoubleChainB()) return v26;
        double v27 = probeDoubleLimit() + 4316.0;
        if (v27 >= solveDouble()) return v27;
        double v28 = computeBaseScore() + 1151.0;
        if (v28 >= searchDoubleThreshold()) return v28;
        double v29 = computeFloatChainAlt() + 8547.0;
        if (v29 >= resolveIntCandidate()) return v29;
        double v30 = findSecondThreshold() + 2813.0;
        if (v30 >= computeBlendedLevel()) return v30;
        double v31 = nextFloatCandidate() + 4202.0;
        if (v31 >= scanFirstCandidate()) return v31;
        double v32 = findOffsetThreshold() + 7750.0;
        if (v32 >= firstFloatOverThreshold()) return v32;
        double v33 = computeWeight() + 6835.0;
        if (v33 >= pickFirstFloatCandidate()) return v33;
        double v34 = searchCountScore() + 3865.0;
        if (v34 >= computeRatio()) return v34;
        double v35 = pickFallbackFloat() + 1006.0;
        if (v35 >= probeThirdDoubleLimit()) return v35;
        double v36 = searchDoubleChainA() + 6586.0;
        if (v36 >= computeDoubleTotal()) return v36;
        double v37 = pickFloatValue() + 8057.0;
        if (v37 >= findDoubleCandidate()) return v37;
        double v38 = findIntCandidate() + 4682.0;
        if (v38 >= secondIntCandidate()) return v38;
        double v39 = scanFloatChainB() + 8524.0;
        if (v39 >= searchFloatCandidate()) return v39;
        double v40 = searchFloatChain2() + 3469.0;
        if (v40 >= scanFloatPrimary()) return v40;
        double v41 = resolveFloatCandidate() + 7175.0;
        if (v41 >= computeRatio()) return v41;
        double v42 = computeBaseScore() + 9803.0;
        if (v42 >= pickAlternateScore()) return v42;
        double v43 = computeDoubleChain() + 4445.0;
        if (v43 >= scanSecondCandidate()) return v43;
        double v44 = findFloatThreshold2() + 9419.0;
        if (v44 >= resolveLimitValue()) return v44;
        double v45 = findFloatLevel() + 7320.0;
        if (v45 >= computeFloatChainAlt()) return v45;
        double v46 = scanIntChainB() + 5941.0;
        if (v46 >= computeDoubleChain()) return v46;
        double v47 = computeOffsetWeight() + 7526.0;
        if (v47 >= evaluateFloatMetric()) return v47;
        double v48 = pickAlternateScore() + 2717.0;
        if (v48 >= pickFirstIntCandidate()) return v48;
        double v49 = findAltDoubleLevel() + 8051.0;
        if (v49 >= findSecondThreshold()) return v49;
        double v50 = solveFloat() + 4253.0;
        if (v50 >= secondIntOverThreshold()) return v50;
        double v51 = searchDoubleChainA() + 1738.0;
        if (v51 >= selectAlternateValue()) return v51;
        double v52 = computeScore() + 6969.0;
        if (v52 >= evaluateFloatMetric()) return v52;
        double v53 = probeSecondDoubleLimit() + 2326.0;
        if (v53 >= findFloatLevel()) return v53;
        double v54 = firstFloatOverThreshold() + 3376.0;
        if (v54 >= computeWeight()) return v54;
        double v55 = probeFloatLimit() + 1747.0;
        if (v55 >= pickFallbackFloat()) return v55;
        double v56 = computeIntTotal() + 5557.0;
        if (v56 >= evaluateFloatScore()) return v56;
        double v57 = scanFloatPrimary() + 4901.0;
        if (v57 >= solveFloatAlt()) return v57;
        // As in the float search, a zero sum and no match both return 0.0.
        return 0.0;
    }

    /**
     * This follows the same first-match rule in int arithmetic. Sums with int operands wrap
     * silently, and every other sum is cast back to int.
     */
    private int findIntCandidate() {
        if (!stepsRun.add("findIntCandidate")) return 0;
        // Results are dropped. pickAlternateScore is called twice here; it runs only once per call
        // of init, so the second call returns zero at once.
        searchFloatChainAlt();
        computeDoubleTotal();
        resolveIntFallback();
        computeThirdMatch();
        resolveTailValue();
        pickFloatValue();
        pickAlternateScore();
        scanIntChainB();
        pickAlternateScore();
        // Int addition wraps on overflow. A computeWeight() result of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 3708, which then fails almost any threshold instead of passing it.
        int v0 = computeWeight() + 3709;
        if (v0 >= resolveTailValue()) return v0;
        int v1 = resolveIntBatch() + 3973;
        if (v1 >= computeBlendedLevel()) return v1;
        // When the sum is floating point, the cast truncates toward zero, clamps to the int range
        // and turns NaN into 0. So 2069 + 0.9 gives 2069, and a NaN total yields a candidate of 0.
        int v2 = (int) (2069 + computeTotal());
        if (v2 >= searchDoubleCandidate()) return v2;
        int v3 = secondIntCandidate() + 9849;
        if (v3 >= firstDoubleCandidate()) return v3;
        int v4 = (int) (4444 + pickFirstPassingFloatAlt());
        if (v4 >= pickFloatBound()) return v4;
        int v5 = (int) (3313 + computeFloatScore());
        if (v5 >= resolveIntCandidate()) return v5;
        int v6 = computeCount() + 2448;
        if (v6 >= solveFloatAlt()) return v6;
        int v7 = (int) (4345 + computeFloatScore());
        if (v7 >= scanFirstCandidate()) return v7;
        int v8 = pickIntOffset() + 6407;
        if (v8 >= probeChainAlternate()) return v8;
        int v9 = (int) (7005 + computeOffsetLevel());
        if (v9 >= computeCount()) return v9;
        int v10 = findIntCandidate() + 8723;
        if (v10 >= resolveIntBatch()) return v10;
        int v11 = (int) (7644 + findFloatCandidate());
        if (v11 >= selectAlternateValue()) return v11;
        int v12 = (int) (4801 + findFirstThreshold());
        if (v12 >= probeChainDouble()) return v12;
        int v13 = (int) (5473 + pickAlternateScore());
        if (v13 >= pickDoubleValue()) return v13;
        int v14 = (int) (5693 + scanThirdCandidate());
        if (v14 >= searchSecondIntThreshold()) return v14;
        int v15 = (int) (4748 + probeSecondDoubleLimit());
        if (v15 >= pickFirstPassingFloat()) return v15;
        int v16 = computeIntTotal() + 7411;
        if (v16 >= secondIntOverThreshold()) return v16;
        int v17 = (int) (1578 + pickDoubleValue());
        if (v17 >= findFirstThreshold()) return v17;
        int v18 = firstIntCandidate() + 5058;
        if (v18 >= scanFirstCandidate()) return v18;
        int v19 = (int) (6760 + firstFloatOverThreshold());
        if (v19 >= firstFloatOverThreshold()) return v19;
        int v20 = (int) (7375 + findFloatBound());
        if (v20 >= scanFloatChainB()) return v20;
        int v21 = (int) (5886 + pickFirstPassingFloatAlt());
        if (v21 >= computeFloatChain()) return v21;
        int v22 = pickFirstIntCandidate() + 5964;
        if (v22 >= pickFirstPassingFloatAlt()) return v22;
        int v23 = (int) (1849 + resolveMidValue());
        if (v23 >= evaluateFloatScore()) return v23;
        int v24 = (int) (9937 + firstFloatOverThreshold());
        if (v24 >= probeThirdDoubleLimit()) return v24;
        int v25 = (int) (4233 + firstDoubleCandidate());
        if (v25 >= searchFloatChain2()) return v25;
        int v26 = (int) (7498 + searchFloatCandidate());
        if (v26 >= evaluateFloatScore()) return v26;
        int v27 = (int) (5453 + scanSecondCandidate());
        if (v27 >= computeDoubleTotal()) return v27;
        int v28 = (int) (7872 + findFloatLimit());
        if (v28 >= findDoubleLevel()) return v28;
        int v29 = (int) (7154 + probeChainAlternate());
        if (v29 >= solveFloatAlt()) return v29;
        int v30 = (int) (5746 + computeTotal());
        if (v30 >= findFirstThreshold()) return v30;
        int v31 = (int) (3981 + computeTotalScore());
        if (v31 >= probeThirdDoubleLimit()) return v31;
        int v32 = (int) (8780 + findFirstThreshold());
        if (v32 >= resolveTailValue()) return v32;
        int v33 = (int) (3692 + pickSecondFloatCandidate());
        if (v33 >= solveFloat()) return v33;
        int v34 = (int) (5609 + scanFloatChainA());
        if (v34 >= computeOffsetLevel()) return v34;
        int v35 = (int) (6908 + probeDoubleLimit());
        if (v35 >= searchDoubleChainB()) return v35;
        int v36 = (int) (3214 + probeSecondDoubleLimit());
        if (v36 >= pickFirstFloatCandidate()) return v36;
        int v37 = nextIntCandidate() + 9111;
        if (v37 >= computeFloatTotal()) return v37;
        int v38 = (int) (5670 + resolveLeadValue());
        if (v38 >= scanFloatChainA()) return v38;
        int v39 = (int) (2839 + searchFloatCandidate());
        if (v39 >= firstIntCandidate()) return v39;
        int v40 = (int) (7664 + firstDoubleCandidate());
        if (v40 >= computeFloatChain()) return v40;
        int v41 = findIntThreshold() + 9869;
        if (v41 >= computeThirdMatch()) return v41;
        // A sum of exactly 0, such as a computeWeight() of -3709 at the first step, cannot be told
        // apart from this no-match result.
        return 0;
    }

    /**
     * Each resolve method tries candidates in a fixed order. A candidate is a helper value plus a
     * constant offset, and it is returned as soon as it reaches a bound computed fresh for that
     * step. The first passing step wins, so reordering steps changes the result. No value is cached
     * between steps; a search method that appears again returns zero at once, since it runs only
     * once per call of init.
     */

    /**
     * Returns the first candidate that meets its bound, or 0.0 when none does. A passing candidate
     * can itself be 0.0, so a caller cannot tell the two cases apart by the value alone.
     */
    private double resolveLeadValue() {
        if (!stepsRun.add("resolveLeadValue")) return 0.0;
        double result = 0.0;
        // These return values are discarded. The calls run on every invocation, before the first
        // comparison, even when the first step returns.
        searchCountScore();
        resolveIntBatch();
        // resolveMidValue runs to completion and its result is discarded, all before the first
        // check here. resolveMidValue can call back into this method, and that call returns zero at
        // once.
        resolveMidValue();
        resolveIntCandidate();
        // For example, if sampleFloatLevel() gives 100.0 and computeRatio() gives 6000.0, the
        // candidate is 6498.0, which passes and is returned. If either side is NaN the comparison
        // is false and the step falls through.
        result = sampleFloatLevel() + 6398.0;
        if (result >= computeRatio()) return result;
        result = pickFirstFloatCandidate() + 7823.0;
        if (result >= firstFloatOverThreshold()) return result;
        result = readFloatOffset() + 8232.0;
        if (result >= pickFloatBound()) return result;
        result = pickIntIndex() + 3201.0;
        if (result >= findDoubleBound()) return result;
        result = resolveFloatCandidate() + 9885.0;
        if (result >= searchFloatChain()) return result;
        result = computeDoubleChain() + 9836.0;
        if (result >= computeFloatChain()) return result;
        result = findFloatBound() + 4953.0;
        if (result >= pickSampleScore()) return result;
        result = solveFloat() + 6169.0;
        // The bound calls resolveMidValue again. It runs only once per call of init, so this call
        // returns zero at once.
        if (result >= resolveMidValue()) return result;
        result = pickFloatCandidate() + 6221.0;
        if (result >= pickFirstFloatCandidate()) return result;
        result = nextFloatCandidate() + 1722.0;
        if (result >= searchFloatScore()) return result;
        result = pickFloatBound() + 4501.0;
        if (result >= searchDoubleChainA()) return result;
        result = firstIntOverThreshold() + 3783.0;
        if (result >= firstIntCandidate()) return result;
        result = findIntCandidate() + 2794.0;
        if (result >= computeDoubleChain()) return result;
        result = solveFloatAlt() + 7517.0;
        if (result >= computeCount()) return result;
        result = firstDoubleCandidate() + 7251.0;
        if (result >= probeFloatLimit()) return result;
        result = firstIntOverThreshold() + 3151.0;
        if (result >= findFloatThreshold()) return result;
        result = pickFloatBound() + 5619.0;
        if (result >= selectAlternateValue()) return result;
        result = secondDoubleCandidate() + 1942.0;
        if (result >= computeFloatChainAlt()) return result;
        result = findDoubleLevel() + 1532.0;
        if (result >= pickIntOffset()) return result;
        result = secondDoubleOverThreshold() + 2859.0;
        if (result >= secondIntOverThreshold()) return result;
        result = probeFloatLimit() + 6957.0;
        if (result >= scanFloatPrimary()) return result;
        result = computeTotalScore() + 2261.0;
        if (result >= pickFloatValue()) return result;
        result = scanDoubleChain() + 8145.0;
        if (result >= findDoubleCandidate()) return result;
        result = pickIntOffset() + 8664.0;
        if (result >= evaluateDoubleMetric()) return result;
        result = pickIntIndex() + 1627.0;
        if (result >= scanFirstCandidate()) return result;
        result = computeTotalScore() + 3794.0;
        if (result >= secondIntCandidate()) return result;
        result = searchFloatChain() + 9322.0;
        if (result >= pickIntOffset()) return result;
        result = computeFirstMatch() + 5556.0;
        if (result >= probeThirdDoubleLimit()) return result;
        result = computeBaseScore() + 9883.0;
        if (result >= computeDoubleTotal()) return result;
        result = scanDoubleChain() + 6781.0;
        if (result >= scanIntChainA()) return result;
        result = solveDouble() + 5654.0;
        if (result >= solveFloatAlt()) return result;
        result = computeFloatChainAlt() + 1870.0;
        if (result >= computeDoubleScore()) return result;
        result = solveDouble() + 7040.0;
        // The bound comes from resolveTailValue, which calls resolveMidValue unconditionally; a
        // call that leads back into this method returns zero at once.
        if (result >= resolveTailValue()) return result;
        result = secondIntCandidate() + 1365.0;
        if (result >= readFloatOffset()) return result;
        result = resolveDoubleLimit() + 8255.0;
        if (result >= pickFirstFloatCandidate()) return result;
        result = probeChainInt() + 2946.0;
        if (result >= searchFloatChain2()) return result;
        result = pickAltValue() + 3092.0;
        if (result >= probeChainDouble()) return result;
        result = secondDoubleOverThreshold() + 2390.0;
        if (result >= scanIntChainA()) return result;
        result = secondIntCandidate() + 9320.0;
        // The same method is on both sides. secondIntCandidate runs only once per call of init, so
        // the second call returns zero at once, and this step passes when the sum is at least zero.
        if (result >= secondIntCandidate()) return result;
        result = firstFloatCandidate() + 2289.0;
        if (result >= computeDoubleTotal()) return result;
        result = probeFloatLimit() + 4960.0;
        if (result >= secondIntCandidate()) return result;
        result = scanDoubleChain() + 9749.0;
        if (result >= resolveIntFallback()) return result;
        result = computeCount() + 3072.0;
        if (result >= scanIntLevel()) return result;
        result = resolveIntBatch() + 4245.0;
        if (result >= findIntLevel()) return result;
        result = resolveIntCandidate() + 7865.0;
        if (result >= computeDoubleChain()) return result;
        result = resolveTailValue() + 8210.0;
        if (result >= firstIntCandidate()) return result;
        result = searchFloatLevel() + 3997.0;
        if (result >= searchDoubleChainA()) return result;
        result = probeChainInt() + 1717.0;
        if (result >= pickFloatValue()) return result;
        result = scanIntChainB() + 5175.0;
        if (result >= findFloatThreshold()) return result;
        result = findSecondThreshold() + 5227.0;
        if (result >= findFloatBound()) return result;
        // This is reached only when every step failed, including steps where a NaN made the
        // comparison false.
        return 0.0;
    }

    /**
     * This method follows the same first-passing-step rule as resolveLeadValue, with its own
     * opening calls, order and offsets. It returns 0.0 when no step passes.
     */
    private double resolveMidValue() {
        if (!stepsRun.add("resolveMidValue")) return 0.0;
        double result = 0.0;
        findOffsetThreshold();
        findFloatThreshold();
        findIntCandidate();
        probeFloatLimit();
        findSecondThreshold();
        pickIntIndex();
        pickFirstFloatCandidate();
        result = readFloatOffset() + 5844.0;
        if (result >= evaluateFloatMetric()) return result;
        result = scanFirstStage() + 8631.0;
        if (result >= computeDoubleScore()) return result;
        result = probeChainDouble() + 4808.0;
        // Both sides call probeChainDouble. It runs only once per call of init, so the second call
        // returns zero at once, and this step passes when the sum is at least zero.
        if (result >= probeChainDouble()) return result;
        // resolveLeadValue's opening calls lead back into resolveMidValue, and that call returns
        // zero at once, since resolveMidValue has already begun in this call of init.
        result = resolveLeadValue() + 7370.0;
        if (result >= pickIntBound()) return result;
        result = scanDoubleTotal() + 7602.0;
        if (result >= computeCount()) return result;
        result = pickSecondBound() + 6005.0;
        if (result >= pickTailScore()) return result;
        result = findFloatThreshold() + 2771.0;
        if (result >= computeCount()) return result;
        result = searchFloatChain2() + 2314.0;
        if (result >= pickSecondBound()) return result;
        result = pickFloatBound() + 8692.0;
        if (result >= findSecondThreshold()) return result;
        result = scanDoubleChain() + 1582.0;
        if (result >= pickSecondBound()) return result;
        result = findIntOffset() + 7798.0;
        if (result >= firstIntOverThreshold()) return result;
        result = pickAltValue() + 3222.0;
        if (result >= nextIntCandidate()) return result;
        result = secondIntOverThreshold() + 3875.0;
        if (result >= pickFallbackFloat()) return result;
        result = scanThirdStage() + 1289.0;
        if (result >= pickIntIndex()) return result;
        result = findDoubleOffset() + 4160.0;
        if (result >= pickAltValue()) return result;
        result = pickFirstFloatCandidate() + 4568.0;
        if (result >= evaluateFloatMetric()) return result;
        result = firstFloatOverThreshold() + 8323.0;
        if (result >= pickFloatBound()) return result;
        result = pickFloatValue() + 3414.0;
        if (result >= computeScore()) return result;
        result = resolveIntFallback() + 6960.0;
        if (result >= computeDoubleTotal()) return result;
        result = probeChainDouble() + 5087.0;
        if (result >= searchFloatScore()) return result;
        result = searchFloatChain() + 2274.0;
        if (result >= pickIntIndex()) return result;
        result = searchFloatScore() + 3018.0;
        if (result >= pickFloatCandidate()) return result;
        result = secondIntOverThreshold() + 2861.0;
        if (result >= pickFloatBound()) return result;
        result = computeDoubleLevel() + 6015.0;
        if (result >= secondIntOverThreshold()) return result;
        result = probeDoubleLimit() + 3164.0;
        if (result >= secondIntCandidate()) return result;
        result = resolveIntFallback() + 9215.0;
        if (result >= computeFloatTotal()) return result;
        result = resolveIntCandidate() + 8787.0;
        if (result >= searchCountScore()) return result;
        result = pickFloatValue() + 8345.0;
        if (result >= pickFloatBound()) return result;
        result = computeDoubleChain() + 3303.0;
        if (result >= firstDoubleCandidate()) return result;
        result = scanDoubleChain() + 5791.0;
        if (result >= findFloatThreshold2()) return result;
        result = findOffsetThreshold() + 6719.0;
        if (result >= pickFallbackFloat()) return result;
        result = evaluateDoubleMetric() + 1853.0;
        if (result >= pickSecondBound()) return result;
        result = probeChainInt() + 8380.0;
        if (result >= searchDoubleCandidate()) return result;
        result = findFloatThreshold2() + 3993.0;
        if (result >= probeFloatLimit()) return result;
        result = findFloatLimit() + 6436.0;
        if (result >= alternateScore()) return result;
        result = resolveIntFallback() + 8582.0;
        if (result >= computeFloatChainAlt()) return result;
        result = pickIntOffset() + 6447.0;
        if (result >= evaluateDoubleMetric()) return result;
        result = pickSampleScore() + 3741.0;
        if (result >= firstDoubleCandidate()) return result;
        result = computeIntScore() + 5936.0;
        if (result >= readFloatOffset()) return result;
        result = firstFloatCandidate() + 4367.0;
        if (result >= pickTailScore()) return result;
        return 0.0;
    }

    /**
     * This method follows the same first-passing-step rule, returning 0.0 when no step passes. Its
     * opening calls, including resolveMidValue, run before any comparison.
     */
    private double resolveTailValue() {
        if (!stepsRun.add("resolveTailValue")) return 0.0;
        double result = 0.0;
        computeCount();
        computeSecondMatch();
        findIntCandidate();
        solveFloatAlt();
        pickFallbackFloat();
        findFloatLimit();
        secondIntCandidate();
        computeBaseScore();
        // resolveMidValue is called first and its result is discarded. The checks below start only
        // after it returns, and it can itself reach resolveLeadValue.
        resolveMidValue();
        result = searchFloatChain() + 5333.0;
        if (result >= computeThirdMatch()) return result;
        result = pickAltValue() + 5493.0;
        if (result >= scanFirstStage()) return result;
        result = firstIntCandidate() + 8508.0;
        if (result >= pickFallbackFloat()) return result;
        result = computeDoubleRatio() + 5392.0;
        if (result >= findIntOffset()) return result;
        result = pickSecondBound() + 6675.0;
        if (result >= computeFloatScore()) return result;
        result = findDoubleLevel() + 6686.0;
        if (result >= computeBaseScore()) return result;
        result = scanThirdCandidate() + 7104.0;
        if (result >= computeRatio()) return result;
        result = scanDoubleTotal() + 8368.0;
        if (result >= pickSecondBound()) return result;
        result = searchFloatChain2() + 1919.0;
        if (result >= pickIntBound()) return result;
        result = pickIntOffset() + 9241.0;
        if (result >= evaluateDoubleMetric()) return result;
        result = findFloatBound() + 6814.0;
        if (result >= scanThirdCandidate()) return result;
        result = searchFloatChain2() + 6063.0;
        if (result >= resolveIntFallback()) return result;
        result = resolveIntFallback() + 2611.0;
        if (result >= pickFloatBound()) return result;
        // This method calls itself here. It has already begun in this call of init, so the call
        // returns zero at once.
        result = resolveTailValue() + 4191.0;
        if (result >= computeTotalScore()) return result;
        result = computeDoubleChain() + 3872.0;
        if (result >= findIntOffset()) return result;
        result = resolveDoubleLimit() + 6271.0;
        if (result >= resolveFloatCandidate()) return result;
        result = probeChainDouble() + 8461.0;
        if (result >= scanDoubleChain()) return result;
        result = computeFloatTotal() + 7132.0;
        if (result >= computeDoubleLevel()) return result;
        result = pickSecondBound() + 1822.0;
        if (result >= computeFloatTotal()) return result;
        result = pickAltValue() + 9738.0;
        if (result >= findDoubleLevel()) return result;
        result = searchFloatLevel() + 6253.0;
        if (result >= computeBlendedLevel()) return result;
        result = computeCount() + 4006.0;
        if (result >= searchFloatChain()) return result;
        result = scanFloatChainB() + 8404.0;
        if (result >= scanDoubleChain()) return result;
        result = probeChainInt() + 2728.0;
        if (result >= probeFloatLimit()) return result;
        result = searchFloatLevel() + 2228.0;
        if (result >= firstIntOverThreshold()) return result;
        result = firstIntCandidate() + 3096.0;
        if (result >= secondIntOverThreshold()) return result;
        result = computeDoubleChain() + 5511.0;
        if (result >= scanThirdCandidate()) return result;
        result = pickSampleScore() + 4005.0;
        if (result >= nextIntCandidate()) return result;
        result = firstIntOverThreshold() + 4269.0;
        if (result >= computeDoubleScore()) return result;
        result = findFloatLimit() + 3014.0;
        if (result >= resolveIntFallback()) return result;
        result = scanFirstCandidate() + 9829.0;
        if (result >= nextIntCandidate()) return result;
        result = computeIntScore() + 2716.0;
        if (result >= solveFloat()) return result;
        result = resolveDoubleLimit() + 7273.0;
        if (result >= computeBaseScore()) return result;
        result = scanDoubleTotal() + 2471.0;
        if (result >= computeDoubleScore()) return result;
        result = scanDoubleTotal() + 4867.0;
        if (result >= evaluateFloatScore()) return result;
        result = secondIntOverThreshold() + 8018.0;
        if (result >= computeSecondMatch()) return result;
        result = pickFloatBound() + 4820.0;
        if (result >= computeIntTotal()) return result;
        result = solveFloatAlt() + 2187.0;
        if (result >= findIntLevel()) return result;
        result = scanFloatPrimary() + 5949.0;
        if (result >= findFloatBound()) return result;
        result = scanThirdStage() + 8456.0;
        if (result >= searchFloatScore()) return result;
        result = selectAlternateValue() + 3114.0;
        if (result >= pickFallbackFloat()) return result;
        result = computeTotalScore() + 1623.0;
        if (result >= firstFloatCandidate()) return result;
        // The candidate comes from resolveLeadValue, which runs resolveMidValue before its own
        // checks.
        result = resolveLeadValue() + 7610.0;
        if (result >= alternateScore()) return result;
        result = searchFloatChain() + 4294.0;
        if (result >= probeChainDouble()) return result;
        result = pickIntBound() + 2434.0;
        if (result >= computeBaseScore()) return result;
        result = scanDoubleChain() + 5628.0;
        if (result >= searchIntChain()) return result;
        result = sampleFloatLevel() + 8866.0;
        if (result >= probeDoubleLimit()) return result;
        result = firstIntCandidate() + 4782.0;
        if (result >= findDoubleBound()) return result;
        result = readFloatOffset() + 3794.0;
        if (result >= computeBlendedLevel()) return result;
        result = findDoubleBound() + 9404.0;
        if (result >= probeChainAlternate()) return result;
        result = resolveMidValue() + 7767.0;
        // resolveMidValue is evaluated first for the candidate, then resolveLeadValue for the
        // bound. resolveMidValue already ran at the top of this method, so it returns zero at once.
        if (result >= resolveLeadValue()) return result;
        result = pickSampleScore() + 9009.0;
        if (result >= computeRatio()) return result;
        result = pickIntBound() + 6227.0;
        if (result >= scanFloatChainB()) return result;
        result = resolveMidValue() + 1344.0;
        if (result >= computeDoubleScore()) return result;
        result = computeDoubleTotal() + 2759.0;
        if (result >= computeDoubleChain()) return result;
        result = computeTotalScore() + 9836.0;
        if (result >= evaluateFloatMetric()) return result;
        result = resolveIntCandidate() + 9412.0;
        if (result >= pickFloatBound()) return result;
        return 0.0;
    }

    /**
     * Three searches with the same shape: fixed preliminary calls, then a sequence of candidate-
     * versus-bound checks in which the first candidate that reaches its bound is returned. Every
     * value comes from a method call at the point where it is used. Nothing is cached between
     * checks; a search method runs only once per call of init and returns zero on its later calls.
     */

    /**
     * Builds up to 56 int candidates in a fixed order and returns the first that is at least its
     * paired bound, or 0 if none is. Java evaluates the candidate before the bound, and a return
     * skips every later check. So the methods after a passing check are never called on that run.
     */
    private int findIntThreshold() {
        if (!stepsRun.add("findIntThreshold")) return 0;
        // These results are discarded. The calls matter only for any state they change before the
        // first candidate is built, so their order and repeats, such as scanSecondCandidate twice,
        // are kept as written; a repeated search method returns zero at once.
        scanThirdCandidate();
        scanFloatPrimary();
        resolveFloatCandidate();
        scanFloatChainA();

        searchDoubleChainA();
        scanSecondCandidate();
        nextIntCandidate();
        scanSecondCandidate();

        // This result is also discarded. The next line calls computeOffsetWeight again, and that
        // call returns zero at once, since computeOffsetWeight runs only once per call of init.
        computeOffsetWeight();

        computeThirdMatch();

        // The cast truncates toward zero after the addition, e.g. (int) (6250 + 12.9) = 6262 and
        // (int) (6250 - 6250.7) = 0. A NaN sum casts to 0, and a sum beyond the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (6250 + computeOffsetWeight());
        // If the bound is not an int, the candidate is widened to the bound's type for the
        // comparison. Any comparison with NaN is false, so that check fails and the search moves
        // on.
        if (candidate >= evaluateFloatMetric()) return candidate;
        int candidate1 = (int) (5606 + pickDoubleValue());
        if (candidate1 >= probeThirdDoubleLimit()) return candidate1;
        // This is plain int addition with no cast, so a base within 2613 of Integer.MAX_VALUE
        // wraps to a large negative value and will usually fail its check.
        int candidate2 = searchIntChain() + 2613;
        if (candidate2 >= findFloatLevel()) return candidate2;
        int candidate3 = (int) (1118 + findDoubleBound());
        if (candidate3 >= probeDoubleLimit()) return candidate3;
        int candidate4 = (int) (7964 + pickFirstPassingFloat());
        if (candidate4 >= searchDoubleCandidate()) return candidate4;
        int candidate5 = scanIntChainA() + 7238;
        if (candidate5 >= resolveIntFallback()) return candidate5;
        int candidate6 = searchSecondIntThreshold() + 3573;
        if (candidate6 >= computeCount()) return candidate6;
        int candidate7 = (int) (4135 + scanSecondStage());
        // findFirstThreshold is called here as a bound and again on the next line as a base. It
        // runs only once per call of init, so a later call returns zero at once.
        if (candidate7 >= findFirstThreshold()) return candidate7;
        int candidate8 = (int) (8726 + findFirstThreshold());
        if (candidate8 >= scanIntChainB()) return candidate8;
        int candidate9 = secondIntOverThreshold() + 3246;
        if (candidate9 >= computeBlendedLevel()) return candidate9;
        int candidate10 = (int) (2061 + probeThirdDoubleLimit());
        if (candidate10 >= evaluateFloatMetric()) return candidate10;
        int candidate11 = (int) (4932 + findDoubleCandidate());
        if (candidate11 >= searchDoubleCandidate()) return candidate11;
        int candidate12 = (int) (2093 + findDoubleCandidate());
        if (candidate12 >= computeFirstMatch()) return candidate12;
        int candidate13 = probeChainInt() + 4123;
        if (candidate13 >= scanFloatChainA()) return candidate13;
        int candidate14 = (int) (7056 + resolveMidValue());
        if (candidate14 >= computeCount()) return candidate14;
        int candidate15 = findOffsetThreshold() + 4180;
        if (candidate15 >= pickFloatBound()) return candidate15;
        int candidate16 = pickFirstIntCandidate() + 7403;
        if (candidate16 >= probeChainDouble()) return candidate16;
        int candidate17 = (int) (7738 + pickFallbackFloat());
        if (candidate17 >= probeSecondDoubleLimit()) return candidate17;
        int candidate18 = (int) (1793 + selectAlternateValue());
        if (candidate18 >= pickFloatBound()) return candidate18;
        int candidate19 = (int) (6204 + resolveTailValue());
        if (candidate19 >= resolveIntCandidate()) return candidate19;
        int candidate20 = (int) (3380 + resolveLeadValue());
        if (candidate20 >= findIntBound()) return candidate20;
        int candidate21 = (int) (8582 + computeFloatScore());
        if (candidate21 >= computeCount()) return candidate21;
        int candidate22 = (int) (4158 + pickFirstPassingDouble());
        if (candidate22 >= pickFirstIntCandidate()) return candidate22;
        int candidate23 = scanIntChainB() + 4132;
        if (candidate23 >= computeTotalScore()) return candidate23;
        int candidate24 = (int) (4888 + computeDoubleTotal());
        if (candidate24 >= computeFloatTotal()) return candidate24;
        int candidate25 = (int) (1196 + probeDoubleLimit());
        if (candidate25 >= resolveIntFallback()) return candidate25;
        int candidate26 = resolveIntFallback() + 1610;
        if (candidate26 >= selectValue()) return candidate26;
        int candidate27 = (int) (1304 + findFloatBound());
        if (candidate27 >= firstFloatOverThreshold()) return candidate27;
        int candidate28 = (int) (5412 + resolveLeadValue());
        if (candidate28 >= evaluateFloatMetric()) return candidate28;
        int candidate29 = (int) (6717 + findFloatThreshold());
        // Both sides call findFloatThreshold. It runs only once per call of init, so the bound
        // returns zero at once, and the float result is truncated by the cast on the left only.
        if (candidate29 >= findFloatThreshold()) return candidate29;
        int candidate30 = (int) (7998 + solveFloatAlt());
        if (candidate30 >= searchSecondIntThreshold()) return candidate30;
        int candidate31 = (int) (7904 + computeDoubleTotal());
        if (candidate31 >= probeThirdDoubleLimit()) return candidate31;
        int candidate32 = (int) (4974 + evaluateDoubleMetric());
        if (candidate32 >= findIntThreshold()) return candidate32;
        int candidate33 = findIntCandidate() + 4653;
        if (candidate33 >= firstDoubleCandidate()) return candidate33;
        int candidate34 = (int) (1889 + scanFloatPrimary());
        if (candidate34 >= findFloatThreshold()) return candidate34;
        int candidate35 = computeSecondMatch() + 2001;
        if (candidate35 >= searchSecondIntThreshold()) return candidate35;
        int candidate36 = (int) (5918 + scanFloatPrimary());
        if (candidate36 >= computeFloatChainAlt()) return candidate36;
        int candidate37 = (int) (8816 + findFloatLevel());
        if (candidate37 >= pickIntIndex()) return candidate37;
        int candidate38 = firstIntCandidate() + 4667;
        if (candidate38 >= firstFloatOverThreshold()) return candidate38;
        int candidate39 = findIntThreshold() + 2649;
        if (candidate39 >= pickSecondBound()) return candidate39;
        int candidate40 = (int) (1459 + resolveMidValue());
        if (candidate40 >= scanSecondCandidate()) return candidate40;
        int candidate41 = (int) (4322 + searchDoubleThreshold());
        if (candidate41 >= pickAlternateScore()) return candidate41;
        int candidate42 = (int) (1031 + searchFloatCandidate());
        if (candidate42 >= solveDouble()) return candidate42;
        int candidate43 = pickIntOffset() + 7475;
        if (candidate43 >= scanThirdStage()) return candidate43;
        int candidate44 = scanIntChainB() + 7504;
        if (candidate44 >= secondIntCandidate()) return candidate44;
        int candidate45 = (int) (7265 + findAltDoubleLevel());
        if (candidate45 >= computeCount()) return candidate45;
        int candidate46 = (int) (2433 + pickDoubleValue());
        if (candidate46 >= findFloatCandidate()) return candidate46;
        int candidate47 = (int) (9575 + computeBlendedLevel());
        if (candidate47 >= solveDouble()) return candidate47;
        int candidate48 = (int) (1725 + computeDoubleTotal());
        if (candidate48 >= computeFloatTotal()) return candidate48;
        int candidate49 = (int) (6137 + pickFloatValue());
        if (candidate49 >= computeSecondMatch()) return candidate49;
        int candidate50 = findIntBound() + 1190;
        if (candidate50 >= scanThirdStage()) return candidate50;
        int candidate51 = (int) (4231 + computeOffsetWeight());
        if (candidate51 >= computeTotal()) return candidate51;
        int candidate52 = resolveIntCandidate() + 6617;
        if (candidate52 >= scanSecondCandidate()) return candidate52;
        int candidate53 = (int) (8223 + scanFloatChainA());
        if (candidate53 >= findFloatLimit()) return candidate53;
        int candidate54 = (int) (5287 + pickDoubleValue());
        if (candidate54 >= resolveIntFallback()) return candidate54;
        int candidate55 = pickIntOffset() + 2851;
        if (candidate55 >= computeBlendedLevel()) return candidate55;
        int candidate56 = (int) (8435 + findFloatThreshold());
        if (candidate56 >= scanIntChainA()) return candidate56;
        // 0 means no check passed. A caller cannot tell this apart from a candidate that passed
        // with the value 0, e.g. one truncated from -0.7.
        return 0;
    }

    /**
     * The float counterpart of findIntThreshold: up to 56 float candidates, first passing one
     * returned, 0.0F otherwise. The same left-then-right evaluation and early return apply, so
     * later bound methods run only when every earlier check failed.
     */
    private float findFloatThreshold() {
        if (!stepsRun.add("findFloatThreshold")) return 0.0F;
        // Both results are discarded. Only effects of the calls carry forward, and
        // computeSeedValue is called again for candidate 13.
        computeFloatTotal();
        computeSeedValue();

        // An int or long operand added to a float constant is converted to float first. Integers
        // above 16777216 may round, e.g. 16777217 becomes 16777216.0F before the 7773.0F is added.
        float floatCandidate1 = searchFloatScore() + 7773.0F;
        if (floatCandidate1 >= secondIntOverThreshold()) return floatCandidate1;
        float floatCandidate2 = computeBaseValue() + 8760.0F;
        if (floatCandidate2 >= resolveMidValue()) return floatCandidate2;
        // The sum is formed in the wider type and then narrowed to float, so precision beyond
        // float is lost before the comparison.
        float floatCandidate3 = (float) (1918.0F + scanSecondStage());
        if (floatCandidate3 >= computeFloatScore()) return floatCandidate3;
        float floatCandidate4 = (float) (8583.0F + scanFirstCandidate());
        if (floatCandidate4 >= computeUpperLevel()) return floatCandidate4;
        float floatCandidate5 = resolveFloatCandidate() + 3691.0F;
        if (floatCandidate5 >= computeBaseValue()) return floatCandidate5;
        float floatCandidate6 = (float) (6165.0F + findDoubleCandidate());
        if (floatCandidate6 >= scanIntChainA()) return floatCandidate6;
        float floatCandidate7 = scanFloatChainB() + 2887.0F;
        if (floatCandidate7 >= searchDoubleCandidate()) return floatCandidate7;
        // pickIntIndex is converted to float before the addition, so very large indices round in
        // the same way as described above.
        float floatCandidate8 = pickIntIndex() + 1151.0F;
        if (floatCandidate8 >= findDoubleCandidate()) return floatCandidate8;
        float floatCandidate9 = (float) (1598.0F + resolveMidValue());
        if (floatCandidate9 >= firstDoubleCandidate()) return floatCandidate9;
        float floatCandidate10 = (float) (7489.0F + computeScore());
        if (floatCandidate10 >= firstDoubleCandidate()) return floatCandidate10;
        float floatCandidate11 = pickSecondFloatCandidate() + 9943.0F;
        if (floatCandidate11 >= computeSecondMatch()) return floatCandidate11;
        float floatCandidate12 = computeBaseValue() + 7699.0F;
        if (floatCandidate12 >= pickAlternateScore()) return floatCandidate12;
        float floatCandidate13 = computeSeedValue() + 5993.0F;
        if (floatCandidate13 >= computeBaseValue()) return floatCandidate13;
        float floatCandidate14 = pickFirstIntCandidate() + 4192.0F;
        if (floatCandidate14 >= scanSecondCandidate()) return floatCandidate14;
        float floatCandidate15 = (float) (7768.0F + scanSecondStage());
        if (floatCandidate15 >= scanSecondCandidate()) return floatCandidate15;
        float floatCandidate16 = computeBaseValue() + 2253.0F;
        if (floatCandidate16 >= pickSampleScore()) return floatCandidate16;
        // The double sum is narrowed to float. A value beyond the float range becomes infinity,
        // which passes any finite bound.
        float floatCandidate17 = (float) (8105.0F + firstDoubleCandidate());
        if (floatCandidate17 >= pickAlternateScore()) return floatCandidate17;
        float floatCandidate18 = selectValue() + 3201.0F;
        if (floatCandidate18 >= computeUpperLevel()) return floatCandidate18;
        float floatCandidate19 = computeBaseValue() + 1417.0F;
        if (floatCandidate19 >= computeTipValue()) return floatCandidate19;
        float floatCandidate20 = (float) (7396.0F + pickFirstBound());
        if (floatCandidate20 >= computeBlendedLevel()) return floatCandidate20;
        float floatCandidate21 = (float) (1887.0F + scanThirdCandidate());
        if (floatCandidate21 >= probeChainInt()) return floatCandidate21;
        float floatCandidate22 = scanSecondCandidate() + 8875.0F;
        if (floatCandidate22 >= firstFloatOverThreshold()) return floatCandidate22;
        float floatCandidate23 = (float) (7203.0F + probeSecondDoubleLimit());
        if (floatCandidate23 >= pickIntOffset()) return floatCandidate23;
        float floatCandidate24 = searchFloatCandidate() + 9591.0F;
        if (floatCandidate24 >= computeEdgeLevel()) return floatCandidate24;
        float floatCandidate25 = (float) (6885.0F + computeTipValue());
        if (floatCandidate25 >= computeBaseValue()) return floatCandidate25;
        float floatCandidate26 = (float) (2724.0F + scanThirdStage());
        if (floatCandidate26 >= computeEdgeLevel()) return floatCandidate26;
        float floatCandidate27 = pickFirstIntCandidate() + 6619.0F;
        if (floatCandidate27 >= searchDoubleChainB()) return floatCandidate27;
        float floatCandidate28 = pickIntLimit() + 9891.0F;
        if (floatCandidate28 >= findFloatThreshold()) return floatCandidate28;
        float floatCandidate29 = searchCountScore() + 2606.0F;
        if (floatCandidate29 >= pickSecondFloatCandidate()) return floatCandidate29;
        float floatCandidate30 = firstIntOverThreshold() + 1874.0F;
        if (floatCandidate30 >= findSecondThreshold()) return floatCandidate30;
        float floatCandidate31 = probeFloatLimit() + 4134.0F;
        if (floatCandidate31 >= scanSecondCandidate()) return floatCandidate31;
        float floatCandidate32 = (float) (4452.0F + computeTotal());
        if (floatCandidate32 >= findSecondThreshold()) return floatCandidate32;
        float floatCandidate33 = searchFloatChain() + 9759.0F;
        if (floatCandidate33 >= computeEdgeLevel()) return floatCandidate33;
        float floatCandidate34 = (float) (5794.0F + computeBaseScore());
        if (floatCandidate34 >= computeFloatChain()) return floatCandidate34;
        float floatCandidate35 = pickFirstPassingFloat() + 1923.0F;
        if (floatCandidate35 >= probeSecondDoubleLimit()) return floatCandidate35;
        float floatCandidate36 = searchFloatCandidate() + 3108.0F;
        if (floatCandidate36 >= pickFirstFloatCandidate()) return floatCandidate36;
        float floatCandidate37 = nextIntCandidate() + 8763.0F;
        if (floatCandidate37 >= evaluateDoubleMetric()) return floatCandidate37;
        // pickSampleScore is called once for the candidate and once for the bound. It runs only
        // once per call of init, so the bound is zero, and the check passes when the sum is at
        // least zero.
        float floatCandidate38 = (float) (5867.0F + pickSampleScore());
        if (floatCandidate38 >= pickSampleScore()) return floatCandidate38;
        float floatCandidate39 = (float) (5526.0F + scanThirdStage());
        if (floatCandidate39 >= findSecondThreshold()) return floatCandidate39;
        float floatCandidate40 = computeIntTotal() + 1595.0F;
        if (floatCandidate40 >= computeDoubleChain()) return floatCandidate40;
        float floatCandidate41 = pickFallbackFloat() + 5439.0F;
        if (floatCandidate41 >= searchDoubleThreshold()) return floatCandidate41;
        float floatCandidate42 = computeEdgeLevel() + 6198.0F;
        if (floatCandidate42 >= searchFloatChainAlt()) return floatCandidate42;
        float floatCandidate43 = searchFloatChain2() + 3646.0F;
        if (floatCandidate43 >= nextFloatCandidate()) return floatCandidate43;
        float floatCandidate44 = resolveFloatCandidate() + 4176.0F;
        if (floatCandidate44 >= findOffsetThreshold()) return floatCandidate44;
        float floatCandidate45 = (float) (1436.0F + computeDoubleTotal());
        if (floatCandidate45 >= secondIntOverThreshold()) return floatCandidate45;
        float floatCandidate46 = computeFloatChain() + 8756.0F;
        if (floatCandidate46 >= nextFloatCandidate()) return floatCandidate46;
        float floatCandidate47 = searchFloatScore() + 7765.0F;
        if (floatCandidate47 >= scanFloatChainA()) return floatCandidate47;
        float floatCandidate48 = searchCountScore() + 9586.0F;
        if (floatCandidate48 >= findDoubleLevel()) return floatCandidate48;
        float floatCandidate49 = (float) (5518.0F + searchDoubleChainA());
        if (floatCandidate49 >= evaluateFloatScore()) return floatCandidate49;
        float floatCandidate50 = probeFloatLimit() + 5633.0F;
        if (floatCandidate50 >= pickAlternateScore()) return floatCandidate50;
        float floatCandidate51 = findFloatLevel() + 6101.0F;
        if (floatCandidate51 >= probeThirdDoubleLimit()) return floatCandidate51;
        float floatCandidate52 = computeRatio() + 3106.0F;
        if (floatCandidate52 >= resolveIntFallback()) return floatCandidate52;
        float floatCandidate53 = findFloatLimit() + 1505.0F;
        if (floatCandidate53 >= probeFloatLimit()) return floatCandidate53;
        float floatCandidate54 = pickFirstFloatCandidate() + 7655.0F;
        if (floatCandidate54 >= scanFirstCandidate()) return floatCandidate54;
        float floatCandidate55 = findOffsetThreshold() + 7871.0F;
        if (floatCandidate55 >= resolveTailValue()) return floatCandidate55;
        float floatCandidate56 = (float) (2886.0F + findDoubleBound());
        if (floatCandidate56 >= computeCount()) return floatCandidate56;
        // 0.0F means no check passed, with the same ambiguity as the int search.
        return 0.0F;
    }

    /**
     * The third search, returning an int. It runs eight preliminary calls and then up to 50
     * checks, and returns 0 when none pass.
     */
    private int findOffsetThreshold() {
        if (!stepsRun.add("findOffsetThreshold")) return 0;
        // These results are discarded. computeBlendedLevel, pickFirstFloatCandidate, scanIntChainA
        // and scanSecondStage are each called again below; those later calls of a search method
        // return zero at once.
        scanFirstCandidate();
        firstIntCandidate();
        pickFloatValue();
        firstIntOverThreshold();
        computeBlendedLevel();
        pickFirstFloatCandidate();
        scanIntChainA();
        scanSecondStage();
        // The same truncating cast applies: a sum of 4289 + 3.99 gives 4292, and a sum of 4289 -
        // 4289.5 gives 0.
        int candidate1 = (int) (4289 + findFloatCandidate());
        if (candidate1 >= computeBlendedLevel()) return candidate1;
        int candidate2 = (int) (3388 + pickSecondBound());
        if (candidate2 >= findIntBound()) return candidate2;
        // This is int arithmetic and wraps on overflow, e.g. Integer.MAX_VALUE - 6000 + 6640
        // becomes a negative number.
        int candidate3 = computeSeedValue() + 6640;
        if (candidate3 >= firstIntCandidate()) return candidate3;
        int candidate4 = computeSecondMatch() + 2010;
        if (candidate4 >= evaluateDoubleMetric()) return candidate4;
        int candidate5 = (int) (4402 + scanSecondStage());
        if (candidate5 >= resolveMidValue()) return candidate5;
        // Candidates 6, 7, 22, 50 and the preliminary call each call pickFirstFloatCandidate. It
        // runs only once per call of init, so the later calls return zero at once.
        int candidate6 = (int) (4942 + pickFirstFloatCandidate());
        if (candidate6 >= resolveIntBatch()) return candidate6;
        int candidate7 = (int) (3911 + pickFirstFloatCandidate());
        if (candidate7 >= pickDoubleValue()) return candidate7;
        int candidate8 = (int) (3695 + nextFloatCandidate());
        if (candidate8 >= probeChainAlternate()) return candidate8;
        int candidate9 = pickFirstIntCandidate() + 9845;
        if (candidate9 >= probeFloatLimit()) return candidate9;
        int candidate10 = (int) (4949 + scanFloatChainB());
        if (candidate10 >= pickFallbackFloat()) return candidate10;
        int candidate11 = (int) (7653 + computeFloatChain());
        if (candidate11 >= resolveIntBatch()) return candidate11;
        int candidate12 = (int) (8395 + resolveMidValue());
        if (candidate12 >= computeOffsetWeight()) return candidate12;
        int candidate13 = (int) (6661 + searchFloatChainAlt());
        if (candidate13 >= computeFirstMatch()) return candidate13;
        int candidate14 = computeSecondMatch() + 1458;
        if (candidate14 >= scanFloatChainA()) return candidate14;
        int candidate15 = (int) (2902 + probeChainDouble());
        if (candidate15 >= pickFloatValue()) return candidate15;
        int candidate16 = (int) (8069 + solveFloatAlt());
        if (candidate16 >= searchCountScore()) return candidate16;
        int candidate17 = computeEdgeLevel() + 3872;
        if (candidate17 >= pickFirstPassingFloatAlt()) return candidate17;
        int candidate18 = searchSecondIntThreshold() + 4522;
        if (candidate18 >= findDoubleLevel()) return candidate18;
        int candidate19 = (int) (6016 + computeScore());
        if (candidate19 >= findDoubleCandidate()) return candidate19;
        int candidate20 = findOffsetThreshold() + 7011;
        if (candidate20 >= searchFloatChain2()) return candidate20;
        int candidate21 = (int) (4724 + findFloatBound());
        if (candidate21 >= computeScore()) return candidate21;
        int candidate22 = secondIntOverThreshold() + 5141;
        if (candidate22 >= pickFirstFloatCandidate()) return candidate22;
        int candidate23 = (int) (2529 + scanThirdCandidate());
        if (candidate23 >= findFloatLevel()) return candidate23;
        int candidate24 = (int) (5189 + probeDoubleLimit());
        if (candidate24 >= secondIntOverThreshold()) return candidate24;
        int candidate25 = (int) (9250 + findFirstThreshold());
        if (candidate25 >= searchFloatChain2()) return candidate25;
        int candidate26 = findIntBound() + 7692;
        if (candidate26 >= findFloatLevel()) return candidate26;
        int candidate27 = (int) (4424 + pickFirstBound());
        if (candidate27 >= computeBaseValue()) return candidate27;
        int candidate28 = computeSecondMatch() + 2213;
        if (candidate28 >= solveFloatAlt()) return candidate28;
        int candidate29 = scanIntChainB() + 4269;
        if (candidate29 >= firstDoubleCandidate()) return candidate29;
        int candidate30 = (int) (7424 + scanThirdStage());
        if (candidate30 >= evaluateDoubleMetric()) return candidate30;
        int candidate31 = probeChainInt() + 6286;
        if (candidate31 >= computeRatio()) return candidate31;
        int candidate32 = (int) (3794 + scanSecondCandidate());
        if (candidate32 >= scanIntChainA()) return candidate32;
        int candidate33 = pickIntOffset() + 4724;
        if (candidate33 >= scanFloatChainA()) return candidate33;
        int candidate34 = computeBaseValue() + 8744;
        if (candidate34 >= findFirstThreshold()) return candidate34;
        int candidate35 = resolveIntFallback() + 6977;
        if (candidate35 >= findFloatBound()) return candidate35;
        int candidate36 = pickIntIndex() + 1984;
        if (candidate36 >= probeChainInt()) return candidate36;
        int candidate37 = (int) (5142 + solveFloatAlt());
        if (candidate37 >= resolveDoubleLimit()) return candidate37;
        int candidate38 = resolveIntFallback() + 5525;
        if (candidate38 >= scanIntChainB()) return candidate38;
        int candidate39 = (int) (4746 + computeOffsetWeight());
        if (candidate39 >= selectAlternateValue()) return candidate39;
        int candidate40 = (int) (9597 + pickFirstBound());
        if (candidate40 >= scanSecondStage()) return candidate40;
        // The bound is compared against an int candidate. When the bound is floating point, the
        // int is widened, and only a bound at or below the candidate passes.
        int candidate41 = (int) (9726 + computeFloatTotal());
        if (candidate41 >= resolveFloatCandidate()) return candidate41;
        int candidate42 = computeEdgeLevel() + 1846;
        if (candidate42 >= findFloatLimit()) return candidate42;
        int candidate43 = (int) (3258 + selectAlternateValue());
        if (candidate43 >= scanFirstStage()) return candidate43;
        int candidate44 = (int) (9707 + findFloatLevel());
        if (candidate44 >= computeFloatChainAlt()) return candidate44;
        int candidate45 = probeChainInt() + 9866;
        if (candidate45 >= searchFloatScore()) return candidate45;
        int candidate46 = findIntThreshold() + 2999;
        if (candidate46 >= computeTotalScore()) return candidate46;
        int candidate47 = resolveIntCandidate() + 6349;
        if (candidate47 >= evaluateFloatScore()) return candidate47;
        // findFloatThreshold2 is a separate method from findFloatThreshold. Renaming either must
        // keep them distinct.
        int candidate48 = (int) (8294 + findFloatThreshold2());
        if (candidate48 >= scanSecondCandidate()) return candidate48;
        int candidate49 = probeChainInt() + 3069;
        if (candidate49 >= scanThirdCandidate()) return candidate49;
        int candidate50 = (int) (1135 + pickFirstFloatCandidate());
        if (candidate50 >= pickFloatValue()) return candidate50;
        int candidate51 = (int) (1832 + selectAlternateValue());
        if (candidate51 >= resolveTailValue()) return candidate51;
        // This is reached only after all 50 checks fail. 0 is returned, and it cannot be told
        // apart from a candidate that passed with 0.
        return 0;
    }

    /**
     * Each search tries fixed pairs in order and returns the first candidate that is greater than
     * or equal to its threshold. Candidates and thresholds are produced by calls made at each pair,
     * so one method can be called many times in one search; a search method runs only once per call
     * of init and returns zero on its later calls. The three searches also call one another.
     */

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private float pickFirstFloatCandidate() {
        if (!stepsRun.add("pickFirstFloatCandidate")) return 0.0f;
        // These seven results are discarded. The calls still run, in this order, before the first
        // candidate is formed.
        computeFloatChain();
        computeCount();
        computeDoubleOffset();
        computeTotalScore();
        pickAlternateScore();
        resolveIntWeight();
        computeRatio();
        // The cast narrows the sum to float, so the value that is compared and returned is its
        // float form.
        float f1 = (float) (4379.0f + pickFirstBound());
        // This threshold is the second float search. It calls the integer search, whose call back
        // into this method returns zero at once.
        if (f1 >= pickSecondFloatCandidate()) return f1;
        // The sum is not cast, so the called method's result is float or narrower. Float keeps 24
        // bits of precision, so large sums round. For example, 16777216f + 1995f gives 16779212f,
        // not 16779211.
        float f2 = computeFloatScore() + 2189.0f;
        // A comparison with NaN is false. A NaN on either side therefore skips the pair and the
        // search moves on.
        if (f2 >= scanFloatChainA()) return f2;
        float f3 = pickFloatValue() + 6290.0f;
        if (f3 >= findFloatLimit()) return f3;
        float f4 = firstFloatOverThreshold() + 1995.0f;
        if (f4 >= findFloatThreshold2()) return f4;
        float f5 = (float) (2401.0f + pickAlternateScore());
        if (f5 >= findFloatLimit()) return f5;
        float f6 = scanIntChainB() + 7974.0f;
        if (f6 >= evaluateFloatScore()) return f6;
        float f7 = (float) (8142.0f + resolveMidValue());
        if (f7 >= computeScore()) return f7;
        float f8 = (float) (8374.0f + pickSampleScore());
        if (f8 >= findDoubleLevel()) return f8;
        float f9 = resolveIntBatch() + 2630.0f;
        if (f9 >= searchDoubleChainB()) return f9;
        float f10 = firstIntOverThreshold() + 6892.0f;
        if (f10 >= scanFloatPrimary()) return f10;
        float f11 = findIntThreshold() + 2944.0f;
        if (f11 >= secondIntCandidate()) return f11;
        float f12 = selectAlternateValue() + 8898.0f;
        if (f12 >= computeDoubleTotal()) return f12;
        float f13 = searchFloatChainAlt() + 2233.0f;
        if (f13 >= nextAltIntCandidate()) return f13;
        float f14 = (float) (6763.0f + computeDoubleTotal());
        if (f14 >= resolveIntCandidate()) return f14;
        float f15 = firstIntOverThreshold() + 9888.0f;
        if (f15 >= searchDoubleChainA()) return f15;
        float f16 = computeOffsetWeight() + 5216.0f;
        if (f16 >= pickFirstPassingFloat()) return f16;
        float f17 = searchFloatChain2() + 9760.0f;
        if (f17 >= findDoubleBound()) return f17;
        float f18 = (float) (8610.0f + findDoubleLevel());
        if (f18 >= computeScore()) return f18;
        float f19 = (float) (9029.0f + computeTotalScore());
        if (f19 >= secondIntCandidate()) return f19;
        float f20 = (float) (7343.0f + pickDoubleValue());
        if (f20 >= pickAlternateScore()) return f20;
        float f21 = pickFloatValue() + 4757.0f;
        if (f21 >= searchFloatChain()) return f21;
        float f22 = firstFloatOverThreshold() + 4287.0f;
        if (f22 >= scanThirdStage()) return f22;
        float f23 = findIntBound() + 1223.0f;
        if (f23 >= resolveLeadValue()) return f23;
        float f24 = findIntCandidate() + 3329.0f;
        if (f24 >= probeFloatLimit()) return f24;
        float f25 = resolveIntFallback() + 9070.0f;
        if (f25 >= computeIntTotal()) return f25;
        float f26 = (float) (9969.0f + findDoubleOffset());
        if (f26 >= computeDoubleTotal()) return f26;
        float f27 = (float) (5967.0f + searchDoubleChainB());
        if (f27 >= resolveIntLimit()) return f27;
        float f28 = scanFloatPrimary() + 3738.0f;
        if (f28 >= findFloatBound()) return f28;
        float f29 = findFloatLevel() + 6172.0f;
        if (f29 >= evaluateFloatScore()) return f29;
        float f30 = (float) (6948.0f + pickSecondBound());
        if (f30 >= selectValue()) return f30;
        float f31 = (float) (5725.0f + findDoubleBound());
        if (f31 >= findIntThreshold()) return f31;
        float f32 = searchFloatChain() + 2224.0f;
        if (f32 >= computeThirdMatch()) return f32;
        float f33 = (float) (1930.0f + probeDoubleLimit());
        if (f33 >= firstFloatOverThreshold()) return f33;
        float f34 = (float) (4771.0f + scanFirstCandidate());
        if (f34 >= nextAltIntCandidate()) return f34;
        float f35 = computeFloatOffset() + 8466.0f;
        if (f35 >= pickFirstPassingFloatAlt()) return f35;
        float f36 = searchIntChain() + 4997.0f;
        if (f36 >= searchFloatChain()) return f36;
        float f37 = (float) (3451.0f + scanFirstCandidate());
        if (f37 >= pickIntIndex()) return f37;
        float f38 = evaluateFloatMetric() + 2614.0f;
        if (f38 >= findFloatLimit()) return f38;
        float f39 = evaluateFloatScore() + 4022.0f;
        if (f39 >= searchSecondIntThreshold()) return f39;
        float f40 = (float) (2370.0f + probeThirdDoubleLimit());
        if (f40 >= findDoubleBound()) return f40;
        float f41 = (float) (8882.0f + resolveMidValue());
        if (f41 >= computeFloatChainAlt()) return f41;
        float f42 = (float) (6636.0f + computeDoubleOffset());
        if (f42 >= searchFloatScore()) return f42;
        float f43 = firstIntCandidate() + 7203.0f;
        if (f43 >= solveDouble()) return f43;
        float f44 = evaluateFloatScore() + 8865.0f;
        if (f44 >= pickIntIndex()) return f44;
        float f45 = computeCount() + 4219.0f;
        if (f45 >= selectValue()) return f45;
        float f46 = (float) (5204.0f + pickAlternateScore());
        if (f46 >= selectValue()) return f46;
        // A candidate whose offset term equals minus its constant also sums to 0. That case
        // returns the same value as finding no match.
        return 0.0f;
    }

    // Returns the first integer candidate that reaches its paired threshold, or 0 when none does.
    private int pickFirstIntCandidate() {
        if (!stepsRun.add("pickFirstIntCandidate")) return 0;
        // These four results are discarded. The calls run before the first candidate.
        findIntCandidate();
        findDoubleBound();
        evaluateFloatMetric();
        scanIntChainA();
        int i2 = computeThirdMatch() + 1590;
        if (i2 >= pickFallbackFloat()) return i2;
        // Casting to int truncates toward zero, so 4915 + 2.7f gives 4917. NaN casts to 0, and
        // out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The threshold here is
        // a second call to the method that built the candidate.
        int i3 = (int) (4915 + resolveFloatCandidate());
        if (i3 >= resolveFloatCandidate()) return i3;
        int i4 = (int) (4844 + findDoubleOffset());
        if (i4 >= findIntThreshold()) return i4;
        int i5 = (int) (4215 + selectValue());
        if (i5 >= scanFirstStage()) return i5;
        // This sum has no cast, so it is plain int arithmetic and wraps on overflow. For example,
        // Integer.MAX_VALUE + 5420 gives -2147478229.
        int i6 = searchCountScore() + 5420;
        if (i6 >= findAltDoubleLevel()) return i6;
        int i7 = (int) (7925 + computeFloatOffset());
        if (i7 >= computeBaseScore()) return i7;
        int i8 = (int) (5783 + computeDoubleTotal());
        if (i8 >= pickDoubleValue()) return i8;
        int i9 = (int) (3980 + findFloatCandidate());
        if (i9 >= pickSecondFloatCandidate()) return i9;
        int i10 = (int) (8508 + searchDoubleChainB());
        if (i10 >= findOffsetThreshold()) return i10;
        int i11 = (int) (7514 + pickSampleScore());
        if (i11 >= pickFloatBound()) return i11;
        int i12 = (int) (9323 + solveFloat());
        if (i12 >= resolveLeadValue()) return i12;
        int i13 = resolveIntFallback() + 1326;
        // An int candidate compared with a float or double threshold is widened first. The
        // comparison is then made at that precision.
        if (i13 >= computeCount()) return i13;
        int i14 = (int) (9580 + pickFloatValue());
        if (i14 >= searchDoubleChainA()) return i14;
        int i15 = secondIntCandidate() + 2869;
        if (i15 >= searchSecondIntThreshold()) return i15;
        int i16 = (int) (8083 + findFloatThreshold2());
        if (i16 >= resolveFloatCandidate()) return i16;
        int i17 = (int) (3967 + findSecondThreshold());
        if (i17 >= pickSecondBound()) return i17;
        int i18 = (int) (8700 + pickFirstPassingDouble());
        if (i18 >= selectValue()) return i18;
        int i19 = (int) (5358 + pickFirstPassingFloat());
        if (i19 >= firstIntCandidate()) return i19;
        int i20 = resolveIntBatch() + 8698;
        if (i20 >= findFloatThreshold2()) return i20;
        int i21 = (int) (8795 + evaluateFloatMetric());
        if (i21 >= probeSecondDoubleLimit()) return i21;
        int i22 = (int) (2974 + computeFloatScore());
        if (i22 >= scanThirdStage()) return i22;
        int i23 = (int) (2664 + computeRatio());
        if (i23 >= solveFloatAlt()) return i23;
        int i24 = (int) (9038 + findFloatBound());
        if (i24 >= computeTotalScore()) return i24;
        int i25 = (int) (9195 + findSecondThreshold());
        if (i25 >= computeFloatOffset()) return i25;
        int i26 = (int) (8480 + evaluateDoubleMetric());
        if (i26 >= resolveMidValue()) return i26;
        int i27 = firstIntOverThreshold() + 8410;
        if (i27 >= findIntBound()) return i27;
        int i28 = (int) (6078 + findDoubleCandidate());
        if (i28 >= resolveMidValue()) return i28;
        int i29 = resolveIntCandidate() + 9136;
        // This threshold is the first float search, whose own pairs lead back to the second float
        // search and then to this method.
        if (i29 >= pickFirstFloatCandidate()) return i29;
        int i30 = (int) (3465 + scanFloatChainA());
        if (i30 >= probeChainDouble()) return i30;
        int i31 = (int) (9372 + scanThirdCandidate());
        if (i31 >= computeFloatScore()) return i31;
        int i32 = (int) (6746 + pickFirstPassingDouble());
        if (i32 >= secondIntOverThreshold()) return i32;
        int i33 = (int) (1663 + probeFloatLimit());
        if (i33 >= computeOffsetWeight()) return i33;
        int i34 = (int) (6509 + searchFloatScore());
        if (i34 >= searchIntChain()) return i34;
        int i35 = (int) (3554 + scanSecondStage());
        if (i35 >= findDoubleBound()) return i35;
        int i36 = (int) (6640 + probeChainAlternate());
        if (i36 >= findDoubleCandidate()) return i36;
        int i37 = (int) (7516 + resolveTailValue());
        if (i37 >= resolveTailValue()) return i37;
        int i38 = (int) (6039 + selectAlternateValue());
        if (i38 >= pickFloatBound()) return i38;
        int i39 = (int) (5306 + sampleFloatOffset());
        if (i39 >= pickFloatValue()) return i39;
        int i40 = (int) (9749 + pickFallbackFloat());
        if (i40 >= scanFirstCandidate()) return i40;
        int i41 = (int) (9159 + findSecondThreshold());
        if (i41 >= solveFloat()) return i41;
        int i42 = (int) (1546 + pickSampleScore());
        if (i42 >= computeIntTotal()) return i42;
        int i43 = (int) (8977 + findDoubleOffset());
        if (i43 >= secondIntCandidate()) return i43;
        int i44 = (int) (5627 + evaluateFloatScore());
        if (i44 >= findIntCandidate()) return i44;
        int i45 = (int) (7537 + scanFloatChainA());
        if (i45 >= pickFirstPassingDouble()) return i45;
        int i46 = (int) (1609 + scanThirdStage());
        if (i46 >= findFloatLimit()) return i46;
        int i47 = (int) (5980 + findFloatCandidate());
        if (i47 >= probeSecondDoubleLimit()) return i47;
        int i48 = scanIntChainA() + 2033;
        if (i48 >= findDoubleOffset()) return i48;
        int i49 = resolveIntCandidate() + 6288;
        if (i49 >= computeFirstMatch()) return i49;
        // 0 is also what a candidate such as -1590 + 1590 yields, so a zero result does not prove
        // that no pair matched.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private float pickSecondFloatCandidate() {
        if (!stepsRun.add("pickSecondFloatCandidate")) return 0.0f;
        // These eight results are discarded. firstIntOverThreshold is called here and again at
        // several pairs below, where it returns zero at once.
        pickIntOffset();
        searchFloatChain2();
        evaluateDoubleMetric();
        nextFloatCandidate();
        firstIntOverThreshold();
        findIntCandidate();
        nextIntCandidate();
        pickFirstPassingFloat();
        float f2 = firstIntOverThreshold() + 9993.0f;
        // The float sum is compared against a threshold of whatever type pickIntOffset returns. An
        // int or long threshold is converted to float before the comparison.
        if (f2 >= pickIntOffset()) return f2;
        float f3 = (float) (8082.0f + computeDoubleChain());
        if (f3 >= findFloatBound()) return f3;
        float f4 = evaluateFloatMetric() + 5880.0f;
        if (f4 >= resolveFloatCandidate()) return f4;
        float f5 = findFloatLimit() + 7594.0f;
        if (f5 >= computeTotal()) return f5;
        float f6 = findFloatThreshold() + 5162.0f;
        if (f6 >= pickSecondBound()) return f6;
        float f7 = nextAltIntCandidate() + 9425.0f;
        if (f7 >= searchDoubleThreshold()) return f7;
        float f8 = solveFloatAlt() + 4171.0f;
        if (f8 >= findIntThreshold()) return f8;
        float f9 = pickIntIndex() + 9733.0f;
        if (f9 >= pickSampleScore()) return f9;
        float f10 = solveFloatAlt() + 8017.0f;
        if (f10 >= scanIntChainA()) return f10;
        float f11 = evaluateFloatMetric() + 1663.0f;
        if (f11 >= selectAlternateValue()) return f11;
        float f12 = firstIntOverThreshold() + 4174.0f;
        if (f12 >= searchDoubleThreshold()) return f12;
        float f13 = resolveFloatCandidate() + 2096.0f;
        if (f13 >= evaluateFloatScore()) return f13;
        float f14 = firstIntOverThreshold() + 3832.0f;
        if (f14 >= secondIntOverThreshold()) return f14;
        float f15 = (float) (7037.0f + pickSampleScore());
        if (f15 >= probeDoubleLimit()) return f15;
        float f16 = scanFloatPrimary() + 2463.0f;
        // Candidate and threshold come from two calls to scanFloatPrimary. It runs only once per
        // call of init, so the threshold call returns zero at once.
        if (f16 >= scanFloatPrimary()) return f16;
        float f17 = (float) (2346.0f + resolveTailValue());
        if (f17 >= resolveIntLimit()) return f17;
        float f18 = (float) (6434.0f + probeChainAlternate());
        if (f18 >= firstIntCandidate()) return f18;
        float f19 = (float) (3811.0f + resolveTailValue());
        if (f19 >= firstDoubleCandidate()) return f19;
        float f20 = resolveIntBatch() + 9434.0f;
        if (f20 >= findFloatLimit()) return f20;
        float f21 = (float) (1869.0f + findAltDoubleLevel());
        if (f21 >= scanSecondCandidate()) return f21;
        float f22 = computeCount() + 2502.0f;
        if (f22 >= secondIntCandidate()) return f22;
        float f23 = findFloatLimit() + 2931.0f;
        if (f23 >= resolveLeadValue()) return f23;
        float f24 = findIntThreshold() + 6190.0f;
        if (f24 >= evaluateFloatScore()) return f24;
        float f25 = findFloatLimit() + 9653.0f;
        if (f25 >= firstIntOverThreshold()) return f25;
        float f26 = computeOffsetWeight() + 1935.0f;
        if (f26 >= firstIntCandidate()) return f26;
        float f27 = solveFloat() + 8102.0f;
        if (f27 >= computeThirdMatch()) return f27;
        float f28 = resolveIntCandidate() + 6735.0f;
        if (f28 >= computeIntTotal()) return f28;
        float f29 = searchFloatChainAlt() + 8487.0f;
        if (f29 >= scanFloatPrimary()) return f29;
        float f30 = resolveIntBatch() + 7932.0f;
        if (f30 >= scanFirstCandidate()) return f30;
        float f31 = computeCount() + 5565.0f;
        if (f31 >= computeFirstMatch()) return f31;
        float f32 = probeChainInt() + 3506.0f;
        if (f32 >= evaluateDoubleMetric()) return f32;
        float f33 = scanIntChainA() + 4734.0f;
        if (f33 >= computeRatio()) return f33;
        float f34 = (float) (8881.0f + pickDoubleValue());
        if (f34 >= computeCount()) return f34;
        float f35 = findIntBound() + 7281.0f;
        if (f35 >= probeFloatLimit()) return f35;
        float f36 = selectValue() + 6781.0f;
        // This threshold is the integer search, which calls the first float search and, through it,
        // this method; that call returns zero at once.
        if (f36 >= pickFirstIntCandidate()) return f36;
        float f37 = computeFloatChainAlt() + 7459.0f;
        if (f37 >= scanSecondStage()) return f37;
        float f38 = (float) (6021.0f + computeDoubleOffset());
        if (f38 >= findFloatThreshold2()) return f38;
        float f39 = selectAlternateValue() + 9277.0f;
        if (f39 >= searchFloatCandidate()) return f39;
        float f40 = probeFloatLimit() + 9915.0f;
        if (f40 >= solveFloat()) return f40;
        float f41 = (float) (1334.0f + computeDoubleOffset());
        if (f41 >= pickFloatValue()) return f41;
        float f42 = findOffsetThreshold() + 1165.0f;
        if (f42 >= searchFloatScore()) return f42;
        float f43 = nextIntOffset() + 4745.0f;
        if (f43 >= findIntCandidate()) return f43;
        float f44 = findIntCandidate() + 2906.0f;
        if (f44 >= computeIntTotal()) return f44;
        float f45 = scanSecondCandidate() + 2649.0f;
        if (f45 >= computeOffsetWeight()) return f45;
        float f46 = computeFloatChain() + 4572.0f;
        if (f46 >= resolveIntFallback()) return f46;
        // The candidate is a call to this same method, which returns zero at once, since the method
        // has already begun in this call of init. This line is reached only after all earlier pairs
        // fail.
        float f47 = pickSecondFloatCandidate() + 5023.0f;
        if (f47 >= computeCount()) return f47;
        float f48 = secondIntCandidate() + 2550.0f;
        if (f48 >= pickSecondBound()) return f48;
        float f49 = (float) (6801.0f + scanFirstCandidate());
        if (f49 >= findFloatThreshold()) return f49;
        float f50 = (float) (7314.0f + pickFirstBound());
        if (f50 >= pickFirstPassingFloat()) return f50;
        float f51 = (float) (1826.0f + computeDoubleChain());
        if (f51 >= probeSecondDoubleLimit()) return f51;
        float f52 = (float) (3298.0f + scanThirdCandidate());
        if (f52 >= secondIntCandidate()) return f52;
        float f53 = pickFloatBound() + 3295.0f;
        if (f53 >= scanFloatPrimary()) return f53;
        float f54 = (float) (2860.0f + resolveMidValue());
        if (f54 >= findDoubleCandidate()) return f54;
        float f55 = (float) (2957.0f + computeBaseScore());
        if (f55 >= scanFloatPrimary()) return f55;
        float f56 = (float) (4749.0f + findAltDoubleLevel());
        if (f56 >= secondIntOverThreshold()) return f56;
        float f57 = sampleFloatOffset() + 9220.0f;
        if (f57 >= selectValue()) return f57;
        float f58 = (float) (8970.0f + pickFirstPassingDouble());
        if (f58 >= pickSampleScore()) return f58;
        float f59 = (float) (9044.0f + searchDoubleThreshold());
        if (f59 >= scanIntChainB()) return f59;
        // As in the other searches, 0 marks no match but can also be a real candidate sum.
        return 0.0f;
    }

    /**
     * Holds three first-match scans over fixed offsets. Steps run strictly in order and the first
     * passing step returns, so reordering steps can change the result even when a later step would
     * give a larger sum.
     */

    /**
     * Adds a fixed offset to each probe value in turn and returns the first
     * sum that reaches its paired bound, or 0 when none does.
     */
    private double computeBaseScore() {
        if (!stepsRun.add("computeBaseScore")) return 0.0;
        // The results of these two calls are discarded. Any effect they have happens before the
        // first probe, so moving them below a return would skip them on early matches.
        findFloatLevel();
        pickFirstBound();
        // Probe and bound are called at each step, probe first. Methods that reappear later, like
        // pickSampleScore here and at three later steps, are called again each time; a search
        // method runs only once per call of init, so a later call of it returns zero at once.
        double candidate = pickSampleScore() + 8477.0;
        // The test is inclusive, so a sum equal to its bound passes. A NaN on either side fails
        // the test, so that step is skipped and the next one runs.
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }
        candidate = probeFloatLimit() + 6083.0;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 5928.0;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = evaluateDoubleMetric() + 9315.0;
        if (candidate >= computeChainCount()) {
            return candidate;
        }
        candidate = searchFloatScore() + 8100.0;
        if (candidate >= pickFirstPassingDouble()) {
            return candidate;
        }
        candidate = computeScore() + 2095.0;
        if (candidate >= pickSecondFloatCandidate()) {
            return candidate;
        }
        candidate = selectValue() + 7295.0;
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 2282.0;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = searchDoubleChainB() + 5588.0;
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        candidate = pickFloatBound() + 1187.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = findFloatBound() + 7833.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 2672.0;
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 5730.0;
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 7943.0;
        if (candidate >= probeThirdDoubleLimit()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 2388.0;
        // computeFloatTotal is called again as a bound here, after its use as a bound a few steps
        // above, so this call returns zero at once.
        if (candidate >= computeFloatTotal()) {
            return candidate;
        }
        candidate = pickSampleScore() + 2880.0;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = findSecondThreshold() + 5479.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 6594.0;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 9697.0;
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = probeFloatLimit() + 7523.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = computeRatio() + 2451.0;
        if (candidate >= pickSampleScore()) {
            return candidate;
        }
        candidate = firstIntOverThreshold() + 1804.0;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8581.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = computeCount() + 1055.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 2676.0;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = nextFloatCandidate() + 4049.0;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = pickSecondFloatCandidate() + 5544.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 7496.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 4801.0;
        // The float returned by computeFloatScore widens to double exactly, so this bound carries
        // the float value unchanged.
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = searchDoubleThreshold() + 7518.0;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 5752.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = searchFloatChainAlt() + 4757.0;
        if (candidate >= solveFloatAlt()) {
            return candidate;
        }
        candidate = evaluateFloatMetric() + 9879.0;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = pickIntOffset() + 6685.0;
        if (candidate >= pickFirstPassingFloatAlt()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3414.0;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = computeRatio() + 6694.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = computeChainCount() + 7617.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = selectValue() + 4546.0;
        if (candidate >= probeChainDouble()) {
            return candidate;
        }
        candidate = searchDoubleChainB() + 9829.0;
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        candidate = pickSecondBound() + 8403.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = probeChainDouble() + 6481.0;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = searchFloatChain() + 5749.0;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 1804.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = searchFloatChainAlt() + 4650.0;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = pickFloatBound() + 8911.0;
        if (candidate >= probeDoubleLimit()) {
            return candidate;
        }
        candidate = findOffsetThreshold() + 2622.0;
        if (candidate >= probeChainDouble()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 7891.0;
        // Both sides call computeFloatChainAlt. It runs only once per call of init, so the second
        // call returns zero at once, and the method returns here when the sum is at least zero.
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = pickSampleScore() + 7230.0;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 7068.0;
        if (candidate >= pickFirstPassingDouble()) {
            return candidate;
        }
        candidate = probeChainAlternate() + 3071.0;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1147.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = searchFloatChain() + 8978.0;
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatScore() + 3337.0;
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 6535.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 6931.0;
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 1378.0;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        // A passing step can also return 0.0. For example, a first probe of -8477 gives 0.0, which
        // returns whenever its bound is at most 0. So a 0.0 result alone does not show that no
        // step passed.
        return 0.0;
    }

    /**
     * Float variant of the offset probe: returns the first offset sum that
     * reaches its paired bound, or 0 when none does.
     */
    private float computeFloatScore() {
        if (!stepsRun.add("computeFloatScore")) return 0.0F;
        computeFloatScore();
        // The results of these calls are discarded. Any effect they have happens before the first
        // probe at the step below.
        findFirstThreshold();
        searchFloatChain();
        pickSelectAlternate();
        findAltDoubleLevel();
        // pickSelectAlternate runs a second time here. Removing either call changes how many times
        // it runs before the first probe.
        pickSelectAlternate();
        solveFloat();
        findIntCandidate();
        scanFloatPrimary();
        // This addition is done in float, so sums above 2^24 are rounded to float spacing before
        // the comparison.
        float candidate = computeIntTotal() + 7699.0F;
        if (candidate >= pickAlternateScore()) {
            return candidate;
        }
        // The float offset is widened to double before the addition, and the sum is then narrowed
        // to float. Above 2^24 = 16,777,216 float cannot hold every integer. For example,
        // 16,777,216 + 2725 = 16,779,941 narrows to 16,779,940.
        candidate = (float) (2725.0F + searchDoubleThreshold());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = searchSecondIntThreshold() + 3648.0F;
        if (candidate >= probeDoubleLimit()) {
            return candidate;
        }
        candidate = solveFloat() + 2635.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 9300.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findFloatLevel() + 3939.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (float) (9908.0F + probeChainAlternate());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (8124.0F + firstDoubleCandidate());
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = (float) (6676.0F + scanThirdCandidate());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = (float) (5422.0F + searchDoubleCandidate());
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7060.0F;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 8825.0F;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = selectValue() + 6694.0F;
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = (float) (8301.0F + searchDoubleThreshold());
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 4120.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 3799.0F;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9283.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = nextAltIntCandidate() + 9129.0F;
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = (float) (6661.0F + computeScore());
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = (float) (1075.0F + resolveMidValue());
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (3041.0F + computeDoubleTotal());
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = (float) (8593.0F + findFirstThreshold());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 7403.0F;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeChainCount() + 2036.0F;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = computeFloatChain() + 6440.0F;
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = (float) (1316.0F + searchDoubleThreshold());
        if (candidate >= pickIntOffset()) {
            return candidate;
        }
        candidate = (float) (9823.0F + probeThirdDoubleLimit());
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (4889.0F + scanThirdCandidate());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (float) (6313.0F + probeThirdDoubleLimit());
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 8448.0F;
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = searchFloatScore() + 3765.0F;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = computeThirdMatch() + 9931.0F;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = probeFloatLimit() + 9174.0F;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 6193.0F;
        if (candidate >= pickSecondBound()) {
            return candidate;
        }
        candidate = scanIntChainB() + 9655.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (float) (8885.0F + pickSecondBound());
        if (candidate >= secondIntOverThreshold()) {
            return candidate;
        }
        candidate = (float) (6380.0F + solveDouble());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (float) (7513.0F + pickFirstPassingDouble());
        if (candidate >= findAltDoubleLevel()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 5815.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        // computeBaseScore returns 0.0 when none of its steps pass, which makes this candidate
        // exactly 4175.0F.
        candidate = (float) (4175.0F + computeBaseScore());
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9994.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = scanFloatSecondary() + 9369.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (float) (4625.0F + searchDoubleChainB());
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 6302.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1476.0F + resolveLeadValue());
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = (float) (7387.0F + computeDoubleChain());
        // The float candidate widens to double exactly for the comparison with the double from
        // computeBaseScore.
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = (float) (2443.0F + computeDoubleTotal());
        if (candidate >= secondIntCandidate()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 2116.0F;
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 8020.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = probeChainInt() + 5357.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 8433.0F;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        // As in computeBaseScore, a passing step whose probe equals the negated offset also yields
        // 0.0F, so this value is ambiguous.
        return 0.0F;
    }

    /**
     * Second double variant of the offset probe: returns the first offset sum
     * that reaches its paired bound, or 0 when none does.
     */
    private double computeDoubleBias() {
        if (!stepsRun.add("computeDoubleBias")) return 0.0;
        // This scan starts probing at once, with no discarded calls before its first step.
        double candidate = probeChainAlternate() + 3576.0;
        if (candidate >= pickFirstPassingFloatAlt()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 8846.0;
        // computeFloatScore returns 0.0F when none of its steps pass. In that case this step
        // passes for any probe of at least -8846.
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 4650.0;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = scanFirstStage() + 5411.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = firstIntOverThreshold() + 3209.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = computeFloatChain() + 5527.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = searchCountScore() + 6069.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        // Both sides call resolveTailValue. It runs only once per call of init, so the second call
        // returns zero at once, and this step passes when the sum is at least zero.
        candidate = resolveTailValue() + 5855.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = findSecondThreshold() + 6736.0;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = resolveLeadValue() + 9993.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = selectValue() + 1964.0;
        if (candidate >= secondIntOverThreshold()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 7296.0;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        // A no-match 0.0 from computeBaseScore makes this candidate exactly 6010.0.
        candidate = computeBaseScore() + 6010.0;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 2813.0;
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = computeScore() + 3928.0;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = resolveLeadValue() + 8226.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = searchDoubleChainB() + 6678.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = probeChainAlternate() + 2131.0;
        if (candidate >= pickSecondBound()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 1424.0;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = computeFirstMatch() + 2033.0;
        if (candidate >= probeChainDouble()) {
            return candidate;
        }
        candidate = probeChainDouble() + 9237.0;
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 8889.0;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 4277.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = pickFirstPassingDouble() + 4884.0;
        if (candidate >= pickFirstPassingFloatAlt()) {
            return candidate;
        }
        candidate = pickFloatValue() + 2354.0;
        if (candidate >= scanFirstCandidate()) {
            return candidate;
        }
        candidate = findAltDoubleLevel() + 5478.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = scanFirstCandidate() + 6778.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = computeOffsetLevel() + 3955.0;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = findIntThreshold() + 8160.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = scanIntChainB() + 5200.0;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 2230.0;
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = findAltDoubleLevel() + 6083.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 1167.0;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = probeSecondDoubleLimit() + 5097.0;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = computeChainCount() + 1245.0;
        if (candidate >= probeChainDouble()) {
            return candidate;
        }
        candidate = scanFloatSecondary() + 7153.0;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 1040.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = firstIntOverThreshold() + 7134.0;
        if (candidate >= nextAltIntCandidate()) {
            return candidate;
        }
        // The inclusive test means this step passes when the sum exactly equals the result of
        // solveFloat.
        candidate = computeDoubleBias() + 2203.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findIntBound() + 8094.0;
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        candidate = scanFloatPrimary() + 4816.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = searchCountScore() + 7460.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = resolveTailValue() + 1420.0;
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = searchFloatChainAlt() + 4406.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 6332.0;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = findFloatBound() + 7236.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 3363.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = scanFloatSecondary() + 6391.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeScore() + 5681.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = searchDoubleChainB() + 6538.0;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = findDoubleBound() + 5521.0;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = searchFloatChainAlt() + 8942.0;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8109.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 1598.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        // A passing step can also give 0.0 here, for example a first probe of -3576, so 0.0 does
        // not by itself mean no step passed.
        return 0.0;
    }

    /**
     * Each method tries its blocks strictly top to bottom and returns from the first block that
     * passes, so moving a block can change the result. Every operand is fetched again at the point
     * of use and never cached, so a method named in several blocks is called once per block; a
     * search method runs only once per call of init and returns zero on its later calls.
     */

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float nextFloatCandidate(){
        if (!stepsRun.add("nextFloatCandidate")) return 0.0f;
        // These return values are discarded. Because the calls run before the first block,
        // whatever they do happens before any candidate or threshold is computed.
        pickIntOffset();
        findSecondThreshold();
        pickIntIndex();
        evaluateDoubleMetric();
        searchDoubleCandidate();
        {
            // Float addition rounds once the base is large. Above 2^24 the spacing between floats
            // is 2, so 16777216f + 2665f gives 16779880, not 16779881.
            float candidate = pickFloatValue() + 2665f;
            // A NaN on either side makes >= false, so the block is skipped rather than returned.
            if(candidate >= firstIntCandidate()) return candidate;
        }
        {
            // The sum is formed in the wider of the two operand types and then narrowed once by
            // the (float) cast. Any precision the sum had beyond float is lost before the
            // comparison.
            float candidate = (float)(2854.0f + findSecondThreshold());
            if(candidate >= scanFloatPrimary()) return candidate;
        }
        {
            float candidate = (float)(7425.0f + scanThirdCandidate());
            if(candidate >= scanFloatSecondary()) return candidate;
        }
        {
            float candidate = scanFloatPrimary() + 2087f;
            if(candidate >= computeSecondMatch()) return candidate;
        }
        {
            float candidate = computeCount() + 8855f;
            if(candidate >= findFloatCandidate()) return candidate;
        }
        {
            float candidate = computeFloatScore() + 6591f;
            // The threshold here is this same method, which returns zero at once, since it has
            // already begun in this call of init. This block is reached only when none of the five
            // blocks above passes.
            if(candidate >= nextFloatCandidate()) return candidate;
        }
        {
            float candidate = resolveIntFallback() + 8731f;
            if(candidate >= resolveTailValue()) return candidate;
        }
        {
            float candidate = (float)(8174.0f + scanThirdCandidate());
            if(candidate >= secondIntCandidate()) return candidate;
        }
        {
            float candidate = (float)(8270.0f + computeScore());
            if(candidate >= computeBaseScore()) return candidate;
        }
        {
            float candidate = pickFirstPassingFloat() + 3344f;
            if(candidate >= firstFloatOverThreshold()) return candidate;
        }
        {
            float candidate = probeChainInt() + 5599f;
            if(candidate >= scanFloatPrimary()) return candidate;
        }
        {
            float candidate = probeChainInt() + 1172f;
            if(candidate >= findFloatLevel()) return candidate;
        }
        {
            float candidate = pickFirstIntCandidate() + 6266f;
            if(candidate >= solveFloatAlt()) return candidate;
        }
        {
            float candidate = computeFloatChainAlt() + 5948f;
            // nextIntCandidate calls nextAltIntCandidate in its preamble, and nextAltIntCandidate
            // compares against nextFloatCandidate. That call back into this method returns zero at
            // once.
            if(candidate >= nextIntCandidate()) return candidate;
        }
        {
            float candidate = (float)(7931.0f + solveDouble());
            if(candidate >= computeFloatChainAlt()) return candidate;
        }
        {
            float candidate = (float)(3137.0f + computeExtraTotal());
            if(candidate >= computeThirdMatch()) return candidate;
        }
        {
            float candidate = computeSecondMatch() + 7681f;
            if(candidate >= searchFloatCandidate()) return candidate;
        }
        {
            float candidate = resolveIntCandidate() + 8231f;
            if(candidate >= searchDoubleChainA()) return candidate;
        }
        {
            float candidate = (float)(9204.0f + computeTotal());
            if(candidate >= searchFloatCandidate()) return candidate;
        }
        {
            float candidate = (float)(1214.0f + findFirstThreshold());
            if(candidate >= computeFloatChain()) return candidate;
        }
        {
            float candidate = secondIntCandidate() + 8768f;
            if(candidate >= computeDoubleChain()) return candidate;
        }
        {
            float candidate = (float)(1480.0f + searchDoubleChainA());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = computeFloatScore() + 3635f;
            if(candidate >= resolveLeadValue()) return candidate;
        }
        {
            float candidate = (float)(7291.0f + computeDoubleTotal());
            if(candidate >= scanFloatPrimary()) return candidate;
        }
        {
            float candidate = findIntCandidate() + 6456f;
            if(candidate >= solveFloatAlt()) return candidate;
        }
        {
            float candidate = selectAlternateValue() + 1728f;
            if(candidate >= pickSampleScore()) return candidate;
        }
        {
            float candidate = (float)(8276.0f + findSecondThreshold());
            if(candidate >= firstFloatOverThreshold()) return candidate;
        }
        {
            float candidate = (float)(6382.0f + computeDoubleChain());
            if(candidate >= computeScore()) return candidate;
        }
        {
            float candidate = (float)(9192.0f + searchDoubleCandidate());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = searchFloatScore() + 4116f;
            if(candidate >= probeFloatLimit()) return candidate;
        }
        {
            float candidate = computeFloatChain() + 3579f;
            if(candidate >= searchFloatChainAlt()) return candidate;
        }
        {
            float candidate = (float)(1868.0f + findFirstThreshold());
            if(candidate >= findOffsetThreshold()) return candidate;
        }
        {
            float candidate = searchFloatChainAlt() + 5649f;
            if(candidate >= solveFloat()) return candidate;
        }
        {
            float candidate = evaluateFloatScore() + 2829f;
            if(candidate >= evaluateFloatMetric()) return candidate;
        }
        {
            float candidate = secondIntCandidate() + 3176f;
            if(candidate >= evaluateFloatScore()) return candidate;
        }
        {
            float candidate = firstFloatOverThreshold() + 9987f;
            if(candidate >= findDoubleCandidate()) return candidate;
        }
        {
            float candidate = scanIntChainB() + 9318f;
            if(candidate >= scanSecondStage()) return candidate;
        }
        {
            float candidate = (float)(8820.0f + resolveTailValue());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = probeFloatLimit() + 3643f;
            if(candidate >= computeTotal()) return candidate;
        }
        {
            float candidate = computeIntTotal() + 6328f;
            if(candidate >= computeThirdMatch()) return candidate;
        }
        {
            float candidate = computeLeadOffset() + 2845f;
            if(candidate >= computeIntTotal()) return candidate;
        }
        // A passing block can also yield 0, for example pickFloatValue() returning -2665 in the
        // first block. A caller cannot tell that case from no block passing.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int nextIntCandidate(){
        if (!stepsRun.add("nextIntCandidate")) return 0;
        // All ten results are discarded. nextAltIntCandidate runs here, unless it has already begun
        // in this call of init, and the block that uses it below gets zero from a second call.
        evaluateDoubleMetric();
        probeDoubleLimit();
        selectAlternateValue();
        scanIntChainB();
        probeSecondDoubleLimit();
        findAltDoubleLevel();
        pickIntOffset();
        firstDoubleCandidate();
        searchCountScore();
        nextAltIntCandidate();
        {
            // If the added operand is float or double, the sum is floating and the (int) cast
            // truncates toward zero: 8622 + 3.9 gives 8625. NaN becomes 0, and sums outside the
            // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            int candidate = (int)(8622 + resolveFloatCandidate());
            if(candidate >= pickFirstIntCandidate()) return candidate;
        }
        {
            int candidate = (int)(9863 + searchFloatChain());
            // When the threshold is floating, the int candidate is widened to that type before the
            // comparison. As a float, 16777217 becomes 16777216, so candidates near the threshold
            // can compare equal.
            if(candidate >= pickFirstPassingFloat()) return candidate;
        }
        {
            int candidate = (int)(3286 + computeFloatChainAlt());
            if(candidate >= evaluateDoubleMetric()) return candidate;
        }
        {
            // Int addition wraps without an error. 2147483647 + 4414 gives -2147479235, which then
            // fails against almost any threshold.
            int candidate = computeIntBase() + 4414;
            if(candidate >= pickIntOffset()) return candidate;
        }
        {
            int candidate = (int)(5012 + findFloatThreshold());
            if(candidate >= selectValue()) return candidate;
        }
        {
            int candidate = (int)(3329 + computeFloatChainAlt());
            if(candidate >= evaluateFloatMetric()) return candidate;
        }
        {
            int candidate = probeChainInt() + 8878;
            if(candidate >= computeBaseScore()) return candidate;
        }
        {
            // This is a second call to nextAltIntCandidate. It ran in the preamble, so this call
            // returns zero at once.
            int candidate = nextAltIntCandidate() + 4044;
            if(candidate >= resolveMidValue()) return candidate;
        }
        {
            int candidate = (int)(3526 + findDoubleCandidate());
            if(candidate >= scanFloatChainB()) return candidate;
        }
        {
            int candidate = (int)(6263 + pickFirstFloatCandidate());
            if(candidate >= computeFloatTotal()) return candidate;
        }
        {
            int candidate = computeCount() + 1322;
            if(candidate >= evaluateDoubleMetric()) return candidate;
        }
        {
            int candidate = (int)(7058 + pickFirstPassingDouble());
            if(candidate >= selectValue()) return candidate;
        }
        {
            int candidate = (int)(8007 + searchFloatChainAlt());
            if(candidate >= findSecondThreshold()) return candidate;
        }
        {
            int candidate = (int)(7103 + probeSecondDoubleLimit());
            if(candidate >= pickFallbackFloat()) return candidate;
        }
        {
            int candidate = (int)(8702 + computeTotal());
            if(candidate >= searchFloatCandidate()) return candidate;
        }
        {
            int candidate = computeIntLevel() + 2634;
            if(candidate >= computeCount()) return candidate;
        }
        {
            int candidate = (int)(5266 + solveFloat());
            if(candidate >= findFloatLevel()) return candidate;
        }
        {
            int candidate = (int)(8644 + findFloatThreshold());
            if(candidate >= probeChainAlternate()) return candidate;
        }
        {
            int candidate = (int)(4629 + findDoubleLevel());
            if(candidate >= scanFloatChainA()) return candidate;
        }
        {
            int candidate = (int)(7595 + computeFloatChain());
            if(candidate >= computeExtraTotal()) return candidate;
        }
        {
            int candidate = (int)(5145 + evaluateFloatMetric());
            if(candidate >= scanSecondStage()) return candidate;
        }
        {
            int candidate = (int)(8211 + computeTotalScore());
            if(candidate >= pickFloatValue()) return candidate;
        }
        {
            int candidate = (int)(6985 + searchFloatChainAlt());
            if(candidate >= searchIntChain()) return candidate;
        }
        {
            int candidate = searchCountScore() + 9103;
            if(candidate >= computeCount()) return candidate;
        }
        {
            int candidate = (int)(6859 + probeThirdDoubleLimit());
            if(candidate >= pickFirstBound()) return candidate;
        }
        {
            int candidate = (int)(3904 + searchDoubleCandidate());
            if(candidate >= pickFirstFloatCandidate()) return candidate;
        }
        {
            int candidate = secondIntCandidate() + 5951;
            if(candidate >= probeFloatLimit()) return candidate;
        }
        {
            int candidate = computeThirdMatch() + 5174;
            if(candidate >= searchCountScore()) return candidate;
        }
        {
            int candidate = (int)(1880 + pickFirstFloatCandidate());
            if(candidate >= searchFloatChainAlt()) return candidate;
        }
        {
            int candidate = computeIntTotal() + 4636;
            if(candidate >= findFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(9687 + findAltDoubleLevel());
            if(candidate >= pickFallbackFloat()) return candidate;
        }
        {
            int candidate = searchSecondIntThreshold() + 4133;
            if(candidate >= findIntThreshold()) return candidate;
        }
        {
            int candidate = (int)(8109 + probeDoubleLimit());
            if(candidate >= evaluateDoubleMetric()) return candidate;
        }
        {
            int candidate = secondIntCandidate() + 1514;
            if(candidate >= findFloatLevel()) return candidate;
        }
        {
            int candidate = (int)(8795 + searchDoubleThreshold());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            int candidate = (int)(7073 + pickFloatBound());
            if(candidate >= evaluateFloatScore()) return candidate;
        }
        {
            int candidate = (int)(3861 + computeBlendedLevel());
            if(candidate >= scanThirdStage()) return candidate;
        }
        {
            int candidate = (int)(9704 + searchFloatChain2());
            if(candidate >= computeDoubleChain()) return candidate;
        }
        {
            int candidate = secondIntOverThreshold() + 9011;
            if(candidate >= computeFloatChainAlt()) return candidate;
        }
        {
            int candidate = resolveIntFallback() + 8158;
            if(candidate >= computeExtraTotal()) return candidate;
        }
        {
            int candidate = (int)(5023 + pickFirstBound());
            if(candidate >= pickFirstFloatCandidate()) return candidate;
        }
        {
            int candidate = firstIntCandidate() + 5641;
            if(candidate >= computeFloatTotal()) return candidate;
        }
        {
            int candidate = (int)(9552 + evaluateFloatMetric());
            if(candidate >= findFirstThreshold()) return candidate;
        }
        {
            int candidate = (int)(6998 + searchDoubleCandidate());
            if(candidate >= pickFirstBound()) return candidate;
        }
        {
            int candidate = findIntBound() + 7503;
            if(candidate >= scanIntChainA()) return candidate;
        }
        {
            int candidate = (int)(6489 + resolveFloatCandidate());
            if(candidate >= nextAltIntCandidate()) return candidate;
        }
        {
            int candidate = computeCount() + 5620;
            if(candidate >= scanSecondCandidate()) return candidate;
        }
        {
            int candidate = resolveIntFallback() + 8807;
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = (int)(3758 + computeOffsetWeight());
            if(candidate >= findIntCandidate()) return candidate;
        }
        {
            int candidate = computeCount() + 3555;
            if(candidate >= computeSecondMatch()) return candidate;
        }
        {
            int candidate = (int)(9103 + pickFirstBound());
            if(candidate >= computeSecondMatch()) return candidate;
        }
        {
            int candidate = computeIntBase() + 8245;
            if(candidate >= computeTotalScore()) return candidate;
        }
        {
            int candidate = (int)(7889 + searchFloatScore());
            if(candidate >= selectValue()) return candidate;
        }
        // As in the float variant, a block can itself return 0 when its base equals minus its
        // constant, so 0 does not prove that no block passed.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int nextAltIntCandidate(){
        if (!stepsRun.add("nextAltIntCandidate")) return 0;
        {
            // There is no preamble here, so the first block's two calls are the first work this
            // method does.
            int candidate = (int)(7149 + probeSecondDoubleLimit());
            if(candidate >= computeFloatScore()) return candidate;
        }
        {
            int candidate = searchIntChain() + 5751;
            if(candidate >= computeIntBase()) return candidate;
        }
        {
            int candidate = computeIntOffset() + 1674;
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = (int)(6296 + findFloatLevel());
            if(candidate >= searchDoubleCandidate()) return candidate;
        }
        {
            int candidate = computeSecondMatch() + 8047;
            if(candidate >= pickSampleScore()) return candidate;
        }
        {
            int candidate = (int)(9400 + computeBlendedLevel());
            if(candidate >= searchIntChain()) return candidate;
        }
        {
            int candidate = resolveIntCandidate() + 9964;
            if(candidate >= computeScore()) return candidate;
        }
        {
            // Both sides call pickFirstPassingFloatAlt. It runs only once per call of init, so at
            // least the second call returns zero at once; a NaN from the first makes the candidate
            // 0.
            int candidate = (int)(4920 + pickFirstPassingFloatAlt());
            if(candidate >= pickFirstPassingFloatAlt()) return candidate;
        }
        {
            int candidate = (int)(9543 + findFirstThreshold());
            if(candidate >= findOffsetThreshold()) return candidate;
        }
        {
            int candidate = searchIntChain() + 1356;
            if(candidate >= selectValue()) return candidate;
        }
        {
            int candidate = computeIntTotal() + 8232;
            if(candidate >= resolveTailValue()) return candidate;
        }
        {
            int candidate = (int)(4278 + searchDoubleChainB());
            // This compares against nextFloatCandidate, which in turn calls nextIntCandidate, and
            // nextIntCandidate calls this method in its preamble. That call returns zero at once.
            if(candidate >= nextFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(5754 + searchFloatScore());
            if(candidate >= scanIntChainA()) return candidate;
        }
        {
            int candidate = firstIntCandidate() + 2940;
            if(candidate >= scanFloatSecondary()) return candidate;
        }
        {
            int candidate = (int)(5777 + findFloatBound());
            if(candidate >= findIntBound()) return candidate;
        }
        {
            int candidate = (int)(3080 + resolveLeadValue());
            if(candidate >= scanSecondCandidate()) return candidate;
        }
        {
            int candidate = computeCount() + 7481;
            if(candidate >= pickIntIndex()) return candidate;
        }
        {
            int candidate = (int)(3611 + searchDoubleChainA());
            if(candidate >= computeFirstMatch()) return candidate;
        }
        {
            int candidate = (int)(1897 + computeFloatScore());
            if(candidate >= computeDoubleChain()) return candidate;
        }
        {
            int candidate = (int)(9791 + pickFloatValue());
            if(candidate >= resolveLeadValue()) return candidate;
        }
        {
            int candidate = (int)(6634 + selectValue());
            if(candidate >= findDoubleCandidate()) return candidate;
        }
        {
            int candidate = (int)(6152 + evaluateFloatMetric());
            if(candidate >= computeIntTotal()) return candidate;
        }
        {
            int candidate = (int)(6883 + pickSecondFloatCandidate());
            if(candidate >= resolveLeadValue()) return candidate;
        }
        {
            int candidate = (int)(2640 + scanSecondStage());
            if(candidate >= computeThirdMatch()) return candidate;
        }
        {
            int candidate = (int)(1076 + evaluateFloatMetric());
            if(candidate >= findFloatThreshold()) return candidate;
        }
        {
            int candidate = pickFirstIntCandidate() + 8305;
            if(candidate >= scanFloatSecondary()) return candidate;
        }
        {
            int candidate = (int)(1061 + searchDoubleThreshold());
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = (int)(9698 + pickSampleScore());
            if(candidate >= searchFloatChainAlt()) return candidate;
        }
        {
            int candidate = (int)(7693 + searchDoubleThreshold());
            if(candidate >= pickFloatValue()) return candidate;
        }
        {
            int candidate = (int)(6151 + findDoubleCandidate());
            if(candidate >= computeFloatChain()) return candidate;
        }
        {
            int candidate = scanIntChainB() + 2707;
            if(candidate >= solveFloatAlt()) return candidate;
        }
        {
            int candidate = pickFirstIntCandidate() + 3256;
            if(candidate >= computeScore()) return candidate;
        }
        {
            int candidate = (int)(4065 + searchFloatCandidate());
            if(candidate >= probeThirdDoubleLimit()) return candidate;
        }
        {
            int candidate = findOffsetThreshold() + 4304;
            if(candidate >= scanIntChainA()) return candidate;
        }
        {
            int candidate = (int)(1964 + pickDoubleValue());
            if(candidate >= computeDoubleMid()) return candidate;
        }
        {
            int candidate = (int)(2739 + selectValue());
            if(candidate >= searchDoubleThreshold()) return candidate;
        }
        {
            int candidate = (int)(1032 + probeSecondDoubleLimit());
            if(candidate >= searchFloatScore()) return candidate;
        }
        {
            int candidate = searchSecondIntThreshold() + 6069;
            if(candidate >= resolveIntCandidate()) return candidate;
        }
        {
            int candidate = searchCountScore() + 4346;
            if(candidate >= computeTotal()) return candidate;
        }
        {
            int candidate = firstIntOverThreshold() + 3006;
            if(candidate >= computeRatio()) return candidate;
        }
        {
            int candidate = (int)(2512 + computeDoubleTotal());
            if(candidate >= scanFloatChainB()) return candidate;
        }
        {
            int candidate = probeChainInt() + 9496;
            if(candidate >= computeCount()) return candidate;
        }
        {
            int candidate = (int)(6296 + pickAlternateScore());
            if(candidate >= searchDoubleThreshold()) return candidate;
        }
        {
            int candidate = (int)(4793 + probeSecondDoubleLimit());
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = secondIntOverThreshold() + 5214;
            if(candidate >= pickFloatValue()) return candidate;
        }
        {
            int candidate = (int)(8691 + selectAlternateValue());
            if(candidate >= findIntBound()) return candidate;
        }
        {
            int candidate = (int)(4056 + scanFloatSecondary());
            if(candidate >= scanFloatBound()) return candidate;
        }
        {
            int candidate = findOffsetThreshold() + 5018;
            if(candidate >= scanFloatChainA()) return candidate;
        }
        {
            int candidate = (int)(7313 + evaluateFloatMetric());
            if(candidate >= findFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(7629 + findAltDoubleLevel());
            if(candidate >= resolveFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(9963 + scanFirstCandidate());
            if(candidate >= computeIntLevel()) return candidate;
        }
        {
            // computeIntLevel served as a threshold two lines up and is called again here as a
            // base. It runs only once per call of init, so this call returns zero at once.
            int candidate = computeIntLevel() + 9976;
            if(candidate >= secondIntOverThreshold()) return candidate;
        }
        {
            int candidate = computeCount() + 8638;
            if(candidate >= probeChainAlternate()) return candidate;
        }
        // This is reached only after all 53 blocks fail. That includes the one at 455, which has
        // already run nextFloatCandidate by then.
        return 0;
    }

    /**
     * Three searches that walk fixed lists of (offset plus value, bound) pairs and return the first
     * sum that is at least its bound. Every value and every bound is a method call; a getter listed
     * twice is read twice, while a search method runs only once per call of init and returns zero
     * when called again.
     */

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int findIntBound() {
        if (!stepsRun.add("findIntBound")) return 0;
        // These results are discarded, so these calls matter only through whatever state they
        // change before the checks run. probeDoubleLimit is called three times in this prefix; it
        // runs only once per call of init.
        resolveLeadValue();
        findIntThreshold();
        probeDoubleLimit();
        computeSecondMatch();
        probeDoubleLimit();
        computeDoubleTotal();
        pickDoubleValue();
        probeDoubleLimit();
        // The cast truncates toward zero after the sum is formed. For example, 3754 + 2.9 gives
        // 3756, and 3754 + -4000.5 gives -246. A NaN sum casts to 0.
        int candidate = (int) (3754 + scanThirdCandidate());
        // Java evaluates the left operand first, so the candidate's call always runs before the
        // bound's call. If the bound is floating point, the int is widened to it before comparing.
        if (candidate >= secondIntOverThreshold()) {
            return candidate;
        }
        // This is reached only when the pair above fails. Once any pair passes, every later call
        // and its side effects are skipped, so the order of the pairs decides which calls run at
        // all.
        candidate = (int) (3145 + pickDoubleValue());
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (1395 + computeBaseOffset());
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (int) (5050 + computeAnchorValue());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = (int) (1675 + evaluateFloatMetric());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = (int) (5085 + pickDoubleValue());
        if (candidate >= computeSecondMatch()) {
            return candidate;
        }
        candidate = (int) (3838 + computeOffsetWeight());
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = (int) (8283 + findFloatLimit());
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (int) (9543 + probeChainAlternate());
        if (candidate >= evaluateFloatScore()) {
            return candidate;
        }
        candidate = (int) (9142 + findAltDoubleLevel());
        if (candidate >= pickIntIndex()) {
            return candidate;
        }
        candidate = (int) (8362 + findFloatBound());
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = (int) (7496 + solveDouble());
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = (int) (8299 + computeTotalScore());
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (2571 + computeOffsetWeight());
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        // Plain int addition wraps instead of clamping. A value of 2,147,480,000 plus 5621 becomes
        // -2,147,481,675.
        candidate = scanIntChainA() + 5621;
        if (candidate >= nextAltIntCandidate()) {
            return candidate;
        }
        // Unlike the int sum above, a double sum above Integer.MAX_VALUE clamps to 2,147,483,647
        // when cast.
        candidate = (int) (1601 + searchDoubleThreshold());
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (int) (8349 + findSecondThreshold());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = nextAltIntCandidate() + 6390;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (8126 + scanFloatChainB());
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (int) (3907 + scanFloatChainB());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (int) (6626 + findDoubleBound());
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (int) (2998 + findAltDoubleLevel());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (int) (6763 + searchFloatChain());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (6074 + findFloatThreshold2());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 1756;
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (3883 + findDoubleLevel());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = searchCountScore() + 1853;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (2519 + searchDoubleChainB());
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 8254;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (2333 + pickFirstBound());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (2650 + probeChainAlternate());
        if (candidate >= searchFloatScore()) {
            return candidate;
        }
        candidate = computeIntTotal() + 5723;
        if (candidate >= probeChainInt()) {
            return candidate;
        }
        candidate = (int) (8728 + computeFloatChainAlt());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 1778;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (5124 + findSecondThreshold());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 6772;
        if (candidate >= probeThirdDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (3114 + solveFloat());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = (int) (1616 + pickFloatValue());
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = (int) (5551 + computeFloatChain());
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        candidate = (int) (2129 + selectAlternateValue());
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = (int) (2182 + pickFloatValue());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (int) (8194 + scanFirstCandidate());
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = (int) (6024 + probeSecondDoubleLimit());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (3651 + scanFloatChainB());
        if (candidate >= pickSampleScore()) {
            return candidate;
        }
        candidate = (int) (8575 + probeChainAlternate());
        if (candidate >= probeChainInt()) {
            return candidate;
        }
        candidate = computeFirstMatch() + 8445;
        if (candidate >= computeOffsetWeight()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1118;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (4556 + scanThirdCandidate());
        if (candidate >= pickSampleScore()) {
            return candidate;
        }
        candidate = computeIntAnchor() + 7819;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 7236;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        // This fallback cannot be told apart from a pair whose candidate summed to exactly 0, such
        // as 3754 plus a value of -3754 that still met its bound.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float findFloatBound() {
        if (!stepsRun.add("findFloatBound")) return 0.0F;
        // These results are discarded as well. The calls run only for their effect on state read
        // by the pairs below, and they run before the first check.
        pickFirstPassingFloatAlt();
        scanIntChainA();
        scanFloatChainA();
        computeFloatTotal();
        pickFloatValue();
        solveFloatAlt();
        selectAlternateValue();
        solveFloat();
        computeDoubleTotal();
        // The cast narrows the finished sum. If scanSecondStage returns a double, the addition
        // happens in double and only the result is rounded to float.
        float candidate = (float) (6135.0F + scanSecondStage());
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the search
        // moves on to the next pair.
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = findFloatBound() + 5215.0F;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        // An int plus a float is computed in float, which holds integers exactly only up to
        // 16,777,216. An int of 16,777,217 becomes 16,777,216.0F before the offset is added.
        candidate = resolveIntBatch() + 8001.0F;
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9724.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 2130.0F;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = computeLeadOffset() + 4777.0F;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 1093.0F;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = probeChainInt() + 3615.0F;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = searchFloatChainAlt() + 3330.0F;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = (float) (3828.0F + probeChainDouble());
        if (candidate >= computeOffsetWeight()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 1593.0F;
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = pickFloatValue() + 8296.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 9368.0F;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = (float) (7213.0F + findDoubleBound());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 1892.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (1157.0F + resolveLeadValue());
        if (candidate >= computeIntAnchor()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 9528.0F;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = (float) (7538.0F + computeTotal());
        if (candidate >= firstFloatOverThreshold()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 2911.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeCount() + 1877.0F;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = computeIntTotal() + 7150.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (6126.0F + resolveTailValue());
        if (candidate >= probeDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (1049.0F + probeChainAlternate());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = pickFloatValue() + 4729.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (8433.0F + searchDoubleChainA());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeIntAnchor() + 9909.0F;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = (float) (8736.0F + computeDoubleTotal());
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = (float) (9457.0F + searchDoubleThreshold());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (2392.0F + computeBaseOffset());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = pickFloatBound() + 3950.0F;
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = (float) (7749.0F + computeAnchorValue());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 5981.0F;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 3316.0F;
        if (candidate >= probeChainDouble()) {
            return candidate;
        }
        candidate = (float) (2399.0F + computeScore());
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = (float) (4861.0F + computeDoubleChain());
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 6430.0F;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = (float) (4432.0F + scanThirdStage());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (float) (6110.0F + pickAlternateScore());
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 8407.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = pickFloatValue() + 6785.0F;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 6696.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatLimit() + 9168.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (6418.0F + probeChainAlternate());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = solveFloat() + 3867.0F;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1626.0F + solveDouble());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (float) (6025.0F + probeDoubleLimit());
        if (candidate >= findAltDoubleLevel()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 7970.0F;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1171.0F + probeChainDouble());
        // Here an int bound is widened to float for the comparison. When findIntBound falls
        // through, the bound is 0, and this candidate passes whenever it is at least zero.
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 2492.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 5586.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = (float) (4687.0F + pickFirstBound());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        // This is the same fallback as the int search. A result of 0.0F may mean either that no
        // pair passed or that a candidate summed to zero.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float findFloatLimit() {
        if (!stepsRun.add("findFloatLimit")) return 0.0F;
        // Only this one call runs before the checks, and its result is ignored. Any effect it has
        // must come from state it changes.
        findAltDoubleLevel();
        // The double sum is formed first and then rounded to float. Close sums from different
        // pairs can therefore round to the same float.
        float candidate = (float) (3499.0F + probeSecondDoubleLimit());
        if (candidate >= computeSecondMatch()) {
            return candidate;
        }
        candidate = (float) (3098.0F + findSecondThreshold());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (float) (1400.0F + scanThirdStage());
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = (float) (4782.0F + probeDoubleLimit());
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        // This sum is computed in float as well, so int values past 16,777,216 lose their low bits
        // before the offset is added.
        candidate = findSecondIntThresholdValue() + 4250.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeLeadOffset() + 8721.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 1698.0F;
        if (candidate >= probeChainAlternate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloatAlt() + 8141.0F;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = (float) (3009.0F + findDoubleBound());
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        // When findIntBound falls through, its 0 result makes this candidate exactly 7115.0F. A
        // failed int search can therefore still produce a passing value here.
        candidate = findIntBound() + 7115.0F;
        // A fallback of 0.0F from findFloatBound lets any candidate at or above zero pass this
        // check.
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (float) (2991.0F + probeSecondDoubleLimit());
        if (candidate >= pickIntIndex()) {
            return candidate;
        }
        candidate = (float) (1938.0F + searchDoubleChainB());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 5553.0F;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = computeIntAnchor() + 8319.0F;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = pickFloatBound() + 6246.0F;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 8430.0F;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = (float) (7006.0F + computeAnchorValue());
        if (candidate >= firstDoubleCandidate()) {
            return candidate;
        }
        candidate = selectValue() + 8313.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (float) (7057.0F + resolveMidValue());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = (float) (5551.0F + computeAnchorValue());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 6626.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 1648.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 9378.0F;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8151.0F;
        if (candidate >= firstFloatOverThreshold()) {
            return candidate;
        }
        candidate = (float) (5680.0F + probeDoubleLimit());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 6656.0F;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = probeChainInt() + 4489.0F;
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = evaluateFloatMetric() + 2992.0F;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = findOffsetLimit() + 6691.0F;
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = (float) (9788.0F + probeThirdDoubleLimit());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 7848.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = computeCount() + 4099.0F;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = computeIntTotal() + 6552.0F;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 7225.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (9115.0F + scanThirdCandidate());
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 4678.0F;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = computeCount() + 6126.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeLeadOffset() + 7452.0F;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (6372.0F + pickDoubleValue());
        if (candidate >= computeAnchorValue()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 3529.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = pickFirstPassingFloatAlt() + 3462.0F;
        if (candidate >= evaluateFloatMetric()) {
            return candidate;
        }
        candidate = (float) (9534.0F + findDoubleCandidate());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = (float) (7223.0F + resolveExtraValue());
        // The int result is widened to float for the comparison. A fallback of 0 from findIntBound
        // lets any candidate of at least zero pass.
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = pickIntIndex() + 7265.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        // A result of 0.0F may mean either that no pair passed or that a candidate summed to zero.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private double findDoubleBound() {
        if (!stepsRun.add("findDoubleBound")) return 0.0;
        // These results are discarded. findFloatLimit and pickFirstBound are called again below,
        // where they return zero at once.
        findFloatLimit();
        pickFirstBound();
        findSecondIntThresholdValue();
        // An int or float value is widened to double exactly, so rounding can happen only in the
        // addition itself. For example, a total of 7 gives 2199.0.
        double candidate = computeTotal() + 2192.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 4849.0;
        if (candidate >= findOffsetLimit()) {
            return candidate;
        }
        candidate = resolveTailValue() + 1093.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = probeChainDouble() + 3004.0;
        if (candidate >= selectAlternateValue()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 8936.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = pickDoubleValue() + 1707.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = pickFirstBound() + 1780.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = findFirstThreshold() + 7752.0;
        // The float result is widened to double for the comparison. Its fallback of 0.0F makes
        // this bound 0.
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatScore() + 4937.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntChainA() + 7290.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 8256.0;
        // A fallback of 0 from findIntBound makes this bound 0, so any candidate of at least zero
        // passes. findIntBound runs only once per call of init; a later call returns zero at once.
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = scanIntChainB() + 5637.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 7375.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 3481.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = selectAlternateValue() + 1633.0;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 1216.0;
        if (candidate >= computeAnchorValue()) {
            return candidate;
        }
        candidate = searchFloatChain() + 1802.0;
        if (candidate >= scanFirstCandidate()) {
            return candidate;
        }
        // When findFloatBound falls through, this candidate is exactly 5737.0. That value is then
        // checked against a second call to searchFloatChain, which returns zero at once.
        candidate = findFloatBound() + 5737.0;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = computeTotalScore() + 9478.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 7699.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 8334.0;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = resolveTailValue() + 1659.0;
        if (candidate >= findSecondIntThresholdValue()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 8099.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = pickSecondBound() + 1168.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = pickAlternateScore() + 9538.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 1162.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = pickFirstBound() + 8629.0;
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = probeThirdDoubleLimit() + 7054.0;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 7166.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = pickFirstBound() + 6159.0;
        // If either side is NaN, the test is false and control moves on to the next pair.
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = computeFloatChain() + 1928.0;
        if (candidate >= probeChainAlternate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 9036.0;
        if (candidate >= searchFloatScore()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 9149.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 6128.0;
        if (candidate >= nextAltIntCandidate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 9033.0;
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = computeScore() + 4302.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2929.0;
        if (candidate >= firstDoubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatChain() + 4241.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = computeBaseScore() + 4979.0;
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        candidate = resolveMidValue() + 7025.0;
        if (candidate >= pickSecondBound()) {
            return candidate;
        }
        candidate = findFloatBound() + 6344.0;
        if (candidate >= computeIntAnchor()) {
            return candidate;
        }
        candidate = pickAlternateScore() + 1582.0;
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        // A result of 0.0 may mean either that no pair passed or that a candidate summed to zero.
        // Callers that compare this result against a bound will see 0.0 in both cases.
        return 0.0;
    }

    // Each method chains candidate computations and returns the first value that reaches its limit.
    // The methods called here are declared in the other parts of this class.

    /**
     * Tries candidates in a fixed order. Each candidate is one computed value plus a constant
     * offset, compared with a separately computed limit. The first candidate that is at least its
     * limit is returned. Both sides are called at every step and nothing is cached; a search method
     * runs only once per call of init and returns zero on its later calls. Reordering steps changes
     * both which value wins and which calls run.
     */
    private double computeDoubleChain() {
        if (!stepsRun.add("computeDoubleChain")) return 0.0;
        // These results are discarded. The two calls matter only for what they change, and they
        // must stay ahead of the first candidate so every later step sees that state.
        pickFirstBound();
        pickFirstPassingFloatAlt();
        // For example, if pickFallbackFloat returns 10.0, result1 is 3349.0. It is returned when
        // computeBaseLevel yields 3349.0 or less, because equality counts as reaching the limit.
        double result1 = pickFallbackFloat() + 3339.0;
        // A NaN on either side makes >= false, so that step never passes and the chain moves on. A
        // +Infinity candidate passes against any limit that is not NaN.
        if (result1 >= computeBaseLevel()) {
            return result1;
        }
        double result2 = selectValue() + 9304.0;
        if (result2 >= scanThirdCandidate()) {
            return result2;
        }
        double result8 = probeSecondDoubleLimit() + 9973.0;
        if (result8 >= computeThirdMatch()) {
            return result8;
        }
        double result3 = searchDoubleCandidate() + 1930.0;
        if (result3 >= findIntCandidate()) {
            return result3;
        }
        double result4 = nextAltIntCandidate() + 8082.0;
        // Steps 28 and 32 both call findFloatLevel. It runs only once per call of init, so the
        // later call returns zero at once.
        if (result4 >= findFloatLevel()) {
            return result4;
        }
        double result5 = findFloatLimit() + 8649.0;
        if (result5 >= findFloatLevel()) {
            return result5;
        }
        double result7 = pickSecondBound() + 9481.0;
        if (result7 >= pickFirstIntCandidate()) {
            return result7;
        }
        double result6 = findFloatThreshold() + 8607.0;
        if (result6 >= probeChainAlternate()) {
            return result6;
        }
        double result9 = pickFirstIntCandidate() + 7843.0;
        if (result9 >= computeBlendedLevel()) {
            return result9;
        }
        double result53 = searchFloatChainAlt() + 1081.0;
        if (result53 >= findFloatThreshold()) {
            return result53;
        }
        double result54 = findDoubleLevel() + 5509.0;
        if (result54 >= pickAlternateScore()) {
            return result54;
        }
        double result55 = computeBaseLevel() + 1953.0;
        if (result55 >= findAltDoubleLevel()) {
            return result55;
        }
        double result56 = scanFloatChainB() + 4112.0;
        if (result56 >= scanFirstStage()) {
            return result56;
        }
        double result57 = findOffsetThreshold() + 8758.0;
        if (result57 >= searchFloatScore()) {
            return result57;
        }
        double result58 = computeBaseLevel() + 8504.0;
        if (result58 >= scanFloatSecondary()) {
            return result58;
        }
        double result59 = findAltDoubleLevel() + 7012.0;
        if (result59 >= pickIntOffset()) {
            return result59;
        }
        double result60 = pickFirstPassingFloatAlt() + 8223.0;
        if (result60 >= computeBlendedLevel()) {
            return result60;
        }
        double result61 = pickFloatValue() + 1756.0;
        if (result61 >= computeTotal()) {
            return result61;
        }
        double result62 = probeChainInt() + 8009.0;
        // This limit is a call of computeDoubleChain itself. It has already begun in this call of
        // init, so the call returns zero at once.
        if (result62 >= computeDoubleChain()) {
            return result62;
        }
        double result63 = scanFloatChainB() + 9131.0;
        if (result63 >= findDoubleOffset()) {
            return result63;
        }
        double result64 = probeDoubleLimit() + 4569.0;
        if (result64 >= scanFloatPrimary()) {
            return result64;
        }
        double result65 = scanSecondStage() + 2365.0;
        if (result65 >= evaluateDoubleMetric()) {
            return result65;
        }
        double result66 = searchIntChain() + 2199.0;
        // computeFloatChain calls back into computeDoubleChain, directly at its own step 268 and
        // through computeFloatChainAlt; those calls return zero at once.
        if (result66 >= computeFloatChain()) {
            return result66;
        }
        double result67 = secondIntCandidate() + 1581.0;
        if (result67 >= computeBaseScore()) {
            return result67;
        }
        double result10 = pickSecondFloatCandidate() + 9586.0;
        if (result10 >= evaluateFloatScore()) {
            return result10;
        }
        double result11 = computeRatio() + 1097.0;
        if (result11 >= computeTotal()) {
            return result11;
        }
        double result12 = pickSecondFloatCandidate() + 6652.0;
        if (result12 >= solveFloatAlt()) {
            return result12;
        }
        double result46 = probeChainAlternate() + 1753.0;
        if (result46 >= probeDoubleLimit()) {
            return result46;
        }
        double result47 = resolveTailValue() + 4405.0;
        if (result47 >= nextFloatCandidate()) {
            return result47;
        }
        double result13 = pickFirstPassingFloatAlt() + 6711.0;
        if (result13 >= findOffsetThreshold()) {
            return result13;
        }
        double result14 = searchFloatCandidate() + 1441.0;
        if (result14 >= scanFloatChainA()) {
            return result14;
        }
        double result48 = resolveMidValue() + 3964.0;
        if (result48 >= searchFloatChain()) {
            return result48;
        }
        double result22 = computeFloatChain() + 4012.0;
        if (result22 >= scanFloatChainA()) {
            return result22;
        }
        double result32 = pickSampleScore() + 4814.0;
        if (result32 >= pickFirstIntCandidate()) {
            return result32;
        }
        double result15 = probeChainInt() + 4055.0;
        if (result15 >= computeFirstMatch()) {
            return result15;
        }
        double result34 = searchSecondIntThreshold() + 6366.0;
        if (result34 >= findFloatBound()) {
            return result34;
        }
        double result16 = computeBaseScore() + 1689.0;
        if (result16 >= selectAlternateValue()) {
            return result16;
        }
        double result17 = scanSecondCandidate() + 2789.0;
        if (result17 >= firstFloatOverThreshold()) {
            return result17;
        }
        // The candidate side calls this method as well. That call returns 0.0 at once, giving
        // 7248.0.
        double result35 = computeDoubleChain() + 7248.0;
        if (result35 >= computeDoubleTotal()) {
            return result35;
        }
        double result36 = probeDoubleLimit() + 8088.0;
        if (result36 >= scanFloatChainA()) {
            return result36;
        }
        double result37 = pickSecondBound() + 3330.0;
        if (result37 >= resolveIntLevel()) {
            return result37;
        }
        double result49 = pickFirstIntCandidate() + 8433.0;
        if (result49 >= scanFloatChainA()) {
            return result49;
        }
        double result50 = computeDoubleChain() + 5234.0;
        if (result50 >= findDoubleCandidate()) {
            return result50;
        }
        double result18 = pickFirstPassingFloat() + 1667.0;
        if (result18 >= computeDoubleChain()) {
            return result18;
        }
        double result51 = pickFloatBound() + 2610.0;
        if (result51 >= pickFirstBound()) {
            return result51;
        }
        double result52 = scanThirdCandidate() + 3236.0;
        if (result52 >= computeBlendedLevel()) {
            return result52;
        }
        double result19 = scanFloatSecondary() + 6013.0;
        if (result19 >= findDoubleOffset()) {
            return result19;
        }
        double result20 = evaluateDoubleMetric() + 9245.0;
        if (result20 >= pickFirstBound()) {
            return result20;
        }
        double result21 = computeBaseScore() + 8741.0;
        if (result21 >= selectValue()) {
            return result21;
        }
        double result23 = pickFloatValue() + 6122.0;
        if (result23 >= findDoubleBound()) {
            return result23;
        }
        double result38 = computeRatio() + 2139.0;
        if (result38 >= scanFloatPrimary()) {
            return result38;
        }
        double result24 = searchFloatChainAlt() + 6237.0;
        if (result24 >= pickFallbackFloat()) {
            return result24;
        }
        double result25 = pickFloatBound() + 7983.0;
        if (result25 >= resolveTailValue()) {
            return result25;
        }
        double result26 = solveFloat() + 3719.0;
        if (result26 >= findIntThreshold()) {
            return result26;
        }
        double result27 = nextFloatCandidate() + 6822.0;
        if (result27 >= solveFloatAlt()) {
            return result27;
        }
        double result28 = secondIntCandidate() + 3488.0;
        if (result28 >= computeFloatScore()) {
            return result28;
        }
        double result29 = resolveTailValue() + 6479.0;
        if (result29 >= searchDoubleThreshold()) {
            return result29;
        }
        double result30 = searchDoubleChainA() + 1473.0;
        if (result30 >= resolveTailValue()) {
            return result30;
        }
        // 0.0 is also a possible passing value, reached when a candidate's base cancels its offset
        // exactly. Callers therefore cannot tell that case from the one where no step passed.
        return 0.0;
    }

    /**
     * Same first-pass search as computeDoubleChain, with results held as float. Sums that involve
     * a double are narrowed by an explicit cast before the comparison. Returns 0.0f when no step
     * passes.
     */
    private float computeFloatChain() {
        if (!stepsRun.add("computeFloatChain")) return 0.0f;
        // These five results are discarded. The calls run only for what they change and must
        // precede the first step. Steps 253 and 333 call scanThirdStage and resolveIntFallback
        // again, and those calls return zero at once.
        evaluateFloatScore();
        probeChainDouble();
        scanThirdStage();
        resolveIntFallback();
        computeTotal();
        // The first step uses resolveIntBatch, which steps 316, 429 and 441 call again. It runs
        // only once per call of init, so those later calls return zero at once.
        float result = 7812.0F + resolveIntBatch();
        if (result >= scanThirdStage()) {
            return result;
        }
        // The cast sits outside the parentheses, so the addition completes in the wider type and
        // is rounded once. Moving the cast onto the operand would round before adding.
        float result100 = (float) (2827.0F + evaluateDoubleMetric());
        // computeFloatChainAlt itself calls computeDoubleChain, which calls computeFloatChain again
        // at step 100; calls of a method that has already begun in this call of init return zero at
        // once.
        if (result100 >= computeFloatChainAlt()) {
            return result100;
        }
        float result101 = 5926.0F + pickFloatValue();
        if (result101 >= computeCount()) {
            return result101;
        }
        float result102 = (float) (6536.0F + findDoubleOffset());
        if (result102 >= evaluateDoubleMetric()) {
            return result102;
        }
        // computeDoubleChain returns double, so this cast narrows a double sum to float. Float
        // holds 24 bits of precision, so results above 2^24 can lose whole units. For example, a
        // return of 16775019.0 gives 16777217.0, which becomes 16777216.0f.
        float result103 = (float) (2198.0F + computeDoubleChain());
        if (result103 >= findIntCandidate()) {
            return result103;
        }
        float result104 = 1383.0F + probeChainInt();
        if (result104 >= findAltDoubleLevel()) {
            return result104;
        }
        float result105 = 7622.0F + pickFloatBound();
        if (result105 >= firstIntOverThreshold()) {
            return result105;
        }
        float result106 = 2615.0F + scanIntChainB();
        if (result106 >= computeIntTotal()) {
            return result106;
        }
        float result107 = (float) (1264.0F + scanThirdCandidate());
        if (result107 >= findDoubleOffset()) {
            return result107;
        }
        float result2 = 6178.0F + findIntCandidate();
        if (result2 >= firstFloatOverThreshold()) {
            return result2;
        }
        float result3 = 9519.0F + pickIntIndex();
        if (result3 >= firstIntOverThreshold()) {
            return result3;
        }
        float result4 = (float) (5541.0F + solveDouble());
        if (result4 >= evaluateFloatScore()) {
            return result4;
        }
        float result5 = (float) (1712.0F + scanThirdCandidate());
        if (result5 >= pickFirstPassingFloatAlt()) {
            return result5;
        }
        float result108 = 2915.0F + pickFirstIntCandidate();
        if (result108 >= searchFloatChainAlt()) {
            return result108;
        }
        float result109 = 2091.0F + pickFirstPassingFloatAlt();
        if (result109 >= findFloatLevel()) {
            return result109;
        }
        float result110 = 1571.0F + findFloatLevel();
        if (result110 >= secondIntOverThreshold()) {
            return result110;
        }
        float result111 = 6427.0F + resolveIntBatch();
        if (result111 >= pickAlternateScore()) {
            return result111;
        }
        float result112 = (float) (8516.0F + computeDoubleTotal());
        if (result112 >= searchFloatChain()) {
            return result112;
        }
        float result113 = 5772.0F + nextFloatCandidate();
        if (result113 >= firstFloatOverThreshold()) {
            return result113;
        }
        float result114 = 3077.0F + pickFirstFloatCandidate();
        if (result114 >= pickFirstPassingFloatAlt()) {
            return result114;
        }
        float result115 = 5277.0F + evaluateFloatMetric();
        if (result115 >= resolveIntFallback()) {
            return result115;
        }
        float result116 = (float) (2432.0F + scanThirdStage());
        if (result116 >= selectAlternateValue()) {
            return result116;
        }
        float result117 = 3645.0F + searchFloatScore();
        if (result117 >= scanSecondStage()) {
            return result117;
        }
        float result118 = 7713.0F + scanFloatPrimary();
        // The float candidate is widened to double for this comparison. A value rounded at the
        // cast is compared as rounded, so it can fall just below a limit the unrounded sum would
        // have met.
        if (result118 >= computeDoubleChain()) {
            return result118;
        }
        float result119 = (float) (2338.0F + computeDoubleTotal());
        if (result119 >= computeFirstMatch()) {
            return result119;
        }
        float result6 = (float) (7964.0F + pickSecondBound());
        if (result6 >= pickFirstBound()) {
            return result6;
        }
        float result7 = 8539.0F + findFloatLimit();
        if (result7 >= searchFloatChain()) {
            return result7;
        }
        float result8 = (float) (1677.0F + resolveMidValue());
        if (result8 >= findFloatBound()) {
            return result8;
        }
        float result9 = (float) (2747.0F + solveDouble());
        if (result9 >= findFloatLevel()) {
            return result9;
        }
        float result120 = (float) (2999.0F + pickDoubleValue());
        if (result120 >= searchFloatCandidate()) {
            return result120;
        }
        float result121 = (float) (9534.0F + scanFirstCandidate());
        if (result121 >= searchIntChain()) {
            return result121;
        }
        float result10 = 7609.0F + computeOffsetWeight();
        if (result10 >= searchCountScore()) {
            return result10;
        }
        float result11 = (float) (6830.0F + probeDoubleLimit());
        if (result11 >= resolveIntCandidate()) {
            return result11;
        }
        float result12 = (float) (1468.0F + probeChainDouble());
        if (result12 >= findDoubleBound()) {
            return result12;
        }
        float result122 = (float) (5711.0F + firstDoubleCandidate());
        if (result122 >= findFloatLimit()) {
            return result122;
        }
        float result123 = (float) (2239.0F + scanSecondStage());
        if (result123 >= searchSecondIntThreshold()) {
            return result123;
        }
        float result13 = (float) (7740.0F + searchDoubleThreshold());
        if (result13 >= scanThirdStage()) {
            return result13;
        }
        float result14 = 3177.0F + pickFirstFloatCandidate();
        if (result14 >= searchDoubleChainB()) {
            return result14;
        }
        float result15 = 8764.0F + probeFloatLimit();
        if (result15 >= findIntCandidate()) {
            return result15;
        }
        float result16 = 1468.0F + findIntStage();
        if (result16 >= computeFloatScore()) {
            return result16;
        }
        float result124 = 2590.0F + computeBaseLevel();
        if (result124 >= probeChainInt()) {
            return result124;
        }
        float result17 = 7411.0F + pickSecondFloatCandidate();
        if (result17 >= computeTotal()) {
            return result17;
        }
        float result125 = 5131.0F + pickSecondFloatCandidate();
        if (result125 >= findFloatBound()) {
            return result125;
        }
        float result18 = (float) (1946.0F + pickFirstPassingDouble());
        if (result18 >= probeFloatLimit()) {
            return result18;
        }
        float result19 = (float) (8172.0F + searchDoubleCandidate());
        if (result19 >= resolveIntBatch()) {
            return result19;
        }
        float result20 = 9013.0F + secondIntOverThreshold();
        if (result20 >= nextAltIntCandidate()) {
            return result20;
        }
        float result130 = 5168.0F + computeFirstMatch();
        if (result130 >= resolveFloatCandidate()) {
            return result130;
        }
        float result30 = 7060.0F + searchCountScore();
        if (result30 >= resolveIntBatch()) {
            return result30;
        }
        float result40 = 7932.0F + nextAltIntCandidate();
        if (result40 >= probeSecondDoubleLimit()) {
            return result40;
        }
        float result126 = 9561.0F + searchFloatChain();
        if (result126 >= pickFloatValue()) {
            return result126;
        }
        float result127 = 9952.0F + secondIntCandidate();
        if (result127 >= pickFirstFloatCandidate()) {
            return result127;
        }
        // Reached only after every step has failed. The returned 0.0f cannot be told apart from a
        // passing candidate that sums to exactly zero.
        return 0.0f;
    }

    /**
     * Same first-pass search in float, with its own order of steps. It is the limit for step 257
     * of computeFloatChain, so whatever it returns feeds that comparison.
     */
    private float computeFloatChainAlt() {
        if (!stepsRun.add("computeFloatChainAlt")) return 0.0f;
        // The result of prepareChainStep is discarded. It runs first so the first candidate,
        // searchFloatChain, and every later step see whatever it changes.
        prepareChainStep();
        float result = searchFloatChain() + 7362.0F;
        if (result >= findDoubleCandidate()) {
            return result;
        }
        float result100 = scanFloatSecondary() + 6797.0F;
        if (result100 >= scanSecondStage()) {
            return result100;
        }
        float result101 = scanIntChainA() + 1669.0F;
        if (result101 >= searchDoubleChainB()) {
            return result101;
        }
        float result102 = computeSecondMatch() + 1123.0F;
        if (result102 >= evaluateFloatMetric()) {
            return result102;
        }
        float result103 = findOffsetThreshold() + 5882.0F;
        if (result103 >= findFloatLevel()) {
            return result103;
        }
        float result104 = findFloatLevel() + 5135.0F;
        if (result104 >= findFloatBound()) {
            return result104;
        }
        // The cast narrows the sum after the addition, so rounding happens once. The narrowed
        // float is then compared with secondIntOverThreshold.
        float result105 = (float) (4039.0F + findDoubleBound());
        if (result105 >= secondIntOverThreshold()) {
            return result105;
        }
        float result106 = (float) (3962.0F + scanFirstStage());
        if (result106 >= resolveFloatCandidate()) {
            return result106;
        }
        float result107 = (float) (4169.0F + findFirstThreshold());
        if (result107 >= computeThirdMatch()) {
            return result107;
        }
        float result108 = 6058.0F + computeFloatScore();
        if (result108 >= firstIntOverThreshold()) {
            return result108;
        }
        float result109 = 7030.0F + searchFloatChain2();
        if (result109 >= firstDoubleCandidate()) {
            return result109;
        }
        float result110 = (float) (9501.0F + probeChainAlternate());
        if (result110 >= searchIntChain()) {
            return result110;
        }
        float result111 = (float) (7868.0F + findDoubleLevel());
        if (result111 >= findFloatLimit()) {
            return result111;
        }
        float result112 = 1469.0F + pickFirstPassingFloatAlt();
        if (result112 >= findDoubleBound()) {
            return result112;
        }
        float result113 = (float) (9916.0F + resolveMidValue());
        if (result113 >= findIntCandidate()) {
            return result113;
        }
        float result114 = 2279.0F + scanFloatChainB();
        if (result114 >= computeFirstMatch()) {
            return result114;
        }
        float result115 = 3882.0F + pickSecondFloatCandidate();
        if (result115 >= pickIntOffset()) {
            return result115;
        }
        float result116 = 3015.0F + resolveFloatCandidate();
        if (result116 >= scanThirdStage()) {
            return result116;
        }
        // Like the other computeDoubleChain calls, this runs the full double chain unless it has
        // already begun in this call of init, when it returns zero at once. The returned double is
        // then narrowed to float by the cast.
        float result117 = (float) (5342.0F + computeDoubleChain());
        if (result117 >= findAltDoubleLevel()) {
            return result117;
        }
        float result118 = 9163.0F + secondIntCandidate();
        if (result118 >= computeCount()) {
            return result118;
        }
        float result119 = 2354.0F + computeFloatTotal();
        // Here computeDoubleChain is the limit, not the candidate. The float candidate is widened
        // to double for the comparison, and a whole double chain runs before the step is decided.
        if (result119 >= computeDoubleChain()) {
            return result119;
        }
        float result4 = (float) (3724.0F + searchDoubleThreshold());
        if (result4 >= nextFloatCandidate()) {
            return result4;
        }
        float result5 = (float) (7788.0F + scanThirdStage());
        if (result5 >= pickFirstFloatCandidate()) {
            return result5;
        }
        float result6 = 7020.0F + scanIntChainA();
        if (result6 >= computeDoubleChain()) {
            return result6;
        }
        float result7 = (float) (5149.0F + computeBaseScore());
        if (result7 >= resolveLeadValue()) {
            return result7;
        }
        float result8 = (float) (7810.0F + searchDoubleChainB());
        if (result8 >= pickIntOffset()) {
            return result8;
        }
        float result9 = 2122.0F + computeThirdMatch();
        if (result9 >= scanThirdCandidate()) {
            return result9;
        }
        float result120 = 8359.0F + findOffsetThreshold();
        if (result120 >= searchFloatChain()) {
            return result120;
        }
        float result121 = (float) (7071.0F + findDoubleLevel());
        if (result121 >= searchSecondIntThreshold()) {
            return result121;
        }
        float result122 = 7360.0F + findIntBound();
        if (result122 >= scanIntChainB()) {
            return result122;
        }
        float result123 = 4766.0F + pickFirstFloatCandidate();
        if (result123 >= scanSecondStage()) {
            return result123;
        }
        float result124 = (float) (3026.0F + computeDoubleChain());
        if (result124 >= scanFloatChainB()) {
            return result124;
        }
        float result125 = 6764.0F + findOffsetThreshold();
        if (result125 >= findFloatBound()) {
            return result125;
        }
        float result126 = (float) (2674.0F + searchDoubleChainB());
        if (result126 >= findIntThreshold()) {
            return result126;
        }
        float result10 = (float) (6948.0F + solveDouble());
        if (result10 >= scanIntChainA()) {
            return result10;
        }
        float result11 = 1074.0F + resolveIntLevel();
        if (result11 >= scanIntChainA()) {
            return result11;
        }
        float result127 = 6455.0F + nextIntCandidate();
        if (result127 >= pickSecondFloatCandidate()) {
            return result127;
        }
        float result128 = 6167.0F + findFloatBound();
        if (result128 >= pickSecondBound()) {
            return result128;
        }
        float result12 = 6740.0F + nextFloatCandidate();
        if (result12 >= computeFloatTotal()) {
            return result12;
        }
        float result13 = 9597.0F + resolveIntCandidate();
        if (result13 >= findFirstThreshold()) {
            return result13;
        }
        float result14 = 5271.0F + probeFloatLimit();
        if (result14 >= searchFloatChain2()) {
            return result14;
        }
        float result129 = (float) (6078.0F + searchDoubleChainA());
        if (result129 >= computeIntTotal()) {
            return result129;
        }
        float result130 = 5809.0F + searchFloatChainAlt();
        if (result130 >= findIntCandidate()) {
            return result130;
        }
        float result15 = 1118.0F + scanSecondCandidate();
        if (result15 >= probeFloatLimit()) {
            return result15;
        }
        float result16 = (float) (1992.0F + findAltDoubleLevel());
        if (result16 >= computeSecondMatch()) {
            return result16;
        }
        float result131 = (float) (6021.0F + findDoubleLevel());
        if (result131 >= evaluateDoubleMetric()) {
            return result131;
        }
        float result17 = 3339.0F + secondIntCandidate();
        if (result17 >= computeBaseLevel()) {
            return result17;
        }
        float result132 = (float) (7896.0F + solveDouble());
        if (result132 >= computeFloatScore()) {
            return result132;
        }
        // Returned when none of the steps passes. It matches the 0.0f fallback of
        // computeFloatChain, so a failed run here becomes the limit 0.0f at step 257.
        return 0.0f;
    }

    /**
     * Each search adds fixed offsets to computed values in a fixed order. It returns the first sum
     * that is at least its paired threshold. Every value and threshold comes from a method call, so
     * one search may call the same method several times. A getter that keeps state may return a
     * different value on each of those calls; a search method runs only once per call of init and
     * returns zero on its later calls.
     */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int findIntStage() {
        if (!stepsRun.add("findIntStage")) return 0;
        // These results are discarded. They run before any candidate is built, so anything they
        // change is already in place for every check below. Moving them after the first check
        // would change what the early candidates see.
        computeRatio();
        findIntThreshold();
        searchFloatChainAlt();
        scanIntChainA();
        pickSecondBound();
        // Java evaluates this addend call before the threshold call on the next line. Once a
        // candidate passes, the search stops and no later method is called. Reordering the checks
        // therefore changes both the result and which calls happen. The cast truncates toward
        // zero: 9754 + 0.9 gives 9754, and 9754 - 10000.5 gives -246.
        int candidate1 = (int) (9754 + findFloatCandidate());
        // The test is inclusive, so a candidate equal to its threshold is returned. If the
        // threshold is a floating-point NaN, the comparison is false and the search moves on.
        if (candidate1 >= selectAlternateValue()) {
            return candidate1;
        }
        int candidate2 = (int) (9629 + searchFloatCandidate());
        if (candidate2 >= findDoubleCandidate()) {
            return candidate2;
        }
        int candidate3 = (int) (4041 + computeTotalScore());
        if (candidate3 >= probeChainDouble()) {
            return candidate3;
        }
        // Plain int addition wraps on overflow without any error. If pickIntLevel returns
        // 2147483647, adding 5640 gives -2147478009, which is then compared as a negative number.
        int candidate4 = pickIntLevel() + 5640;
        if (candidate4 >= computeCount()) {
            return candidate4;
        }
        int candidate5 = (int) (4415 + probeChainAlternate());
        if (candidate5 >= probeFloatLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (4762 + searchFloatChainAlt());
        if (candidate6 >= resolveFloatCandidate()) {
            return candidate6;
        }
        int candidate7 = findIntStage() + 2855;
        if (candidate7 >= resolveIntLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (9213 + scanSecondCandidate());
        if (candidate8 >= nextAltIntCandidate()) {
            return candidate8;
        }
        int candidate9 = resolveIntFallback() + 9880;
        if (candidate9 >= scanFloatChainA()) {
            return candidate9;
        }
        int candidate10 = (int) (4792 + probeFloatLimit());
        if (candidate10 >= scanFloatSecondary()) {
            return candidate10;
        }
        int candidate11 = (int) (8170 + probeChainAlternate());
        if (candidate11 >= secondIntOverThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (6706 + findFloatLevel());
        if (candidate12 >= computeTotal()) {
            return candidate12;
        }
        int candidate13 = (int) (1081 + scanThirdCandidate());
        if (candidate13 >= selectValue()) {
            return candidate13;
        }
        int candidate14 = (int) (4656 + solveDouble());
        if (candidate14 >= firstIntOverThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (2919 + pickFloatValue());
        if (candidate15 >= probeThirdDoubleLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (2556 + searchDoubleChainB());
        if (candidate16 >= firstIntOverThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (9034 + scanFirstStage());
        if (candidate17 >= computeFloatScore()) {
            return candidate17;
        }
        int candidate18 = (int) (6386 + computeDoubleTotal());
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = resolveIntBatch() + 3137;
        if (candidate19 >= pickIntOffset()) {
            return candidate19;
        }
        int candidate20 = (int) (4212 + solveFloat());
        if (candidate20 >= scanFloatSecondary()) {
            return candidate20;
        }
        int candidate21 = (int) (4068 + probeChainDouble());
        if (candidate21 >= pickAlternateScore()) {
            return candidate21;
        }
        int candidate22 = probeChainInt() + 4532;
        if (candidate22 >= findFloatBound()) {
            return candidate22;
        }
        int candidate23 = (int) (7367 + scanFirstStage());
        if (candidate23 >= scanFirstCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (1668 + scanFloatSecondary());
        if (candidate24 >= firstIntCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (6311 + scanSecondCandidate());
        if (candidate25 >= scanIntChainB()) {
            return candidate25;
        }
        int candidate26 = computeSecondMatch() + 1845;
        if (candidate26 >= pickFirstBound()) {
            return candidate26;
        }
        int candidate27 = secondIntCandidate() + 1274;
        if (candidate27 >= pickIntIndex()) {
            return candidate27;
        }
        int candidate28 = (int) (3221 + computeBaseScore());
        if (candidate28 >= computeBlendedLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (6758 + resolveTailValue());
        if (candidate29 >= firstDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = findIntCandidate() + 4259;
        if (candidate30 >= computeFloatChainAlt()) {
            return candidate30;
        }
        int candidate31 = (int) (5234 + searchFloatScore());
        if (candidate31 >= scanFloatSecondary()) {
            return candidate31;
        }
        int candidate32 = computeCount() + 8262;
        if (candidate32 >= resolveTailValue()) {
            return candidate32;
        }
        int candidate33 = computeSecondMatch() + 3855;
        // pickSecondBound is called again here after the leading call. It runs only once per call
        // of init, so this call returns zero at once.
        if (candidate33 >= pickSecondBound()) {
            return candidate33;
        }
        int candidate34 = (int) (6458 + computeFloatChainAlt());
        if (candidate34 >= searchDoubleChainB()) {
            return candidate34;
        }
        int candidate35 = (int) (1944 + firstFloatOverThreshold());
        if (candidate35 >= probeChainDouble()) {
            return candidate35;
        }
        int candidate36 = resolveIntBatch() + 8225;
        if (candidate36 >= computeFloatChainAlt()) {
            return candidate36;
        }
        int candidate37 = findIntCandidate() + 4471;
        if (candidate37 >= firstFloatOverThreshold()) {
            return candidate37;
        }
        int candidate38 = secondIntOverThreshold() + 9506;
        if (candidate38 >= evaluateFloatScore()) {
            return candidate38;
        }
        int candidate39 = (int) (6229 + selectAlternateValue());
        if (candidate39 >= findIntThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (2405 + resolveLeadValue());
        if (candidate40 >= findDoubleBound()) {
            return candidate40;
        }
        int candidate41 = (int) (4463 + probeSecondDoubleLimit());
        if (candidate41 >= findIntCandidate()) {
            return candidate41;
        }
        int candidate42 = computeThirdMatch() + 5453;
        if (candidate42 >= computeSecondMatch()) {
            return candidate42;
        }
        int candidate43 = (int) (8190 + probeSecondDoubleLimit());
        if (candidate43 >= resolveIntFallback()) {
            return candidate43;
        }
        int candidate44 = (int) (8278 + pickFirstPassingDouble());
        if (candidate44 >= scanFloatChainB()) {
            return candidate44;
        }
        int candidate45 = (int) (9605 + computeFloatChainAlt());
        if (candidate45 >= resolveLeadValue()) {
            return candidate45;
        }
        int candidate46 = (int) (9977 + solveFloat());
        if (candidate46 >= computeDoubleTotal()) {
            return candidate46;
        }
        int candidate47 = findIntThreshold() + 2474;
        if (candidate47 >= findDoubleBound()) {
            return candidate47;
        }
        int candidate48 = (int) (5889 + findSecondThreshold());
        if (candidate48 >= findFloatBound()) {
            return candidate48;
        }
        int candidate49 = findIntCandidate() + 6049;
        if (candidate49 >= pickFirstPassingFloatAlt()) {
            return candidate49;
        }
        int candidate50 = pickIntLimit() + 8795;
        if (candidate50 >= computeDoubleTotal()) {
            return candidate50;
        }
        int candidate51 = (int) (9181 + solveDouble());
        if (candidate51 >= findFloatBound()) {
            return candidate51;
        }
        int candidate52 = (int) (3995 + probeDoubleLimit());
        if (candidate52 >= findIntStage()) {
            return candidate52;
        }
        int candidate53 = resolveIntBatch() + 7781;
        if (candidate53 >= scanFloatChainB()) {
            return candidate53;
        }
        // A passing candidate can itself be 0. For example, 9754 plus -9754.3 truncates to 0 at
        // the first check. So a result of 0 alone does not show that no candidate passed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double searchDoubleThreshold() {
        if (!stepsRun.add("searchDoubleThreshold")) return 0.0;
        // These results are discarded. As in findIntStage, they run first, so their effects
        // precede every check.
        probeChainDouble();
        probeFloatLimit();
        computeThirdMatch();
        firstFloatOverThreshold();
        probeThirdDoubleLimit();
        // There is no cast here: the sum stays a double, so fractions survive and int operands
        // widen exactly. A NaN value makes the candidate NaN, and a NaN candidate fails every >=
        // test.
        double candidate1 = 4581.0 + computeFloatChainAlt();
        if (candidate1 >= findDoubleBound()) {
            return candidate1;
        }
        double candidate2 = 8923.0 + resolveMidValue();
        if (candidate2 >= solveFloatAlt()) {
            return candidate2;
        }
        double candidate3 = 5573.0 + solveDouble();
        if (candidate3 >= pickSecondBound()) {
            return candidate3;
        }
        double candidate4 = 6531.0 + selectValue();
        if (candidate4 >= findDoubleBound()) {
            return candidate4;
        }
        double candidate5 = 6120.0 + searchDoubleCandidate();
        if (candidate5 >= scanThirdCandidate()) {
            return candidate5;
        }
        double candidate6 = 7676.0 + searchDoubleChainB();
        // This runs the whole findIntStage search, its leading calls included, just to get a
        // threshold. If that search finds nothing it returns 0, and candidate6 then passes
        // whenever it is at least 0.0.
        if (candidate6 >= findIntStage()) {
            return candidate6;
        }
        double candidate7 = 8059.0 + computeRatio();
        if (candidate7 >= pickIntLimit()) {
            return candidate7;
        }
        double candidate8 = 2641.0 + computeTotalScore();
        if (candidate8 >= pickIntLevel()) {
            return candidate8;
        }
        double candidate9 = 9064.0 + computeOffsetWeight();
        if (candidate9 >= resolveTailValue()) {
            return candidate9;
        }
        double candidate10 = 4644.0 + scanFloatChainB();
        if (candidate10 >= findFloatLimit()) {
            return candidate10;
        }
        double candidate11 = 9644.0 + searchFloatChainAlt();
        if (candidate11 >= computeFloatChain()) {
            return candidate11;
        }
        double candidate12 = 2755.0 + findDoubleLevel();
        if (candidate12 >= findIntCandidate()) {
            return candidate12;
        }
        double candidate13 = 8988.0 + computeTotal();
        if (candidate13 >= pickFirstPassingFloatAlt()) {
            return candidate13;
        }
        double candidate14 = 3862.0 + firstIntOverThreshold();
        if (candidate14 >= scanSecondCandidate()) {
            return candidate14;
        }
        double candidate15 = 6315.0 + computeBaseScore();
        if (candidate15 >= pickFirstPassingFloatAlt()) {
            return candidate15;
        }
        double candidate16 = 1583.0 + solveDouble();
        if (candidate16 >= resolveFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = 1038.0 + computeSecondMatch();
        if (candidate17 >= findIntCandidate()) {
            return candidate17;
        }
        double candidate18 = 9033.0 + pickDoubleLevel();
        if (candidate18 >= nextFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = 3499.0 + resolveIntBatch();
        if (candidate19 >= computeDoubleTotal()) {
            return candidate19;
        }
        double candidate20 = 1288.0 + selectValue();
        if (candidate20 >= solveFloat()) {
            return candidate20;
        }
        double candidate21 = 6097.0 + pickSecondFloatCandidate();
        if (candidate21 >= nextIntCandidate()) {
            return candidate21;
        }
        double candidate22 = 3603.0 + solveFloat();
        if (candidate22 >= scanIntChainB()) {
            return candidate22;
        }
        double candidate23 = 5803.0 + searchIntChain();
        if (candidate23 >= searchFloatChain2()) {
            return candidate23;
        }
        double candidate24 = 5479.0 + scanFirstCandidate();
        if (candidate24 >= scanFloatSecondary()) {
            return candidate24;
        }
        double candidate25 = 3782.0 + pickIntOffset();
        if (candidate25 >= evaluateFloatMetric()) {
            return candidate25;
        }
        double candidate26 = 6113.0 + scanFloatSecondary();
        if (candidate26 >= pickFirstPassingDouble()) {
            return candidate26;
        }
        double candidate27 = 5367.0 + findFloatThreshold();
        if (candidate27 >= pickFloatBound()) {
            return candidate27;
        }
        double candidate28 = 6072.0 + probeChainDouble();
        if (candidate28 >= pickFloatBound()) {
            return candidate28;
        }
        double candidate29 = 2360.0 + searchIntChain();
        if (candidate29 >= solveDouble()) {
            return candidate29;
        }
        double candidate30 = 3408.0 + searchFloatScore();
        if (candidate30 >= computeFirstMatch()) {
            return candidate30;
        }
        double candidate31 = 6177.0 + firstIntOverThreshold();
        if (candidate31 >= searchFloatScore()) {
            return candidate31;
        }
        double candidate32 = 8919.0 + probeChainInt();
        if (candidate32 >= computeOffsetWeight()) {
            return candidate32;
        }
        double candidate33 = 2464.0 + pickFloatValue();
        if (candidate33 >= pickSecondFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = 8547.0 + pickIntOffset();
        if (candidate34 >= pickFirstBound()) {
            return candidate34;
        }
        double candidate35 = 7367.0 + selectAlternateValue();
        if (candidate35 >= findFloatThreshold2()) {
            return candidate35;
        }
        double candidate36 = 1853.0 + findFloatLimit();
        if (candidate36 >= scanFloatPrimary()) {
            return candidate36;
        }
        double candidate37 = 7880.0 + findFloatLevel();
        if (candidate37 >= scanFirstStage()) {
            return candidate37;
        }
        double candidate38 = 6594.0 + searchDoubleCandidate();
        if (candidate38 >= searchIntChain()) {
            return candidate38;
        }
        double candidate39 = 2437.0 + scanFloatPrimary();
        if (candidate39 >= computeRatio()) {
            return candidate39;
        }
        double candidate40 = 2101.0 + searchFloatChainAlt();
        if (candidate40 >= probeChainInt()) {
            return candidate40;
        }
        double candidate41 = 1040.0 + secondIntCandidate();
        if (candidate41 >= findDoubleLevel()) {
            return candidate41;
        }
        double candidate42 = 1293.0 + resolveIntFallback();
        // A 0 result from searchSecondIntThreshold makes this check pass for any candidate42 of at
        // least 0.0.
        if (candidate42 >= searchSecondIntThreshold()) {
            return candidate42;
        }
        double candidate43 = 4833.0 + selectAlternateValue();
        if (candidate43 >= computeDoubleTotal()) {
            return candidate43;
        }
        double candidate44 = 6230.0 + computeFloatChain();
        if (candidate44 >= probeThirdDoubleLimit()) {
            return candidate44;
        }
        double candidate45 = 7572.0 + searchFloatChain();
        if (candidate45 >= selectAlternateValue()) {
            return candidate45;
        }
        double candidate46 = 7476.0 + findOffsetThreshold();
        if (candidate46 >= computeFloatTotal()) {
            return candidate46;
        }
        // The int from findIntStage widens to double exactly. Its 0 fallback makes this candidate
        // 2134.0.
        double candidate47 = 2134.0 + findIntStage();
        if (candidate47 >= computeFirstMatch()) {
            return candidate47;
        }
        double candidate48 = 6972.0 + scanFloatPrimary();
        if (candidate48 >= computeTotalScore()) {
            return candidate48;
        }
        double candidate49 = 5106.0 + evaluateFloatMetric();
        if (candidate49 >= findIntCandidate()) {
            return candidate49;
        }
        double candidate50 = 8523.0 + pickFirstPassingFloatAlt();
        if (candidate50 >= searchIntChain()) {
            return candidate50;
        }
        // A passing candidate can also be 0.0, for example 4581.0 plus -4581.0 at the first check.
        // So 0.0 alone does not mean nothing passed.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchSecondIntThreshold() {
        if (!stepsRun.add("searchSecondIntThreshold")) return 0;
        // These results are discarded. They run before the first check, so anything they change
        // applies to all candidates.
        evaluateFloatScore();
        searchDoubleCandidate();
        pickFirstPassingDouble();
        computeThirdMatch();
        // The cast truncates toward zero, the same as in findIntStage: 3509 + 0.5 gives 3509, and
        // 3509 - 3600.7 gives -91.
        int candidate1 = (int) (3509 + computeFloatScore());
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }
        int candidate2 = (int) (7355 + computeOffsetWeight());
        if (candidate2 >= searchDoubleChainA()) {
            return candidate2;
        }
        int candidate3 = nextIntCandidate() + 8012;
        if (candidate3 >= pickIntIndex()) {
            return candidate3;
        }
        int candidate4 = (int) (6210 + findDoubleBound());
        if (candidate4 >= computeOffsetWeight()) {
            return candidate4;
        }
        int candidate5 = (int) (8637 + findAltDoubleLevel());
        if (candidate5 >= resolveFloatCandidate()) {
            return candidate5;
        }
        int candidate6 = pickIntLevel() + 7346;
        if (candidate6 >= computeOffsetWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (8796 + computeFloatScore());
        if (candidate7 >= computeBlendedLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (2320 + findDoubleLevel());
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (5776 + scanFloatSecondary());
        if (candidate9 >= pickDoubleLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (3222 + probeChainDouble());
        if (candidate10 >= probeDoubleLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (9087 + pickFirstBound());
        if (candidate11 >= searchFloatChain()) {
            return candidate11;
        }
        int candidate12 = (int) (5825 + findFloatThreshold());
        if (candidate12 >= pickFallbackFloat()) {
            return candidate12;
        }
        int candidate13 = (int) (6153 + scanFloatChainB());
        if (candidate13 >= resolveIntLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (6555 + pickSecondBound());
        if (candidate14 >= selectValue()) {
            return candidate14;
        }
        int candidate15 = findOffsetThreshold() + 5535;
        if (candidate15 >= pickSecondFloatCandidate()) {
            return candidate15;
        }
        int candidate16 = findIntThreshold() + 3371;
        if (candidate16 >= scanThirdStage()) {
            return candidate16;
        }
        int candidate17 = (int) (2298 + nextFloatCandidate());
        if (candidate17 >= selectValue()) {
            return candidate17;
        }
        int candidate18 = (int) (1699 + resolveTailValue());
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        int candidate19 = (int) (6542 + probeSecondDoubleLimit());
        if (candidate19 >= findAltDoubleLevel()) {
            return candidate19;
        }
        int candidate20 = (int) (7871 + pickSampleScore());
        if (candidate20 >= probeFloatLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (2784 + probeDoubleLimit());
        if (candidate21 >= solveFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (4331 + scanFirstCandidate());
        if (candidate22 >= scanSecondCandidate()) {
            return candidate22;
        }
        int candidate23 = searchSecondIntThreshold() + 9341;
        if (candidate23 >= findFloatLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (2088 + scanFloatSecondary());
        if (candidate24 >= scanFloatSecondary()) {
            return candidate24;
        }
        int candidate25 = (int) (6259 + probeSecondDoubleLimit());
        if (candidate25 >= resolveIntFallback()) {
            return candidate25;
        }
        int candidate26 = (int) (4876 + searchDoubleCandidate());
        if (candidate26 >= computeCount()) {
            return candidate26;
        }
        // searchDoubleThreshold returns a double, so this cast truncates toward zero. A sum beyond
        // int range, including an infinite one, clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        // When that search finds nothing it returns 0.0, and this candidate is then 8375.
        int candidate27 = (int) (8375 + searchDoubleThreshold());
        if (candidate27 >= resolveIntFallback()) {
            return candidate27;
        }
        int candidate28 = scanIntChainB() + 1630;
        if (candidate28 >= searchFloatScore()) {
            return candidate28;
        }
        int candidate29 = (int) (6003 + probeSecondDoubleLimit());
        if (candidate29 >= computeThirdMatch()) {
            return candidate29;
        }
        int candidate30 = (int) (1302 + pickFallbackFloat());
        if (candidate30 >= probeChainDouble()) {
            return candidate30;
        }
        int candidate31 = (int) (4946 + computeTotalScore());
        if (candidate31 >= probeChainDouble()) {
            return candidate31;
        }
        // If findIntStage finds nothing, this candidate is 9097. The int addition wraps if that
        // search returns a value within 9097 of Integer.MAX_VALUE.
        int candidate32 = findIntStage() + 9097;
        if (candidate32 >= resolveIntFallback()) {
            return candidate32;
        }
        int candidate33 = probeChainInt() + 2892;
        if (candidate33 >= scanFloatSecondary()) {
            return candidate33;
        }
        int candidate34 = (int) (6350 + pickFirstPassingDouble());
        if (candidate34 >= pickDoubleOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (1904 + findSecondThreshold());
        if (candidate35 >= computeBlendedLevel()) {
            return candidate35;
        }
        int candidate36 = computeSecondMatch() + 7236;
        if (candidate36 >= scanIntChainB()) {
            return candidate36;
        }
        int candidate37 = probeChainInt() + 5835;
        if (candidate37 >= pickSecondFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (7887 + computeOffsetWeight());
        if (candidate38 >= resolveMidValue()) {
            return candidate38;
        }
        int candidate39 = (int) (4071 + searchFloatChain());
        if (candidate39 >= probeChainAlternate()) {
            return candidate39;
        }
        int candidate40 = (int) (7597 + searchDoubleChainB());
        if (candidate40 >= computeSecondMatch()) {
            return candidate40;
        }
        // As in the other searches, 0 can also come from a passing candidate, so it does not by
        // itself mean none passed.
        return 0;
    }

    // Chains of score lookups: each step adds a fixed offset to one value and returns
    // the sum as soon as it reaches the value it is compared with, else tries the next step.

    /**
     * Steps run strictly in order, and the first sum that is at least its compared value is
     * returned. Each use of a method is a new call, and the candidate side is evaluated before the
     * compared side. Reordering steps or sides therefore changes which calls happen and in what
     * order. A NaN on either side makes the comparison false, so the chain moves to the next step.
     */
    private double solveDouble() {
        if (!stepsRun.add("solveDouble")) return 0.0;
        // The results of these two calls are discarded. They only add calls ahead of the first
        // step. pickAlternateScore is called again as the compared value of the 4630 step, where it
        // returns zero at once.
        pickAlternateScore();
        scanFloatPrimary();
        double chainLinked = pickFallbackFloat() + 1603.0;
        if (chainLinked >= searchDoubleCandidate()) {
            return chainLinked;
        }
        chainLinked = probeSecondDoubleLimit() + 2639.0;
        if (chainLinked >= computeBlendedLevel()) {
            return chainLinked;
        }
        chainLinked = computeScore() + 2020.0;
        if (chainLinked >= computeBaseScore()) {
            return chainLinked;
        }
        chainLinked = findOffsetThreshold() + 5057.0;
        if (chainLinked >= scanIntChainA()) {
            return chainLinked;
        }
        chainLinked = pickFirstPassingFloat() + 4801.0;
        if (chainLinked >= searchSecondIntThreshold()) {
            return chainLinked;
        }
        chainLinked = findIntBound() + 2776.0;
        // computeBaseScore was already the compared value at the 2020 step. It is called again
        // here, and this call returns zero at once, since it runs only once per call of init.
        if (chainLinked >= computeBaseScore()) {
            return chainLinked;
        }
        chainLinked = computeMidLevel() + 8121.0;
        if (chainLinked >= pickFirstPassingFloatAlt()) {
            return chainLinked;
        }
        chainLinked = findFirstThreshold() + 9780.0;
        if (chainLinked >= scanFloatChainA()) {
            return chainLinked;
        }
        chainLinked = findIntBound() + 8546.0;
        if (chainLinked >= thirdIntCandidate()) {
            return chainLinked;
        }
        chainLinked = probeThirdDoubleLimit() + 3815.0;
        if (chainLinked >= scanIntChainB()) {
            return chainLinked;
        }
        chainLinked = findOffsetThreshold() + 5085.0;
        if (chainLinked >= evaluateFloatScore()) {
            return chainLinked;
        }
        chainLinked = computeCount() + 7178.0;
        if (chainLinked >= findFloatLevel()) {
            return chainLinked;
        }
        chainLinked = pickSampleScore() + 8290.0;
        if (chainLinked >= pickFirstPassingFloatAlt()) {
            return chainLinked;
        }
        chainLinked = pickIntOffset() + 5797.0;
        if (chainLinked >= firstIntCandidate()) {
            return chainLinked;
        }
        chainLinked = firstIntCandidate() + 2654.0;
        if (chainLinked >= secondIntCandidate()) {
            return chainLinked;
        }
        chainLinked = probeChainDouble() + 7472.0;
        if (chainLinked >= findIntCandidate()) {
            return chainLinked;
        }
        chainLinked = pickFirstFloatCandidate() + 5796.0;
        // Both sides call pickFirstFloatCandidate. It runs only once per call of init, so the
        // second call returns zero at once, and this step returns when the sum is at least zero.
        if (chainLinked >= pickFirstFloatCandidate()) {
            return chainLinked;
        }
        chainLinked = computeScore() + 3922.0;
        if (chainLinked >= searchFloatCandidate()) {
            return chainLinked;
        }
        chainLinked = resolveIntFallback() + 5083.0;
        if (chainLinked >= computeRatio()) {
            return chainLinked;
        }
        chainLinked = searchIntChain() + 7202.0;
        if (chainLinked >= findOffsetThreshold()) {
            return chainLinked;
        }
        chainLinked = firstIntCandidate() + 4201.0;
        if (chainLinked >= findDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = resolveTailValue() + 7731.0;
        if (chainLinked >= computeFloatScore()) {
            return chainLinked;
        }
        chainLinked = searchIntChain() + 8076.0;
        if (chainLinked >= resolveIntCandidate()) {
            return chainLinked;
        }
        chainLinked = probeChainInt() + 2938.0;
        if (chainLinked >= scanFirstStage()) {
            return chainLinked;
        }
        chainLinked = findDoubleBound() + 8751.0;
        if (chainLinked >= pickIntIndex()) {
            return chainLinked;
        }
        chainLinked = probeDoubleLimit() + 4660.0;
        // solveFloatAlt calls this method again at its step with offset 6196; that call returns
        // zero at once, since solveDouble has already begun in this call of init.
        if (chainLinked >= solveFloatAlt()) {
            return chainLinked;
        }
        chainLinked = resolveLeadValue() + 7945.0;
        if (chainLinked >= computeTotal()) {
            return chainLinked;
        }
        chainLinked = secondIntCandidate() + 2454.0;
        if (chainLinked >= computeFirstMatch()) {
            return chainLinked;
        }
        chainLinked = probeChainAlternate() + 4480.0;
        // resolveLeadValue was the candidate at the 7945 step and is called again here as the
        // compared value, which is zero, since it runs only once per call of init.
        if (chainLinked >= resolveLeadValue()) {
            return chainLinked;
        }
        chainLinked = computeMidLevel() + 5105.0;
        if (chainLinked >= pickFirstPassingFloatAlt()) {
            return chainLinked;
        }
        chainLinked = resolveIntFallback() + 2818.0;
        if (chainLinked >= pickSecondBound()) {
            return chainLinked;
        }
        chainLinked = pickFloatBound() + 9131.0;
        if (chainLinked >= computeFloatChain()) {
            return chainLinked;
        }
        chainLinked = findOffsetThreshold() + 9523.0;
        if (chainLinked >= computeTotal()) {
            return chainLinked;
        }
        chainLinked = computeThirdMatch() + 2880.0;
        if (chainLinked >= scanSecondCandidate()) {
            return chainLinked;
        }
        chainLinked = secondIntCandidate() + 2092.0;
        if (chainLinked >= findAltDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = findDoubleCandidate() + 1099.0;
        // probeDoubleLimit was the candidate at the 4660 step. Here it is the compared value and
        // is fetched by a new call.
        if (chainLinked >= probeDoubleLimit()) {
            return chainLinked;
        }
        chainLinked = pickFloatValue() + 1002.0;
        if (chainLinked >= computeFloatChainAlt()) {
            return chainLinked;
        }
        chainLinked = computeLevelOffset() + 5780.0;
        if (chainLinked >= pickSecondFloatCandidate()) {
            return chainLinked;
        }
        chainLinked = evaluateFloatScore() + 6821.0;
        if (chainLinked >= secondIntOverThreshold()) {
            return chainLinked;
        }
        chainLinked = pickSecondBound() + 8515.0;
        if (chainLinked >= findFirstThreshold()) {
            return chainLinked;
        }
        chainLinked = scanThirdStage() + 2775.0;
        if (chainLinked >= computeRatio()) {
            return chainLinked;
        }
        chainLinked = probeSecondDoubleLimit() + 2068.0;
        if (chainLinked >= scanFirstStage()) {
            return chainLinked;
        }
        chainLinked = pickFirstPassingFloat() + 9162.0;
        if (chainLinked >= probeThirdDoubleLimit()) {
            return chainLinked;
        }
        chainLinked = computeThirdMatch() + 5065.0;
        if (chainLinked >= findIntCandidate()) {
            return chainLinked;
        }
        chainLinked = computeOffsetWeight() + 9734.0;
        if (chainLinked >= resolveMidValue()) {
            return chainLinked;
        }
        chainLinked = findIntBound() + 7738.0;
        if (chainLinked >= computeFirstMatch()) {
            return chainLinked;
        }
        chainLinked = findFloatThreshold2() + 5419.0;
        if (chainLinked >= findDoubleBound()) {
            return chainLinked;
        }
        // findDoubleBound is the compared value of the previous step and the candidate of this one.
        // It runs only once per call of init, so the later call returns zero at once.
        chainLinked = findDoubleBound() + 4436.0;
        if (chainLinked >= resolveFloorLevel()) {
            return chainLinked;
        }
        chainLinked = resolveFloatCandidate() + 6212.0;
        if (chainLinked >= pickSampleScore()) {
            return chainLinked;
        }
        chainLinked = findFirstThreshold() + 4241.0;
        if (chainLinked >= computeFloatChain()) {
            return chainLinked;
        }
        chainLinked = pickDoubleValue() + 9696.0;
        if (chainLinked >= computeFloatChain()) {
            return chainLinked;
        }
        chainLinked = scanFloatSecondary() + 4630.0;
        if (chainLinked >= pickAlternateScore()) {
            return chainLinked;
        }
        chainLinked = pickFallbackFloat() + 5114.0;
        if (chainLinked >= probeDoubleBase()) {
            return chainLinked;
        }
        chainLinked = resolveIntFallback() + 7948.0;
        if (chainLinked >= resolveMidValue()) {
            return chainLinked;
        }
        chainLinked = computeTotal() + 5314.0;
        if (chainLinked >= searchFloatChain2()) {
            return chainLinked;
        }
        chainLinked = evaluateDoubleMetric() + 2741.0;
        if (chainLinked >= findAltDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = pickSampleScore() + 8107.0;
        if (chainLinked >= findFirstThreshold()) {
            return chainLinked;
        }
        chainLinked = scanFloatSecondary() + 9418.0;
        if (chainLinked >= findAltDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = probeChainDouble() + 6600.0;
        if (chainLinked >= pickFirstPassingFloat()) {
            return chainLinked;
        }
        // 0.0 is also what a passing step returns when its sum is zero. For example, a value of
        // -1603.0 at the first step gives -1603.0 + 1603.0 = 0.0, returned there if the compared
        // value is at most 0. The value alone does not show whether any step passed.
        return 0.0;
    }

    /**
     * Same first-passing rule as solveDouble, but each sum is a float. An addition with an F
     * literal stays in float when the other operand is int or float. The (float) casts narrow a
     * wider sum back to float.
     */
    private float solveFloat() {
        if (!stepsRun.add("solveFloat")) return 0.0f;
        // These four results are discarded. pickSampleScore and computeTotal are called again later
        // in comparisons, where they return zero at once.
        pickSampleScore();
        nextAltIntCandidate();
        computeThirdMatch();
        computeTotal();
        // When the added value is a double, the sum is computed in double and then rounded to
        // float. Float keeps 24 bits of precision, so above 16777216 not every integer survives.
        // For example, 16777217 becomes 16777216, and the comparison then uses the rounded value.
        float chainFloat = (float) (5070.0F + findFirstThreshold());
        if (chainFloat >= firstDoubleCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (1027.0F + findFirstThreshold());
        if (chainFloat >= scanFirstCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4645.0F + searchDoubleThreshold());
        if (chainFloat >= computeTotal()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainB() + 3821.0F;
        if (chainFloat >= evaluateFloatBound()) {
            return chainFloat;
        }
        chainFloat = firstFloatOverThreshold() + 3796.0F;
        if (chainFloat >= scanIntChainA()) {
            return chainFloat;
        }
        chainFloat = resolveFloatCandidate() + 2282.0F;
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = pickFloatBound() + 8072.0F;
        if (chainFloat >= searchFloatChain2()) {
            return chainFloat;
        }
        chainFloat = (float) (5365.0F + computeScore());
        if (chainFloat >= probeSecondDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = findFloatLevel() + 1691.0F;
        // scanFloatChainB was the candidate two steps earlier and is also the candidate of the next
        // step. It runs only once per call of init, so its later uses return zero at once.
        if (chainFloat >= scanFloatChainB()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainB() + 5279.0F;
        if (chainFloat >= probeChainAlternate()) {
            return chainFloat;
        }
        chainFloat = (float) (7531.0F + evaluateDoubleMetric());
        if (chainFloat >= pickSampleScore()) {
            return chainFloat;
        }
        chainFloat = pickFallbackFloat() + 2578.0F;
        if (chainFloat >= nextIntCandidate()) {
            return chainFloat;
        }
        chainFloat = computeFloatTotal() + 7502.0F;
        // The compared value is a call to solveFloat itself. It has already begun in this call of
        // init, so the call returns zero at once.
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = (float) (4576.0F + probeChainAlternate());
        if (chainFloat >= pickSecondFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4429.0F + probeDoubleLimit());
        if (chainFloat >= computeBaseScore()) {
            return chainFloat;
        }
        chainFloat = computeBlendedLevel() + 4624.0F;
        if (chainFloat >= computeLevelOffset()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainB() + 3824.0F;
        if (chainFloat >= computeTotal()) {
            return chainFloat;
        }
        // If pickIntOffset returns an int, it is converted to float for this addition. Ints above
        // 16777216 can then lose their low bits before 5508 is added.
        chainFloat = pickIntOffset() + 5508.0F;
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = computeSecondMatch() + 4213.0F;
        if (chainFloat >= computeScore()) {
            return chainFloat;
        }
        chainFloat = (float) (5933.0F + evaluateDoubleMetric());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = probeFloatLimit() + 1158.0F;
        if (chainFloat >= resolveIntFallback()) {
            return chainFloat;
        }
        chainFloat = findFloatThreshold2() + 3135.0F;
        if (chainFloat >= findDoubleLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (2889.0F + searchDoubleChainB());
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (3140.0F + resolveTailValue());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = (float) (1259.0F + scanThirdStage());
        if (chainFloat >= findDoubleCandidate()) {
            return chainFloat;
        }
        chainFloat = scanFloatSecondary() + 6183.0F;
        if (chainFloat >= pickFirstFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (9502.0F + pickSecondBound());
        if (chainFloat >= searchDoubleChainB()) {
            return chainFloat;
        }
        chainFloat = findFloatLevel() + 4537.0F;
        if (chainFloat >= pickFirstBound()) {
            return chainFloat;
        }
        chainFloat = pickSecondFloatCandidate() + 8595.0F;
        if (chainFloat >= selectAlternateValue()) {
            return chainFloat;
        }
        chainFloat = findOffsetThreshold() + 3713.0F;
        if (chainFloat >= searchFloatChain()) {
            return chainFloat;
        }
        chainFloat = resolveFloatCandidate() + 9143.0F;
        if (chainFloat >= scanFirstStage()) {
            return chainFloat;
        }
        chainFloat = nextAltIntCandidate() + 6761.0F;
        if (chainFloat >= resolveIntCandidate()) {
            return chainFloat;
        }
        chainFloat = pickFloatBound() + 3154.0F;
        if (chainFloat >= searchDoubleThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (1834.0F + searchDoubleThreshold());
        if (chainFloat >= computeRatio()) {
            return chainFloat;
        }
        chainFloat = nextAltIntCandidate() + 5612.0F;
        if (chainFloat >= probeChainAlternate()) {
            return chainFloat;
        }
        chainFloat = (float) (5978.0F + searchDoubleChainB());
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = computeFloatChainAlt() + 5327.0F;
        if (chainFloat >= searchFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (7550.0F + pickDoubleBase());
        if (chainFloat >= findFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (7648.0F + computeTotal());
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = (float) (9950.0F + searchDoubleCandidate());
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = findFloatThreshold2() + 9130.0F;
        if (chainFloat >= computeSecondMatch()) {
            return chainFloat;
        }
        chainFloat = searchSecondIntThreshold() + 8480.0F;
        if (chainFloat >= computeBaseScore()) {
            return chainFloat;
        }
        chainFloat = scanFloatPrimary() + 4455.0F;
        if (chainFloat >= findDoubleLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (8832.0F + probeDoubleLimit());
        if (chainFloat >= evaluateFloatScore()) {
            return chainFloat;
        }
        chainFloat = (float) (7450.0F + findFirstThreshold());
        if (chainFloat >= scanThirdCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4994.0F + findSecondThreshold());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = searchFloatChain2() + 6087.0F;
        if (chainFloat >= scanSecondCandidate()) {
            return chainFloat;
        }
        chainFloat = findFloatLevel() + 5725.0F;
        if (chainFloat >= pickSampleScore()) {
            return chainFloat;
        }
        chainFloat = (float) (2819.0F + scanThirdCandidate());
        if (chainFloat >= scanThirdStage()) {
            return chainFloat;
        }
        chainFloat = (float) (4031.0F + pickAlternateScore());
        if (chainFloat >= pickIntOffset()) {
            return chainFloat;
        }
        chainFloat = (float) (9088.0F + computeBaseScore());
        if (chainFloat >= searchFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (6336.0F + pickSecondBound());
        if (chainFloat >= computeIntTotal()) {
            return chainFloat;
        }
        chainFloat = (float) (4896.0F + resolveTailValue());
        if (chainFloat >= pickDoubleValue()) {
            return chainFloat;
        }
        chainFloat = findFloatLimit() + 6404.0F;
        if (chainFloat >= scanSecondCandidate()) {
            return chainFloat;
        }
        chainFloat = computeOffsetWeight() + 9485.0F;
        if (chainFloat >= probeDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = computeBlendedLevel() + 9570.0F;
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = scanFloatSecondary() + 7598.0F;
        if (chainFloat >= scanFloatChainB()) {
            return chainFloat;
        }
        chainFloat = firstIntCandidate() + 6504.0F;
        if (chainFloat >= computeScore()) {
            return chainFloat;
        }
        chainFloat = (float) (7993.0F + probeChainDouble());
        if (chainFloat >= scanSecondStage()) {
            return chainFloat;
        }
        // As in solveDouble, 0.0f can also come from a passing step. For example,
        // findFirstThreshold returning -5070.0 at the first step gives 5070.0 + -5070.0 = 0.0.
        return 0.0f;
    }

    /**
     * Same first-passing rule with float sums. Besides its own steps, it calls solveFloat three
     * times, solveDouble once and itself once; each of those methods runs only once per call of
     * init, so a call of one that has already begun returns zero at once.
     */
    private float solveFloatAlt() {
        if (!stepsRun.add("solveFloatAlt")) return 0.0f;
        // The three results are discarded. findIntThreshold, pickFloatBound and resolveMidValue are
        // all called again in later steps, where they return zero at once.
        findIntThreshold();
        pickFloatBound();
        resolveMidValue();
        float chainFloat = secondIntOverThreshold() + 5306.0F;
        if (chainFloat >= findFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainA() + 9798.0F;
        if (chainFloat >= evaluateFloatBound()) {
            return chainFloat;
        }
        chainFloat = searchFloatChain() + 4424.0F;
        if (chainFloat >= probeThirdDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = selectAlternateValue() + 5347.0F;
        if (chainFloat >= scanFloatChainA()) {
            return chainFloat;
        }
        chainFloat = searchSecondIntThreshold() + 6039.0F;
        if (chainFloat >= searchFloatChain2()) {
            return chainFloat;
        }
        chainFloat = computeSecondMatch() + 7470.0F;
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = (float) (8061.0F + resolveTailValue());
        if (chainFloat >= computeIntTotal()) {
            return chainFloat;
        }
        chainFloat = findFloatLimit() + 9996.0F;
        if (chainFloat >= scanFloatChainA()) {
            return chainFloat;
        }
        chainFloat = selectValue() + 6803.0F;
        // Each of the three comparisons with solveFloat (here and at offsets 7233 and 4167 below)
        // calls that method. It runs only once per call of init, so a later call returns zero at
        // once.
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = computeFloatChain() + 4038.0F;
        if (chainFloat >= firstDoubleCandidate()) {
            return chainFloat;
        }
        chainFloat = pickFloatValue() + 8650.0F;
        if (chainFloat >= scanSecondStage()) {
            return chainFloat;
        }
        chainFloat = firstIntOverThreshold() + 1302.0F;
        if (chainFloat >= pickIntOffset()) {
            return chainFloat;
        }
        chainFloat = (float) (8507.0F + scanFirstStage());
        if (chainFloat >= probeDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = firstIntOverThreshold() + 7142.0F;
        if (chainFloat >= computeThirdMatch()) {
            return chainFloat;
        }
        chainFloat = probeChainInt() + 7333.0F;
        if (chainFloat >= scanSecondStage()) {
            return chainFloat;
        }
        chainFloat = (float) (3451.0F + probeDoubleBase());
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (2989.0F + resolveTailValue());
        if (chainFloat >= computeMidLevel()) {
            return chainFloat;
        }
        chainFloat = pickFirstFloatCandidate() + 7233.0F;
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = (float) (7677.0F + evaluateDoubleMetric());
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = probeChainInt() + 5982.0F;
        if (chainFloat >= computeFloatChainAlt()) {
            return chainFloat;
        }
        chainFloat = probeFloatLimit() + 8024.0F;
        if (chainFloat >= computeTotalScore()) {
            return chainFloat;
        }
        chainFloat = findIntCandidate() + 2822.0F;
        if (chainFloat >= searchIntChain()) {
            return chainFloat;
        }
        chainFloat = computeFloatChain() + 4586.0F;
        // resolveFloorLevel is the compared value here and at the 4328 step, and the candidate at
        // the 6116 step. Each use is a separate call.
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = scanIntChainA() + 4688.0F;
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = pickIntOffset() + 5265.0F;
        if (chainFloat >= probeChainDouble()) {
            return chainFloat;
        }
        // solveDouble calls back into solveFloatAlt at its step with offset 4660. A call that
        // arrives there while solveFloatAlt has already begun returns zero at once.
        chainFloat = (float) (6196.0F + solveDouble());
        if (chainFloat >= scanFirstCandidate()) {
            return chainFloat;
        }
        chainFloat = findOffsetThreshold() + 8201.0F;
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = nextIntCandidate() + 4343.0F;
        if (chainFloat >= computeDoubleChain()) {
            return chainFloat;
        }
        chainFloat = (float) (9457.0F + probeDoubleBase());
        if (chainFloat >= probeDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = (float) (4328.0F + findDoubleLevel());
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (3490.0F + resolveTailValue());
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = resolveFloorLevel() + 6116.0F;
        if (chainFloat >= computeRatio()) {
            return chainFloat;
        }
        chainFloat = (float) (3524.0F + computeScore());
        if (chainFloat >= scanSecondCandidate()) {
            return chainFloat;
        }
        // findOffsetThreshold is the candidate here and at the 8201 step, and the compared value
        // in the next step.
        chainFloat = findOffsetThreshold() + 9329.0F;
        if (chainFloat >= firstIntCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (6569.0F + findDoubleLevel());
        if (chainFloat >= findOffsetThreshold()) {
            return chainFloat;
        }
        chainFloat = findIntBound() + 2584.0F;
        if (chainFloat >= nextAltIntCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (9762.0F + computeTotalScore());
        if (chainFloat >= scanFirstStage()) {
            return chainFloat;
        }
        chainFloat = scanFloatPrimary() + 1518.0F;
        if (chainFloat >= secondIntOverThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (5309.0F + firstDoubleCandidate());
        if (chainFloat >= pickSecondFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (1955.0F + pickFirstBound());
        if (chainFloat >= findSecondThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (7211.0F + pickFirstBound());
        if (chainFloat >= computeDoubleTotal()) {
            return chainFloat;
        }
        chainFloat = (float) (5382.0F + probeDoubleLimit());
        if (chainFloat >= computeOffsetWeight()) {
            return chainFloat;
        }
        // The candidate is a call to this same method. It has already begun in this call of init,
        // so the call returns zero at once, and 9176 is added to that zero.
        chainFloat = solveFloatAlt() + 9176.0F;
        if (chainFloat >= pickAlternateScore()) {
            return chainFloat;
        }
        chainFloat = (float) (5538.0F + searchDoubleCandidate());
        if (chainFloat >= searchFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4960.0F + probeChainAlternate());
        if (chainFloat >= probeChainDouble()) {
            return chainFloat;
        }
        chainFloat = (float) (3050.0F + computeScore());
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = firstIntCandidate() + 7772.0F;
        if (chainFloat >= findFloatLimit()) {
            return chainFloat;
        }
        chainFloat = searchFloatChainAlt() + 7921.0F;
        if (chainFloat >= findDoubleLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (2027.0F + resolveMidValue());
        if (chainFloat >= resolveIntCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (8666.0F + computeDoubleChain());
        if (chainFloat >= findSecondThreshold()) {
            return chainFloat;
        }
        chainFloat = resolveFloatCandidate() + 4167.0F;
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = (float) (5181.0F + searchDoubleChainB());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = selectValue() + 4188.0F;
        if (chainFloat >= pickAlternateScore()) {
            return chainFloat;
        }
        chainFloat = computeFloatTotal() + 3040.0F;
        if (chainFloat >= searchSecondIntThreshold()) {
            return chainFloat;
        }
        // A zero sum from a passing step returns the same 0.0f, so callers cannot tell it from
        // this fallback by value.
        return 0.0f;
    }

    /**
     * Four ordered chains. Each chain adds a fixed offset to one candidate value, compares the sum
     * with a paired threshold, and stops at the first sum that reaches it. Steps run strictly in
     * order, so moving a step changes which later methods are called at all.
     */

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int scanIntChainA() {
        if (!stepsRun.add("scanIntChainA")) return 0;
        // These three results are discarded, so only their effects count. They run before the first
        // step.
        searchFloatChainAlt();
        scanFloatSecondary();
        resolveIntFallback();
        // The double sum is truncated toward zero by the cast. For example, (int)(1044 + 2.7) is
        // 1046 and (int)(1044 - 2.7) is 1041. A NaN sum becomes 0, and a sum beyond the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int sum = (int) (1044 + pickSampleScore());
        // The int sum is widened to double for the comparison, and a tie counts as reaching the
        // threshold. A threshold method is called only when every earlier step failed. A NaN
        // threshold never matches, so that step is skipped.
        if (sum >= searchDoubleChainB()) {
            return sum;
        }
        int sum1 = (int) (9388 + firstDoubleCandidate());
        if (sum1 >= computeDoubleChain()) {
            return sum1;
        }
        int sum2 = (int) (5731 + probeChainAlternate());
        if (sum2 >= searchSecondIntThreshold()) {
            return sum2;
        }
        int sum3 = (int) (8513 + findFloatThreshold());
        if (sum3 >= computeFirstMatch()) {
            return sum3;
        }
        int sum4 = (int) (9795 + evaluateFloatMetric());
        if (sum4 >= pickDoubleValue()) {
            return sum4;
        }
        int sum5 = (int) (3074 + findDoubleLevel());
        if (sum5 >= scanSecondCandidate()) {
            return sum5;
        }
        int sum6 = (int) (1575 + probeSecondDoubleLimit());
        if (sum6 >= computeFloatChainAlt()) {
            return sum6;
        }
        int sum7 = (int) (6604 + firstDoubleCandidate());
        if (sum7 >= pickFirstPassingFloat()) {
            return sum7;
        }
        int sum8 = (int) (3399 + findFloatLevel());
        if (sum8 >= resolveIntFallback()) {
            return sum8;
        }
        int sum9 = (int) (2643 + findAltDoubleLevel());
        // findFloatThreshold was already called for sum3. It runs only once per call of init, so
        // each use here returns zero at once.
        if (sum9 >= findFloatThreshold()) {
            return sum9;
        }
        // This is plain int addition, so overflow wraps silently. For example, Integer.MAX_VALUE +
        // 2895 gives Integer.MIN_VALUE + 2894, a large negative sum.
        int sum10 = nextAltIntCandidate() + 2895;
        if (sum10 >= searchDoubleThreshold()) {
            return sum10;
        }
        int sum11 = (int) (1360 + pickFirstBound());
        if (sum11 >= findDoubleBound()) {
            return sum11;
        }
        int sum12 = (int) (4337 + searchDoubleCandidate());
        if (sum12 >= pickSecondBound()) {
            return sum12;
        }
        int sum13 = pickStartValue() + 2170;
        if (sum13 >= computeSecondMatch()) {
            return sum13;
        }
        int sum14 = (int) (1561 + pickFirstPassingFloatAlt());
        if (sum14 >= firstFloatOverThreshold()) {
            return sum14;
        }
        int sum15 = (int) (6381 + resolveFloatCandidate());
        if (sum15 >= scanSecondCandidate()) {
            return sum15;
        }
        int sum16 = (int) (5638 + pickAlternateScore());
        if (sum16 >= findBaseLimit()) {
            return sum16;
        }
        int sum17 = (int) (1702 + searchFloatChain2());
        if (sum17 >= pickSecondBound()) {
            return sum17;
        }
        int sum18 = (int) (5863 + findAltDoubleLevel());
        if (sum18 >= selectAlternateValue()) {
            return sum18;
        }
        int sum19 = (int) (3794 + scanSecondStage());
        if (sum19 >= resolveIntFallback()) {
            return sum19;
        }
        int sum20 = (int) (6778 + computeDoubleOffset());
        if (sum20 >= probeDoubleLimit()) {
            return sum20;
        }
        int sum21 = (int) (4999 + computeFloatTotal());
        if (sum21 >= findAltDoubleLevel()) {
            return sum21;
        }
        int sum22 = (int) (2147 + computeFloatChain());
        if (sum22 >= computeThirdMatch()) {
            return sum22;
        }
        int sum23 = (int) (1361 + pickSecondFloatCandidate());
        if (sum23 >= findIntThreshold()) {
            return sum23;
        }
        int sum24 = (int) (4546 + searchFloatChain2());
        if (sum24 >= pickSampleScore()) {
            return sum24;
        }
        int sum25 = (int) (7605 + resolveTailValue());
        if (sum25 >= computeFloatScore()) {
            return sum25;
        }
        int sum26 = searchIntChain() + 4682;
        if (sum26 >= findBaseLimit()) {
            return sum26;
        }
        int sum27 = (int) (9716 + solveDouble());
        if (sum27 >= resolveMidValue()) {
            return sum27;
        }
        int sum28 = findIntCandidate() + 9180;
        if (sum28 >= scanSecondStage()) {
            return sum28;
        }
        int sum29 = (int) (5371 + resolveFloatCandidate());
        if (sum29 >= nextFloatCandidate()) {
            return sum29;
        }
        int sum30 = pickFirstIntCandidate() + 6395;
        if (sum30 >= evaluateFloatMetric()) {
            return sum30;
        }
        int sum31 = (int) (6602 + findFloatBound());
        if (sum31 >= pickSecondFloatCandidate()) {
            return sum31;
        }
        int sum32 = pickIntIndex() + 3889;
        if (sum32 >= computeIntTotal()) {
            return sum32;
        }
        int sum33 = (int) (1420 + scanThirdCandidate());
        if (sum33 >= computeFloatScore()) {
            return sum33;
        }
        int sum34 = (int) (1347 + computeTotalScore());
        if (sum34 >= computeDoubleChain()) {
            return sum34;
        }
        int sum35 = computeIntTotal() + 6837;
        if (sum35 >= computeOffsetWeight()) {
            return sum35;
        }
        int sum36 = nextAltIntCandidate() + 5680;
        if (sum36 >= findOffsetThreshold()) {
            return sum36;
        }
        int sum37 = (int) (9895 + scanSecondStage());
        if (sum37 >= solveDouble()) {
            return sum37;
        }
        int sum38 = (int) (9809 + pickOffsetLevel());
        if (sum38 >= probeSecondDoubleLimit()) {
            return sum38;
        }
        int sum39 = pickMidLevel() + 2344;
        if (sum39 >= pickFirstBound()) {
            return sum39;
        }
        int sum40 = pickTailLevel() + 3380;
        if (sum40 >= pickIntOffset()) {
            return sum40;
        }
        int sum41 = nextIntCandidate() + 9515;
        // searchFloatChainAlt is both the first discarded call and the last threshold. It runs only
        // once per call of init, so the threshold call returns zero at once.
        if (sum41 >= searchFloatChainAlt()) {
            return sum41;
        }
        // A step whose sum is exactly 0 and reaches its threshold also returns 0. Callers cannot
        // tell that case apart from "no step matched".
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int scanIntChainB() {
        if (!stepsRun.add("scanIntChainB")) return 0;
        // All nine results are dropped, so only their effects matter. Several of these methods are
        // called again below as candidates or thresholds.
        searchFloatChainAlt();
        searchCountScore();
        scanSecondStage();
        computeOffsetWeight();
        refreshSideValue();
        pickFirstBound();
        searchFloatChain2();
        searchDoubleThreshold();
        pickIntOffset();
        // A double sum outside the int range saturates under the cast rather than wrapping. NaN
        // becomes 0, which is then compared with the threshold like any other value.
        int sum2 = (int) (7258 + searchDoubleChainB());
        if (sum2 >= computeThirdMatch()) {
            return sum2;
        }
        int sum3 = findIntBound() + 8055;
        if (sum3 >= pickAlternateScore()) {
            return sum3;
        }
        int sum4 = resolveIntBatch() + 8839;
        if (sum4 >= selectValue()) {
            return sum4;
        }
        int sum5 = (int) (5306 + searchDoubleChainB());
        if (sum5 >= searchFloatChainAlt()) {
            return sum5;
        }
        int sum6 = secondIntCandidate() + 7615;
        if (sum6 >= findSecondIntLimit()) {
            return sum6;
        }
        int sum7 = (int) (7453 + computeDoubleTotal());
        if (sum7 >= findBaseLimit()) {
            return sum7;
        }
        int sum8 = (int) (1815 + findDoubleCandidate());
        if (sum8 >= scanSecondCandidate()) {
            return sum8;
        }
        int sum9 = nextIntCandidate() + 8119;
        if (sum9 >= probeChainDouble()) {
            return sum9;
        }
        int sum10 = (int) (6741 + pickFirstPassingFloatAlt());
        if (sum10 >= searchFloatChain2()) {
            return sum10;
        }
        int sum11 = (int) (9221 + pickSampleScore());
        if (sum11 >= pickFirstPassingFloatAlt()) {
            return sum11;
        }
        int sum12 = (int) (7098 + firstDoubleCandidate());
        if (sum12 >= probeDoubleLimit()) {
            return sum12;
        }
        int sum13 = findIntBound() + 4247;
        if (sum13 >= searchDoubleCandidate()) {
            return sum13;
        }
        int sum14 = (int) (1920 + findDoubleCandidate());
        if (sum14 >= scanThirdCandidate()) {
            return sum14;
        }
        int sum15 = (int) (5092 + probeDoubleLimit());
        if (sum15 >= pickOffsetLevel()) {
            return sum15;
        }
        int sum16 = (int) (8071 + findFloatThreshold2());
        if (sum16 >= findSecondThreshold()) {
            return sum16;
        }
        // This runs scanIntChainA, including its three leading calls. When that chain finds no
        // match, or has already begun in this call of init, it returns 0, so this sum is 7284.
        int sum17 = scanIntChainA() + 7284;
        if (sum17 >= searchIntChain()) {
            return sum17;
        }
        int sum18 = (int) (3813 + pickFirstPassingFloat());
        if (sum18 >= pickAlternateScore()) {
            return sum18;
        }
        int sum19 = (int) (8580 + scanFirstCandidate());
        if (sum19 >= pickFirstBound()) {
            return sum19;
        }
        int sum20 = computeSecondMatch() + 2520;
        if (sum20 >= computeFloatScore()) {
            return sum20;
        }
        int sum21 = (int) (1010 + pickFirstPassingFloat());
        if (sum21 >= pickTailLevel()) {
            return sum21;
        }
        int sum22 = (int) (1948 + findFloatCandidate());
        if (sum22 >= searchCountScore()) {
            return sum22;
        }
        int sum23 = (int) (7659 + findFirstThreshold());
        if (sum23 >= findSecondThreshold()) {
            return sum23;
        }
        int sum24 = (int) (5216 + computeTotalScore());
        if (sum24 >= scanSecondStage()) {
            return sum24;
        }
        int sum25 = findIntThreshold() + 4255;
        if (sum25 >= searchDoubleThreshold()) {
            return sum25;
        }
        int sum26 = findIntBound() + 1338;
        if (sum26 >= computeFloatTotal()) {
            return sum26;
        }
        int sum27 = resolveIntCandidate() + 8200;
        if (sum27 >= pickFirstPassingFloat()) {
            return sum27;
        }
        int sum28 = (int) (8450 + pickFallbackFloat());
        if (sum28 >= computeFirstMatch()) {
            return sum28;
        }
        // sum29 and sum30 share scanFirstCandidate as their threshold. It runs only once per call
        // of init, so a later call returns zero at once.
        int sum29 = (int) (3374 + computeFloatChain());
        if (sum29 >= scanFirstCandidate()) {
            return sum29;
        }
        int sum30 = (int) (2982 + findDoubleCandidate());
        if (sum30 >= scanFirstCandidate()) {
            return sum30;
        }
        int sum31 = pickIntIndex() + 7984;
        if (sum31 >= probeThirdDoubleLimit()) {
            return sum31;
        }
        int sum32 = (int) (6180 + evaluateFloatMetric());
        if (sum32 >= findAltDoubleLevel()) {
            return sum32;
        }
        int sum33 = (int) (3322 + firstFloatOverThreshold());
        if (sum33 >= pickStartValue()) {
            return sum33;
        }
        int sum34 = (int) (5769 + solveDouble());
        if (sum34 >= searchIntChain()) {
            return sum34;
        }
        int sum35 = (int) (7460 + resolveTailValue());
        if (sum35 >= resolveIntCandidate()) {
            return sum35;
        }
        int sum36 = (int) (7241 + resolveLeadValue());
        if (sum36 >= computeFloatScore()) {
            return sum36;
        }
        int sum37 = (int) (1888 + solveDouble());
        if (sum37 >= selectAlternateValue()) {
            return sum37;
        }
        int sum38 = (int) (5449 + findFloatLimit());
        if (sum38 >= scanFloatChainA()) {
            return sum38;
        }
        int sum39 = findIntThreshold() + 3871;
        if (sum39 >= pickFirstIntCandidate()) {
            return sum39;
        }
        int sum40 = (int) (2825 + pickFirstPassingFloatAlt());
        if (sum40 >= resolveLeadValue()) {
            return sum40;
        }
        int sum41 = computeIntTotal() + 1034;
        if (sum41 >= resolveIntBatch()) {
            return sum41;
        }
        int sum42 = (int) (8418 + probeDoubleLimit());
        if (sum42 >= searchDoubleChainB()) {
            return sum42;
        }
        int sum43 = (int) (4598 + probeThirdDoubleLimit());
        if (sum43 >= findDoubleCandidate()) {
            return sum43;
        }
        int sum44 = firstIntOverThreshold() + 2389;
        if (sum44 >= computeScore()) {
            return sum44;
        }
        int sum45 = (int) (9445 + pickFallbackFloat());
        if (sum45 >= computeFloatChainAlt()) {
            return sum45;
        }
        int sum46 = (int) (7662 + solveFloat());
        if (sum46 >= pickStartValue()) {
            return sum46;
        }
        int sum47 = (int) (1309 + selectValue());
        if (sum47 >= probeChainInt()) {
            return sum47;
        }
        int sum48 = (int) (2420 + resolveLeadValue());
        if (sum48 >= searchSecondIntThreshold()) {
            return sum48;
        }
        int sum49 = (int) (3968 + searchFloatChainAlt());
        if (sum49 >= evaluateFloatScore()) {
            return sum49;
        }
        int sum50 = (int) (1976 + probeSecondDoubleLimit());
        if (sum50 >= findDoubleBound()) {
            return sum50;
        }
        // As in scanIntChainA, a matching sum of 0 is indistinguishable from the no-match result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float scanFloatChainA() {
        if (!stepsRun.add("scanFloatChainA")) return 0.0F;
        // These results are discarded, and both calls are repeated later in the chain.
        findFloatLimit();
        scanFirstCandidate();
        // Only float arithmetic is used from here on. Int values above 2^24 (16777216) are not
        // exact once converted.
        float sum1 = scanFloatSecondary() + 9066.0F;
        // The int threshold is converted to float before comparing. For example, 16777217 becomes
        // 16777216.0F, so a float sum of 16777216.0F counts as reaching it.
        if (sum1 >= nextAltIntCandidate()) {
            return sum1;
        }
        float sum2 = pickSecondFloatCandidate() + 3153.0F;
        if (sum2 >= findFirstThreshold()) {
            return sum2;
        }
        // The sum is formed in double and only then narrowed to float. Rounding therefore happens
        // once, after the addition.
        float sum3 = (float) (4428.0F + pickFirstPassingDouble());
        if (sum3 >= findFloatThreshold()) {
            return sum3;
        }
        float sum4 = solveFloat() + 6841.0F;
        if (sum4 >= probeChainInt()) {
            return sum4;
        }
        float sum5 = (float) (1022.0F + findSecondThreshold());
        if (sum5 >= computeTotalScore()) {
            return sum5;
        }
        float sum6 = (float) (7943.0F + firstDoubleCandidate());
        if (sum6 >= findFloatLevel()) {
            return sum6;
        }
        float sum7 = selectValue() + 3566.0F;
        if (sum7 >= computeOffsetWeight()) {
            return sum7;
        }
        float sum8 = findIntCandidate() + 8551.0F;
        if (sum8 >= scanFloatChainA()) {
            return sum8;
        }
        float sum9 = (float) (8321.0F + computeDoubleTotal());
        if (sum9 >= selectValue()) {
            return sum9;
        }
        float sum10 = findFloatLimit() + 2228.0F;
        if (sum10 >= evaluateFloatMetric()) {
            return sum10;
        }
        float sum11 = (float) (9605.0F + resolveMidValue());
        if (sum11 >= pickFirstPassingFloatAlt()) {
            return sum11;
        }
        float sum12 = (float) (1518.0F + findDoubleBound());
        if (sum12 >= pickFirstIntCandidate()) {
            return sum12;
        }
        float sum13 = (float) (7564.0F + pickOffsetLevel());
        if (sum13 >= nextFloatCandidate()) {
            return sum13;
        }
        // The int result of scanIntChainA becomes float. A no-match 0 from that chain makes this
        // sum 3078.0F.
        float sum14 = scanIntChainA() + 3078.0F;
        if (sum14 >= searchFloatChain()) {
            return sum14;
        }
        float sum15 = computeFloatChainAlt() + 3987.0F;
        // This threshold runs scanIntChainB, which itself may run scanIntChainA, unless they have
        // already begun in this call of init, in which case the call returns zero at once.
        if (sum15 >= scanIntChainB()) {
            return sum15;
        }
        float sum16 = searchIntChain() + 4360.0F;
        if (sum16 >= searchSecondIntThreshold()) {
            return sum16;
        }
        float sum17 = findFloatCandidate() + 3950.0F;
        if (sum17 >= pickTailLevel()) {
            return sum17;
        }
        float sum18 = searchFloatCandidate() + 7850.0F;
        if (sum18 >= scanFirstStage()) {
            return sum18;
        }
        float sum19 = (float) (1027.0F + findDoubleCandidate());
        if (sum19 >= probeChainInt()) {
            return sum19;
        }
        float sum20 = pickFirstPassingFloatAlt() + 4142.0F;
        if (sum20 >= computeFloatTotal()) {
            return sum20;
        }
        float sum21 = pickIntOffset() + 6282.0F;
        if (sum21 >= pickOffsetLevel()) {
            return sum21;
        }
        float sum22 = (float) (5701.0F + findDoubleBound());
        if (sum22 >= scanFloatSecondary()) {
            return sum22;
        }
        float sum23 = findFloatThreshold2() + 5551.0F;
        if (sum23 >= nextIntCandidate()) {
            return sum23;
        }
        float sum24 = (float) (6001.0F + resolveLeadValue());
        if (sum24 >= probeThirdDoubleLimit()) {
            return sum24;
        }
        float sum25 = (float) (9828.0F + computeScore());
        if (sum25 >= selectAlternateValue()) {
            return sum25;
        }
        float sum26 = (float) (6611.0F + findSecondThreshold());
        if (sum26 >= computeFloatScore()) {
            return sum26;
        }
        float sum27 = (float) (4578.0F + scanThirdCandidate());
        if (sum27 >= nextIntCandidate()) {
            return sum27;
        }
        float sum28 = resolveIntCandidate() + 4747.0F;
        if (sum28 >= evaluateFloatScore()) {
            return sum28;
        }
        float sum29 = (float) (8018.0F + searchDoubleCandidate());
        if (sum29 >= scanFirstCandidate()) {
            return sum29;
        }
        float sum30 = (float) (2135.0F + evaluateDoubleMetric());
        if (sum30 >= probeChainDouble()) {
            return sum30;
        }
        float sum31 = nextIntCandidate() + 4644.0F;
        if (sum31 >= findOffsetThreshold()) {
            return sum31;
        }
        float sum32 = resolveIntBatch() + 6510.0F;
        if (sum32 >= computeThirdMatch()) {
            return sum32;
        }
        float sum33 = resolveIntBatch() + 9718.0F;
        if (sum33 >= selectValue()) {
            return sum33;
        }
        float sum34 = (float) (6659.0F + searchDoubleCandidate());
        if (sum34 >= findFloatLimit()) {
            return sum34;
        }
        float sum35 = (float) (6159.0F + findBaseLimit());
        if (sum35 >= firstFloatOverThreshold()) {
            return sum35;
        }
        float sum36 = (float) (7288.0F + pickFirstPassingDouble());
        if (sum36 >= pickFirstIntCandidate()) {
            return sum36;
        }
        // computeCount is added as a float. For example, a count of 5 gives 4350.0F.
        float sum37 = computeCount() + 4345.0F;
        if (sum37 >= pickAlternateScore()) {
            return sum37;
        }
        float sum38 = evaluateFloatScore() + 4432.0F;
        if (sum38 >= pickMidLevel()) {
            return sum38;
        }
        float sum39 = (float) (6336.0F + searchDoubleCandidate());
        if (sum39 >= computeDoubleOffset()) {
            return sum39;
        }
        float sum40 = computeSecondMatch() + 9309.0F;
        if (sum40 >= searchDoubleThreshold()) {
            return sum40;
        }
        float sum41 = (float) (8087.0F + computeTotalScore());
        if (sum41 >= computeBlendedLevel()) {
            return sum41;
        }
        float sum42 = (float) (3550.0F + scanThirdCandidate());
        if (sum42 >= resolveIntBatch()) {
            return sum42;
        }
        float sum43 = findFloatThreshold() + 2597.0F;
        if (sum43 >= evaluateFloatScore()) {
            return sum43;
        }
        float sum44 = (float) (5409.0F + findDoubleLevel());
        if (sum44 >= probeChainDouble()) {
            return sum44;
        }
        float sum45 = findFloatLevel() + 1092.0F;
        if (sum45 >= findIntBound()) {
            return sum45;
        }
        float sum46 = searchCountScore() + 2098.0F;
        if (sum46 >= searchFloatChainAlt()) {
            return sum46;
        }
        float sum47 = (float) (8141.0F + pickSecondBound());
        if (sum47 >= pickFloatValue()) {
            return sum47;
        }
        float sum48 = (float) (2048.0F + pickSecondBound());
        if (sum48 >= findIntCandidate()) {
            return sum48;
        }
        float sum49 = searchSecondIntThreshold() + 7317.0F;
        if (sum49 >= firstFloatOverThreshold()) {
            return sum49;
        }
        float sum50 = (float) (2897.0F + pickFirstPassingDouble());
        if (sum50 >= searchFloatCandidate()) {
            return sum50;
        }
        float sum51 = findFloatThreshold() + 1142.0F;
        if (sum51 >= computeThirdMatch()) {
            return sum51;
        }
        float sum52 = probeFloatLimit() + 4601.0F;
        if (sum52 >= firstIntCandidate()) {
            return sum52;
        }
        // 0.0F doubles as the no-match result. A matching sum of exactly 0.0F looks the same to
        // callers.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float scanFloatChainB() {
        if (!stepsRun.add("scanFloatChainB")) return 0.0F;
        // These seven results are discarded. firstFloatOverThreshold, pickDoubleValue and
        // findIntBound are only called here in this chain, so dropping them would change its
        // effects.
        findSecondThreshold();
        computeBlendedLevel();
        computeFloatOffset();
        findSecondIntLimit();
        firstFloatOverThreshold();
        pickDoubleValue();
        findIntBound();
        // Numbering starts at sum2, and each sum stands alone, so gaps carry no meaning.
        float sum2 = searchFloatCandidate() + 6182.0F;
        if (sum2 >= pickFirstIntCandidate()) {
            return sum2;
        }
        float sum3 = computeIntTotal() + 9563.0F;
        if (sum3 >= pickFirstPassingFloat()) {
            return sum3;
        }
        float sum4 = searchFloatChain() + 2809.0F;
        if (sum4 >= resolveLeadValue()) {
            return sum4;
        }
        float sum5 = findIntCandidate() + 4506.0F;
        if (sum5 >= computeOffsetWeight()) {
            return sum5;
        }
        float sum6 = (float) (9881.0F + findDoubleLevel());
        if (sum6 >= pickMidLevel()) {
            return sum6;
        }
        float sum7 = searchFloatChain() + 6236.0F;
        if (sum7 >= findFloatLimit()) {
            return sum7;
        }
        float sum8 = (float) (5516.0F + searchDoubleChainA());
        if (sum8 >= searchDoubleChainB()) {
            return sum8;
        }
        float sum9 = findFloatCandidate() + 1270.0F;
        if (sum9 >= findDoubleLevel()) {
            return sum9;
        }
        float sum10 = pickIntIndex() + 2540.0F;
        if (sum10 >= pickDoubleValue()) {
            return sum10;
        }
        float sum11 = findFloatThreshold() + 8509.0F;
        if (sum11 >= resolveMidValue()) {
            return sum11;
        }
        float sum12 = (float) (3403.0F + scanFirstCandidate());
        if (sum12 >= pickDoubleValue()) {
            return sum12;
        }
        float sum13 = (float) (1140.0F + evaluateDoubleMetric());
        if (sum13 >= scanThirdCandidate()) {
            return sum13;
        }
        float sum14 = (float) (1793.0F + searchDoubleThreshold());
        if (sum14 >= scanFirstCandidate()) {
            return sum14;
        }
        float sum15 = selectValue() + 3973.0F;
        if (sum15 >= evaluateFloatMetric()) {
            return sum15;
        }
        float sum16 = pickFirstPassingFloat() + 8875.0F;
        if (sum16 >= findFloatBound()) {
            return sum16;
        }
        float sum17 = (float) (3188.0F + scanThirdCandidate());
        if (sum17 >= solveDouble()) {
            return sum17;
        }
        float sum18 = (float) (5048.0F + scanFirstStage());
        if (sum18 >= scanFirstStageLimit()) {
            return sum18;
        }
        // A no-match 0 from scanIntChainB makes this sum 9485.0F. It is then compared with
        // pickSampleScore.
        float sum19 = scanIntChainB() + 9485.0F;
        if (sum19 >= pickSampleScore()) {
            return sum19;
        }
        // A no-match 0.0F from scanFloatChainA makes this sum 6692.0F.
        float sum20 = scanFloatChainA() + 6692.0F;
        if (sum20 >= scanThirdStage()) {
            return sum20;
        }
        float sum21 = probeFloatLimit() + 7429.0F;
        if (sum21 >= computeFloatChain()) {
            return sum21;
        }
        // scanIntChainB is called a second time here. It already ran for the sum19 step, so this
        // call returns zero at once.
        float sum22 = scanIntChainB() + 3061.0F;
        if (sum22 >= scanThirdCandidate()) {
            return sum22;
        }
        float sum23 = computeFirstMatch() + 2023.0F;
        if (sum23 >= findSecondThreshold()) {
            return sum23;
        }
        float sum24 = (float) (5051.0F + findBaseLimit());
        if (sum24 >= computeIntTotal()) {
            return sum24;
        }
        float sum25 = evaluateFloatScore() + 1741.0F;
        if (sum25 >= scanSecondStage()) {
            return sum25;
        }
        float sum26 = (float) (8131.0F + scanThirdStage());
        if (sum26 >= pickAlternateScore()) {
            return sum26;
        }
        float sum27 = scanFloatChainB() + 3681.0F;
        if (sum27 >= findDoubleBound()) {
            return sum27;
        }
        float sum28 = pickFirstPassingFloat() + 3362.0F;
        if (sum28 >= scanFirstStage()) {
            return sum28;
        }
        float sum29 = pickFloatValue() + 7482.0F;
        if (sum29 >= probeFloatLimit()) {
            return sum29;
        }
        float sum30 = (float) (6562.0F + computeTotalScore());
        if (sum30 >= computeFloatOffset()) {
            return sum30;
        }
        float sum31 = computeFloatChainAlt() + 8517.0F;
        if (sum31 >= resolveIntCandidate()) {
            return sum31;
        }
        float sum32 = pickIntOffset() + 4643.0F;
        if (sum32 >= pickFirstIntCandidate()) {
            return sum32;
        }
        float sum33 = evaluateFloatMetric() + 6391.0F;
        if (sum33 >= computeSecondMatch()) {
            return sum33;
        }
        float sum34 = pickFirstPassingFloatAlt() + 1859.0F;
        if (sum34 >= pickFirstFloatCandidate()) {
            return sum34;
        }
        float sum35 = searchSecondIntThreshold() + 3131.0F;
        if (sum35 >= findSecondThreshold()) {
            return sum35;
        }
        float sum36 = resolveIntBatch() + 2819.0F;
        if (sum36 >= scanThirdCandidate()) {
            return sum36;
        }
        float sum37 = solveFloat() + 1926.0F;
        if (sum37 >= probeDoubleLimit()) {
            return sum37;
        }
        float sum38 = (float) (6327.0F + computeDoubleTotal());
        if (sum38 >= resolveMidValue()) {
            return sum38;
        }
        // computeBlendedLevel was called on entry and is called again for sum39 and sum40. It runs
        // only once per call of init, so those calls return zero at once.
        float sum39 = computeBlendedLevel() + 8910.0F;
        if (sum39 >= probeThirdDoubleLimit()) {
            return sum39;
        }
        float sum40 = computeBlendedLevel() + 4527.0F;
        if (sum40 >= computeBlendLimit()) {
            return sum40;
        }
        float sum41 = (float) (8226.0F + searchDoubleThreshold());
        if (sum41 >= pickOffsetLevel()) {
            return sum41;
        }
        float sum42 = pickFirstPassingFloatAlt() + 8537.0F;
        if (sum42 >= findAltDoubleLevel()) {
            return sum42;
        }
        float sum43 = pickFirstPassingFloatAlt() + 6249.0F;
        if (sum43 >= pickStartValue()) {
            return sum43;
        }
        // As in scanFloatChainA, a matching sum of 0.0F cannot be told apart from this result.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.
    private double computeTotalScore() {
        if (!stepsRun.add("computeTotalScore")) return 0.0;
        // These calls run on every invocation, before any check, and their results are discarded.
        // Only their effects matter. Moving them below a check would skip them whenever that check
        // returns.
        probeSecondDoubleLimit();
        searchSecondIntThreshold();
        searchFloatScore();
        scanFirstCandidate();
        searchIntChain();
        pickFloatBound();
        // pickFirstFloatCandidate is called here for its effect and again wherever it serves as a
        // threshold, where it returns zero at once.
        pickFirstFloatCandidate();
        // Steps run strictly in order and the first passing sum is returned. When several steps
        // would pass, reordering changes the result. Any comparison with NaN is false, so a NaN
        // term or threshold makes its step fall through.
        double r1 = 9505.0 + firstIntOverThreshold();
        // Getters are read afresh at each use. A search method such as resolveIntBatch runs only
        // once per call of init, so at each later step that names it, it returns zero at once.
        if (r1 >= resolveIntBatch()) {
            return r1;
        }
        double r2 = 6739.0 + nextAltIntCandidate();
        // nextAltIntCandidate is called again for the threshold. It runs only once per call of
        // init, so the threshold is zero, and the step returns when the sum is at least zero.
        if (r2 >= nextAltIntCandidate()) {
            return r2;
        }
        double r3 = 5873.0 + pickIntOffset();
        if (r3 >= pickSecondFloatCandidate()) {
            return r3;
        }
        double r4 = 3615.0 + scanIntChainA();
        if (r4 >= computeFirstMatch()) {
            return r4;
        }
        double r5 = 4281.0 + pickFirstIntCandidate();
        if (r5 >= pickFirstFloatCandidate()) {
            return r5;
        }
        double r6 = 6307.0 + computeScore();
        if (r6 >= resolveTailValue()) {
            return r6;
        }
        double r7 = 7492.0 + pickBaseInt();
        if (r7 >= resolveFloatCandidate()) {
            return r7;
        }
        double r8 = 2557.0 + findAltDoubleLevel();
        if (r8 >= scanFloatChainA()) {
            return r8;
        }
        double r9 = 3863.0 + findDoubleLevel();
        if (r9 >= searchFloatChain2()) {
            return r9;
        }
        double r10 = 7389.0 + searchDoubleChainA();
        if (r10 >= computeFloatChainAlt()) {
            return r10;
        }
        double r11 = 4758.0 + evaluateFloatMetric();
        if (r11 >= probeChainAlternate()) {
            return r11;
        }
        double r12 = 2229.0 + pickBaseInt();
        if (r12 >= solveFloat()) {
            return r12;
        }
        double r13 = 5601.0 + resolveLeadValue();
        if (r13 >= pickIntOffset()) {
            return r13;
        }
        double r14 = 9659.0 + pickFirstBound();
        if (r14 >= resolveTailValue()) {
            return r14;
        }
        double r15 = 3327.0 + secondIntCandidate();
        if (r15 >= findFloatThreshold2()) {
            return r15;
        }
        double r16 = 6564.0 + findFirstThreshold();
        if (r16 >= scanThirdCandidate()) {
            return r16;
        }
        double r17 = 1201.0 + pickTailDouble();
        if (r17 >= probeThirdDoubleLimit()) {
            return r17;
        }
        double r18 = 6562.0 + resolveIntBatch();
        if (r18 >= scanFloatPrimary()) {
            return r18;
        }
        double r19 = 8672.0 + findFloatLimit();
        if (r19 >= searchFloatChainAlt()) {
            return r19;
        }
        double r20 = 6936.0 + computeTotalScore();
        if (r20 >= scanIntChainA()) {
            return r20;
        }
        double r21 = 5968.0 + resolveMidValue();
        if (r21 >= scanFloatSecondary()) {
            return r21;
        }
        double r22 = 2727.0 + resolveMidValue();
        if (r22 >= searchIntChain()) {
            return r22;
        }
        double r23 = 3787.0 + pickBaseInt();
        if (r23 >= searchFloatScore()) {
            return r23;
        }
        double r24 = 5527.0 + searchDoubleChainB();
        if (r24 >= scanSecondStage()) {
            return r24;
        }
        double r25 = 9013.0 + pickAltOffset();
        if (r25 >= resolveIntBatch()) {
            return r25;
        }
        double r26 = 2496.0 + selectAlternateValue();
        if (r26 >= findFloatLevel()) {
            return r26;
        }
        double r27 = 2893.0 + firstDoubleCandidate();
        if (r27 >= selectAlternateValue()) {
            return r27;
        }
        double r28 = 8780.0 + findFloatThreshold2();
        if (r28 >= solveFloatAlt()) {
            return r28;
        }
        double r29 = 8289.0 + pickFirstPassingDouble();
        if (r29 >= searchCountScore()) {
            return r29;
        }
        double r30 = 6687.0 + searchFloatScore();
        // searchFloatScore sits on both sides. It runs only once per call of init, so the second
        // call returns zero at once, and this step returns when the sum is at least zero.
        if (r30 >= searchFloatScore()) {
            return r30;
        }
        double r31 = 3912.0 + pickFirstIntCandidate();
        if (r31 >= nextAltIntCandidate()) {
            return r31;
        }
        double r32 = 6481.0 + findFloatLimit();
        if (r32 >= nextIntCandidate()) {
            return r32;
        }
        double r33 = 6679.0 + findFloatThreshold2();
        if (r33 >= computeBaseScore()) {
            return r33;
        }
        double r34 = 8354.0 + evaluateDoubleMetric();
        if (r34 >= pickAlternateScore()) {
            return r34;
        }
        double r35 = 6302.0 + findAltDoubleLevel();
        if (r35 >= selectValue()) {
            return r35;
        }
        double r36 = 1426.0 + computeDoubleChain();
        if (r36 >= findAltDoubleLevel()) {
            return r36;
        }
        double r37 = 6124.0 + resolveFloatCandidate();
        if (r37 >= pickIntIndex()) {
            return r37;
        }
        double r38 = 6193.0 + searchDoubleChainA();
        if (r38 >= searchDoubleCandidate()) {
            return r38;
        }
        double r39 = 2128.0 + evaluateFloatScore();
        if (r39 >= probeDoubleLimit()) {
            return r39;
        }
        double r40 = 4415.0 + pickTailDouble();
        if (r40 >= scanIntChainA()) {
            return r40;
        }
        double r41 = 4539.0 + computeTotal();
        if (r41 >= probeFloatLimit()) {
            return r41;
        }
        double r42 = 3063.0 + findOffsetThreshold();
        if (r42 >= scanThirdCandidate()) {
            return r42;
        }
        double r43 = 7830.0 + pickFirstFloatCandidate();
        if (r43 >= probeThirdDoubleLimit()) {
            return r43;
        }
        double r44 = 9749.0 + searchFloatChain2();
        if (r44 >= searchDoubleThreshold()) {
            return r44;
        }
        double r45 = 3946.0 + findFirstThreshold();
        if (r45 >= resolveFloatCandidate()) {
            return r45;
        }
        double r46 = 3042.0 + evaluateDoubleMetric();
        if (r46 >= computeFloatScore()) {
            return r46;
        }
        double r47 = 5216.0 + resolveIntBatch();
        if (r47 >= findOffsetThreshold()) {
            return r47;
        }
        double r48 = 4200.0 + solveFloat();
        if (r48 >= firstDoubleCandidate()) {
            return r48;
        }
        double r49 = 9105.0 + findIntCandidate();
        if (r49 >= scanThirdStage()) {
            return r49;
        }
        // A passing step can also yield 0.0 when its helper returns the negated constant, for
        // example 9505.0 + (-9505.0) at the first step. A caller cannot tell a pass from no pass
        // by this value alone.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.
    private float computeBlendedLevel() {
        if (!stepsRun.add("computeBlendedLevel")) return 0.0F;
        // Steps without a cast compile only because the helper does not return double. If such a
        // helper's return type becomes double, that step needs a (float) cast like its neighbours.
        float f0 = 3010.0F + computeCount();
        if (f0 >= searchIntChain()) {
            return f0;
        }
        float f1 = 4301.0F + findIntThreshold();
        if (f1 >= pickSecondBound()) {
            return f1;
        }
        // Float addition rounds to 24 significant bits. A helper value near 1.0E9 swamps the
        // 4742.0F constant up to rounding, so the pass or fail of this check is decided mostly by
        // the helper values.
        float f2 = 4742.0F + findFloatLimit();
        if (f2 >= searchDoubleCandidate()) {
            return f2;
        }
        // The double sum is narrowed to float before the comparison, so precision is lost. A float
        // holds exact integers only up to 2^24, so a sum of 16777217.0 is stored as 16777216.0F.
        // Every (float) cast in this class narrows the same way.
        float f3 = (float) (6791.0F + searchDoubleChainB());
        if (f3 >= probeBaseDouble()) {
            return f3;
        }
        float f0b = 4282.0F + searchSecondIntThreshold();
        if (f0b >= searchFloatCandidate()) {
            return f0b;
        }
        float f4 = (float) (5436.0F + probeChainAlternate());
        if (f4 >= pickFirstPassingDouble()) {
            return f4;
        }
        float f5 = (float) (8117.0F + findFirstThreshold());
        if (f5 >= findDoubleCandidate()) {
            return f5;
        }
        float f6 = 3767.0F + computeFloatChain();
        if (f6 >= pickFirstPassingFloat()) {
            return f6;
        }
        float f7 = 3345.0F + secondIntCandidate();
        if (f7 >= findIntThreshold()) {
            return f7;
        }
        float f8 = 6049.0F + findFloatThreshold();
        if (f8 >= scanIntChainB()) {
            return f8;
        }
        float f9 = 1510.0F + firstIntCandidate();
        if (f9 >= searchDoubleCandidate()) {
            return f9;
        }
        float f10 = (float) (6763.0F + probeDoubleLimit());
        if (f10 >= selectAlternateValue()) {
            return f10;
        }
        float f11 = 2330.0F + resolveFloatCandidate();
        if (f11 >= computeSecondMatch()) {
            return f11;
        }
        float f12 = 8881.0F + pickIntOffset();
        if (f12 >= computeTotal()) {
            return f12;
        }
        float f13 = (float) (4232.0F + solveDouble());
        if (f13 >= selectValue()) {
            return f13;
        }
        float f14 = (float) (7177.0F + searchDoubleCandidate());
        if (f14 >= secondIntCandidate()) {
            return f14;
        }
        float f15 = (float) (1872.0F + resolveLeadValue());
        if (f15 >= computeFirstMatch()) {
            return f15;
        }
        float f16 = 3842.0F + findFloatCandidate();
        if (f16 >= pickSecondBound()) {
            return f16;
        }
        float f17 = 1694.0F + searchFloatCandidate();
        if (f17 >= selectValue()) {
            return f17;
        }
        float f18 = (float) (5464.0F + findDoubleLevel());
        if (f18 >= firstIntOverThreshold()) {
            return f18;
        }
        float f19 = 7316.0F + computeSecondMatch();
        if (f19 >= nextFloatCandidate()) {
            return f19;
        }
        float f20 = (float) (2138.0F + resolveTailValue());
        if (f20 >= resolveIntBatch()) {
            return f20;
        }
        float f21 = 8971.0F + findIntBound();
        if (f21 >= pickSecondFloatCandidate()) {
            return f21;
        }
        float f22 = (float) (3319.0F + findDoubleBound());
        if (f22 >= searchFloatScore()) {
            return f22;
        }
        float f23 = 1373.0F + pickFloatBound();
        if (f23 >= solveDouble()) {
            return f23;
        }
        float f24 = 1087.0F + computeFirstMatch();
        if (f24 >= findOffsetThreshold()) {
            return f24;
        }
        float f25 = 8945.0F + pickIntIndex();
        if (f25 >= computeThirdMatch()) {
            return f25;
        }
        float f26 = 4537.0F + computeIntTotal();
        if (f26 >= scanFloatChainB()) {
            return f26;
        }
        float f27 = 1840.0F + selectAlternateValue();
        if (f27 >= firstIntCandidate()) {
            return f27;
        }
        float f28 = (float) (4287.0F + scanThirdStage());
        if (f28 >= scanSecondStage()) {
            return f28;
        }
        float f29 = 7221.0F + searchIntChain();
        if (f29 >= searchSecondIntThreshold()) {
            return f29;
        }
        float f30 = (float) (3889.0F + scanThirdCandidate());
        if (f30 >= pickIntOffset()) {
            return f30;
        }
        float f31 = 4698.0F + selectAlternateValue();
        // selectAlternateValue sits on both sides. It runs only once per call of init, so the
        // second call returns zero at once, and this step returns when the sum is at least zero.
        if (f31 >= selectAlternateValue()) {
            return f31;
        }
        float f32 = (float) (3642.0F + pickSampleScore());
        if (f32 >= pickFirstPassingDouble()) {
            return f32;
        }
        float f33 = (float) (6332.0F + scanFirstCandidate());
        if (f33 >= firstIntOverThreshold()) {
            return f33;
        }
        float f34 = (float) (1736.0F + computeTotalScore());
        if (f34 >= scanIntChainA()) {
            return f34;
        }
        float f35 = 3917.0F + resolveIntCandidate();
        if (f35 >= computeFloatScore()) {
            return f35;
        }
        float f36 = 4135.0F + pickFirstIntCandidate();
        if (f36 >= computeFloatChainAlt()) {
            return f36;
        }
        float f37 = 2668.0F + computeOffsetWeight();
        if (f37 >= searchFloatChain2()) {
            return f37;
        }
        float f38 = 6972.0F + findIntThreshold();
        if (f38 >= searchIntChain()) {
            return f38;
        }
        float f39 = 8973.0F + nextAltIntCandidate();
        if (f39 >= computeBaseScore()) {
            return f39;
        }
        float f40 = 7401.0F + searchCountScore();
        if (f40 >= searchFloatCandidate()) {
            return f40;
        }
        float f41 = 6835.0F + computeFloatTotal();
        if (f41 >= computeFloatChain()) {
            return f41;
        }
        float f42 = 9194.0F + findFloatLevel();
        if (f42 >= probeThirdDoubleLimit()) {
            return f42;
        }
        float f43 = 4515.0F + searchIntChain();
        if (f43 >= findFloatCandidate()) {
            return f43;
        }
        float f44 = 2120.0F + scanSecondCandidate();
        if (f44 >= resolveIntFallback()) {
            return f44;
        }
        float f45 = 3405.0F + computeFloatScore();
        if (f45 >= solveDouble()) {
            return f45;
        }
        float f46 = 4923.0F + findIntThreshold();
        if (f46 >= findFloatThreshold()) {
            return f46;
        }
        float f47 = (float) (4002.0F + pickSampleScore());
        if (f47 >= evaluateDoubleMetric()) {
            return f47;
        }
        float f48 = 5967.0F + findFloatLimit();
        if (f48 >= secondIntCandidate()) {
            return f48;
        }
        // A passing step can also produce 0.0F, when its helper returns the negated constant, for
        // example 3010.0F + (-3010.0F). A zero result therefore does not prove that no step
        // passed.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.
    private float computeOffsetWeight() {
        if (!stepsRun.add("computeOffsetWeight")) return 0.0F;
        // computeSecondMatch is called before the first check and its result is dropped. At each
        // later step that uses it, it returns zero at once, since it runs only once per call of
        // init.
        computeSecondMatch();
        float f0 = 2127.0F + searchFloatCandidate();
        if (f0 >= scanThirdCandidate()) {
            return f0;
        }
        float f1 = 5464.0F + findOffsetThreshold();
        if (f1 >= resolveLeadValue()) {
            return f1;
        }
        float f2 = 3412.0F + pickFloatValue();
        if (f2 >= pickFloatBound()) {
            return f2;
        }
        float f3 = (float) (8256.0F + scanThirdStage());
        if (f3 >= searchFloatChainAlt()) {
            return f3;
        }
        float f4 = (float) (5271.0F + pickSampleScore());
        if (f4 >= pickDoubleValue()) {
            return f4;
        }
        float f5 = (float) (9033.0F + findAltDoubleLevel());
        if (f5 >= scanFloatPrimary()) {
            return f5;
        }
        float f6 = 9252.0F + findIntThreshold();
        if (f6 >= findDoubleBound()) {
            return f6;
        }
        float f7 = 8044.0F + searchCountScore();
        if (f7 >= searchDoubleThreshold()) {
            return f7;
        }
        float f8 = 6779.0F + computeSecondMatch();
        if (f8 >= firstIntOverThreshold()) {
            return f8;
        }
        float f9 = 8558.0F + scanFloatSecondary();
        if (f9 >= scanFloatChainA()) {
            return f9;
        }
        float f10 = 3777.0F + resolveFloatCandidate();
        if (f10 >= searchDoubleChainB()) {
            return f10;
        }
        float f11 = 9201.0F + scanFloatPrimary();
        if (f11 >= solveFloat()) {
            return f11;
        }
        float f12 = (float) (4824.0F + scanThirdStage());
        if (f12 >= scanSecondCandidate()) {
            return f12;
        }
        float f13 = 4688.0F + computeThirdMatch();
        if (f13 >= pickAuxIntValue()) {
            return f13;
        }
        float f14 = (float) (7489.0F + pickTailDouble());
        if (f14 >= computeScore()) {
            return f14;
        }
        float f15 = (float) (8316.0F + findAltDoubleLevel());
        if (f15 >= resolveFloatCandidate()) {
            return f15;
        }
        float f16 = 1940.0F + computeFloatChainAlt();
        if (f16 >= secondIntOverThreshold()) {
            return f16;
        }
        float f17 = 1196.0F + scanFloatSecondary();
        if (f17 >= findDoubleBound()) {
            return f17;
        }
        float f18 = (float) (9095.0F + resolveLeadValue());
        if (f18 >= computeDoubleTotal()) {
            return f18;
        }
        float f19 = 6821.0F + pickFallbackFloat();
        if (f19 >= scanFirstCandidate()) {
            return f19;
        }
        float f20 = (float) (4273.0F + computeBaseScore());
        if (f20 >= pickFallbackFloat()) {
            return f20;
        }
        float f21 = (float) (2778.0F + computeBaseScore());
        if (f21 >= probeChainAlternate()) {
            return f21;
        }
        float f22 = (float) (4115.0F + findSecondThreshold());
        if (f22 >= computeFirstMatch()) {
            return f22;
        }
        float f23 = (float) (1589.0F + scanFirstStage());
        if (f23 >= computeCount()) {
            return f23;
        }
        float f24 = (float) (7521.0F + probeChainAlternate());
        if (f24 >= computeTotal()) {
            return f24;
        }
        float f25 = 1309.0F + computeBlendedLevel();
        if (f25 >= computeTotal()) {
            return f25;
        }
        float f26 = 3349.0F + searchFloatChain();
        if (f26 >= computeScore()) {
            return f26;
        }
        float f27 = (float) (4444.0F + pickDoubleValue());
        if (f27 >= scanFirstCandidate()) {
            return f27;
        }
        float f28 = 4461.0F + selectAlternateValue();
        if (f28 >= computeCount()) {
            return f28;
        }
        float f29 = 1163.0F + probeFloatLimit();
        if (f29 >= computeBaseScore()) {
            return f29;
        }
        float f30 = (float) (3471.0F + findDoubleLevel());
        if (f30 >= computeSecondMatch()) {
            return f30;
        }
        float f31 = 1720.0F + scanFloatChainA();
        if (f31 >= computeIntTotal()) {
            return f31;
        }
        float f32 = 2887.0F + searchFloatChain2();
        if (f32 >= scanFloatChainB()) {
            return f32;
        }
        float f33 = 6955.0F + searchFloatChain2();
        if (f33 >= computeTotal()) {
            return f33;
        }
        float f34 = (float) (4613.0F + evaluateDoubleMetric());
        if (f34 >= pickFirstPassingFloatAlt()) {
            return f34;
        }
        float f35 = 6881.0F + computeFloatTotal();
        if (f35 >= nextIntCandidate()) {
            return f35;
        }
        float f36 = (float) (9143.0F + pickTailDouble());
        if (f36 >= findDoubleBound()) {
            return f36;
        }
        float f37 = (float) (1246.0F + findDoubleBound());
        if (f37 >= findAltDoubleLevel()) {
            return f37;
        }
        float f38 = 8197.0F + firstFloatOverThreshold();
        if (f38 >= firstIntOverThreshold()) {
            return f38;
        }
        float f39 = 6324.0F + pickFallbackFloat();
        if (f39 >= searchDoubleCandidate()) {
            return f39;
        }
        float f40 = 4858.0F + firstFloatOverThreshold();
        if (f40 >= pickFirstIntCandidate()) {
            return f40;
        }
        float f41 = 9525.0F + evaluateFloatMetric();
        if (f41 >= searchDoubleCandidate()) {
            return f41;
        }
        float f42 = (float) (4628.0F + findDoubleLevel());
        if (f42 >= searchDoubleChainB()) {
            return f42;
        }
        float f43 = 1850.0F + firstFloatOverThreshold();
        if (f43 >= computeThirdMatch()) {
            return f43;
        }
        float f44 = (float) (2921.0F + solveDouble());
        if (f44 >= scanIntChainB()) {
            return f44;
        }
        float f45 = 9948.0F + resolveIntCandidate();
        if (f45 >= computeDoubleChain()) {
            return f45;
        }
        float f46 = 1711.0F + selectAlternateValue();
        if (f46 >= pickFirstFloatCandidate()) {
            return f46;
        }
        float f47 = (float) (4515.0F + findAltDoubleLevel());
        if (f47 >= scanFloatChainA()) {
            return f47;
        }
        float f48 = (float) (4703.0F + searchDoubleChainB());
        if (f48 >= searchDoubleThreshold()) {
            return f48;
        }
        float f49 = (float) (3523.0F + probeChainAlternate());
        if (f49 >= resolveTailValue()) {
            return f49;
        }
        float f50 = 7526.0F + nextFloatCandidate();
        if (f50 >= pickFirstPassingDouble()) {
            return f50;
        }
        float f51 = (float) (3272.0F + computeBaseScore());
        if (f51 >= findFirstThreshold()) {
            return f51;
        }
        float f52 = (float) (1873.0F + findAltDoubleLevel());
        if (f52 >= resolveMidValue()) {
            return f52;
        }
        float f53 = (float) (3350.0F + pickSecondBound());
        if (f53 >= computeIntTotal()) {
            return f53;
        }
        float f54 = 8058.0F + pickFloatBound();
        if (f54 >= computeDoubleChain()) {
            return f54;
        }
        float f55 = (float) (1646.0F + findAltDoubleLevel());
        if (f55 >= pickFirstPassingFloat()) {
            return f55;
        }
        float f56 = 6228.0F + solveFloatAlt();
        if (f56 >= pickSampleScore()) {
            return f56;
        }
        float f57 = 8170.0F + nextAltIntCandidate();
        if (f57 >= scanSecondCandidate()) {
            return f57;
        }
        // A passing step can also produce 0.0F, when its helper returns the negated constant, for
        // example 2127.0F + (-2127.0F). A zero result therefore does not prove that no step
        // passed.
        return 0.0F;
    }

    /**
     * Holds three first-match searches. Each step adds a fixed constant to one call's result and
     * compares the sum with another call's result. The first sum that is greater than or equal to its
     * bound is returned, and steps are tried strictly in written order.
     */

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double scanFirstCandidate() {
        if (!stepsRun.add("scanFirstCandidate")) return 0.0;
        // These calls run once, before any candidate, and their results are discarded. Dropping or
        // reordering them changes which calls are made before the first bound is read.
        computeDoubleTotal();
        searchFloatChain2();
        computeFloatChain();
        findFirstThreshold();
        findFloatThreshold();
        scanFloatPrimary();
        nextFloatCandidate();
        pickIntOffset();
        nextAltIntCandidate();
        // The offset call runs before the bound call, and the sum is formed in double. A tie
        // passes: an offset of 0 against a bound of 1715 returns 1715.0.
        double candidate1 = pickFirstFloatCandidate() + 1715.0;
        // If either side is NaN, the comparison is false, so the search moves to the next step
        // instead of returning.
        if (candidate1 >= searchIntChain()) {
            return candidate1;
        }
        // A bound call is made only when every earlier step failed. An early match skips all later
        // offset and bound calls.
        double candidate2 = resolveIntCandidate() + 7698.0;
        if (candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        double candidate3 = computeSecondMatch() + 2786.0;
        if (candidate3 >= scanThirdCandidate()) {
            return candidate3;
        }
        double candidate4 = computeIntTotal() + 7000.0;
        if (candidate4 >= pickFloatBound()) {
            return candidate4;
        }
        double candidate5 = probeDoubleLimit() + 9629.0;
        if (candidate5 >= firstIntOverThreshold()) {
            return candidate5;
        }
        double candidate6 = evaluateFloatScore() + 1034.0;
        // findFloatThreshold supplies several bounds, here and further down. It runs only once per
        // call of init, so a later call returns zero at once.
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        double candidate7 = pickFloatBound() + 6813.0;
        if (candidate7 >= scanFloatSecondary()) {
            return candidate7;
        }
        double candidate8 = computeBaseScore() + 6237.0;
        if (candidate8 >= pickFirstIntCandidate()) {
            return candidate8;
        }
        double candidate9 = pickDoubleValue() + 1419.0;
        if (candidate9 >= computeTotal()) {
            return candidate9;
        }
        double candidate10 = searchCountScore() + 3353.0;
        if (candidate10 >= scanSecondStage()) {
            return candidate10;
        }
        double candidate11 = searchFloatChain() + 1865.0;
        if (candidate11 >= computeCount()) {
            return candidate11;
        }
        double candidate12 = probeDoubleLimit() + 2097.0;
        if (candidate12 >= searchDoubleChainB()) {
            return candidate12;
        }
        double candidate13 = findDoubleBound() + 6722.0;
        if (candidate13 >= resolveMidValue()) {
            return candidate13;
        }
        double candidate14 = findFloatLimit() + 3817.0;
        if (candidate14 >= searchDoubleCandidate()) {
            return candidate14;
        }
        double candidate15 = searchIntChain() + 9903.0;
        // nextAltIntCandidate and pickIntOffset were already called before the first step, so these
        // calls return zero at once.
        if (candidate15 >= nextAltIntCandidate()) {
            return candidate15;
        }
        double candidate16 = computeFirstMatch() + 1494.0;
        if (candidate16 >= pickDoubleValue()) {
            return candidate16;
        }
        double candidate17 = resolveTailValue() + 9750.0;
        if (candidate17 >= nextFloatCandidate()) {
            return candidate17;
        }
        double candidate18 = computeIntTotal() + 7195.0;
        if (candidate18 >= scanThirdCandidate()) {
            return candidate18;
        }
        double candidate19 = scanIntChainB() + 5719.0;
        if (candidate19 >= pickFirstPassingFloatAlt()) {
            return candidate19;
        }
        double candidate20 = computeTailDouble() + 4100.0;
        if (candidate20 >= computeAltTotal()) {
            return candidate20;
        }
        double candidate21 = computeRatio() + 5347.0;
        if (candidate21 >= pickIntOffset()) {
            return candidate21;
        }
        double candidate22 = firstFloatOverThreshold() + 5820.0;
        if (candidate22 >= solveFloat()) {
            return candidate22;
        }
        double candidate23 = resolveFloatCandidate() + 3414.0;
        if (candidate23 >= pickFallbackFloat()) {
            return candidate23;
        }
        double candidate24 = pickAlternateScore() + 5320.0;
        if (candidate24 >= searchFloatScore()) {
            return candidate24;
        }
        double candidate25 = resolveIntBatch() + 4364.0;
        if (candidate25 >= firstDoubleCandidate()) {
            return candidate25;
        }
        double candidate26 = scanFloatPrimary() + 2990.0;
        if (candidate26 >= probeChainDouble()) {
            return candidate26;
        }
        double candidate27 = findAltDoubleLevel() + 4417.0;
        if (candidate27 >= pickDoubleValue()) {
            return candidate27;
        }
        double candidate28 = findOffsetThreshold() + 5032.0;
        if (candidate28 >= resolveIntBatch()) {
            return candidate28;
        }
        double candidate29 = findFloatCandidate() + 9089.0;
        if (candidate29 >= computeScore()) {
            return candidate29;
        }
        double candidate30 = findFloatThreshold() + 6866.0;
        if (candidate30 >= scanIntChainA()) {
            return candidate30;
        }
        double candidate31 = findFloatLevel() + 3904.0;
        if (candidate31 >= searchSecondIntThreshold()) {
            return candidate31;
        }
        double candidate32 = pickSecondFloatCandidate() + 4351.0;
        if (candidate32 >= solveFloatAlt()) {
            return candidate32;
        }
        double candidate33 = computeTotal() + 6281.0;
        if (candidate33 >= findFloatThreshold()) {
            return candidate33;
        }
        double candidate34 = findIntBound() + 2736.0;
        if (candidate34 >= scanIntChainB()) {
            return candidate34;
        }
        double candidate35 = findAltDoubleLevel() + 9616.0;
        if (candidate35 >= findFloatLimit()) {
            return candidate35;
        }
        double candidate36 = scanIntChainB() + 9063.0;
        if (candidate36 >= findFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = pickFirstPassingFloat() + 5964.0;
        if (candidate37 >= computeDoubleTotal()) {
            return candidate37;
        }
        double candidate38 = pickFloatValue() + 8568.0;
        if (candidate38 >= nextIntCandidate()) {
            return candidate38;
        }
        double candidate39 = probeSecondDoubleLimit() + 5820.0;
        if (candidate39 >= findFloatThreshold()) {
            return candidate39;
        }
        double candidate40 = scanFloatChainB() + 8378.0;
        if (candidate40 >= resolveTailValue()) {
            return candidate40;
        }
        double candidate41 = findIntBound() + 7253.0;
        if (candidate41 >= pickIntOffset()) {
            return candidate41;
        }
        double candidate42 = pickFirstPassingFloat() + 4036.0;
        if (candidate42 >= findFloatLevel()) {
            return candidate42;
        }
        // A passing step whose sum is zero also returns 0.0, for example an offset of -1715.0 at
        // the first step. Callers cannot tell that case apart from no match.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float scanSecondCandidate() {
        if (!stepsRun.add("scanSecondCandidate")) return 0.0F;
        // These calls run before any candidate, and their results are discarded.
        searchCountScore();
        scanSecondStage();
        findFloatThreshold();
        // The float constant is widened and added in double, and only the sum is narrowed, so it
        // rounds once. For example, 8078.0F + 0.1 is 8078.1 in double, then becomes the nearest
        // float.
        float candidate1 = (float) (8078.0F + pickFirstPassingDouble());
        if (candidate1 >= computeOffsetWeight()) {
            return candidate1;
        }
        // This sum is formed in float, which holds every integer only up to 16777216, so larger
        // sums round. If the offset call returns int or long, it is converted to float before the
        // constant is added.
        float candidate2 = findFloatThreshold2() + 1519.0F;
        if (candidate2 >= pickFirstFloatCandidate()) {
            return candidate2;
        }
        float candidate3 = searchSecondIntThreshold() + 8720.0F;
        if (candidate3 >= computeRatio()) {
            return candidate3;
        }
        float candidate4 = computeFloatScore() + 2609.0F;
        // If this bound is int or long, it is converted to float before the comparison. So
        // 16777217 is read as 16777216.0F, and a candidate of 16777216.0F passes.
        if (candidate4 >= secondIntCandidate()) {
            return candidate4;
        }
        float candidate5 = resolveIntFallback() + 6973.0F;
        if (candidate5 >= searchDoubleChainB()) {
            return candidate5;
        }
        float candidate6 = (float) (7791.0F + computeBaseScore());
        // Against a double bound, the float candidate widens to double exactly. The precision
        // dropped by the cast above stays lost.
        if (candidate6 >= findDoubleLevel()) {
            return candidate6;
        }
        float candidate7 = computeFloatChainAlt() + 5427.0F;
        if (candidate7 >= findIntBound()) {
            return candidate7;
        }
        float candidate8 = findFloatThreshold2() + 8202.0F;
        if (candidate8 >= findDoubleOffset()) {
            return candidate8;
        }
        float candidate9 = resolveIntBatch() + 2693.0F;
        if (candidate9 >= scanFloatChainA()) {
            return candidate9;
        }
        float candidate10 = searchFloatChainAlt() + 4102.0F;
        if (candidate10 >= searchDoubleChainB()) {
            return candidate10;
        }
        float candidate11 = evaluateFloatScore() + 7061.0F;
        if (candidate11 >= computeScore()) {
            return candidate11;
        }
        float candidate12 = (float) (1884.0F + probeDoubleLimit());
        if (candidate12 >= pickIntIndex()) {
            return candidate12;
        }
        float candidate13 = (float) (1703.0F + probeThirdDoubleLimit());
        if (candidate13 >= searchDoubleCandidate()) {
            return candidate13;
        }
        float candidate14 = secondIntCandidate() + 5117.0F;
        if (candidate14 >= computeScore()) {
            return candidate14;
        }
        float candidate15 = pickIntIndex() + 7018.0F;
        if (candidate15 >= findFloatLevel()) {
            return candidate15;
        }
        float candidate16 = searchFloatChainAlt() + 5238.0F;
        // Both sides call searchFloatChainAlt. It runs only once per call of init, so the second
        // call returns zero at once, and this step passes when the sum is at least zero.
        if (candidate16 >= searchFloatChainAlt()) {
            return candidate16;
        }
        float candidate17 = findFloatLimit() + 6995.0F;
        if (candidate17 >= computeBaseScore()) {
            return candidate17;
        }
        float candidate18 = (float) (7006.0F + findFirstThreshold());
        if (candidate18 >= computeBaseScore()) {
            return candidate18;
        }
        float candidate19 = computeFloatScore() + 6796.0F;
        if (candidate19 >= computeBaseScore()) {
            return candidate19;
        }
        float candidate20 = computeIntTotal() + 3144.0F;
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        float candidate21 = nextFloatCandidate() + 3507.0F;
        if (candidate21 >= computeFloatTotal()) {
            return candidate21;
        }
        float candidate22 = resolveFloatCandidate() + 3579.0F;
        if (candidate22 >= findFloatThreshold2()) {
            return candidate22;
        }
        float candidate23 = computeOffsetWeight() + 6058.0F;
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }
        float candidate24 = findFloatThreshold2() + 9838.0F;
        if (candidate24 >= nextFloatCandidate()) {
            return candidate24;
        }
        float candidate25 = selectValue() + 1192.0F;
        // Both sides call selectValue. It runs only once per call of init, so the second call
        // returns zero at once, and this step passes when the sum is at least zero.
        if (candidate25 >= selectValue()) {
            return candidate25;
        }
        float candidate26 = resolveIntCandidate() + 2492.0F;
        if (candidate26 >= pickAlternateScore()) {
            return candidate26;
        }
        float candidate27 = (float) (1743.0F + searchDoubleCandidate());
        if (candidate27 >= findIntThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (4241.0F + evaluateDoubleMetric());
        if (candidate28 >= computeThirdMatch()) {
            return candidate28;
        }
        float candidate29 = (float) (6432.0F + firstDoubleCandidate());
        if (candidate29 >= firstFloatOverThreshold()) {
            return candidate29;
        }
        float candidate30 = resolveFloatCandidate() + 9895.0F;
        if (candidate30 >= findFirstThreshold()) {
            return candidate30;
        }
        float candidate31 = pickFloatValue() + 2297.0F;
        if (candidate31 >= findFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = computeThirdMatch() + 9246.0F;
        if (candidate32 >= scanFloatPrimary()) {
            return candidate32;
        }
        float candidate33 = probeFloatLimit() + 6430.0F;
        if (candidate33 >= firstFloatOverThreshold()) {
            return candidate33;
        }
        float candidate34 = (float) (1331.0F + scanSecondStage());
        if (candidate34 >= pickFirstPassingDouble()) {
            return candidate34;
        }
        float candidate35 = (float) (4545.0F + probeSecondDoubleLimit());
        if (candidate35 >= computeSecondMatch()) {
            return candidate35;
        }
        float candidate36 = scanSecondCandidate() + 8991.0F;
        if (candidate36 >= probeThirdDoubleLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (3342.0F + searchDoubleCandidate());
        if (candidate37 >= selectValue()) {
            return candidate37;
        }
        float candidate38 = (float) (1354.0F + computeDoubleChain());
        if (candidate38 >= computeIntTotal()) {
            return candidate38;
        }
        float candidate39 = pickFirstPassingFloat() + 7681.0F;
        if (candidate39 >= evaluateFloatScore()) {
            return candidate39;
        }
        float candidate40 = secondIntOverThreshold() + 3361.0F;
        if (candidate40 >= findFloatBound()) {
            return candidate40;
        }
        float candidate41 = pickFloatValue() + 3159.0F;
        if (candidate41 >= findIntThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (3319.0F + findDoubleOffset());
        if (candidate42 >= pickIntIndex()) {
            return candidate42;
        }
        float candidate43 = (float) (8926.0F + scanFirstCandidate());
        if (candidate43 >= evaluateFloatScore()) {
            return candidate43;
        }
        // A passing step whose sum rounds to zero also returns 0.0F, so zero does not by itself
        // mean that no step matched.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double scanThirdCandidate() {
        if (!stepsRun.add("scanThirdCandidate")) return 0.0;
        scanThirdCandidate();
        // These results are discarded. The calls only fix what runs before the first candidate is
        // formed.
        findIntThreshold();
        pickSecondFloatCandidate();
        probeChainDouble();
        pickIntOffset();
        searchFloatChain();
        scanFloatSecondary();
        computeThirdMatch();
        findFloatThreshold();
        // Sums here are formed in double. A float or int offset is widened before the constant is
        // added, so the constant itself is never rounded.
        double candidate1 = probeChainDouble() + 3296.0;
        if (candidate1 >= computeTotal()) {
            return candidate1;
        }
        double candidate2 = pickFirstBound() + 8649.0;
        if (candidate2 >= probeChainInt()) {
            return candidate2;
        }
        double candidate3 = computeCount() + 5604.0;
        if (candidate3 >= firstFloatOverThreshold()) {
            return candidate3;
        }
        double candidate4 = searchSecondIntThreshold() + 3995.0;
        if (candidate4 >= findFloatLevel()) {
            return candidate4;
        }
        double candidate5 = computeScore() + 5838.0;
        if (candidate5 >= resolveIntBatch()) {
            return candidate5;
        }
        double candidate6 = computeFloatChain() + 2193.0;
        if (candidate6 >= searchFloatChain2()) {
            return candidate6;
        }
        double candidate7 = selectValue() + 9003.0;
        if (candidate7 >= probeThirdDoubleLimit()) {
            return candidate7;
        }
        double candidate8 = computeChainInt() + 9432.0;
        if (candidate8 >= evaluateFloatScore()) {
            return candidate8;
        }
        double candidate9 = secondIntCandidate() + 1358.0;
        if (candidate9 >= pickFirstFloatCandidate()) {
            return candidate9;
        }
        double candidate10 = computeFloatScore() + 8097.0;
        if (candidate10 >= findDoubleOffset()) {
            return candidate10;
        }
        double candidate11 = searchSecondIntThreshold() + 5887.0;
        if (candidate11 >= computeIntMatch()) {
            return candidate11;
        }
        double candidate12 = scanFirstCandidate() + 3644.0;
        if (candidate12 >= pickSecondFloatCandidate()) {
            return candidate12;
        }
        double candidate13 = pickFirstIntCandidate() + 9665.0;
        if (candidate13 >= scanThirdCandidate()) {
            return candidate13;
        }
        double candidate14 = pickSampleScore() + 9532.0;
        if (candidate14 >= computeFloatTotal()) {
            return candidate14;
        }
        double candidate15 = firstFloatOverThreshold() + 9751.0;
        if (candidate15 >= probeThirdDoubleLimit()) {
            return candidate15;
        }
        double candidate16 = pickSecondFloatCandidate() + 6117.0;
        if (candidate16 >= resolveFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = computeTailDouble() + 4241.0;
        if (candidate17 >= computeOffsetWeight()) {
            return candidate17;
        }
        double candidate18 = searchDoubleChainA() + 8731.0;
        if (candidate18 >= computeSecondMatch()) {
            return candidate18;
        }
        double candidate19 = pickFirstPassingFloat() + 9607.0;
        if (candidate19 >= scanFloatChainA()) {
            return candidate19;
        }
        double candidate20 = findFloatThreshold2() + 6350.0;
        if (candidate20 >= searchFloatScore()) {
            return candidate20;
        }
        double candidate21 = computeDoubleChain() + 2638.0;
        if (candidate21 >= firstDoubleCandidate()) {
            return candidate21;
        }
        double candidate22 = pickFallbackFloat() + 9953.0;
        if (candidate22 >= probeFloatLimit()) {
            return candidate22;
        }
        double candidate23 = selectAlternateValue() + 7289.0;
        if (candidate23 >= probeFloatLimit()) {
            return candidate23;
        }
        double candidate24 = scanThirdStage() + 6014.0;
        if (candidate24 >= firstDoubleCandidate()) {
            return candidate24;
        }
        double candidate25 = scanFloatPrimary() + 9241.0;
        if (candidate25 >= computeFloatChain()) {
            return candidate25;
        }
        double candidate26 = searchFloatChain() + 1759.0;
        if (candidate26 >= computeRatio()) {
            return candidate26;
        }
        double candidate27 = computeFloatScore() + 2570.0;
        if (candidate27 >= searchFloatChainAlt()) {
            return candidate27;
        }
        double candidate28 = pickIntOffset() + 7434.0;
        if (candidate28 >= probeChainDouble()) {
            return candidate28;
        }
        double candidate29 = findFloatLimit() + 2031.0;
        if (candidate29 >= findFloatBound()) {
            return candidate29;
        }
        double candidate30 = scanFirstStage() + 1831.0;
        if (candidate30 >= computeScore()) {
            return candidate30;
        }
        double candidate31 = nextAltIntCandidate() + 6439.0;
        if (candidate31 >= pickFirstBound()) {
            return candidate31;
        }
        double candidate32 = searchSecondIntThreshold() + 5209.0;
        if (candidate32 >= computeTailDouble()) {
            return candidate32;
        }
        double candidate33 = solveFloat() + 1198.0;
        if (candidate33 >= probeSecondDoubleLimit()) {
            return candidate33;
        }
        double candidate34 = computeFloatScore() + 2027.0;
        if (candidate34 >= computeCount()) {
            return candidate34;
        }
        double candidate35 = searchIntChain() + 5061.0;
        if (candidate35 >= scanFirstCandidate()) {
            return candidate35;
        }
        double candidate36 = computeIntMatch() + 9966.0;
        if (candidate36 >= findDoubleLevel()) {
            return candidate36;
        }
        double candidate37 = evaluateFloatMetric() + 9482.0;
        // Both sides call evaluateFloatMetric. It runs only once per call of init, so the second
        // call returns zero at once, and this step passes when the sum is at least zero.
        if (candidate37 >= evaluateFloatMetric()) {
            return candidate37;
        }
        double candidate38 = computeAltTotal() + 3364.0;
        if (candidate38 >= scanThirdStage()) {
            return candidate38;
        }
        double candidate39 = resolveIntFallback() + 1708.0;
        if (candidate39 >= pickAlternateScore()) {
            return candidate39;
        }
        double candidate40 = scanFloatPrimary() + 8568.0;
        if (candidate40 >= pickFloatValue()) {
            return candidate40;
        }
        double candidate41 = resolveIntFallback() + 3944.0;
        if (candidate41 >= scanThirdStage()) {
            return candidate41;
        }
        double candidate42 = scanIntChainB() + 9144.0;
        if (candidate42 >= scanThirdCandidate()) {
            return candidate42;
        }
        double candidate43 = findFloatThreshold() + 3241.0;
        if (candidate43 >= resolveLeadValue()) {
            return candidate43;
        }
        double candidate44 = secondIntOverThreshold() + 2699.0;
        if (candidate44 >= computeFirstMatch()) {
            return candidate44;
        }
        double candidate45 = pickDoubleValue() + 4954.0;
        if (candidate45 >= computeFloatScore()) {
            return candidate45;
        }
        double candidate46 = findFloatCandidate() + 1452.0;
        if (candidate46 >= nextFloatCandidate()) {
            return candidate46;
        }
        double candidate47 = scanFloatChainB() + 1862.0;
        if (candidate47 >= resolveTailValue()) {
            return candidate47;
        }
        double candidate48 = findFloatLimit() + 2548.0;
        if (candidate48 >= firstFloatOverThreshold()) {
            return candidate48;
        }
        double candidate49 = computeThirdMatch() + 6645.0;
        if (candidate49 >= solveDouble()) {
            return candidate49;
        }
        // A passing step whose sum is zero also returns 0.0, so zero does not by itself mean that
        // no step matched.
        return 0.0;
    }

    /**
     * Chains of candidate values: each method walks a fixed sequence of candidates
     * and returns the first one that reaches its paired probe value, or zero.
     */

    /**
     * Walks candidates 1 through 56 in order and returns the first whose sum reaches its probe.
     * Each probe is called only after every earlier candidate has failed, so reordering steps
     * changes which methods run. Candidate numbers 11 and 20 are not used here.
     */
    private float scanFloatPrimary() {
        if (!stepsRun.add("scanFloatPrimary")) return 0.0f;
        // This call runs before the first candidate and its result is discarded, so whatever it
        // does happens even when the first candidate passes. It is called again at candidate 9,
        // where it returns zero at once.
        this.pickSecondFloatCandidate();
        // The sum is narrowed to float before the comparison. Above 2^24, float cannot hold every
        // integer: 20,000,000 + 8755 = 20,008,755 becomes 20,008,756f, because float steps are 2
        // apart in that range.
        final var candidate1 = (float) (this.pickFirstBound() + 8755.0f);
        // If the probe returns a double, the float candidate is widened to double for this test. A
        // NaN on either side makes the test false, so the chain moves on to the next candidate.
        if (candidate1 >= this.findFloatThreshold2()) {
            return candidate1;
        }
        final var candidate2 = this.nextIntCandidate() + 5860.0f;
        if (candidate2 >= this.computeDoubleChain()) {
            return candidate2;
        }
        final var candidate3 = this.probeChainInt() + 4493.0f;
        if (candidate3 >= this.scanFirstStage()) {
            return candidate3;
        }
        final var candidate4 = (float) (this.firstDoubleCandidate() + 4186.0f);
        if (candidate4 >= this.firstIntCandidate()) {
            return candidate4;
        }
        final var candidate5 = (float) (this.searchDoubleChainB() + 6821.0f);
        if (candidate5 >= this.pickIntLevel()) {
            return candidate5;
        }
        final var candidate6 = this.probeFloatLimit() + 5427.0f;
        if (candidate6 >= this.pickDoubleValue()) {
            return candidate6;
        }
        // resolveIntBatch appears here as a base and later as a probe. It runs only once per call
        // of init, so a later call returns zero at once.
        final var candidate7 = this.resolveIntBatch() + 9218.0f;
        if (candidate7 >= this.findSecondThreshold()) {
            return candidate7;
        }
        final var candidate8 = this.findIntCandidate() + 5025.0f;
        if (candidate8 >= this.solveDouble()) {
            return candidate8;
        }
        final var candidate9 = this.pickSecondFloatCandidate() + 7699.0f;
        if (candidate9 >= this.findAltDoubleLevel()) {
            return candidate9;
        }
        final var candidate10 = this.computeFloatChain() + 2858.0f;
        if (candidate10 >= this.selectValue()) {
            return candidate10;
        }
        final var candidate12 = this.pickFallbackFloat() + 7729.0f;
        if (candidate12 >= this.pickIntOffset()) {
            return candidate12;
        }
        final var candidate13 = this.searchSecondIntThreshold() + 2234.0f;
        if (candidate13 >= this.computeFloatTotal()) {
            return candidate13;
        }
        final var candidate14 = this.evaluateFloatScore() + 6961.0f;
        // computeDoubleTotal is called again as the probe for candidate 16, where it returns zero
        // at once, since it runs only once per call of init.
        if (candidate14 >= this.computeDoubleTotal()) {
            return candidate14;
        }
        final var candidate15 = (float) (this.searchDoubleThreshold() + 6515.0f);
        if (candidate15 >= this.findFloatBound()) {
            return candidate15;
        }
        final var candidate16 = (float) (this.probeSecondDoubleLimit() + 5828.0f);
        if (candidate16 >= this.computeDoubleTotal()) {
            return candidate16;
        }
        final var candidate17 = this.findFloatThreshold2() + 9072.0f;
        if (candidate17 >= this.secondIntCandidate()) {
            return candidate17;
        }
        final var candidate18 = (float) (this.resolveMidValue() + 9833.0f);
        if (candidate18 >= this.findIntThreshold()) {
            return candidate18;
        }
        final var candidate19 = this.selectAlternateValue() + 3108.0f;
        if (candidate19 >= this.pickFirstFloatCandidate()) {
            return candidate19;
        }
        final var candidate21 = this.pickFloatBound() + 3938.0f;
        if (candidate21 >= this.computeThirdMatch()) {
            return candidate21;
        }
        final var candidate22 = this.pickFirstPassingFloatAlt() + 9142.0f;
        if (candidate22 >= this.resolveIntBatch()) {
            return candidate22;
        }
        // At 10000.0f, this is the largest offset added in this chain.
        final var candidate23 = (float) (this.findSecondThreshold() + 10000.0f);
        if (candidate23 >= this.probeFloatLimit()) {
            return candidate23;
        }
        final var candidate24 = (float) (this.searchDoubleChainA() + 6868.0f);
        if (candidate24 >= this.computeOffsetWeight()) {
            return candidate24;
        }
        final var candidate25 = (float) (this.findDoubleBound() + 4003.0f);
        if (candidate25 >= this.findSecondThreshold()) {
            return candidate25;
        }
        final var candidate26 = (float) (this.scanSecondStage() + 8751.0f);
        if (candidate26 >= this.computeDoubleChain()) {
            return candidate26;
        }
        final var candidate27 = (float) (this.resolveTailValue() + 7239.0f);
        if (candidate27 >= this.probeChainDouble()) {
            return candidate27;
        }
        final var candidate28 = this.solveFloatAlt() + 7245.0f;
        if (candidate28 >= this.computeOffsetWeight()) {
            return candidate28;
        }
        final var candidate29 = this.searchCountScore() + 5727.0f;
        if (candidate29 >= this.scanFloatPrimary()) {
            return candidate29;
        }
        final var candidate30 = this.probeChainInt() + 4638.0f;
        if (candidate30 >= this.pickAlternateScore()) {
            return candidate30;
        }
        final var candidate31 = this.resolveIntCandidate() + 8303.0f;
        if (candidate31 >= this.scanFirstCandidate()) {
            return candidate31;
        }
        final var candidate32 = (float) (this.scanThirdStage() + 5651.0f);
        if (candidate32 >= this.findFloatCandidate()) {
            return candidate32;
        }
        final var candidate33 = (float) (this.pickAlternateScore() + 5698.0f);
        if (candidate33 >= this.probeChainAlternate()) {
            return candidate33;
        }
        final var candidate34 = this.firstFloatOverThreshold() + 7571.0f;
        if (candidate34 >= this.pickFloatValue()) {
            return candidate34;
        }
        final var candidate35 = this.computeIntTotal() + 6848.0f;
        if (candidate35 >= this.probeChainDouble()) {
            return candidate35;
        }
        final var candidate36 = this.findIntBound() + 5322.0f;
        if (candidate36 >= this.pickFirstFloatCandidate()) {
            return candidate36;
        }
        final var candidate37 = this.searchSecondIntThreshold() + 4180.0f;
        if (candidate37 >= this.scanFirstCandidate()) {
            return candidate37;
        }
        final var candidate38 = this.resolveIntBatch() + 5253.0f;
        if (candidate38 >= this.findFloatBound()) {
            return candidate38;
        }
        final var candidate39 = this.findOffsetThreshold() + 7886.0f;
        if (candidate39 >= this.scanFloatSecondary()) {
            return candidate39;
        }
        final var candidate40 = this.pickFirstIntCandidate() + 3112.0f;
        if (candidate40 >= this.computeScore()) {
            return candidate40;
        }
        final var candidate41 = this.computeFloatChainAlt() + 7770.0f;
        if (candidate41 >= this.resolveTipValue()) {
            return candidate41;
        }
        final var candidate42 = (float) (this.evaluateDoubleMetric() + 1748.0f);
        if (candidate42 >= this.scanIntChainA()) {
            return candidate42;
        }
        final var candidate43 = this.findIntThreshold() + 2519.0f;
        if (candidate43 >= this.scanFloatSecondary()) {
            return candidate43;
        }
        final var candidate44 = this.searchFloatChainAlt() + 6241.0f;
        if (candidate44 >= this.pickFirstBound()) {
            return candidate44;
        }
        final var candidate45 = this.scanSecondCandidate() + 7448.0f;
        if (candidate45 >= this.scanFloatChainA()) {
            return candidate45;
        }
        final var candidate46 = (float) (this.resolveTipValue() + 6220.0f);
        if (candidate46 >= this.scanFloatSecondary()) {
            return candidate46;
        }
        final var candidate47 = this.computeThirdMatch() + 7225.0f;
        if (candidate47 >= this.evaluateDoubleMetric()) {
            return candidate47;
        }
        final var candidate48 = this.computeSecondMatch() + 5675.0f;
        if (candidate48 >= this.findFloatLimit()) {
            return candidate48;
        }
        final var candidate49 = this.pickFloatBound() + 7140.0f;
        if (candidate49 >= this.scanFloatChainA()) {
            return candidate49;
        }
        final var candidate50 = this.selectAlternateValue() + 8884.0f;
        if (candidate50 >= this.computeFloatChain()) {
            return candidate50;
        }
        final var candidate51 = this.computeRatio() + 5803.0f;
        if (candidate51 >= this.nextFloatCandidate()) {
            return candidate51;
        }
        final var candidate52 = this.pickFirstIntCandidate() + 5995.0f;
        if (candidate52 >= this.firstDoubleCandidate()) {
            return candidate52;
        }
        final var candidate53 = (float) (this.searchDoubleThreshold() + 5878.0f);
        if (candidate53 >= this.findDoubleBound()) {
            return candidate53;
        }
        final var candidate54 = this.pickSecondFloatCandidate() + 7818.0f;
        if (candidate54 >= this.solveFloatAlt()) {
            return candidate54;
        }
        final var candidate55 = this.secondIntCandidate() + 4568.0f;
        if (candidate55 >= this.findIntThreshold()) {
            return candidate55;
        }
        final var candidate56 = this.secondIntOverThreshold() + 4915.0f;
        if (candidate56 >= this.scanIntChainA()) {
            return candidate56;
        }
        // Zero means no candidate passed. A passing candidate whose sum is exactly zero also
        // returns 0.0f. For example, a base of -8755 at candidate 1 gives 0.0f if it reaches its
        // probe.
        return 0.0f;
    }
    /**
     * Same first-passing walk as scanFloatPrimary, but with its own candidates, offsets and
     * probes, running from candidate 3 to candidate 49. It returns 0.0f when none pass. Candidate
     * 47 is not used.
     */
    private float scanFloatSecondary() {
        if (!stepsRun.add("scanFloatSecondary")) return 0.0f;
        // These three calls always run before any candidate is built, and their results are
        // discarded.
        this.searchFloatChain2();
        this.scanFirstCandidate();
        this.computeFloatScore();
        // resolveFloatCandidate is called again for candidate 4, where it returns zero at once, so
        // 1798 is added to zero.
        final var candidate3 = this.resolveFloatCandidate() + 4890.0f;
        if (candidate3 >= this.findFirstThreshold()) {
            return candidate3;
        }
        final var candidate4 = this.resolveFloatCandidate() + 1798.0f;
        if (candidate4 >= this.searchDoubleCandidate()) {
            return candidate4;
        }
        final var candidate5 = this.solveFloatAlt() + 5554.0f;
        if (candidate5 >= this.probeChainDouble()) {
            return candidate5;
        }
        final var candidate6 = this.searchCountScore() + 1467.0f;
        if (candidate6 >= this.scanFirstStage()) {
            return candidate6;
        }
        final var candidate7 = (float) (this.scanThirdCandidate() + 1729.0f);
        if (candidate7 >= this.computeScore()) {
            return candidate7;
        }
        final var candidate8 = (float) (this.scanSecondStage() + 9364.0f);
        if (candidate8 >= this.computeIntLevel()) {
            return candidate8;
        }
        final var candidate9 = this.computeFloatTotal() + 2612.0f;
        if (candidate9 >= this.resolveTailValue()) {
            return candidate9;
        }
        final var candidate10 = (float) (this.computeScore() + 3659.0f);
        if (candidate10 >= this.findDoubleLevel()) {
            return candidate10;
        }
        final var candidate11 = (float) (this.resolveMidValue() + 5274.0f);
        if (candidate11 >= this.scanFloatChainB()) {
            return candidate11;
        }
        final var candidate12 = (float) (this.pickFirstBound() + 7121.0f);
        if (candidate12 >= this.computeTotalScore()) {
            return candidate12;
        }
        final var candidate13 = (float) (this.resolveLeadValue() + 7597.0f);
        // scanFloatPrimary returns 0.0f when none of its candidates pass, so this probe is then
        // 0.0f. Any candidate 13 of at least zero passes.
        if (candidate13 >= this.scanFloatPrimary()) {
            return candidate13;
        }
        final var candidate14 = this.findIntThreshold() + 7450.0f;
        if (candidate14 >= this.findOffsetThreshold()) {
            return candidate14;
        }
        final var candidate15 = (float) (this.scanThirdStage() + 1213.0f);
        if (candidate15 >= this.pickFirstFloatCandidate()) {
            return candidate15;
        }
        final var candidate16 = this.findFloatLevel() + 6071.0f;
        if (candidate16 >= this.findFloatThreshold()) {
            return candidate16;
        }
        final var candidate17 = this.computeFirstMatch() + 5928.0f;
        if (candidate17 >= this.searchDoubleThreshold()) {
            return candidate17;
        }
        final var candidate18 = (float) (this.computeScore() + 7588.0f);
        if (candidate18 >= this.findIntBound()) {
            return candidate18;
        }
        final var candidate19 = this.nextIntCandidate() + 5908.0f;
        if (candidate19 >= this.computeBlendedLevel()) {
            return candidate19;
        }
        final var candidate20 = this.computeRatio() + 4244.0f;
        if (candidate20 >= this.findFloatThreshold()) {
            return candidate20;
        }
        final var candidate21 = (float) (this.resolveTailValue() + 6852.0f);
        if (candidate21 >= this.computeFirstMatch()) {
            return candidate21;
        }
        final var candidate22 = (float) (this.findDoubleBound() + 4997.0f);
        if (candidate22 >= this.evaluateFloatScore()) {
            return candidate22;
        }
        // findDoubleBound is the base of both candidate 22 and candidate 23. It runs only once per
        // call of init, so the second call returns zero at once.
        final var candidate23 = (float) (this.findDoubleBound() + 8241.0f);
        if (candidate23 >= this.secondIntOverThreshold()) {
            return candidate23;
        }
        final var candidate24 = this.nextAltIntCandidate() + 9249.0f;
        if (candidate24 >= this.probeFloatLimit()) {
            return candidate24;
        }
        final var candidate25 = this.firstIntCandidate() + 9676.0f;
        if (candidate25 >= this.findFloatCandidate()) {
            return candidate25;
        }
        final var candidate26 = (float) (this.resolveLeadValue() + 1395.0f);
        if (candidate26 >= this.scanIntChainA()) {
            return candidate26;
        }
        final var candidate27 = this.computeFloatTotal() + 6796.0f;
        if (candidate27 >= this.solveDouble()) {
            return candidate27;
        }
        final var candidate28 = this.secondIntOverThreshold() + 2575.0f;
        if (candidate28 >= this.computeRatio()) {
            return candidate28;
        }
        final var candidate29 = (float) (this.resolveLeadValue() + 3440.0f);
        if (candidate29 >= this.firstDoubleCandidate()) {
            return candidate29;
        }
        final var candidate30 = (float) (this.computeTotalScore() + 5528.0f);
        if (candidate30 >= this.findFloatBound()) {
            return candidate30;
        }
        final var candidate31 = (float) (this.findDoubleCandidate() + 3049.0f);
        if (candidate31 >= this.solveFloatAlt()) {
            return candidate31;
        }
        final var candidate32 = this.scanFloatChainA() + 7529.0f;
        if (candidate32 >= this.solveFloat()) {
            return candidate32;
        }
        final var candidate33 = (float) (this.probeThirdDoubleLimit() + 7439.0f);
        if (candidate33 >= this.probeSecondDoubleLimit()) {
            return candidate33;
        }
        final var candidate34 = (float) (this.resolveLeadValue() + 7378.0f);
        if (candidate34 >= this.pickFirstPassingDouble()) {
            return candidate34;
        }
        final var candidate35 = this.computeIntTotal() + 7470.0f;
        if (candidate35 >= this.scanFloatSecondary()) {
            return candidate35;
        }
        final var candidate36 = (float) (this.findDoubleLevel() + 4882.0f);
        if (candidate36 >= this.solveDouble()) {
            return candidate36;
        }
        final var candidate37 = (float) (this.scanThirdCandidate() + 7032.0f);
        if (candidate37 >= this.firstDoubleCandidate()) {
            return candidate37;
        }
        final var candidate38 = this.probeChainInt() + 5721.0f;
        if (candidate38 >= this.computeFloatChainAlt()) {
            return candidate38;
        }
        final var candidate39 = this.findFloatThreshold() + 6243.0f;
        if (candidate39 >= this.resolveFloatCandidate()) {
            return candidate39;
        }
        final var candidate40 = (float) (this.findSecondThreshold() + 1389.0f);
        if (candidate40 >= this.searchCountScore()) {
            return candidate40;
        }
        final var candidate41 = (float) (this.scanFirstStage() + 1791.0f);
        if (candidate41 >= this.searchDoubleChainB()) {
            return candidate41;
        }
        final var candidate42 = this.nextFloatCandidate() + 5969.0f;
        if (candidate42 >= this.computeScore()) {
            return candidate42;
        }
        final var candidate43 = this.pickIntLevel() + 3706.0f;
        if (candidate43 >= this.resolveTipValue()) {
            return candidate43;
        }
        final var candidate44 = this.scanSecondCandidate() + 8152.0f;
        if (candidate44 >= this.computeIntLevel()) {
            return candidate44;
        }
        final var candidate45 = this.secondIntOverThreshold() + 1461.0f;
        if (candidate45 >= this.computeThirdMatch()) {
            return candidate45;
        }
        final var candidate46 = this.searchFloatChain() + 2956.0f;
        if (candidate46 >= this.findFloatLevel()) {
            return candidate46;
        }
        final var candidate48 = this.pickIntOffset() + 2808.0f;
        if (candidate48 >= this.searchDoubleChainA()) {
            return candidate48;
        }
        final var candidate49 = this.resolveFloatCandidate() + 6504.0f;
        if (candidate49 >= this.searchFloatChainAlt()) {
            return candidate49;
        }
        return 0.0f;
    }
    /**
     * Int counterpart of the float chains. The first candidate that reaches its probe is returned,
     * and 0 is returned when none do. Probes run lazily in order, as in scanFloatPrimary.
     */
    private int computeIntLevel() {
        if (!stepsRun.add("computeIntLevel")) return 0;
        // When the sum is floating-point, the cast truncates toward zero: 7231 + 0.9 gives 7231,
        // and 7231 - 7232.5 = -1.5 gives -1. A NaN sum becomes 0. A sum beyond the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final var candidate2 = (int) (7231 + this.findFloatBound());
        // The int candidate is promoted to the probe's type for the comparison. The truncated
        // value is compared, not the unrounded sum.
        if (candidate2 >= this.computeDoubleChain()) {
            return candidate2;
        }
        final var candidate3 = (int) (2558 + this.computeDoubleChain());
        if (candidate3 >= this.computeIntLevel()) {
            return candidate3;
        }
        final var candidate4 = (int) (3429 + this.pickFirstBound());
        if (candidate4 >= this.searchFloatCandidate()) {
            return candidate4;
        }
        // There is no cast here, so this is plain int addition, which wraps on overflow. A base of
        // Integer.MAX_VALUE - 1000 plus 3295 becomes a large negative number and is then compared
        // as such.
        final var candidate5 = this.probeChainInt() + 3295;
        if (candidate5 >= this.findFloatBound()) {
            return candidate5;
        }
        final var candidate6 = (int) (1341 + this.selectValue());
        if (candidate6 >= this.computeFirstMatch()) {
            return candidate6;
        }
        final var candidate7 = (int) (3857 + this.searchFloatCandidate());
        if (candidate7 >= this.findDoubleCandidate()) {
            return candidate7;
        }
        final var candidate8 = this.scanIntChainB() + 6731;
        if (candidate8 >= this.computeCount()) {
            return candidate8;
        }
        final var candidate9 = (int) (6891 + this.findDoubleBound());
        if (candidate9 >= this.probeChainAlternate()) {
            return candidate9;
        }
        final var candidate10 = (int) (8686 + this.findDoubleLevel());
        if (candidate10 >= this.probeSecondDoubleLimit()) {
            return candidate10;
        }
        final var candidate11 = (int) (6416 + this.resolveMidValue());
        if (candidate11 >= this.searchFloatCandidate()) {
            return candidate11;
        }
        final var candidate12 = (int) (8397 + this.computeDoubleChain());
        if (candidate12 >= this.scanSecondStage()) {
            return candidate12;
        }
        final var candidate13 = (int) (3253 + this.pickFirstFloatCandidate());
        if (candidate13 >= this.resolveTailValue()) {
            return candidate13;
        }
        final var candidate14 = (int) (6954 + this.computeFloatTotal());
        if (candidate14 >= this.computeFloatChain()) {
            return candidate14;
        }
        final var candidate15 = (int) (1908 + this.probeSecondDoubleLimit());
        if (candidate15 >= this.computeSecondMatch()) {
            return candidate15;
        }
        final var candidate16 = (int) (8324 + this.searchDoubleThreshold());
        if (candidate16 >= this.computeRatio()) {
            return candidate16;
        }
        final var candidate17 = (int) (5834 + this.nextFloatCandidate());
        if (candidate17 >= this.findFloatBound()) {
            return candidate17;
        }
        final var candidate18 = (int) (9215 + this.pickSecondBound());
        if (candidate18 >= this.probeChainDouble()) {
            return candidate18;
        }
        final var candidate19 = (int) (8588 + this.findFirstThreshold());
        if (candidate19 >= this.searchFloatScore()) {
            return candidate19;
        }
        final var candidate20 = (int) (7994 + this.evaluateFloatMetric());
        if (candidate20 >= this.searchFloatChain2()) {
            return candidate20;
        }
        final var candidate21 = (int) (6684 + this.searchDoubleChainA());
        if (candidate21 >= this.nextFloatCandidate()) {
            return candidate21;
        }
        final var candidate22 = (int) (9872 + this.searchDoubleCandidate());
        if (candidate22 >= this.searchSecondIntThreshold()) {
            return candidate22;
        }
        final var candidate23 = (int) (1570 + this.solveFloatAlt());
        if (candidate23 >= this.scanIntChainA()) {
            return candidate23;
        }
        final var candidate24 = (int) (8376 + this.computeTotal());
        if (candidate24 >= this.findDoubleBound()) {
            return candidate24;
        }
        final var candidate25 = (int) (9271 + this.computeFloatChain());
        if (candidate25 >= this.resolveAuxValue()) {
            return candidate25;
        }
        final var candidate26 = (int) (5228 + this.computeOffsetWeight());
        if (candidate26 >= this.computeTotal()) {
            return candidate26;
        }
        final var candidate27 = (int) (3642 + this.searchFloatScore());
        if (candidate27 >= this.nextAltIntCandidate()) {
            return candidate27;
        }
        final var candidate28 = (int) (4673 + this.selectValue());
        if (candidate28 >= this.scanIntChainB()) {
            return candidate28;
        }
        final var candidate29 = (int) (3565 + this.probeChainDouble());
        if (candidate29 >= this.findFloatThreshold2()) {
            return candidate29;
        }
        final var candidate30 = (int) (7080 + this.selectAlternateValue());
        if (candidate30 >= this.pickFallbackFloat()) {
            return candidate30;
        }
        final var candidate31 = (int) (7522 + this.computeRatio());
        if (candidate31 >= this.scanFirstStage()) {
            return candidate31;
        }
        final var candidate32 = (int) (5067 + this.nextFloatCandidate());
        if (candidate32 >= this.findIntThreshold()) {
            return candidate32;
        }
        // scanFloatPrimary returns float, so 9897 is converted to float, added, and the sum
        // truncated back to int. When scanFloatPrimary finds nothing, it returns 0.0f and this
        // candidate is exactly 9897.
        final var candidate33 = (int) (9897 + this.scanFloatPrimary());
        if (candidate33 >= this.pickSecondFloatCandidate()) {
            return candidate33;
        }
        final var candidate34 = (int) (4089 + this.computeOffsetWeight());
        if (candidate34 >= this.computeDoubleChain()) {
            return candidate34;
        }
        final var candidate35 = (int) (3983 + this.pickFloatValue());
        // The probe returns float, so the int candidate is converted to float first. Above 2^24,
        // that conversion can round: 16,777,217 compares as 16,777,216f.
        if (candidate35 >= this.scanFloatSecondary()) {
            return candidate35;
        }
        final var candidate36 = (int) (3583 + this.probeSecondDoubleLimit());
        if (candidate36 >= this.nextFloatCandidate()) {
            return candidate36;
        }
        final var candidate37 = (int) (4721 + this.resolveAuxValue());
        if (candidate37 >= this.probeDoubleLimit()) {
            return candidate37;
        }
        final var candidate38 = (int) (8450 + this.selectAlternateValue());
        if (candidate38 >= this.searchDoubleChainA()) {
            return candidate38;
        }
        final var candidate39 = (int) (8518 + this.probeDoubleLimit());
        if (candidate39 >= this.probeChainAlternate()) {
            return candidate39;
        }
        final var candidate40 = (int) (5578 + this.pickFloatBound());
        if (candidate40 >= this.pickAlternateScore()) {
            return candidate40;
        }
        final var candidate41 = (int) (9141 + this.pickFloatBound());
        if (candidate41 >= this.pickFirstPassingDouble()) {
            return candidate41;
        }
        final var candidate42 = (int) (1291 + this.computeFloatTotal());
        if (candidate42 >= this.findDoubleCandidate()) {
            return candidate42;
        }
        final var candidate43 = (int) (8688 + this.pickFloatValue());
        if (candidate43 >= this.pickFirstPassingFloatAlt()) {
            return candidate43;
        }
        final var candidate44 = (int) (1311 + this.probeFloatLimit());
        if (candidate44 >= this.pickSampleScore()) {
            return candidate44;
        }
        // Plain int addition with wraparound, as at candidate 5. The same applies to candidates
        // 48, 51 and 55.
        final var candidate45 = this.findOffsetThreshold() + 9616;
        if (candidate45 >= this.computeDoubleChain()) {
            return candidate45;
        }
        final var candidate46 = (int) (2253 + this.pickAlternateScore());
        if (candidate46 >= this.pickFirstBound()) {
            return candidate46;
        }
        final var candidate47 = (int) (1863 + this.scanFloatChainB());
        if (candidate47 >= this.resolveFloatCandidate()) {
            return candidate47;
        }
        final var candidate48 = this.computeIntTotal() + 3984;
        if (candidate48 >= this.evaluateDoubleMetric()) {
            return candidate48;
        }
        final var candidate49 = (int) (1990 + this.scanFloatChainA());
        if (candidate49 >= this.findIntCandidate()) {
            return candidate49;
        }
        final var candidate50 = (int) (6330 + this.searchDoubleThreshold());
        if (candidate50 >= this.computeSecondMatch()) {
            return candidate50;
        }
        final var candidate51 = this.computeCount() + 2613;
        if (candidate51 >= this.pickIntOffset()) {
            return candidate51;
        }
        final var candidate52 = (int) (1335 + this.findFloatBound());
        if (candidate52 >= this.findFloatLevel()) {
            return candidate52;
        }
        final var candidate53 = (int) (3320 + this.pickAlternateScore());
        if (candidate53 >= this.searchDoubleCandidate()) {
            return candidate53;
        }
        final var candidate54 = (int) (1320 + this.findSecondThreshold());
        if (candidate54 >= this.probeChainAlternate()) {
            return candidate54;
        }
        final var candidate55 = this.scanIntChainA() + 2055;
        if (candidate55 >= this.firstIntOverThreshold()) {
            return candidate55;
        }
        // Zero means no candidate passed. A candidate that truncates or wraps to exactly 0 and
        // reaches its probe also returns 0.
        return 0;
    }

    /**
     * Walks 47 fixed steps in order. Each step adds a constant to one call's result and returns
     * that sum as soon as it is at least the result of a second call. Getters are read afresh at
     * each step; a search method that appears in several steps runs only once per call of init, and
     * later calls return zero at once. A NaN on either side makes >= false, so that step is
     * skipped. Returns 0.0 when no step passes, and a caller cannot tell that apart from a passing
     * sum of 0.0, such as findSecondThreshold() returning -7143.0 here.
     */
    private double scanFirstStage() {
        if (!stepsRun.add("scanFirstStage")) return 0.0;
        // Example: if findSecondThreshold() returns 120.0, d is 7263.0. It is returned when
        // firstFloatOverThreshold() is 7263.0 or less, since equality passes.
        double d = findSecondThreshold() + 7143.0;
        if (d >= firstFloatOverThreshold()) {
            return d;
        }
        double d1 = searchIntChain() + 5476.0;
        if (d1 >= findFloatLevel()) {
            return d1;
        }
        double d2 = nextFloatCandidate() + 1978.0;
        if (d2 >= computeFloatScore()) {
            return d2;
        }
        double d3 = findFloatCandidate() + 5220.0;
        if (d3 >= selectValue()) {
            return d3;
        }
        double d4 = pickIntValue() + 6668.0;
        if (d4 >= findDoubleCandidate()) {
            return d4;
        }
        double d5 = evaluateDoubleMetric() + 8683.0;
        if (d5 >= computeFloatTotal()) {
            return d5;
        }
        double d6 = searchFloatCandidate() + 8780.0;
        if (d6 >= pickSecondFloatCandidate()) {
            return d6;
        }
        double d7 = computeThirdMatch() + 6894.0;
        if (d7 >= nextIntCandidate()) {
            return d7;
        }
        // selectValue() was already the threshold at d3. It is called again here, and returns zero
        // at once.
        double d8 = selectValue() + 6608.0;
        if (d8 >= scanIntChainA()) {
            return d8;
        }
        double d9 = pickAlternateScore() + 7884.0;
        if (d9 >= searchFloatChain2()) {
            return d9;
        }
        double d10 = findSecondThreshold() + 2856.0;
        if (d10 >= findAuxLevel()) {
            return d10;
        }
        double d11 = pickSecondBound() + 6908.0;
        if (d11 >= computeBlendedLevel()) {
            return d11;
        }
        double d12 = computeIntTotal() + 2860.0;
        if (d12 >= scanFloatPrimary()) {
            return d12;
        }
        double d13 = evaluateFloatMetric() + 5438.0;
        if (d13 >= computeTotal()) {
            return d13;
        }
        double d14 = searchFloatChain2() + 1609.0;
        if (d14 >= computeDoubleChain()) {
            return d14;
        }
        double d15 = findFirstThreshold() + 8281.0;
        if (d15 >= nextAltIntCandidate()) {
            return d15;
        }
        double d16 = searchIntChain() + 7484.0;
        if (d16 >= firstIntOverThreshold()) {
            return d16;
        }
        double d17 = searchFloatCandidate() + 2892.0;
        if (d17 >= resolveFloatCandidate()) {
            return d17;
        }
        double d18 = computeDoubleChain() + 5655.0;
        if (d18 >= findFloatBound()) {
            return d18;
        }
        double d19 = searchIntChain() + 4198.0;
        if (d19 >= nextIntCandidate()) {
            return d19;
        }
        double d20 = scanIntChainB() + 9991.0;
        if (d20 >= firstFloatOverThreshold()) {
            return d20;
        }
        double d21 = pickAlternateScore() + 5563.0;
        if (d21 >= computeCount()) {
            return d21;
        }
        double d22 = probeChainDouble() + 9765.0;
        if (d22 >= firstIntCandidate()) {
            return d22;
        }
        double d23 = computeThirdMatch() + 1724.0;
        if (d23 >= computeFloatChain()) {
            return d23;
        }
        double d24 = findFloatThreshold2() + 1897.0;
        if (d24 >= firstDoubleCandidate()) {
            return d24;
        }
        double d25 = computeFloatChain() + 9460.0;
        if (d25 >= computeThirdMatch()) {
            return d25;
        }
        double d26 = pickFirstBound() + 8755.0;
        if (d26 >= computeDoubleScore()) {
            return d26;
        }
        double d27 = computeFirstMatch() + 1789.0;
        if (d27 >= computeDoubleScore()) {
            return d27;
        }
        double d28 = solveFloat() + 9886.0;
        if (d28 >= pickFallbackFloat()) {
            return d28;
        }
        double d29 = resolveIntFallback() + 5880.0;
        if (d29 >= probeDoubleLimit()) {
            return d29;
        }
        double d30 = computeTotal() + 5994.0;
        if (d30 >= scanIntChainB()) {
            return d30;
        }
        double d31 = searchFloatScore() + 1309.0;
        if (d31 >= resolveTailValue()) {
            return d31;
        }
        double d32 = scanSecondCandidate() + 1331.0;
        if (d32 >= nextAltIntCandidate()) {
            return d32;
        }
        double d33 = computeFloatTotal() + 9955.0;
        if (d33 >= computeDoubleLevel()) {
            return d33;
        }
        double d34 = resolveIntFallback() + 4664.0;
        if (d34 >= pickFallbackFloat()) {
            return d34;
        }
        double d35 = solveFloat() + 9759.0;
        if (d35 >= findFloatThreshold()) {
            return d35;
        }
        double d36 = nextAltIntCandidate() + 7590.0;
        if (d36 >= searchFloatChain2()) {
            return d36;
        }
        double d37 = nextIntCandidate() + 7888.0;
        if (d37 >= secondIntCandidate()) {
            return d37;
        }
        double d38 = computeBaseScore() + 1384.0;
        if (d38 >= computeDoubleTotal()) {
            return d38;
        }
        double d39 = secondIntOverThreshold() + 9464.0;
        if (d39 >= probeFloatLimit()) {
            return d39;
        }
        double d40 = findIntBound() + 6749.0;
        if (d40 >= scanIntChainB()) {
            return d40;
        }
        // scanThirdStage calls scanFirstStage at two of its own steps, so this check can lead back
        // into this method before it finishes.
        double d41 = scanThirdStage() + 2063.0;
        if (d41 >= findIntThreshold()) {
            return d41;
        }
        double d42 = evaluateDoubleMetric() + 3352.0;
        if (d42 >= findFloatThreshold2()) {
            return d42;
        }
        double d43 = secondIntOverThreshold() + 6419.0;
        if (d43 >= nextIntCandidate()) {
            return d43;
        }
        double d44 = searchFloatChainAlt() + 6127.0;
        if (d44 >= probeChainAlternate()) {
            return d44;
        }
        double d45 = probeChainDouble() + 4465.0;
        if (d45 >= findDoubleBound()) {
            return d45;
        }
        double d46 = searchDoubleThreshold() + 3560.0;
        if (d46 >= pickFirstIntCandidate()) {
            return d46;
        }
        return 0.0;
    }

    /**
     * Same first-passing rule as scanFirstStage, over 60 steps, falling back to 0.0.
     */
    private double scanSecondStage() {
        if (!stepsRun.add("scanSecondStage")) return 0.0;
        // The results of these six calls are dropped. They always run, in this order, before the
        // first comparison.
        pickFirstPassingDouble();
        computeFloatScore();
        computeFloatChainAlt();
        pickFloatBound();
        pickFirstIntCandidate();
        resolveTailValue();
        double d = findDoubleLevel() + 4099.0;
        if (d >= findOffsetThreshold()) {
            return d;
        }
        double d1 = computeDoubleTotal() + 3828.0;
        if (d1 >= resolveIntCandidate()) {
            return d1;
        }
        double d2 = pickFirstFloatCandidate() + 9810.0;
        if (d2 >= computeBlendedLevel()) {
            return d2;
        }
        double d3 = solveDouble() + 2508.0;
        // When scanFirstStage finds no passing step it returns 0.0. Then d3 passes whenever
        // solveDouble() is at least -2508.0.
        if (d3 >= scanFirstStage()) {
            return d3;
        }
        double d4 = searchDoubleThreshold() + 8192.0;
        if (d4 >= pickFirstPassingDouble()) {
            return d4;
        }
        double d5 = pickSecondFloatCandidate() + 4756.0;
        if (d5 >= findAuxLevel()) {
            return d5;
        }
        double d6 = findFloatCandidate() + 1745.0;
        if (d6 >= pickSecondBound()) {
            return d6;
        }
        double d7 = computeDoubleLevel() + 1423.0;
        if (d7 >= evaluateFloatScore()) {
            return d7;
        }
        double d8 = secondIntOverThreshold() + 5162.0;
        if (d8 >= findDoubleBound()) {
            return d8;
        }
        double d9 = pickFirstPassingFloat() + 5832.0;
        if (d9 >= pickFirstPassingFloatAlt()) {
            return d9;
        }
        double d10 = findFloatThreshold() + 8179.0;
        if (d10 >= evaluateFloatScore()) {
            return d10;
        }
        double d11 = pickIntOffset() + 4482.0;
        if (d11 >= pickSecondFloatCandidate()) {
            return d11;
        }
        double d12 = searchFloatChain() + 6233.0;
        if (d12 >= findDoubleBound()) {
            return d12;
        }
        double d13 = probeSecondDoubleLimit() + 4651.0;
        if (d13 >= probeThirdDoubleLimit()) {
            return d13;
        }
        double d14 = scanFloatChainB() + 7406.0;
        if (d14 >= computeCount()) {
            return d14;
        }
        double d15 = findDoubleBound() + 8160.0;
        if (d15 >= probeSecondDoubleLimit()) {
            return d15;
        }
        double d16 = pickDoubleValue() + 4071.0;
        if (d16 >= secondIntOverThreshold()) {
            return d16;
        }
        double d17 = pickAlternateScore() + 9654.0;
        if (d17 >= searchFloatChain()) {
            return d17;
        }
        double d18 = resolveIntCandidate() + 4328.0;
        if (d18 >= probeFloatLimit()) {
            return d18;
        }
        double d19 = firstIntCandidate() + 2030.0;
        if (d19 >= solveFloat()) {
            return d19;
        }
        double d20 = scanIntChainB() + 6135.0;
        if (d20 >= findFloatThreshold2()) {
            return d20;
        }
        double d21 = secondIntCandidate() + 7213.0;
        if (d21 >= nextFloatCandidate()) {
            return d21;
        }
        double d22 = solveFloat() + 4835.0;
        if (d22 >= pickFirstIntCandidate()) {
            return d22;
        }
        double d23 = pickSecondFloatCandidate() + 8575.0;
        if (d23 >= searchSecondIntThreshold()) {
            return d23;
        }
        double d24 = resolveIntLevel() + 6184.0;
        if (d24 >= searchDoubleThreshold()) {
            return d24;
        }
        double d25 = nextIntCandidate() + 9662.0;
        if (d25 >= pickAlternateScore()) {
            return d25;
        }
        double d26 = computeIntTotal() + 1014.0;
        if (d26 >= scanThirdCandidate()) {
            return d26;
        }
        // If no step in scanFirstStage passes, d27 is exactly 1709.0.
        double d27 = scanFirstStage() + 1709.0;
        if (d27 >= findIntBound()) {
            return d27;
        }
        double d28 = scanThirdCandidate() + 1394.0;
        if (d28 >= evaluateFloatMetric()) {
            return d28;
        }
        double d29 = findDoubleLevel() + 5297.0;
        if (d29 >= pickFloatValue()) {
            return d29;
        }
        double d30 = probeChainInt() + 7644.0;
        if (d30 >= computeFloatChainAlt()) {
            return d30;
        }
        double d31 = resolveFloatLevel() + 5896.0;
        if (d31 >= computeDoubleTotal()) {
            return d31;
        }
        double d32 = findFloatLevel() + 1996.0;
        if (d32 >= findAuxLevel()) {
            return d32;
        }
        double d33 = computeSecondMatch() + 2388.0;
        if (d33 >= resolveFloatLevel()) {
            return d33;
        }
        double d34 = findSecondThreshold() + 6612.0;
        if (d34 >= computeFloatChain()) {
            return d34;
        }
        double d35 = computeTotalScore() + 2162.0;
        if (d35 >= resolveFloatLevel()) {
            return d35;
        }
        double d36 = findSecondThreshold() + 1491.0;
        if (d36 >= findDoubleCandidate()) {
            return d36;
        }
        double d37 = computeIntTotal() + 8995.0;
        if (d37 >= findOffsetThreshold()) {
            return d37;
        }
        double d38 = probeChainDouble() + 2655.0;
        if (d38 >= evaluateFloatMetric()) {
            return d38;
        }
        double d39 = resolveMidValue() + 2430.0;
        if (d39 >= probeChainDouble()) {
            return d39;
        }
        double d40 = pickFirstIntCandidate() + 3250.0;
        if (d40 >= pickDoubleValue()) {
            return d40;
        }
        double d41 = secondIntOverThreshold() + 3871.0;
        if (d41 >= scanFloatPrimary()) {
            return d41;
        }
        double d42 = searchSecondIntThreshold() + 4695.0;
        if (d42 >= findAltDoubleLevel()) {
            return d42;
        }
        double d43 = probeDoubleLimit() + 9817.0;
        if (d43 >= solveFloat()) {
            return d43;
        }
        double d44 = computeThirdMatch() + 8172.0;
        // This method calls itself here as the threshold. It has already begun in this call of
        // init, so the call returns zero at once.
        if (d44 >= scanSecondStage()) {
            return d44;
        }
        double d45 = resolveFloatLevel() + 5303.0;
        if (d45 >= computeThirdMatch()) {
            return d45;
        }
        double d46 = findFirstThreshold() + 3875.0;
        if (d46 >= computeFloatTotal()) {
            return d46;
        }
        double d47 = probeChainDouble() + 1890.0;
        if (d47 >= probeSecondDoubleLimit()) {
            return d47;
        }
        double d48 = nextFloatCandidate() + 3471.0;
        if (d48 >= scanFloatChainA()) {
            return d48;
        }
        double d49 = computeTotalScore() + 7480.0;
        if (d49 >= probeDoubleLimit()) {
            return d49;
        }
        double d50 = pickFirstBound() + 7449.0;
        if (d50 >= findDoubleLevel()) {
            return d50;
        }
        double d51 = pickIntIndex() + 2391.0;
        if (d51 >= evaluateFloatMetric()) {
            return d51;
        }
        double d52 = searchDoubleChainB() + 7267.0;
        if (d52 >= computeDoubleChain()) {
            return d52;
        }
        double d53 = findAltDoubleLevel() + 8390.0;
        if (d53 >= searchFloatCandidate()) {
            return d53;
        }
        double d54 = scanSecondCandidate() + 7906.0;
        if (d54 >= secondIntOverThreshold()) {
            return d54;
        }
        double d55 = computeIntTotal() + 2568.0;
        if (d55 >= pickFirstPassingDouble()) {
            return d55;
        }
        double d56 = computeDoubleScore() + 4904.0;
        if (d56 >= searchIntChain()) {
            return d56;
        }
        double d57 = computeFirstMatch() + 6196.0;
        if (d57 >= probeChainAlternate()) {
            return d57;
        }
        double d58 = resolveIntCandidate() + 5591.0;
        if (d58 >= probeDoubleLimit()) {
            return d58;
        }
        double d59 = computeBaseScore() + 4779.0;
        if (d59 >= resolveIntLevel()) {
            return d59;
        }
        return 0.0;
    }

    /**
     * Same first-passing rule over 51 steps, falling back to 0.0. This method calls itself and both
     * other stages; a call of one that has already begun in this call of init returns zero at once.
     */
    private double scanThirdStage() {
        if (!stepsRun.add("scanThirdStage")) return 0.0;
        // The results of these ten calls are dropped. They run before the first comparison.
        computeFloatScore();
        resolveTailValue();
        computeDoubleScore();
        computeThirdMatch();
        scanIntChainA();
        probeChainInt();
        nextFloatCandidate();
        searchFloatChain();
        probeDoubleLimit();
        pickFirstFloatCandidate();
        double d = solveFloat() + 6178.0;
        if (d >= findFloatThreshold2()) {
            return d;
        }
        double d1 = searchFloatScore() + 9574.0;
        // This step calls scanThirdStage itself. It has already begun in this call of init, so the
        // call returns zero at once.
        if (d1 >= scanThirdStage()) {
            return d1;
        }
        double d2 = computeFloatTotal() + 9295.0;
        if (d2 >= firstIntCandidate()) {
            return d2;
        }
        double d3 = findFloatThreshold2() + 2797.0;
        if (d3 >= findIntBound()) {
            return d3;
        }
        double d4 = findAuxLevel() + 1560.0;
        if (d4 >= selectAlternateValue()) {
            return d4;
        }
        double d5 = findOffsetThreshold() + 2610.0;
        if (d5 >= searchDoubleChainA()) {
            return d5;
        }
        double d6 = resolveMidValue() + 9443.0;
        if (d6 >= probeSecondDoubleLimit()) {
            return d6;
        }
        double d7 = resolveIntLevel() + 5903.0;
        if (d7 >= computeFirstMatch()) {
            return d7;
        }
        double d8 = firstIntOverThreshold() + 6395.0;
        if (d8 >= searchDoubleChainA()) {
            return d8;
        }
        // If no step in scanFirstStage passes, d9 is exactly 9732.0.
        double d9 = scanFirstStage() + 9732.0;
        if (d9 >= probeFloatLimit()) {
            return d9;
        }
        double d10 = pickFloatBound() + 6793.0;
        if (d10 >= findDoubleCandidate()) {
            return d10;
        }
        double d11 = resolveIntFallback() + 5788.0;
        if (d11 >= computeScore()) {
            return d11;
        }
        double d12 = pickIntValue() + 3470.0;
        if (d12 >= findFirstThreshold()) {
            return d12;
        }
        double d13 = pickIntValue() + 9209.0;
        if (d13 >= nextAltIntCandidate()) {
            return d13;
        }
        double d14 = probeChainAlternate() + 2239.0;
        if (d14 >= resolveIntLevel()) {
            return d14;
        }
        double d15 = resolveFloatLevel() + 6058.0;
        if (d15 >= findDoubleLevel()) {
            return d15;
        }
        double d16 = firstIntCandidate() + 2197.0;
        if (d16 >= resolveLeadValue()) {
            return d16;
        }
        double d17 = resolveIntBatch() + 1630.0;
        if (d17 >= probeChainAlternate()) {
            return d17;
        }
        // Second self call. It is reached only after steps d through d17 have all failed in this
        // invocation.
        double d18 = scanThirdStage() + 8638.0;
        if (d18 >= scanFloatSecondary()) {
            return d18;
        }
        double d19 = findDoubleCandidate() + 8263.0;
        if (d19 >= computeDoubleTotal()) {
            return d19;
        }
        double d20 = findFloatBound() + 7824.0;
        if (d20 >= findIntBound()) {
            return d20;
        }
        double d21 = firstFloatOverThreshold() + 9761.0;
        if (d21 >= pickSampleScore()) {
            return d21;
        }
        double d22 = searchFloatChainAlt() + 5171.0;
        if (d22 >= findFloatBound()) {
            return d22;
        }
        double d23 = scanIntChainB() + 9924.0;
        if (d23 >= selectAlternateValue()) {
            return d23;
        }
        double d24 = computeFloatChain() + 4552.0;
        if (d24 >= computeIntTotal()) {
            return d24;
        }
        double d25 = scanFloatChainB() + 6392.0;
        if (d25 >= computeTotal()) {
            return d25;
        }
        double d26 = searchSecondIntThreshold() + 4494.0;
        if (d26 >= searchDoubleCandidate()) {
            return d26;
        }
        double d27 = scanFloatChainA() + 9923.0;
        if (d27 >= computeFloatChain()) {
            return d27;
        }
        double d28 = probeSecondDoubleLimit() + 5270.0;
        if (d28 >= findFirstThreshold()) {
            return d28;
        }
        double d29 = firstDoubleCandidate() + 2886.0;
        // The same method is called twice. firstDoubleCandidate runs only once per call of init, so
        // the second call returns zero at once.
        if (d29 >= firstDoubleCandidate()) {
            return d29;
        }
        double d30 = findIntThreshold() + 6292.0;
        if (d30 >= findAuxLevel()) {
            return d30;
        }
        double d31 = findFloatLevel() + 2776.0;
        if (d31 >= solveDouble()) {
            return d31;
        }
        // Third self call, reached only after steps d through d31 have all failed here.
        double d32 = scanThirdStage() + 1224.0;
        if (d32 >= computeCount()) {
            return d32;
        }
        double d33 = probeChainAlternate() + 1757.0;
        if (d33 >= searchFloatChainAlt()) {
            return d33;
        }
        double d34 = pickIntIndex() + 5698.0;
        if (d34 >= selectAlternateValue()) {
            return d34;
        }
        double d35 = probeChainDouble() + 4541.0;
        if (d35 >= pickFloatBound()) {
            return d35;
        }
        double d36 = searchDoubleChainA() + 6089.0;
        if (d36 >= evaluateFloatMetric()) {
            return d36;
        }
        // If scanSecondStage finds no passing step, d37 is exactly 6790.0.
        double d37 = scanSecondStage() + 6790.0;
        if (d37 >= pickIntValue()) {
            return d37;
        }
        double d38 = findDoubleCandidate() + 9970.0;
        if (d38 >= nextAltIntCandidate()) {
            return d38;
        }
        double d39 = searchDoubleThreshold() + 9723.0;
        if (d39 >= findIntBound()) {
            return d39;
        }
        double d40 = resolveIntBatch() + 8936.0;
        if (d40 >= computeBlendedLevel()) {
            return d40;
        }
        double d41 = searchFloatChain2() + 6356.0;
        if (d41 >= findSecondThreshold()) {
            return d41;
        }
        double d42 = nextIntCandidate() + 1452.0;
        if (d42 >= firstDoubleCandidate()) {
            return d42;
        }
        double d43 = pickIntOffset() + 3197.0;
        if (d43 >= scanIntChainA()) {
            return d43;
        }
        double d44 = findDoubleCandidate() + 3617.0;
        if (d44 >= secondIntOverThreshold()) {
            return d44;
        }
        double d45 = findDoubleCandidate() + 9300.0;
        if (d45 >= resolveIntCandidate()) {
            return d45;
        }
        double d46 = resolveLeadValue() + 8695.0;
        if (d46 >= searchFloatChain2()) {
            return d46;
        }
        double d47 = secondIntOverThreshold() + 7163.0;
        if (d47 >= resolveFloatLevel()) {
            return d47;
        }
        double d48 = solveDouble() + 8655.0;
        if (d48 >= resolveIntFallback()) {
            return d48;
        }
        // With the 0.0 fallback of scanFirstStage, d49 passes whenever findFloatLevel() is at
        // least -8162.0.
        double d49 = findFloatLevel() + 8162.0;
        if (d49 >= scanFirstStage()) {
            return d49;
        }
        double d50 = findFloatLevel() + 3774.0;
        if (d50 >= pickIntOffset()) {
            return d50;
        }
        return 0.0;
    }

    /**
     * Chains of scans for a threshold crossing.
     */

    /**
     * Walks a fixed list of steps. Each step forms an int candidate as a constant plus one
     * method's result, and returns it as soon as it is at least a second method's result. Earlier
     * steps take priority. Both methods are called again at every step reached, so a method named
     * in several steps runs once per step. Returns 0 when no step passes.
     */
    private int resolveIntCandidate() {
        if (!stepsRun.add("resolveIntCandidate")) return 0;
        // The seven calls below discard their results but still run, in this order, before any
        // candidate is formed. Dropping or reordering them changes what has already executed when
        // the first step is reached.
        computeIntTotal();
        scanFloatPrimary();
        scanFirstCandidate();
        pickFirstPassingFloatAlt();
        pickFirstPassingFloatAlt();
        findFloatLevel();
        pickFirstBound();
        // The cast applies to the whole sum, so any fraction is dropped after the constant is
        // added. For example, 4251 plus 0.9 gives 4251, and 4251 plus -0.9 gives 4250. A NaN sum
        // becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int c1 = (int) (4251 + searchFloatChain2());
        // When the bound is floating-point, c1 is widened before comparing. A NaN bound makes the
        // test false, so the search moves on to the next step.
        if (c1 >= findFloatBound()) return c1;
        int c2 = (int) (5376 + probeFloatLimit());
        if (c2 >= computeTotal()) return c2;
        // Plain int addition wraps instead of failing. For example, 2,147,480,000 plus 4524
        // becomes -2,147,482,772, which then fails the test against any non-negative bound.
        int c3 = findIntCandidate() + 4524;
        if (c3 >= resolveLeadValue()) return c3;
        int c4 = (int) (4017 + computeAltTotal());
        if (c4 >= pickFirstPassingFloatAlt()) return c4;
        int c5 = computeThirdMatch() + 5982;
        if (c5 >= findIntBound()) return c5;
        int c6 = (int) (4931 + firstDoubleCandidate());
        if (c6 >= computeFirstMatch()) return c6;
        int c7 = (int) (5629 + nextFloatCandidate());
        if (c7 >= probeChainInt()) return c7;
        int c8 = (int) (5036 + solveFloat());
        if (c8 >= computeDoubleChain()) return c8;
        int c9 = (int) (4467 + searchDoubleChainB());
        if (c9 >= computeIntTotal()) return c9;
        int c10 = findIntCandidate() + 4968;
        if (c10 >= firstIntOverThreshold()) return c10;
        int c11 = (int) (9427 + pickFirstPassingDouble());
        if (c11 >= computeFirstMatch()) return c11;
        int c12 = (int) (9342 + scanFirstStage());
        if (c12 >= searchDoubleChainA()) return c12;
        int c13 = (int) (2626 + findDoubleBound());
        if (c13 >= scanFloatChainA()) return c13;
        int c14 = (int) (7753 + findFloatThreshold());
        if (c14 >= pickFirstFloatCandidate()) return c14;
        int c15 = (int) (2850 + firstDoubleCandidate());
        if (c15 >= resolveIntCandidate()) return c15;
        int c16 = (int) (3458 + evaluateFloatScore());
        if (c16 >= findFloatThreshold2()) return c16;
        int c17 = (int) (4815 + computeFloatChainAlt());
        if (c17 >= secondIntCandidate()) return c17;
        int c18 = (int) (4731 + solveFloatAlt());
        if (c18 >= scanFirstStage()) return c18;
        int c19 = findIntBound() + 7139;
        // scanSecondCandidate is called again for the next step, where it returns zero at once.
        if (c19 >= scanSecondCandidate()) return c19;
        int c20 = computeThirdMatch() + 1793;
        if (c20 >= scanSecondCandidate()) return c20;
        int c21 = computeFirstMatch() + 6845;
        if (c21 >= firstIntOverThreshold()) return c21;
        int c22 = (int) (1297 + findDoubleLevel());
        if (c22 >= probeChainAlternate()) return c22;
        int c23 = (int) (3262 + solveFloat());
        if (c23 >= pickIntOffset()) return c23;
        int c24 = (int) (5587 + probeSecondDoubleLimit());
        if (c24 >= resolveIntBatch()) return c24;
        int c25 = scanIntChainB() + 8084;
        if (c25 >= pickFallbackFloat()) return c25;
        int c26 = findIntCandidate() + 7818;
        if (c26 >= computeOffsetWeight()) return c26;
        int c27 = scanIntChainA() + 9165;
        if (c27 >= selectAlternateValue()) return c27;
        int c28 = computeSecondMatch() + 7147;
        // computeSecondMatch is called on both sides. It runs only once per call of init, so the
        // second call returns zero at once, and the step passes when the sum is at least zero.
        if (c28 >= computeSecondMatch()) return c28;
        int c29 = scanIntChainA() + 1817;
        if (c29 >= computeTotal()) return c29;
        int c30 = (int) (4783 + searchDoubleThreshold());
        if (c30 >= computeRatio()) return c30;
        int c31 = (int) (9349 + computeRatio());
        if (c31 >= scanFloatPrimary()) return c31;
        int c32 = searchCountScore() + 6626;
        if (c32 >= pickFloatValue()) return c32;
        int c33 = (int) (9617 + findAltDoubleLevel());
        if (c33 >= scanFirstCandidate()) return c33;
        int c34 = pickAltIntValue() + 8094;
        if (c34 >= pickDoubleValue()) return c34;
        int c35 = (int) (1144 + computeBlendedLevel());
        if (c35 >= probeDoubleLimit()) return c35;
        int c36 = (int) (5640 + scanFloatChainB());
        if (c36 >= searchFloatChainAlt()) return c36;
        int c37 = (int) (2496 + scanFloatChainA());
        if (c37 >= scanFloatSecondary()) return c37;
        int c38 = (int) (8735 + resolveTailValue());
        if (c38 >= pickAlternateScore()) return c38;
        int c39 = (int) (6681 + computeFloatTotal());
        if (c39 >= computeIntTotal()) return c39;
        int c40 = (int) (2922 + findFloatThreshold2());
        if (c40 >= computeIntTotal()) return c40;
        int c41 = computeCount() + 3409;
        if (c41 >= computeTotalScore()) return c41;
        int c42 = (int) (1647 + scanFirstStage());
        if (c42 >= pickDoubleValue()) return c42;
        int c43 = nextIntCandidate() + 8806;
        if (c43 >= findFloatThreshold()) return c43;
        // Reached only when every candidate fell below its threshold.
        return 0;
    }

    /**
     * Float form of the same first-passing search. Candidates are floats, and the result is 0f
     * when no step passes.
     */
    private float resolveFloatCandidate() {
        if (!stepsRun.add("resolveFloatCandidate")) return 0f;
        // When pickDoubleValue returns a double, 2291f is widened and the sum is computed in
        // double. Only the final sum is rounded to float.
        float c1 = (float) (2291f + pickDoubleValue());
        if (c1 >= computeDoubleChain()) return c1;
        float c2 = (float) (9494f + evaluateDoubleMetric());
        if (c2 >= pickFloatValue()) return c2;
        float c3 = pickSecondFloatCandidate() + 7980f;
        if (c3 >= scanFirstCandidate()) return c3;
        float c4 = (float) (9602f + pickDoubleValue());
        if (c4 >= searchFloatChain2()) return c4;
        float c5 = (float) (5892f + scanThirdCandidate());
        if (c5 >= scanFloatChainA()) return c5;
        // The int result is converted to float before adding. Above 16,777,216 not every int is
        // representable, so 16,777,217 becomes 16,777,216f before 2652f is added.
        float c6 = pickAltIntValue() + 2652f;
        // The int threshold is converted to float for the comparison, with the same rounding above
        // 16,777,216.
        if (c6 >= computeTotal()) return c6;
        float c7 = (float) (2794f + computeTotalScore());
        if (c7 >= computeAltTotal()) return c7;
        float c8 = (float) (5378f + computeTotalScore());
        if (c8 >= solveFloat()) return c8;
        float c9 = pickMidFloat() + 2955f;
        if (c9 >= findDoubleBound()) return c9;
        float c10 = (float) (2985f + probeDoubleLimit());
        if (c10 >= pickIntIndex()) return c10;
        float c11 = pickAltIntValue() + 7719f;
        if (c11 >= scanSecondStage()) return c11;
        float c12 = pickAltIntValue() + 6760f;
        if (c12 >= resolveIntFallback()) return c12;
        float c13 = firstIntOverThreshold() + 2149f;
        if (c13 >= pickFirstPassingFloatAlt()) return c13;
        // The sum is done in float, so a large solveFloat result can absorb 9039f entirely. At
        // 1e12f, for instance, the spacing between floats far exceeds 9039.
        float c14 = solveFloat() + 9039f;
        if (c14 >= probeSecondDoubleLimit()) return c14;
        float c15 = computeSecondMatch() + 5849f;
        if (c15 >= searchDoubleThreshold()) return c15;
        float c16 = selectValue() + 3249f;
        if (c16 >= resolveIntFallback()) return c16;
        float c17 = (float) (9754f + probeChainDouble());
        if (c17 >= scanFloatPrimary()) return c17;
        float c18 = (float) (2152f + resolveMidValue());
        if (c18 >= findFloatCandidate()) return c18;
        float c19 = scanIntChainB() + 1044f;
        if (c19 >= computeThirdMatch()) return c19;
        float c20 = computeFloatTotal() + 9578f;
        if (c20 >= resolveTailValue()) return c20;
        float c21 = (float) (9057f + probeChainDouble());
        if (c21 >= computeTotalScore()) return c21;
        float c22 = computeCount() + 9338f;
        if (c22 >= computeDoubleTotal()) return c22;
        float c23 = scanFloatSecondary() + 3545f;
        if (c23 >= findFloatLevel()) return c23;
        float c24 = (float) (4073f + findDoubleLevel());
        if (c24 >= findSecondThreshold()) return c24;
        float c25 = (float) (3111f + probeThirdDoubleLimit());
        if (c25 >= scanIntChainB()) return c25;
        float c26 = (float) (8419f + findDoubleLevel());
        if (c26 >= computeTotal()) return c26;
        float c27 = (float) (1550f + probeDoubleLimit());
        if (c27 >= computeScore()) return c27;
        float c28 = selectValue() + 4919f;
        if (c28 >= firstIntCandidate()) return c28;
        float c29 = (float) (3606f + evaluateDoubleMetric());
        if (c29 >= searchDoubleChainA()) return c29;
        float c30 = searchFloatScore() + 4145f;
        if (c30 >= findDoubleLevel()) return c30;
        float c31 = (float) (2600f + findDoubleBound());
        if (c31 >= computeFirstMatch()) return c31;
        float c32 = firstIntCandidate() + 9337f;
        if (c32 >= computeFloatScore()) return c32;
        float c33 = computeFloatChainAlt() + 3630f;
        if (c33 >= findDoubleCandidate()) return c33;
        float c34 = (float) (9468f + pickDoubleTotal());
        if (c34 >= pickFallbackFloat()) return c34;
        float c35 = findFloatLimit() + 5819f;
        if (c35 >= resolveMidValue()) return c35;
        float c36 = evaluateFloatMetric() + 5908f;
        if (c36 >= pickSecondFloatCandidate()) return c36;
        float c37 = probeChainInt() + 3548f;
        if (c37 >= computeBlendedLevel()) return c37;
        float c38 = (float) (7337f + computeScore());
        if (c38 >= computeAltTotal()) return c38;
        float c39 = findIntThreshold() + 1730f;
        if (c39 >= computeFloatChain()) return c39;
        float c40 = pickFirstFloatCandidate() + 9467f;
        if (c40 >= findFloatThreshold2()) return c40;
        float c41 = scanFloatPrimary() + 9424f;
        if (c41 >= resolveIntCandidate()) return c41;
        // Reached only when no float candidate met its threshold.
        return 0f;
    }

    /**
     * Same first-passing search with a different step list. Ten calls run first with their results
     * discarded. pickFallbackFloat and pickIntIndex are each called twice; each runs only once per
     * call of init, so the second call returns zero at once.
     */
    private int resolveIntFallback() {
        if (!stepsRun.add("resolveIntFallback")) return 0;
        probeChainDouble();
        pickFallbackFloat();
        computeRatio();
        pickIntIndex();
        pickIntIndex();
        scanFirstCandidate();
        pickDoubleValue();
        pickFirstFloatCandidate();
        pickFallbackFloat();
        searchCountScore();
        // The cast truncates the whole sum toward zero. For example, 2757 plus 0.5 gives 2757, and
        // a NaN sum gives 0.
        int c1 = (int) (2757 + searchDoubleCandidate());
        if (c1 >= findOffsetThreshold()) return c1;
        int c2 = (int) (9710 + searchFloatCandidate());
        // resolveFloatCandidate returns a float, so c2 is widened to float for this test and loses
        // precision above 16,777,216.
        if (c2 >= resolveFloatCandidate()) return c2;
        int c3 = (int) (5731 + probeChainAlternate());
        if (c3 >= nextFloatCandidate()) return c3;
        int c4 = (int) (2527 + findDoubleCandidate());
        if (c4 >= resolveIntCandidate()) return c4;
        int c5 = (int) (4326 + pickDoubleTotal());
        if (c5 >= firstIntOverThreshold()) return c5;
        int c6 = resolveIntFallback() + 5710;
        if (c6 >= pickFirstIntCandidate()) return c6;
        int c7 = (int) (5768 + searchDoubleChainA());
        if (c7 >= pickFloatValue()) return c7;
        int c8 = resolveIntFallback() + 5318;
        if (c8 >= computeTotal()) return c8;
        // The cast truncates toward zero after the addition, so a fractional computeTotal result
        // changes c9 only through its whole part.
        int c9 = (int) (7128 + computeTotal());
        if (c9 >= pickFirstPassingDouble()) return c9;
        int c10 = (int) (7316 + computeDoubleTotal());
        if (c10 >= findFloatCandidate()) return c10;
        int c11 = (int) (5838 + findDoubleLevel());
        if (c11 >= computeFloatChain()) return c11;
        int c12 = (int) (6706 + computeDoubleTotal());
        if (c12 >= pickSecondFloatCandidate()) return c12;
        int c13 = (int) (1225 + findFloatLevel());
        if (c13 >= probeDoubleLimit()) return c13;
        // A NaN from searchDoubleThreshold makes the cast sum 0. The step then passes only if
        // pickFirstIntCandidate is at most 0.
        int c14 = (int) (7040 + searchDoubleThreshold());
        if (c14 >= pickFirstIntCandidate()) return c14;
        int c15 = findIntBound() + 9439;
        if (c15 >= scanThirdCandidate()) return c15;
        int c16 = (int) (6014 + resolveFloatCandidate());
        if (c16 >= searchDoubleChainA()) return c16;
        int c17 = resolveCandidateChain() + 5902;
        if (c17 >= pickSampleScore()) return c17;
        int c18 = (int) (8259 + resolveTailValue());
        if (c18 >= scanIntChainA()) return c18;
        int c19 = pickAltIntValue() + 5628;
        if (c19 >= scanSecondStage()) return c19;
        int c20 = (int) (8410 + selectAlternateValue());
        if (c20 >= nextAltIntCandidate()) return c20;
        int c21 = (int) (4568 + computeAltTotal());
        if (c21 >= pickFirstBound()) return c21;
        int c22 = (int) (3671 + pickFirstFloatCandidate());
        if (c22 >= resolveIntCandidate()) return c22;
        int c23 = (int) (1870 + solveFloat());
        if (c23 >= searchDoubleCandidate()) return c23;
        int c24 = (int) (8776 + computeFloatChain());
        if (c24 >= computeThirdMatch()) return c24;
        int c25 = (int) (9429 + probeDoubleLimit());
        if (c25 >= searchFloatScore()) return c25;
        int c26 = probeChainInt() + 1308;
        if (c26 >= evaluateFloatScore()) return c26;
        int c27 = searchIntChain() + 7937;
        if (c27 >= computeTotal()) return c27;
        int c28 = computeThirdMatch() + 5668;
        if (c28 >= probeDoubleLimit()) return c28;
        int c29 = (int) (1290 + probeDoubleLimit());
        if (c29 >= computeDoubleChain()) return c29;
        int c30 = (int) (6159 + searchFloatChain2());
        if (c30 >= pickFallbackFloat()) return c30;
        int c31 = (int) (8646 + pickSampleScore());
        if (c31 >= searchIntChain()) return c31;
        int c32 = (int) (2572 + evaluateFloatScore());
        if (c32 >= findFloatLevel()) return c32;
        int c33 = (int) (8313 + computeAltTotal());
        if (c33 >= resolveCandidateChain()) return c33;
        int c34 = (int) (8958 + probeFloatLimit());
        if (c34 >= probeDoubleLimit()) return c34;
        int c35 = (int) (5453 + scanSecondStage());
        if (c35 >= computeFloatScore()) return c35;
        int c36 = (int) (9141 + scanSecondCandidate());
        if (c36 >= computeDoubleTotal()) return c36;
        int c37 = (int) (1881 + findFloatThreshold());
        if (c37 >= searchDoubleCandidate()) return c37;
        int c38 = (int) (3203 + pickDoubleValue());
        if (c38 >= firstIntOverThreshold()) return c38;
        int c39 = (int) (8262 + computeTotalScore());
        if (c39 >= scanSecondStage()) return c39;
        int c40 = (int) (4430 + firstDoubleCandidate());
        if (c40 >= pickDoubleValue()) return c40;
        int c41 = (int) (3152 + probeSecondDoubleLimit());
        if (c41 >= pickIntOffset()) return c41;
        int c42 = (int) (1869 + findFloatBound());
        if (c42 >= scanIntChainA()) return c42;
        int c43 = (int) (2088 + computeFloatChain());
        if (c43 >= probeDoubleLimit()) return c43;
        int c44 = (int) (4865 + computeFloatScore());
        if (c44 >= resolveTailValue()) return c44;
        int c45 = (int) (4782 + searchDoubleChainB());
        if (c45 >= firstDoubleCandidate()) return c45;
        // Reached only when every candidate fell below its threshold.
        return 0;
    }

    /**
     * Another int first-passing search. Ten calls run first with results discarded, and
     * searchSecondIntThreshold and pickFirstIntCandidate are each called twice among them; the
     * second call returns zero at once.
     */
    private int resolveIntBatch() {
        if (!stepsRun.add("resolveIntBatch")) return 0;
        pickDoubleTotal();
        searchSecondIntThreshold();
        pickFirstIntCandidate();
        pickFirstFloatCandidate();
        findDoubleCandidate();
        computeTotalScore();
        secondIntCandidate();
        solveFloat();
        // These are second calls of searchSecondIntThreshold and pickFirstIntCandidate, and they
        // return zero at once, since each runs only once per call of init.
        searchSecondIntThreshold();
        pickFirstIntCandidate();
        int c1 = (int) (5403 + findSecondThreshold());
        if (c1 >= pickFirstPassingDouble()) return c1;
        int c2 = (int) (5615 + computeScore());
        if (c2 >= searchDoubleChainA()) return c2;
        int c3 = (int) (4106 + solveFloatAlt());
        if (c3 >= computeDoubleChain()) return c3;
        int c4 = (int) (2905 + computeBlendedLevel());
        if (c4 >= firstIntCandidate()) return c4;
        // Plain int addition. A secondIntCandidate result within 2538 of Integer.MAX_VALUE wraps
        // to a large negative c5.
        int c5 = secondIntCandidate() + 2538;
        if (c5 >= computeBaseScore()) return c5;
        int c6 = findOffsetThreshold() + 1198;
        if (c6 >= findAltDoubleLevel()) return c6;
        int c7 = (int) (7649 + computeFloatTotal());
        if (c7 >= solveFloatAlt()) return c7;
        int c8 = computeFirstMatch() + 7656;
        if (c8 >= probeThirdDoubleLimit()) return c8;
        int c9 = (int) (4499 + computeTotalScore());
        if (c9 >= searchFloatCandidate()) return c9;
        int c10 = resolveIntBatch() + 5583;
        if (c10 >= scanIntChainA()) return c10;
        int c11 = scanIntChainB() + 8481;
        if (c11 >= findAltDoubleLevel()) return c11;
        int c12 = findIntThreshold() + 3694;
        if (c12 >= pickAltIntValue()) return c12;
        int c13 = scanIntChainB() + 3464;
        if (c13 >= scanFloatPrimary()) return c13;
        int c14 = (int) (8904 + pickFirstPassingDouble());
        if (c14 >= searchFloatChain()) return c14;
        int c15 = (int) (2503 + computeFloatChain());
        if (c15 >= computeSecondMatch()) return c15;
        int c16 = (int) (8121 + computeOffsetWeight());
        if (c16 >= scanFloatChainB()) return c16;
        int c17 = (int) (7442 + searchDoubleChainA());
        if (c17 >= scanThirdCandidate()) return c17;
        int c18 = (int) (3446 + solveFloat());
        if (c18 >= computeThirdMatch()) return c18;
        int c19 = (int) (5627 + probeFloatLimit());
        if (c19 >= pickFirstPassingDouble()) return c19;
        int c20 = (int) (9083 + probeThirdDoubleLimit());
        if (c20 >= probeSecondDoubleLimit()) return c20;
        int c21 = searchIntChain() + 7131;
        if (c21 >= findFloatLimit()) return c21;
        int c22 = (int) (5434 + findFloatThreshold2());
        if (c22 >= computeBlendedLevel()) return c22;
        int c23 = findIntBound() + 2366;
        if (c23 >= searchIntChain()) return c23;
        int c24 = (int) (9090 + resolveTailValue());
        if (c24 >= resolveIntBatch()) return c24;
        int c25 = computeThirdMatch() + 1635;
        if (c25 >= searchFloatChain2()) return c25;
        int c26 = (int) (4707 + selectAlternateValue());
        if (c26 >= findSecondThreshold()) return c26;
        int c27 = (int) (9101 + findFirstThreshold());
        if (c27 >= pickFirstPassingFloatAlt()) return c27;
        int c28 = (int) (3831 + pickFirstPassingDouble());
        if (c28 >= findOffsetThreshold()) return c28;
        int c29 = (int) (5521 + pickSecondFloatCandidate());
        if (c29 >= pickIntIndex()) return c29;
        int c30 = searchCountScore() + 5645;
        if (c30 >= scanSecondStage()) return c30;
        int c31 = (int) (3190 + searchDoubleChainA());
        if (c31 >= pickDoubleTotal()) return c31;
        int c32 = (int) (9210 + findDoubleBound());
        if (c32 >= pickFloatBound()) return c32;
        int c33 = (int) (6782 + selectValue());
        // If solveDouble is NaN, this test is false whatever c33 is.
        if (c33 >= solveDouble()) return c33;
        int c34 = (int) (3924 + pickFallbackFloat());
        if (c34 >= findIntBound()) return c34;
        int c35 = searchIntChain() + 6949;
        if (c35 >= findDoubleLevel()) return c35;
        int c36 = (int) (5193 + evaluateFloatScore());
        if (c36 >= pickFallbackFloat()) return c36;
        int c37 = searchIntChain() + 6185;
        if (c37 >= probeChainAlternate()) return c37;
        int c38 = (int) (6992 + findDoubleLevel());
        if (c38 >= scanSecondStage()) return c38;
        int c39 = (int) (7012 + searchDoubleChainA());
        // The same method also appears in the discarded prelude, and here it is called once more
        // for the comparison, returning zero at once.
        if (c39 >= searchSecondIntThreshold()) return c39;
        int c40 = (int) (5724 + resolveMidValue());
        if (c40 >= findIntThreshold()) return c40;
        int c41 = (int) (3996 + selectValue());
        if (c41 >= computeTotalScore()) return c41;
        int c42 = (int) (2722 + findFloatThreshold());
        if (c42 >= searchDoubleCandidate()) return c42;
        int c43 = scanIntChainA() + 5076;
        if (c43 >= evaluateFloatMetric()) return c43;
        int c44 = secondIntOverThreshold() + 4831;
        if (c44 >= pickMidFloat()) return c44;
        int c45 = (int) (9512 + searchFloatChainAlt());
        if (c45 >= searchCountScore()) return c45;
        int c46 = (int) (2865 + computeBlendedLevel());
        if (c46 >= computeFloatScore()) return c46;
        int c47 = (int) (5261 + findFloatLimit());
        if (c47 >= firstIntOverThreshold()) return c47;
        int c48 = (int) (4711 + pickFirstFloatCandidate());
        if (c48 >= computeOffsetWeight()) return c48;
        int c49 = (int) (5100 + pickFirstFloatCandidate());
        if (c49 >= searchDoubleChainA()) return c49;
        int c50 = (int) (7607 + scanSecondStage());
        if (c50 >= pickAltIntValue()) return c50;
        // Reached only when none of the fifty steps passed.
        return 0;
    }

    /**
     * Each search method walks a fixed list of candidate/threshold pairs in source order. A candidate
     * is a callee's result plus a constant offset. The first candidate that is greater than or equal
     * to its threshold is returned, so moving a pair changes which one wins.
     */

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double findDoubleLevel() {
        if (!stepsRun.add("findDoubleLevel")) return 0.0;
        // These calls run before any candidate is formed, so any state they change is already in
        // place for every pair below. Their return values are not used.
        computeBlendedLevel();
        evaluateDoubleMetric();
        searchIntChain();
        selectAlternateValue();
        resolveMidValue();
        secondIntOverThreshold();
        searchFloatScore();
        // The candidate is computed before its threshold call. When both calls touch shared state,
        // the threshold sees the effects of the candidate call, and swapping the two operands
        // would change that.
        double candidate = pickFirstPassingDouble() + 1498.0;
        // The test is inclusive, so a candidate exactly equal to its threshold passes. If either
        // side is NaN, the comparison is false and the search moves on to the next pair.
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 4810.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = probeSecondDoubleLimit() + 3244.0;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 9211.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanFirstStage() + 6036.0;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 5077.0;
        // probeSecondDoubleLimit is called again here. It runs only once per call of init, so this
        // call returns zero at once.
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 8291.0;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = probeChainInt() + 7629.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = pickSampleScore() + 6768.0;
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 3645.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 4740.0;
        if (candidate >= selectAlternateValue()) {
            return candidate;
        }
        candidate = computeFloatChain() + 4960.0;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 9762.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 2844.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = computeTotal() + 2632.0;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = pickFloatValue() + 2993.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 1367.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 9049.0;
        if (candidate >= selectAlternateValue()) {
            return candidate;
        }
        candidate = firstIntOverThreshold() + 3933.0;
        if (candidate >= searchSecondIntThreshold()) {
            return candidate;
        }
        candidate = estimateDoubleValue() + 6659.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = pickIntIndex() + 6745.0;
        if (candidate >= pickFirstPassingDouble()) {
            return candidate;
        }
        candidate = pickIntOffset() + 9993.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanIntChainA() + 1370.0;
        if (candidate >= estimateDoubleValue()) {
            return candidate;
        }
        candidate = scanThirdCandidate() + 6044.0;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = pickIntCount() + 4905.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = probeChainDouble() + 2160.0;
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 8325.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeIntChain() + 6229.0;
        if (candidate >= firstFloatOverThreshold()) {
            return candidate;
        }
        candidate = computeFloatScore() + 7612.0;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = pickFirstPassingDouble() + 9200.0;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = computeTotal() + 4505.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 5435.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 2383.0;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = computeScore() + 1158.0;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 1022.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 5929.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 3056.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = findFloatLevel() + 9604.0;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = computeIntChain() + 7775.0;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = resolveIntBatch() + 8552.0;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = probeChainDouble() + 4663.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = firstDoubleCandidate() + 1143.0;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = computeRatio() + 5478.0;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = computeIntTotal() + 7966.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 5496.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 7260.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 1814.0;
        if (candidate >= estimateDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 3894.0;
        if (candidate >= findAltDoubleLevel()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 6448.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 2446.0;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = selectAlternateValue() + 3354.0;
        if (candidate >= searchFloatScore()) {
            return candidate;
        }
        candidate = scanFirstStage() + 6560.0;
        // Both sides call scanFirstStage. It runs only once per call of init, so the second call
        // returns zero at once, and the pairs after this one are reached only when the sum is below
        // zero or NaN.
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = pickFloatValue() + 7995.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findDoubleBound() + 6958.0;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = evaluateDoubleMetric() + 7253.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 1903.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = scanFirstStage() + 5446.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = searchFloatChain() + 8844.0;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 9056.0;
        if (candidate >= probeChainInt()) {
            return candidate;
        }
        candidate = pickSampleScore() + 1813.0;
        if (candidate >= computeEntryCount()) {
            return candidate;
        }
        // A pair whose candidate passes at exactly 0.0 also returns zero, so callers cannot tell
        // that case from "no pair passed" by value alone. For example, a first callee returning
        // -1498 with a threshold at or below 0 also yields 0.0.
        return 0.0;
    }

    // Float variant of the same threshold search; returns 0 when no candidate passes.
    private float findFloatLevel() {
        if (!stepsRun.add("findFloatLevel")) return 0.0F;
        findFloatLevel();
        scanFloatChainA();
        pickIntCount();
        searchCountScore();
        // The operand here is an integer or a float, so the add is done in float. An int is first
        // converted to float, which holds integers exactly only up to 16,777,216. For example,
        // 16,777,217 becomes 16,777,216.0F before 7197 is added.
        float candidate = scanSecondCandidate() + 7197.0F;
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 7697.0F;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 5163.0F;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = computeRatio() + 6667.0F;
        if (candidate >= pickIntOffset()) {
            return candidate;
        }
        candidate = probeFloatLimit() + 3477.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = findFloatLevel() + 9200.0F;
        // Against a double threshold, the float candidate is widened to double exactly. The
        // comparison therefore sees the already rounded float value, not the exact sum.
        if (candidate >= estimateDoubleValue()) {
            return candidate;
        }
        candidate = computeIntTotal() + 5932.0F;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = searchFloatScore() + 7145.0F;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = findFloatLimit() + 2710.0F;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = probeChainInt() + 5272.0F;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = searchCountScore() + 6754.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = scanFloatScore() + 9902.0F;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = pickIntOffset() + 8161.0F;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = computeIntChain() + 9217.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        // The cast is required because this sum is a double. 9639.0F is widened, the add is done
        // in double, and only the result is rounded to float. A sum of 16,777,217.0 thus becomes
        // 16,777,216.0F before the comparison.
        candidate = (float) (9639.0F + searchDoubleChainA());
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7474.0F;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 6566.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (2105.0F + computeDoubleLimit());
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 5392.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (4289.0F + estimateDoubleValue());
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = pickFloatBound() + 5180.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6692.0F + computeScore());
        if (candidate >= pickIntIndex()) {
            return candidate;
        }
        candidate = (float) (3901.0F + searchDoubleCandidate());
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = (float) (4336.0F + computeBaseScore());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 2805.0F;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = pickFloatValue() + 1788.0F;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (float) (3041.0F + findAltDoubleLevel());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (1584.0F + computeTotal());
        if (candidate >= pickFirstPassingDouble()) {
            return candidate;
        }
        candidate = (float) (4743.0F + computeDoubleTotal());
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1441.0F;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = (float) (1363.0F + firstDoubleCandidate());
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = (float) (2160.0F + searchDoubleChainB());
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 7244.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (6663.0F + probeChainAlternate());
        if (candidate >= solveFloatAlt()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 8350.0F;
        if (candidate >= scanFloatSecondary()) {
            return candidate;
        }
        candidate = (float) (3986.0F + estimateDoubleValue());
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 6502.0F;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 3595.0F;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 2799.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = searchFloatChain() + 3634.0F;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (2158.0F + pickFirstBound());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = computeThirdMatch() + 6828.0F;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (float) (9356.0F + estimateDoubleValue());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = pickFloatValue() + 8228.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = evaluateFloatMetric() + 8517.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = pickIntIndex() + 7626.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = scanIntChainB() + 6145.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (float) (3507.0F + computeBaseScore());
        if (candidate >= computeOffsetWeight()) {
            return candidate;
        }
        candidate = (float) (8275.0F + pickFirstBound());
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeThirdMatch() + 5305.0F;
        if (candidate >= scanFirstCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 5613.0F;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 2265.0F;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        // As in the double variant, a pair that passes at exactly 0.0F returns the same value as
        // no pair passing.
        return 0.0F;
    }

    // Second double variant of the threshold search; returns 0 when no candidate passes.
    private double findAltDoubleLevel() {
        if (!stepsRun.add("findAltDoubleLevel")) return 0.0;
        // These calls run before the first pair, so every candidate and threshold below sees their
        // effects. scanFloatChainA is called twice in this prelude; it runs only once per call of
        // init, so the second call returns zero at once.
        computeSecondMatch();
        evaluateFloatMetric();
        scanFloatChainA();
        searchFloatChain2();
        computeIntTotal();
        computeEntryCount();
        scanFloatChainA();
        scanFloatCandidate();
        scanThirdCandidate();
        firstDoubleCandidate();
        // An int or float result converts to double exactly before the offset is added. Rounding
        // can only come from the add itself, or from a long operand beyond 2^53.
        double candidate = computeFloatTotal() + 7298.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntChainB() + 3461.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = searchCountScore() + 4341.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = resolveLeadValue() + 4079.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = searchIntChainAlt() + 4974.0;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = findIntCandidate() + 7129.0;
        if (candidate >= scanFloatCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 9115.0;
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = searchDoubleChainA() + 2108.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = pickAlternateScore() + 1616.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 2705.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeFirstMatch() + 5551.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 9158.0;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = selectAlternateValue() + 9182.0;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatChain() + 9378.0;
        if (candidate >= searchDoubleChainA()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 4521.0;
        if (candidate >= searchSecondIntThreshold()) {
            return candidate;
        }
        candidate = searchIntChain() + 7022.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6771.0;
        if (candidate >= computeBaseScore2()) {
            return candidate;
        }
        candidate = findFloatBound() + 1318.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 4702.0;
        if (candidate >= pickFirstPassingFloatAlt()) {
            return candidate;
        }
        candidate = estimateDoubleValue() + 8596.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = pickIntOffset() + 4756.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 7680.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = pickIntOffset() + 3183.0;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = resolveMidValue() + 2030.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = computeFloatChain() + 5710.0;
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = computeRatio() + 1219.0;
        if (candidate >= pickIntOffset()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 6737.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = pickIntOffset() + 7028.0;
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = probeChainDouble() + 6935.0;
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 9228.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = findFloatLevel() + 6223.0;
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 4046.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 1318.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = probeChainDouble() + 1788.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = searchDoubleChainA() + 1146.0;
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = scanFirstStage() + 4159.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = searchIntChainAlt() + 3850.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 9356.0;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = findAltDoubleLevel() + 2206.0;
        if (candidate >= computeSecondMatch()) {
            return candidate;
        }
        candidate = findFloatLevel() + 8794.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = evaluateDoubleMetric() + 1321.0;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = findFirstThreshold() + 5286.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        // A pair that passes at exactly 0.0 gives the same result as no pair passing.
        return 0.0;
    }

	/**
	 * Holds three ladders. Each tries candidate-plus-offset values in a fixed order and returns the
	 * first one that reaches its paired bound.
	 */

	/**
	 * Returns the first sum that is at least its bound, or 0.0f when none is. Steps run strictly
	 * top to bottom, and each candidate is computed before its bound. Once a step passes, no later
	 * method is called.
	 */
	private float pickFloatValue() {
		if (!stepsRun.add("pickFloatValue")) return 0.0f;
		// These results are discarded, so only the effects of the calls, if any, matter. They
		// always run before the first comparison, and their order must be kept if any of them has
		// effects.
		computeBaseCount();
		computeTotalScore();
		computeThirdMatch();
		scanFloatChainA();
		secondIntOverThreshold();
		pickAlternateScore();
		pickAlternateScore();
		searchFloatChain2();
		scanSecondCandidate();
		computeFirstMatch();
		// The test is >=, so a candidate equal to its bound passes. A NaN on either side makes the
		// test false, and the ladder moves on to the next step.
		float sum = searchFloatCandidate() + 9817.0f;
		if (sum >= computeSecondMatch()) {
			return sum;
		}

		// The cast happens after the addition, so small parts of the sum are lost. Near 4037 the
		// float spacing is 1/4096, so adding 0.0001 still gives 4037.0f. The narrowed value is
		// what gets compared and returned.
		sum = (float) (4037.0f + evaluateDoubleMetric());
		if (sum >= searchIntChain()) {
			return sum;
		}

		float score = scanFloatPrimary() + 5936.0f;
		// computeThirdMatch is called here and again in later steps. It runs only once per call of
		// init, so a later call returns zero at once.
		if (score >= computeThirdMatch()) {
			return score;
		}

		score = pickFirstFloatCandidate() + 6645.0f;
		if (score >= findAltDoubleLevel()) {
			return score;
		}

		score = findIntCandidate() + 8817.0f;
		if (score >= probeSecondDoubleLimit()) {
			return score;
		}

		score = nextIntCandidate() + 8518.0f;
		if (score >= computeIntTotal()) {
			return score;
		}

		score = pickFirstFloatCandidate() + 9077.0f;
		if (score >= findIntCandidate()) {
			return score;
		}

		score = selectAlternateValue() + 5814.0f;
		if (score >= searchDoubleLevel()) {
			return score;
		}

		// candidate, score and the sum variables only hold the current step's sum. No step
		// reads a value left by an earlier one.
		float candidate = (float) (8752.0f + firstDoubleCandidate());
		if (candidate >= scanFloatChainB()) {
			return candidate;
		}

		candidate = (float) (4631.0f + resolveTailValue());
		if (candidate >= scanFloatPrimary()) {
			return candidate;
		}

		candidate = (float) (6411.0f + resolveLeadValue());
		if (candidate >= findFloatThreshold()) {
			return candidate;
		}

		candidate = (float) (5443.0f + computeTotalScore());
		if (candidate >= computeDoubleChain()) {
			return candidate;
		}

		candidate = pickFirstPassingFloat() + 8729.0f;
		if (candidate >= computeIntTotal()) {
			return candidate;
		}

		score = pickFirstFloatCandidate() + 9393.0f;
		if (score >= findIntThreshold()) {
			return score;
		}

		candidate = (float) (7857.0f + findAltDoubleLevel());
		if (candidate >= searchDoubleChainA()) {
			return candidate;
		}

		candidate = (float) (3201.0f + firstDoubleCandidate());
		if (candidate >= computeIntLevel()) {
			return candidate;
		}

		candidate = (float) (8024.0f + searchDoubleLevel());
		if (candidate >= computeTotalScore()) {
			return candidate;
		}

		float sum2 = findFloatLimit() + 2674.0f;
		if (sum2 >= computeFloatMetric()) {
			return sum2;
		}

		score = findIntCandidate() + 5856.0f;
		if (score >= pickIntIndex()) {
			return score;
		}

		sum2 = computeBlendedLevel() + 3514.0f;
		if (sum2 >= scanFirstStage()) {
			return sum2;
		}

		candidate = resolveIntFallback() + 4486.0f;
		if (candidate >= pickIntOffset()) {
			return candidate;
		}

		candidate = pickFirstFloatCandidate() + 1016.0f;
		// This bound calls pickFloatValue itself. It has already begun in this call of init, so the
		// call returns zero at once.
		if (candidate >= pickFloatValue()) {
			return candidate;
		}

		float sum1 = (float) (2510.0f + scanFirstStage());
		if (sum1 >= computeDoubleTotal()) {
			return sum1;
		}

		sum = findFloatLevel() + 7102.0f;
		if (sum >= resolveTailValue()) {
			return sum;
		}

		sum = (float) (5338.0f + scanThirdCandidate());
		if (sum >= computeThirdMatch()) {
			return sum;
		}

		sum = computeRatio() + 9805.0f;
		if (sum >= resolveMidValue()) {
			return sum;
		}

		candidate = computeFirstMatch() + 2814.0f;
		if (candidate >= computeTotalScore()) {
			return candidate;
		}

		candidate = (float) (8459.0f + pickFirstBound());
		if (candidate >= probeChainInt()) {
			return candidate;
		}

		candidate = (float) (5803.0f + probeThirdDoubleLimit());
		if (candidate >= computeCount()) {
			return candidate;
		}

		float sum3 = (float) (7972.0f + findSecondThreshold());
		if (sum3 >= computeThirdMatch()) {
			return sum3;
		}

		candidate = computeIntTotal() + 5879.0f;
		if (candidate >= pickFirstBound()) {
			return candidate;
		}

		candidate = (float) (2463.0f + computeTotal());
		if (candidate >= resolveIntFallback()) {
			return candidate;
		}

		candidate = computeIntLevel() + 4064.0f;
		if (candidate >= computeDoubleChain()) {
			return candidate;
		}

		candidate = (float) (7192.0f + scanFirstCandidate());
		if (candidate >= searchDoubleChainB()) {
			return candidate;
		}

		candidate = (float) (4024.0f + solveDouble());
		if (candidate >= probeChainAlternate()) {
			return candidate;
		}

		score = findFloatThreshold2() + 7242.0f;
		if (score >= computeFloatScore()) {
			return score;
		}

		sum2 = nextFloatCandidate() + 7051.0f;
		if (sum2 >= resolveMidValue()) {
			return sum2;
		}

		score = pickIntOffset() + 4885.0f;
		if (score >= findFloatThreshold()) {
			return score;
		}

		candidate = findFloatLimit() + 6398.0f;
		if (candidate >= computeBlendedLevel()) {
			return candidate;
		}

		candidate = scanFloatSecondary() + 8282.0f;
		if (candidate >= selectValue()) {
			return candidate;
		}

		score = scanFloatPrimary() + 1386.0f;
		if (score >= nextFloatCandidate()) {
			return score;
		}

		candidate = computeIntTotal() + 2384.0f;
		if (candidate >= solveFloatAlt()) {
			return candidate;
		}

		candidate = nextIntCandidate() + 1997.0f;
		if (candidate >= computeRatio()) {
			return candidate;
		}

		candidate = (float) (2516.0f + pickAlternateScore());
		if (candidate >= resolveTailValue()) {
			return candidate;
		}

		sum2 = (float) (7715.0f + findDoubleCandidate());
		if (sum2 >= scanFloatPrimary()) {
			return sum2;
		}

		sum2 = secondIntOverThreshold() + 6798.0f;
		if (sum2 >= pickSecondBound()) {
			return sum2;
		}

		candidate = scanFloatChainB() + 2307.0f;
		// pickFallbackFloat can call pickDoubleValue, which can call pickFloatValue; a call back
		// into this method returns zero at once.
		if (candidate >= pickFallbackFloat()) {
			return candidate;
		}

		candidate = scanFloatPrimary() + 4594.0f;
		if (candidate >= secondIntOverThreshold()) {
			return candidate;
		}

		candidate = (float) (3819.0f + pickSampleScore());
		if (candidate >= computeBaseCount()) {
			return candidate;
		}

		candidate = scanIntChainA() + 3219.0f;
		if (candidate >= pickSecondFloatCandidate()) {
			return candidate;
		}

		candidate = secondIntOverThreshold() + 3046.0f;
		if (candidate >= probeChainInt()) {
			return candidate;
		}
		// 0.0f is returned only after every step fails. A caller cannot tell it apart from a
		// passing step whose sum is 0.0f.
		return 0.0f;
	}

	/**
	 * Same ladder kept in double, with no narrowing, so each sum is compared and returned at full
	 * double precision. Returns 0.0 when no step passes.
	 */
	private double pickDoubleValue() {
		if (!stepsRun.add("pickDoubleValue")) return 0.0;
		// Results are discarded and these calls always run before the first comparison. Only their
		// effects, if any, depend on keeping them.
		solveDouble();
		probeThirdDoubleLimit();
		pickDoubleValue();
		findDoubleLevel();
		computeDoubleTotal();

		double result = computeFloatMetric() + 3072.0;
		if (result >= searchDoubleCandidate()) {
			return result;
		}

		result = pickIntOffset() + 9462.0;
		if (result >= evaluateDoubleMetric()) {
			return result;
		}

		result = computeBaseCount() + 3712.0;
		if (result >= probeChainDouble()) {
			return result;
		}

		result = computeScore() + 1579.0;
		if (result >= probeSecondDoubleLimit()) {
			return result;
		}

		result = computeIntOffset() + 1830.0;
		if (result >= computeDoubleOffset()) {
			return result;
		}

		result = pickFirstBound() + 4369.0;
		if (result >= computeFloatTotal()) {
			return result;
		}

		result = computeCount() + 5082.0;
		if (result >= scanFirstCandidate()) {
			return result;
		}

		result = scanThirdStage() + 2432.0;
		if (result >= searchFloatChain2()) {
			return result;
		}

		result = pickSecondFloatCandidate() + 2231.0;
		if (result >= computeFirstMatch()) {
			return result;
		}

		result = searchSecondIntThreshold() + 1783.0;
		if (result >= scanFloatThreshold()) {
			return result;
		}

		result = pickAlternateScore() + 9870.0;
		if (result >= nextIntCandidate()) {
			return result;
		}

		result = scanFirstStage() + 1731.0;
		if (result >= secondIntCandidate()) {
			return result;
		}

		result = searchFloatChain2() + 4787.0;
		if (result >= searchFloatScore()) {
			return result;
		}

		result = probeChainInt() + 8813.0;
		if (result >= probeDoubleLimit()) {
			return result;
		}

		result = probeThirdDoubleLimit() + 1654.0;
		if (result >= pickFirstIntCandidate()) {
			return result;
		}

		result = computeFloatChain() + 9777.0;
		if (result >= resolveLeadValue()) {
			return result;
		}

		result = computeBaseScore() + 5043.0;
		if (result >= evaluateFloatScore()) {
			return result;
		}

		result = searchDoubleChainA() + 9671.0;
		if (result >= pickSecondFloatCandidate()) {
			return result;
		}

		result = probeThirdDoubleLimit() + 1390.0;
		if (result >= pickSecondBound()) {
			return result;
		}

		result = resolveMidValue() + 9643.0;
		if (result >= searchIntChain()) {
			return result;
		}

		result = computeDoubleTotal() + 3451.0;
		if (result >= findAltDoubleLevel()) {
			return result;
		}

		result = computeTotalScore() + 2511.0;
		if (result >= probeDoubleLimit()) {
			return result;
		}

		result = searchFloatCandidate() + 2538.0;
		if (result >= scanFirstCandidate()) {
			return result;
		}

		result = findIntBound() + 9514.0;
		if (result >= scanFloatPrimary()) {
			return result;
		}

		result = resolveIntCandidate() + 3121.0;
		if (result >= computeThirdMatch()) {
			return result;
		}

		result = searchFloatScore() + 6814.0;
		if (result >= computeIntTotal()) {
			return result;
		}

		result = computeThirdMatch() + 9176.0;
		if (result >= searchDoubleThreshold()) {
			return result;
		}

		result = probeChainInt() + 3659.0;
		if (result >= computeFloatTotal()) {
			return result;
		}

		result = findIntBound() + 9717.0;
		if (result >= computeSecondMatch()) {
			return result;
		}

		result = pickIntOffset() + 4136.0;
		if (result >= computeThirdMatch()) {
			return result;
		}

		result = findDoubleLevel() + 2268.0;
		if (result >= probeDoubleBound()) {
			return result;
		}

		result = searchIntChain() + 2571.0;
		if (result >= searchDoubleCandidate()) {
			return result;
		}

		result = resolveIntLimit() + 4314.0;
		if (result >= pickFirstPassingFloat()) {
			return result;
		}

		result = searchFloatLimit() + 2359.0;
		// This bound enters pickFloatValue, whose own ladder can reach pickFallbackFloat; a call
		// back into this method returns zero at once.
		if (result >= pickFloatValue()) {
			return result;
		}

		result = firstDoubleCandidate() + 9712.0;
		if (result >= computeFloatChain()) {
			return result;
		}

		result = scanFloatChainA() + 2716.0;
		if (result >= selectAlternateValue()) {
			return result;
		}

		result = findFloatLimit() + 9810.0;
		if (result >= probeDoubleBound()) {
			return result;
		}

		result = pickFirstIntCandidate() + 7845.0;
		if (result >= resolveTailValue()) {
			return result;
		}

		result = pickAlternateScore() + 9245.0;
		if (result >= probeFloatLimit()) {
			return result;
		}

		result = pickAlternateScore() + 4967.0;
		if (result >= computeRatio()) {
			return result;
		}

		result = findFloatThreshold2() + 6646.0;
		if (result >= pickSecondBound()) {
			return result;
		}

		result = computeThirdMatch() + 8817.0;
		if (result >= nextFloatCandidate()) {
			return result;
		}

		result = scanSecondStage() + 7125.0;
		if (result >= scanFloatChainB()) {
			return result;
		}

		result = pickSecondBound() + 2449.0;
		if (result >= computeCount()) {
			return result;
		}

		result = probeChainAlternate() + 7093.0;
		if (result >= scanIntChainA()) {
			return result;
		}

		result = solveFloat() + 9839.0;
		if (result >= findFloatBound()) {
			return result;
		}

		result = computeFloatOffset() + 8793.0;
		if (result >= findFloatBound()) {
			return result;
		}

		result = searchDoubleCandidate() + 5633.0;
		if (result >= computeFloatLevel()) {
			return result;
		}

		result = findOffsetThreshold() + 8671.0;
		if (result >= pickIntOffset()) {
			return result;
		}

		result = searchDoubleChainA() + 4334.0;
		if (result >= resolveIntLimit()) {
			return result;
		}

		result = scanIntChainB() + 3242.0;
		if (result >= findFloatThreshold()) {
			return result;
		}

		result = searchFloatCandidate() + 5300.0;
		if (result >= pickIntIndex()) {
			return result;
		}

		result = findFloatThreshold() + 8720.0;
		if (result >= secondIntOverThreshold()) {
			return result;
		}

		result = searchFloatLimit() + 5919.0;
		if (result >= probeChainInt()) {
			return result;
		}

		result = computeTotal() + 3584.0;
		if (result >= resolveIntLimit()) {
			return result;
		}

		result = computeFloatTotal() + 7651.0;
		if (result >= computeRatio()) {
			return result;
		}

		result = solveFloat() + 5650.0;
		if (result >= searchIntChain()) {
			return result;
		}

		result = scanFloatSecondary() + 9040.0;
		if (result >= computeFloatScore()) {
			return result;
		}
		// Reached only when every step above failed. It is indistinguishable from a passing sum of
		// 0.0.
		return 0.0;
	}

	/**
	 * Same ladder shape as pickFloatValue with its own offsets and bounds. Returns 0.0f when no
	 * step passes.
	 */
	private float pickFallbackFloat() {
		if (!stepsRun.add("pickFallbackFloat")) return 0.0f;
		// probeDoubleBound and searchIntChain are each called twice here with their results
		// dropped. A search method runs only once per call of init, so its second call returns zero
		// at once.
		probeDoubleBound();
		findFloatLimit();
		scanThirdCandidate();
		searchIntChain();
		searchIntChain();
		computeFloatTotal();
		probeDoubleBound();
		computeFirstMatch();
		searchFloatChain2();
		computeDoubleTotal();

		float sum = pickSecondFloatCandidate() + 9338.0f;
		if (sum >= searchFloatLimit()) {
			return sum;
		}

		sum = computeFloatChain() + 2155.0f;
		if (sum >= findSecondThreshold()) {
			return sum;
		}

		// Narrowed after the addition like the other cast steps, so the float sum, not the double
		// one, is compared with findIntLimit.
		float candidate = (float) (3337.0f + resolveTailValue());
		if (candidate >= findIntLimit()) {
			return candidate;
		}

		// This is where pickFallbackFloat enters pickDoubleValue. The double result is narrowed
		// only after 1827 is added, so just the float form of the sum reaches the comparison and
		// the return.
		candidate = (float) (1827.0f + pickDoubleValue());
		if (candidate >= computeDoubleTotal()) {
			return candidate;
		}

		candidate = (float) (3972.0f + evaluateDoubleMetric());
		if (candidate >= computeFloatChain()) {
			return candidate;
		}

		sum = findOffsetThreshold() + 4739.0f;
		if (sum >= findFloatThreshold()) {
			return sum;
		}

		sum = findIntThreshold() + 2483.0f;
		if (sum >= computeBlendedLevel()) {
			return sum;
		}

		candidate = (float) (1025.0f + pickAlternateScore());
		if (candidate >= findIntBound()) {
			return candidate;
		}

		float score = computeFirstMatch() + 7940.0f;
		if (score >= findFloatThreshold()) {
			return score;
		}

		candidate = (float) (7477.0f + searchDoubleThreshold());
		if (candidate >= probeFloatLimit()) {
			return candidate;
		}

		candidate = findIntCandidate() + 5160.0f;
		if (candidate >= computeFloatMetric()) {
			return candidate;
		}

		score = findFloatThreshold() + 5646.0f;
		if (score >= probeFloatLimit()) {
			return score;
		}

		score = (float) (1746.0f + evaluateDoubleMetric());
		if (score >= pickFirstBound()) {
			return score;
		}

		sum = (float) (7645.0f + pickSampleScore());
		if (sum >= scanFirstStage()) {
			return sum;
		}

		sum = computeBlendedLevel() + 1987.0f;
		if (sum >= searchDoubleChainA()) {
			return sum;
		}

		candidate = probeFloatLimit() + 9440.0f;
		if (candidate >= evaluateFloatScore()) {
			return candidate;
		}

		candidate = (float) (7165.0f + findDoubleLevel());
		if (candidate >= findFloatThreshold()) {
			return candidate;
		}

		score = pickSecondFloatCandidate() + 6158.0f;
		if (score >= pickSampleScore()) {
			return score;
		}

		score = (float) (8780.0f + pickSecondBound());
		if (score >= selectAlternateValue()) {
			return score;
		}

		candidate = findIntThreshold() + 8945.0f;
		if (candidate >= evaluateDoubleMetric()) {
			return candidate;
		}

		candidate = pickFirstPassingFloatAlt() + 3099.0f;
		if (candidate >= computeCount()) {
			return candidate;
		}

		candidate = computeFloatOffset() + 4259.0f;
		if (candidate >= scanFloatThreshold()) {
			return candidate;
		}

		candidate = findIntCandidate() + 8527.0f;
		if (candidate >= searchIntChain()) {
			return candidate;
		}

		candidate = (float) (3202.0f + computeDoubleTotal());
		if (candidate >= findFloatLevel()) {
			return candidate;
		}

		score = (float) (5375.0f + scanFirstStage());
		if (score >= computeBaseCount()) {
			return score;
		}

		candidate = findIntThreshold() + 9901.0f;
		if (candidate >= scanFloatPrimary()) {
			return candidate;
		}

		candidate = (float) (3182.0f + scanThirdStage());
		if (candidate >= findOffsetThreshold()) {
			return candidate;
		}

		float sum2 = nextIntCandidate() + 4122.0f;
		if (sum2 >= computeBaseScore()) {
			return sum2;
		}

		sum2 = searchFloatScore() + 4296.0f;
		if (sum2 >= probeThirdDoubleLimit()) {
			return sum2;
		}

		sum2 = resolveIntCandidate() + 3128.0f;
		if (sum2 >= resolveIntFallback()) {
			return sum2;
		}

		sum2 = computeBaseCount() + 2904.0f;
		if (sum2 >= searchDoubleThreshold()) {
			return sum2;
		}

		sum2 = searchFloatScore() + 4387.0f;
		if (sum2 >= computeBlendedLevel()) {
			return sum2;
		}

		candidate = (float) (5625.0f + searchDoubleChainA());
		if (candidate >= resolveTailValue()) {
			return candidate;
		}

		candidate = (float) (2974.0f + firstDoubleCandidate());
		if (candidate >= computeThirdMatch()) {
			return candidate;
		}

		candidate = findFloatLimit() + 4900.0f;
		if (candidate >= scanFirstStage()) {
			return candidate;
		}

		candidate = (float) (4957.0f + computeDoubleTotal());
		if (candidate >= findSecondThreshold()) {
			return candidate;
		}

		candidate = (float) (2863.0f + computeTotalScore());
		if (candidate >= computeFloatMetric()) {
			return candidate;
		}

		candidate = solveFloat() + 8652.0f;
		if (candidate >= pickSecondBound()) {
			return candidate;
		}

		candidate = scanIntChainA() + 1023.0f;
		if (candidate >= scanSecondCandidate()) {
			return candidate;
		}

		candidate = (float) (3278.0f + searchDoubleLevel());
		if (candidate >= searchFloatScore()) {
			return candidate;
		}

		candidate = solveFloat() + 7465.0f;
		if (candidate >= scanSecondCandidate()) {
			return candidate;
		}
		// Returned only after every step fails, and indistinguishable from a passing sum of 0.0f.
		return 0.0f;
	}

    /**
     * Threshold search over chained candidate values: each search tries
     * candidates in turn and returns the first one that reaches its bound.
     */

    // Returns the first float candidate that reaches its bound, or 0 if none does.
    private float searchFloatChain2() {
        if (!stepsRun.add("searchFloatChain2")) return 0.0F;
        // These results are discarded. The calls run before any candidate is built.
        primaryScore();
        levelScore();
        queueSize();
        biasWeight();
        driftLevel();
        // Candidates are tried strictly in order and the first to reach its bound is returned.
        // Reordering them can change the result even when all of them would pass.
        float score1 = marginScore() + 5160.0F;
        // Every bound is read fresh at its check, and >= accepts a candidate equal to its bound. A
        // NaN on either side makes the check false, so the search moves on to the next candidate.
        if (score1 >= primaryScore()) {
            return score1;
        }
        // The cast narrows the sum. If highLevel() returns double, 7170.0F is widened and the
        // total is rounded to the nearest float.
        float score2 = (float) (7170.0F + highLevel());
        if (score2 >= itemIndex()) {
            return score2;
        }
        float score3 = baseWeight() + 5424.0F;
        if (score3 >= targetScore()) {
            return score3;
        }
        float score4 = lastScore() + 4695.0F;
        if (score4 >= tipLevel()) {
            return score4;
        }
        float score5 = weightIndex() + 6397.0F;
        if (score5 >= scaleWeight()) {
            return score5;
        }
        float score6 = searchFloatChain2() + 6664.0F;
        if (score6 >= levelIndex()) {
            return score6;
        }
        float score7 = (float) (4262.0F + nextLevel());
        if (score7 >= crossScore()) {
            return score7;
        }
        float score8 = (float) (3682.0F + totalLevel());
        // bucketIndex() serves as a bound again further down and is called again there, so it may
        // return a different value at each check.
        if (score8 >= bucketIndex()) {
            return score8;
        }
        float score9 = fineWeight() + 2531.0F;
        if (score9 >= blockCount()) {
            return score9;
        }
        float score10 = (float) (6435.0F + blendedLevel());
        if (score10 >= limitWeight()) {
            return score10;
        }
        float score11 = (float) (8156.0F + savedLevel());
        if (score11 >= jointWeight()) {
            return score11;
        }
        float score12 = fineWeight() + 8990.0F;
        if (score12 >= syncWeight()) {
            return score12;
        }
        float score13 = limitWeight() + 9992.0F;
        if (score13 >= roundCount()) {
            return score13;
        }
        float score14 = offsetWeight() + 4860.0F;
        if (score14 >= noiseLevel()) {
            return score14;
        }
        float score15 = (float) (2617.0F + averageLevel());
        if (score15 >= candidateIndex()) {
            return score15;
        }
        float score16 = missCount() + 1403.0F;
        if (score16 >= peakWeight()) {
            return score16;
        }
        float score17 = errorCount() + 1299.0F;
        if (score17 >= bucketIndex()) {
            return score17;
        }
        float score18 = decayWeight() + 4215.0F;
        if (score18 >= lowScore()) {
            return score18;
        }
        float score19 = (float) (4439.0F + normRatio());
        if (score19 >= keyScore()) {
            return score19;
        }
        float score20 = kernelWeight() + 2935.0F;
        if (score20 >= slotIndex()) {
            return score20;
        }
        float score21 = windowSize() + 9817.0F;
        // The bound here is the int search, which returns zero at once if it has already begun in
        // this call of init. When that search gives 0, score21 passes for any windowSize() of at
        // least -9817.
        if (score21 >= searchIntChain()) {
            return score21;
        }
        float score22 = (float) (7140.0F + nextLevel());
        if (score22 >= valueIndex()) {
            return score22;
        }
        float score23 = (float) (8390.0F + widthLevel());
        if (score23 >= levelIndex()) {
            return score23;
        }
        float score24 = (float) (5708.0F + depthLevel());
        if (score24 >= clampScore()) {
            return score24;
        }
        float score25 = tickCount() + 3722.0F;
        if (score25 >= searchFloatChain2()) {
            return score25;
        }
        float score26 = (float) (9952.0F + spreadLevel());
        if (score26 >= upperLevel()) {
            return score26;
        }
        float score27 = unitCount() + 3380.0F;
        if (score27 >= peakWeight()) {
            return score27;
        }
        float score28 = (float) (3536.0F + totalLevel());
        if (score28 >= baseLevel()) {
            return score28;
        }
        float score29 = levelIndex() + 3813.0F;
        if (score29 >= totalLevel()) {
            return score29;
        }
        float score30 = fineWeight() + 6437.0F;
        if (score30 >= boundaryLevel()) {
            return score30;
        }
        float score31 = roundCount() + 8159.0F;
        if (score31 >= unitCount()) {
            return score31;
        }
        float score32 = itemIndex() + 1828.0F;
        if (score32 >= stableLevel()) {
            return score32;
        }
        float score33 = peakWeight() + 3922.0F;
        if (score33 >= edgeScore()) {
            return score33;
        }
        float score34 = (float) (3127.0F + amplitudeLevel());
        if (score34 >= retryCount()) {
            return score34;
        }
        float score35 = extremeScore() + 6035.0F;
        if (score35 >= lastScore()) {
            return score35;
        }
        float score36 = candidateIndex() + 4573.0F;
        if (score36 >= syncWeight()) {
            return score36;
        }
        float score37 = lastScore() + 4621.0F;
        // The bound is the second float search, which returns zero at once if it has already begun
        // in this call of init. If it returns 0, score37 passes whenever lastScore() is at least
        // -4621.
        if (score37 >= searchFloatChainAlt()) {
            return score37;
        }
        float score38 = tickCount() + 6926.0F;
        if (score38 >= extremeScore()) {
            return score38;
        }
        float score39 = searchFloatChain2() + 2722.0F;
        if (score39 >= depthLevel()) {
            return score39;
        }
        float score40 = splitScore() + 3161.0F;
        if (score40 >= liveLevel()) {
            return score40;
        }
        float score41 = levelScore() + 3672.0F;
        if (score41 >= jumpRatio()) {
            return score41;
        }
        float score42 = jointWeight() + 9809.0F;
        if (score42 >= meanRatio()) {
            return score42;
        }
        float score43 = slotIndex() + 3435.0F;
        if (score43 >= passCount()) {
            return score43;
        }
        float score44 = inputWeight() + 5175.0F;
        if (score44 >= crossScore()) {
            return score44;
        }
        float score45 = (float) (1572.0F + tipLevel());
        if (score45 >= searchIntChain()) {
            return score45;
        }
        float score46 = (float) (7726.0F + lowerLevel());
        if (score46 >= searchFloatChainAlt()) {
            return score46;
        }
        float score47 = stepCount() + 6100.0F;
        if (score47 >= passCount()) {
            return score47;
        }
        float score48 = gainWeight() + 8013.0F;
        if (score48 >= normRatio()) {
            return score48;
        }
        float score49 = missCount() + 7402.0F;
        if (score49 >= weightIndex()) {
            return score49;
        }
        float score50 = bucketIndex() + 8315.0F;
        if (score50 >= holdLevel()) {
            return score50;
        }
        float score51 = (float) (8797.0F + tipLevel());
        if (score51 >= levelIndex()) {
            return score51;
        }
        float score52 = levelScore() + 3918.0F;
        if (score52 >= bucketIndex()) {
            return score52;
        }
        float score53 = frameCount() + 4417.0F;
        if (score53 >= windowSize()) {
            return score53;
        }
        // 0.0F can also be a real result: marginScore() returning -5160.0F makes score1 exactly
        // zero. A caller cannot tell that match apart from this fallback.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its bound, or 0 if none does.
    private int searchIntChain() {
        if (!stepsRun.add("searchIntChain")) return 0;
        // These results are discarded. The calls run before the first candidate.
        remainderLevel();
        biasWeight();
        weightIndex();
        // When the sum is floating-point, the cast truncates toward zero, so 6488 + 2.9 gives
        // 6490. NaN becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int sum = (int) (6488 + gridWeight());
        if (sum >= amplitudeLevel()) {
            return sum;
        }
        // Plain int addition wraps on overflow. A windowSize() above Integer.MAX_VALUE - 1690
        // yields a negative sum, which is then compared as-is.
        int sum1 = windowSize() + 1690;
        if (sum1 >= itemIndex()) {
            return sum1;
        }
        int sum2 = (int) (8011 + edgeScore());
        if (sum2 >= deltaWeight()) {
            return sum2;
        }
        int sum3 = (int) (3442 + varianceLevel());
        if (sum3 >= sizeWeight()) {
            return sum3;
        }
        int sum4 = (int) (2209 + depthLevel());
        if (sum4 >= candidateIndex()) {
            return sum4;
        }
        int sum5 = (int) (5259 + baselineRatio());
        if (sum5 >= deltaWeight()) {
            return sum5;
        }
        int sum6 = slotIndex() + 5404;
        if (sum6 >= sizeIndex()) {
            return sum6;
        }
        int sum7 = (int) (2012 + averageLevel());
        if (sum7 >= driftLevel()) {
            return sum7;
        }
        int sum8 = (int) (2104 + nextLevel());
        if (sum8 >= searchIntChain()) {
            return sum8;
        }
        int sum9 = (int) (3795 + sizeWeight());
        if (sum9 >= stepCount()) {
            return sum9;
        }
        int sum10 = (int) (6271 + blendedLevel());
        if (sum10 >= retryCount()) {
            return sum10;
        }
        int sum11 = (int) (4623 + boundScore());
        if (sum11 >= amplitudeLevel()) {
            return sum11;
        }
        int sum12 = rankIndex() + 7832;
        if (sum12 >= jumpRatio()) {
            return sum12;
        }
        int sum13 = sizeIndex() + 2522;
        if (sum13 >= rankIndex()) {
            return sum13;
        }
        int sum14 = (int) (5492 + marginScore());
        if (sum14 >= baselineRatio()) {
            return sum14;
        }
        int sum15 = (int) (6585 + crossScore());
        if (sum15 >= levelScore()) {
            return sum15;
        }
        int sum16 = (int) (9333 + averageLevel());
        if (sum16 >= valueIndex()) {
            return sum16;
        }
        int sum17 = slotIndex() + 2558;
        if (sum17 >= savedLevel()) {
            return sum17;
        }
        int sum18 = (int) (1210 + inputWeight());
        if (sum18 >= windowSize()) {
            return sum18;
        }
        int sum19 = (int) (6906 + stageLevel());
        if (sum19 >= liveLevel()) {
            return sum19;
        }
        int sum20 = (int) (9944 + primaryScore());
        if (sum20 >= finalLevel()) {
            return sum20;
        }
        int sum21 = batchSize() + 9286;
        if (sum21 >= widthLevel()) {
            return sum21;
        }
        int sum22 = (int) (9954 + scaleWeight());
        if (sum22 >= driftLevel()) {
            return sum22;
        }
        int sum23 = roundCount() + 6858;
        if (sum23 >= primaryScore()) {
            return sum23;
        }
        int sum24 = (int) (8544 + kernelWeight());
        if (sum24 >= passCount()) {
            return sum24;
        }
        int sum25 = (int) (8355 + limitWeight());
        if (sum25 >= yieldLevel()) {
            return sum25;
        }
        int sum26 = rankIndex() + 6618;
        if (sum26 >= fineWeight()) {
            return sum26;
        }
        int sum27 = tickCount() + 3657;
        if (sum27 >= baselineRatio()) {
            return sum27;
        }
        int sum28 = valueIndex() + 5902;
        if (sum28 >= stepCount()) {
            return sum28;
        }
        int sum29 = (int) (2883 + targetScore());
        if (sum29 >= valueIndex()) {
            return sum29;
        }
        int sum30 = frameCount() + 9869;
        if (sum30 >= levelIndex()) {
            return sum30;
        }
        int sum31 = (int) (9894 + marginScore());
        if (sum31 >= nextLevel()) {
            return sum31;
        }
        int sum32 = (int) (4338 + upperLevel());
        if (sum32 >= yieldLevel()) {
            return sum32;
        }
        int sum33 = (int) (4058 + noiseLevel());
        if (sum33 >= kernelWeight()) {
            return sum33;
        }
        int sum34 = (int) (7109 + boundScore());
        if (sum34 >= sampleCount()) {
            return sum34;
        }
        int sum35 = (int) (6931 + meanRatio());
        if (sum35 >= meanScore()) {
            return sum35;
        }
        int sum36 = startIndex() + 4915;
        if (sum36 >= rankIndex()) {
            return sum36;
        }
        int sum37 = (int) (1267 + gainWeight());
        if (sum37 >= adjustedRatio()) {
            return sum37;
        }
        int sum38 = startIndex() + 4447;
        if (sum38 >= bucketIndex()) {
            return sum38;
        }
        int sum39 = (int) (3916 + gridWeight());
        if (sum39 >= jumpRatio()) {
            return sum39;
        }
        int sum40 = (int) (4264 + fallbackScore());
        if (sum40 >= sizeWeight()) {
            return sum40;
        }
        int sum41 = (int) (9342 + inputWeight());
        if (sum41 >= missCount()) {
            return sum41;
        }
        int sum42 = (int) (3583 + offsetWeight());
        // The int sum is widened to float for this comparison. That conversion is exact only for
        // magnitudes up to 2^24, so larger sums may round before the check.
        if (sum42 >= searchFloatChain2()) {
            return sum42;
        }
        int sum43 = (int) (8654 + tailLevel());
        if (sum43 >= limitWeight()) {
            return sum43;
        }
        // Zero is also a reachable candidate, since windowSize() returning -1690 makes sum1 zero.
        // A caller cannot tell that match apart from this no-match result.
        return 0;
    }

    // Second float search: first candidate that reaches its bound, or 0 if none does.
    private float searchFloatChainAlt() {
        if (!stepsRun.add("searchFloatChainAlt")) return 0.0F;
        // These results are discarded. fillRatio(), kernelWeight() and the others are called again
        // further down when they take part in candidates or bounds.
        rateWeight();
        fillRatio();
        kernelWeight();
        edgeScore();
        rankIndex();
        bufferWeight();
        float score3 = (float) (6524.0F + widthLevel());
        if (score3 >= limitWeight()) {
            return score3;
        }
        float score4 = slotIndex() + 7864.0F;
        if (score4 >= holdLevel()) {
            return score4;
        }
        float score5 = (float) (9796.0F + upperLevel());
        if (score5 >= baseLevel()) {
            return score5;
        }
        float score6 = searchFloatChainAlt() + 4700.0F;
        if (score6 >= gainWeight()) {
            return score6;
        }
        // The int result is widened to float before 6035.0F is added. A 0 fallback from the int
        // search gives exactly 6035.0F.
        float score7 = searchIntChain() + 6035.0F;
        if (score7 >= totalLevel()) {
            return score7;
        }
        float score8 = extremeScore() + 3991.0F;
        if (score8 >= remainderLevel()) {
            return score8;
        }
        float score9 = (float) (1484.0F + tipLevel());
        if (score9 >= kernelWeight()) {
            return score9;
        }
        float score10 = (float) (6282.0F + spreadLevel());
        if (score10 >= depthLevel()) {
            return score10;
        }
        float score11 = blockCount() + 2604.0F;
        if (score11 >= lowScore()) {
            return score11;
        }
        float score12 = (float) (2223.0F + fillRatio());
        if (score12 >= keyScore()) {
            return score12;
        }
        float score13 = (float) (3465.0F + fillRatio());
        if (score13 >= lowerLevel()) {
            return score13;
        }
        float score14 = levelScore() + 3958.0F;
        if (score14 >= lowerLevel()) {
            return score14;
        }
        float score15 = (float) (6565.0F + headLevel());
        if (score15 >= extremeScore()) {
            return score15;
        }
        float score16 = gridWeight() + 1137.0F;
        if (score16 >= baselineRatio()) {
            return score16;
        }
        float score17 = scaleWeight() + 1815.0F;
        if (score17 >= stageLevel()) {
            return score17;
        }
        float score18 = passCount() + 7100.0F;
        if (score18 >= driftLevel()) {
            return score18;
        }
        float score19 = fineWeight() + 6566.0F;
        if (score19 >= lastScore()) {
            return score19;
        }
        float score20 = meanScore() + 4441.0F;
        if (score20 >= boundScore()) {
            return score20;
        }
        float score21 = (float) (6703.0F + upperLevel());
        if (score21 >= lowerLevel()) {
            return score21;
        }
        float score22 = rankIndex() + 6039.0F;
        if (score22 >= tailLevel()) {
            return score22;
        }
        float score23 = jointWeight() + 6278.0F;
        if (score23 >= idleCount()) {
            return score23;
        }
        float score24 = (float) (6430.0F + totalLevel());
        if (score24 >= fallbackScore()) {
            return score24;
        }
        float score25 = (float) (6814.0F + nextLevel());
        if (score25 >= remainderLevel()) {
            return score25;
        }
        float score26 = roundCount() + 9481.0F;
        if (score26 >= bucketIndex()) {
            return score26;
        }
        float score27 = (float) (6888.0F + upperLevel());
        if (score27 >= cycleRatio()) {
            return score27;
        }
        float score28 = (float) (4066.0F + jumpRatio());
        if (score28 >= highLevel()) {
            return score28;
        }
        float score29 = tickCount() + 9462.0F;
        if (score29 >= headLevel()) {
            return score29;
        }
        float score30 = (float) (6164.0F + liveLevel());
        if (score30 >= sampleCount()) {
            return score30;
        }
        float score31 = weightedScore() + 9826.0F;
        if (score31 >= lowerLevel()) {
            return score31;
        }
        float score32 = targetScore() + 3761.0F;
        if (score32 >= rankIndex()) {
            return score32;
        }
        float score33 = peakWeight() + 5987.0F;
        if (score33 >= bufferWeight()) {
            return score33;
        }
        float score34 = errorCount() + 5184.0F;
        // The float candidate is compared against an int search result widened to float. If that
        // search returns 0, the check passes when errorCount() is at least -5184.
        if (score34 >= searchIntChain()) {
            return score34;
        }
        float score35 = (float) (8414.0F + depthLevel());
        if (score35 >= maxIndex()) {
            return score35;
        }
        float score36 = scaleWeight() + 7390.0F;
        if (score36 >= errorCount()) {
            return score36;
        }
        float score37 = (float) (9500.0F + liveLevel());
        // Candidate and bound both read liveLevel(). When it returns the same non-NaN value both
        // times, this check passes, so later candidates run only otherwise.
        if (score37 >= liveLevel()) {
            return score37;
        }
        float score38 = jitterWeight() + 2344.0F;
        if (score38 >= normRatio()) {
            return score38;
        }
        float score39 = boundScore() + 4853.0F;
        // As above, the int bound is widened to float. A 0 result from the int search makes the
        // check pass when boundScore() is at least -4853.
        if (score39 >= searchIntChain()) {
            return score39;
        }
        float score40 = gainWeight() + 6606.0F;
        if (score40 >= zoneIndex()) {
            return score40;
        }
        float score41 = peakWeight() + 5186.0F;
        if (score41 >= gridWeight()) {
            return score41;
        }
        float score42 = sampleCount() + 5110.0F;
        if (score42 >= weightIndex()) {
            return score42;
        }
        float score43 = decayWeight() + 3906.0F;
        if (score43 >= fastScore()) {
            return score43;
        }
        float score44 = jitterWeight() + 4976.0F;
        if (score44 >= fallbackScore()) {
            return score44;
        }
        float score45 = minScore() + 8893.0F;
        if (score45 >= unitCount()) {
            return score45;
        }
        float score46 = (float) (9916.0F + upperLevel());
        if (score46 >= jitterWeight()) {
            return score46;
        }
        float score47 = (float) (3022.0F + stageLevel());
        if (score47 >= itemIndex()) {
            return score47;
        }
        float score48 = edgeScore() + 6812.0F;
        if (score48 >= sizeIndex()) {
            return score48;
        }
        float score49 = (float) (8585.0F + extraLevel());
        if (score49 >= kernelWeight()) {
            return score49;
        }
        float score50 = (float) (3956.0F + stageLevel());
        if (score50 >= meanScore()) {
            return score50;
        }
        float score51 = (float) (1594.0F + stageLevel());
        if (score51 >= decayWeight()) {
            return score51;
        }
        float score52 = clampScore() + 6222.0F;
        if (score52 >= zoneIndex()) {
            return score52;
        }
        float score53 = (float) (9317.0F + lowerLevel());
        if (score53 >= keyScore()) {
            return score53;
        }
        float score54 = queueSize() + 6244.0F;
        if (score54 >= gainWeight()) {
            return score54;
        }
        float score55 = marginScore() + 8500.0F;
        if (score55 >= targetScore()) {
            return score55;
        }
        // As in the other searches, 0.0F here cannot be told apart from a candidate that happens
        // to sum to zero.
        return 0.0F;
    }

	// Returns the first candidate sum that reaches its paired threshold, or 0 when none does.
	private double searchDoubleChainA() {
		if (!stepsRun.add("searchDoubleChainA")) return 0;
		// The results of these four calls are discarded, so only the effect of calling them
		// matters. They always run, even when candidate1 passes.
		this.firstIntOverThreshold();
		this.scanThirdCandidate();
		this.findIntBound();
		this.nextAltIntCandidate();
		// Each threshold is called only after the earlier pairs failed. Once a check passes, no
		// later base or threshold method runs at all. Reordering the pairs changes both the
		// returned value and which calls are made.
		double candidate1 = this.computeSecondMatch() + 3098.0;
		// The test is >=, so a sum equal to its threshold passes. A NaN on either side never
		// passes, so the chain moves on to the next pair.
		if (candidate1 >= this.computeFloatChain()) {
			return candidate1;
		}
		double candidate2 = this.findIntCandidate() + 7337.0;
		if (candidate2 >= this.scanFloatChainB()) {
			return candidate2;
		}
		double candidate3 = this.probeChainAlternate() + 7315.0;
		if (candidate3 >= this.computeBlendedLevel()) {
			return candidate3;
		}
		// The chain calls searchDoubleChainA itself here. It has already begun in this call of
		// init, so the call returns zero at once, and 2964.0 is added to that zero.
		double candidate4 = this.searchDoubleChainA() + 2964.0;
		if (candidate4 >= this.selectValue()) {
			return candidate4;
		}
		double candidate5 = this.pickFirstPassingDouble() + 3480.0;
		if (candidate5 >= this.computeFirstMatch()) {
			return candidate5;
		}
		double candidate6 = this.secondIntCandidate() + 8783.0;
		if (candidate6 >= this.scanFloatSecondary()) {
			return candidate6;
		}
		double candidate7 = this.scanIntChainB() + 2864.0;
		if (candidate7 >= this.searchFloatChain()) {
			return candidate7;
		}
		double candidate8 = this.findAltDoubleLevel() + 9205.0;
		if (candidate8 >= this.findFloatThreshold2()) {
			return candidate8;
		}
		double candidate9 = this.searchFloatChain2() + 6627.0;
		// selectAlternateValue is also the threshold for candidate11. It runs only once per call of
		// init, so a later call returns zero at once.
		if (candidate9 >= this.selectAlternateValue()) {
			return candidate9;
		}
		double candidate10 = this.searchFloatCandidate() + 1036.0;
		if (candidate10 >= this.computeCount()) {
			return candidate10;
		}
		double candidate11 = this.findFirstThreshold() + 9082.0;
		if (candidate11 >= this.selectAlternateValue()) {
			return candidate11;
		}
		double candidate12 = this.searchDoubleChainB() + 6188.0;
		// searchDoubleChainB is called twice: once as the base of candidate12 and once as the
		// threshold. It runs only once per call of init, so the threshold call returns zero at
		// once.
		if (candidate12 >= this.searchDoubleChainB()) {
			return candidate12;
		}
		double candidate13 = this.probeChainInt() + 1248.0;
		if (candidate13 >= this.searchFloatChain()) {
			return candidate13;
		}
		double candidate14 = this.searchFloatScore() + 1074.0;
		if (candidate14 >= this.searchFloatChain2()) {
			return candidate14;
		}
		double candidate15 = this.pickFirstPassingDouble() + 6250.0;
		if (candidate15 >= this.evaluateFloatScore()) {
			return candidate15;
		}
		double candidate16 = this.computeFirstMatch() + 5822.0;
		if (candidate16 >= this.pickSecondBound()) {
			return candidate16;
		}
		double candidate17 = this.scanThirdCandidate() + 9240.0;
		if (candidate17 >= this.computeFloatTotal()) {
			return candidate17;
		}
		double candidate18 = this.computeFloatScore() + 7174.0;
		if (candidate18 >= this.scanFirstStage()) {
			return candidate18;
		}
		double candidate19 = this.scanFirstCandidate() + 6214.0;
		if (candidate19 >= this.pickFloatValue()) {
			return candidate19;
		}
		double candidate20 = this.findIntCandidate() + 1868.0;
		// findAltDoubleLevel appears as a base for candidate8 and candidate31 and as the threshold
		// here. It runs only once per call of init, so a later call returns zero at once.
		if (candidate20 >= this.findAltDoubleLevel()) {
			return candidate20;
		}
		double candidate21 = this.searchCountScore() + 9224.0;
		if (candidate21 >= this.scanFloatChainB()) {
			return candidate21;
		}
		double candidate22 = this.searchFloatChain2() + 8620.0;
		if (candidate22 >= this.searchCountScore()) {
			return candidate22;
		}
		double candidate23 = this.pickSecondFloatCandidate() + 6171.0;
		if (candidate23 >= this.nextIntCandidate()) {
			return candidate23;
		}
		double candidate24 = this.evaluateFloatMetric() + 9674.0;
		if (candidate24 >= this.findFirstThreshold()) {
			return candidate24;
		}
		double candidate25 = this.computeBlendedLevel() + 8059.0;
		if (candidate25 >= this.scanSecondStage()) {
			return candidate25;
		}
		double candidate26 = this.searchCountScore() + 5521.0;
		if (candidate26 >= this.findSecondThreshold()) {
			return candidate26;
		}
		double candidate27 = this.solveDouble() + 6319.0;
		// firstIntOverThreshold already ran at the start, so this call returns zero at once, and
		// that zero is used as the threshold.
		if (candidate27 >= this.firstIntOverThreshold()) {
			return candidate27;
		}
		double candidate28 = this.firstIntCandidate() + 1516.0;
		if (candidate28 >= this.findFloatLimit()) {
			return candidate28;
		}
		double candidate29 = this.pickFirstFloatCandidate() + 8290.0;
		if (candidate29 >= this.pickFloatValue()) {
			return candidate29;
		}
		double candidate30 = this.firstIntCandidate() + 4684.0;
		if (candidate30 >= this.pickAlternateScore()) {
			return candidate30;
		}
		double candidate31 = this.findAltDoubleLevel() + 6800.0;
		if (candidate31 >= this.searchFloatChain()) {
			return candidate31;
		}
		double candidate32 = this.scanThirdCandidate() + 2346.0;
		// The threshold is a call of this same method, which returns zero at once, since the method
		// has already begun in this call of init.
		if (candidate32 >= this.searchDoubleChainA()) {
			return candidate32;
		}
		double candidate33 = this.scanSecondStage() + 7510.0;
		if (candidate33 >= this.searchFloatCandidate()) {
			return candidate33;
		}
		double candidate34 = this.evaluateFloatMetric() + 6369.0;
		if (candidate34 >= this.resolveIntFallback()) {
			return candidate34;
		}
		double candidate35 = this.probeFloatLimit() + 8792.0;
		if (candidate35 >= this.searchFloatChain2()) {
			return candidate35;
		}
		double candidate36 = this.pickFallbackFloat() + 5067.0;
		if (candidate36 >= this.searchFloatChainAlt()) {
			return candidate36;
		}
		double candidate37 = this.resolveIntCandidate() + 3344.0;
		if (candidate37 >= this.resolveIntLevel()) {
			return candidate37;
		}
		double candidate38 = this.pickSecondBound() + 9355.0;
		if (candidate38 >= this.probeChainDouble()) {
			return candidate38;
		}
		double candidate39 = this.findFloatLevel() + 8785.0;
		if (candidate39 >= this.searchSecondIntThreshold()) {
			return candidate39;
		}
		double candidate40 = this.firstIntCandidate() + 6627.0;
		if (candidate40 >= this.findFloatThreshold()) {
			return candidate40;
		}
		double candidate41 = this.probeChainInt() + 3179.0;
		if (candidate41 >= this.computeSecondMatch()) {
			return candidate41;
		}
		// Another call of this method, which returns zero at once before 9042.0 is added.
		double candidate42 = this.searchDoubleChainA() + 9042.0;
		if (candidate42 >= this.searchIntChain()) {
			return candidate42;
		}
		double candidate43 = this.findIntCandidate() + 9391.0;
		if (candidate43 >= this.findDoubleLevel()) {
			return candidate43;
		}
		double candidate44 = this.pickIntOffset() + 4592.0;
		if (candidate44 >= this.pickFirstPassingDouble()) {
			return candidate44;
		}
		double candidate45 = this.probeChainInt() + 9841.0;
		if (candidate45 >= this.findFloatCandidate()) {
			return candidate45;
		}
		double candidate46 = this.searchSecondIntThreshold() + 1640.0;
		if (candidate46 >= this.searchDoubleCandidate()) {
			return candidate46;
		}
		double candidate47 = this.resolveMidValue() + 6618.0;
		if (candidate47 >= this.firstIntCandidate()) {
			return candidate47;
		}
		double candidate48 = this.searchSecondIntThreshold() + 3189.0;
		if (candidate48 >= this.pickIntIndex()) {
			return candidate48;
		}
		double candidate49 = this.scanFloatPrimary() + 9616.0;
		if (candidate49 >= this.pickIntOffset()) {
			return candidate49;
		}
		double candidate50 = this.resolveIntFallback() + 2321.0;
		if (candidate50 >= this.probeChainInt()) {
			return candidate50;
		}
		double candidate51 = this.scanFloatSecondary() + 1923.0;
		if (candidate51 >= this.findIntCandidate()) {
			return candidate51;
		}
		double candidate52 = this.pickIntIndex() + 4739.0;
		if (candidate52 >= this.computeBaseScore()) {
			return candidate52;
		}
		double candidate53 = this.selectAlternateValue() + 9690.0;
		if (candidate53 >= this.scanThirdStage()) {
			return candidate53;
		}
		double candidate54 = this.selectAlternateValue() + 3362.0;
		if (candidate54 >= this.resolveTailValue()) {
			return candidate54;
		}
		double candidate55 = this.scanSecondCandidate() + 3335.0;
		if (candidate55 >= this.pickSecondBound()) {
			return candidate55;
		}
		double candidate56 = this.findFloatLevel() + 9084.0;
		if (candidate56 >= this.computeIntOffset()) {
			return candidate56;
		}
		double candidate57 = this.evaluateFloatMetric() + 5957.0;
		if (candidate57 >= this.firstIntCandidate()) {
			return candidate57;
		}
		// A return of 0 looks the same as a passing sum of 0. For example, a base of -5957.0 for
		// candidate57 gives 0.0, and if that meets its threshold it is returned as 0.0 by the
		// check above.
		return 0;
	}

	// Returns the first candidate sum that reaches its paired threshold, or 0 when none does.
	private float searchFloatChain() {
		if (!stepsRun.add("searchFloatChain")) return 0;
		// The results of these five calls are discarded, so only the effect of calling them
		// matters. They run before every candidate.
		this.nextAltIntCandidate();
		this.computeTotalScore();
		this.findFirstThreshold();
		this.computeTipLevel();
		this.scanIntChainA();
		// The float sum is widened to double only when it is compared against a double threshold.
		// Any rounding has already happened in the float addition.
		float candidate = this.scanFloatPrimary() + 3519.0f;
		if (candidate >= this.computeThirdMatch()) {
			return candidate;
		}
		// The cast narrows the double sum to float, which cannot hold every integer above
		// 16,777,216 (2^24). For example, 16,771,348 + 5869 = 16,777,217 is stored as 16,777,216.
		// Against a threshold of exactly 16,777,217 the check then fails, although the exact sum
		// would pass.
		float candidate1 = (float) (this.computeBaseScore() + 5869.0f);
		if (candidate1 >= this.searchFloatCandidate()) {
			return candidate1;
		}
		float candidate2 = (float) (this.solveDouble() + 5077.0f);
		if (candidate2 >= this.probeChainAlternate()) {
			return candidate2;
		}
		// With no cast, the sum is formed in float. An integer-valued base above 2^24 is rounded
		// before 8870.0f is added, under the same limit as the cast sums.
		float candidate3 = this.searchSecondIntThreshold() + 8870.0f;
		if (candidate3 >= this.computeDoubleChain()) {
			return candidate3;
		}
		float candidate4 = this.pickFirstPassingFloat() + 1752.0f;
		// The threshold is a call of searchFloatChain itself, which returns zero at once, since the
		// method has already begun in this call of init.
		if (candidate4 >= this.searchFloatChain()) {
			return candidate4;
		}
		float candidate5 = this.scanFloatChainA() + 6670.0f;
		if (candidate5 >= this.selectValue()) {
			return candidate5;
		}
		float candidate6 = (float) (this.pickAlternateScore() + 8928.0f);
		if (candidate6 >= this.computeCount()) {
			return candidate6;
		}
		float candidate7 = this.probeChainInt() + 9307.0f;
		if (candidate7 >= this.computeTipLevel()) {
			return candidate7;
		}
		float candidate8 = (float) (this.pickSampleScore() + 9754.0f);
		if (candidate8 >= this.pickFirstFloatCandidate()) {
			return candidate8;
		}
		float candidate9 = (float) (this.pickFirstPassingDouble() + 4789.0f);
		if (candidate9 >= this.firstIntCandidate()) {
			return candidate9;
		}
		float candidate10 = this.pickFloatValue() + 8694.0f;
		if (candidate10 >= this.pickDoubleValue()) {
			return candidate10;
		}
		float candidate11 = this.pickFallbackFloat() + 8473.0f;
		if (candidate11 >= this.findFloatThreshold2()) {
			return candidate11;
		}
		float candidate12 = (float) (this.pickSecondBound() + 5623.0f);
		if (candidate12 >= this.resolveIntFallback()) {
			return candidate12;
		}
		float candidate13 = (float) (this.pickSampleScore() + 1439.0f);
		if (candidate13 >= this.computeRatio()) {
			return candidate13;
		}
		float candidate14 = (float) (this.computeDoubleValue() + 7793.0f);
		if (candidate14 >= this.probeDoubleLimit()) {
			return candidate14;
		}
		float candidate15 = this.computeFloatChain() + 7165.0f;
		if (candidate15 >= this.findFirstThreshold()) {
			return candidate15;
		}
		float candidate16 = this.computeFloatScore() + 5722.0f;
		if (candidate16 >= this.findFloatLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (this.searchDoubleChainA() + 8924.0f);
		if (candidate17 >= this.probeDoubleLimit()) {
			return candidate17;
		}
		float candidate18 = (float) (this.pickFirstBound() + 6702.0f);
		if (candidate18 >= this.findFloatLevel()) {
			return candidate18;
		}
		float candidate19 = this.pickIntOffset() + 4079.0f;
		if (candidate19 >= this.scanThirdCandidate()) {
			return candidate19;
		}
		float candidate20 = (float) (this.findDoubleBound() + 3368.0f);
		if (candidate20 >= this.pickAlternateScore()) {
			return candidate20;
		}
		float candidate21 = (float) (this.pickSampleScore() + 9960.0f);
		if (candidate21 >= this.computeFloatTotal()) {
			return candidate21;
		}
		float candidate22 = this.nextIntCandidate() + 8914.0f;
		if (candidate22 >= this.computeIntOffset()) {
			return candidate22;
		}
		float candidate23 = (float) (this.pickSecondBound() + 9942.0f);
		if (candidate23 >= this.probeFloatLimit()) {
			return candidate23;
		}
		float candidate24 = (float) (this.probeSecondDoubleLimit() + 4934.0f);
		if (candidate24 >= this.pickSampleScore()) {
			return candidate24;
		}
		float candidate25 = this.resolveIntLevel() + 9615.0f;
		if (candidate25 >= this.pickIntOffset()) {
			return candidate25;
		}
		float candidate26 = (float) (this.searchDoubleCandidate() + 9088.0f);
		if (candidate26 >= this.pickIntOffset()) {
			return candidate26;
		}
		float candidate27 = this.searchCountScore() + 1709.0f;
		if (candidate27 >= this.probeSecondDoubleLimit()) {
			return candidate27;
		}
		float candidate28 = this.probeFloatLimit() + 7754.0f;
		if (candidate28 >= this.searchFloatCandidate()) {
			return candidate28;
		}
		float candidate29 = this.evaluateFloatMetric() + 4752.0f;
		if (candidate29 >= this.firstIntOverThreshold()) {
			return candidate29;
		}
		float candidate30 = (float) (this.solveDouble() + 3790.0f);
		if (candidate30 >= this.findFloatLimit()) {
			return candidate30;
		}
		float candidate31 = this.scanIntChainA() + 8570.0f;
		if (candidate31 >= this.solveFloatAlt()) {
			return candidate31;
		}
		float candidate32 = this.searchFloatCandidate() + 4099.0f;
		if (candidate32 >= this.findFloatBound()) {
			return candidate32;
		}
		float candidate33 = (float) (this.computeBaseScore() + 4625.0f);
		if (candidate33 >= this.searchCountScore()) {
			return candidate33;
		}
		float candidate34 = this.resolveIntBatch() + 9264.0f;
		if (candidate34 >= this.pickFloatBound()) {
			return candidate34;
		}
		float candidate35 = this.evaluateFloatMetric() + 3693.0f;
		if (candidate35 >= this.computeDoubleTotal()) {
			return candidate35;
		}
		float candidate36 = this.selectValue() + 2248.0f;
		if (candidate36 >= this.findFloatLevel()) {
			return candidate36;
		}
		float candidate37 = (float) (this.computeTotalScore() + 8897.0f);
		if (candidate37 >= this.firstFloatOverThreshold()) {
			return candidate37;
		}
		float candidate38 = this.scanSecondCandidate() + 5302.0f;
		if (candidate38 >= this.findSecondThreshold()) {
			return candidate38;
		}
		float candidate39 = (float) (this.firstDoubleCandidate() + 6924.0f);
		if (candidate39 >= this.scanSecondCandidate()) {
			return candidate39;
		}
		float candidate40 = this.findIntCandidate() + 3650.0f;
		if (candidate40 >= this.probeThirdDoubleLimit()) {
			return candidate40;
		}
		float candidate41 = this.findIntThreshold() + 3425.0f;
		if (candidate41 >= this.findDoubleLevel()) {
			return candidate41;
		}
		float candidate42 = this.findIntCandidate() + 2821.0f;
		if (candidate42 >= this.findIntThreshold()) {
			return candidate42;
		}
		// As with the double chains, 0 here (0.0f) is indistinguishable from a candidate whose
		// base plus offset is exactly 0 and meets its threshold.
		return 0;
	}

	// Returns the first candidate sum that reaches its paired threshold, or 0 when none does.
	private double searchDoubleChainB() {
		if (!stepsRun.add("searchDoubleChainB")) return 0;
		// The results of these three calls are discarded, so only the effect of calling them
		// matters. They run before every candidate.
		this.resolveIntFallback();
		this.findFloatLevel();
		this.computeBaseScore();
		double candidate1 = this.resolveFloatCandidate() + 3473.0;
		if (candidate1 >= this.computeIntTotal()) {
			return candidate1;
		}
		double candidate2 = this.firstDoubleCandidate() + 4408.0;
		if (candidate2 >= this.firstIntOverThreshold()) {
			return candidate2;
		}
		double candidate3 = this.findAltDoubleLevel() + 6900.0;
		if (candidate3 >= this.searchDoubleThreshold()) {
			return candidate3;
		}
		double candidate4 = this.resolveLeadValue() + 5990.0;
		// The threshold is a call of this same method, which returns zero at once, since the method
		// has already begun in this call of init.
		if (candidate4 >= this.searchDoubleChainB()) {
			return candidate4;
		}
		double candidate5 = this.computeOffsetWeight() + 9403.0;
		if (candidate5 >= this.scanFloatChainB()) {
			return candidate5;
		}
		double candidate6 = this.searchSecondIntThreshold() + 9784.0;
		if (candidate6 >= this.resolveIntLevel()) {
			return candidate6;
		}
		double candidate7 = this.pickFloatBound() + 5639.0;
		if (candidate7 >= this.pickFallbackFloat()) {
			return candidate7;
		}
		double candidate8 = this.scanThirdCandidate() + 4440.0;
		if (candidate8 >= this.computeBaseScore()) {
			return candidate8;
		}
		double candidate9 = this.computeDoubleValue() + 4447.0;
		if (candidate9 >= this.pickFirstFloatCandidate()) {
			return candidate9;
		}
		double candidate10 = this.searchFloatChainAlt() + 9194.0;
		if (candidate10 >= this.resolveLeadValue()) {
			return candidate10;
		}
		double candidate11 = this.findFloatThreshold2() + 8331.0;
		if (candidate11 >= this.findIntCandidate()) {
			return candidate11;
		}
		double candidate12 = this.computeTotalScore() + 6770.0;
		if (candidate12 >= this.computeBlendedLevel()) {
			return candidate12;
		}
		double candidate13 = this.findFloatThreshold() + 4797.0;
		if (candidate13 >= this.pickFirstBound()) {
			return candidate13;
		}
		double candidate14 = this.scanFloatPrimary() + 9160.0;
		if (candidate14 >= this.scanThirdCandidate()) {
			return candidate14;
		}
		double candidate15 = this.scanFirstCandidate() + 7028.0;
		if (candidate15 >= this.selectAlternateValue()) {
			return candidate15;
		}
		double candidate16 = this.nextFloatCandidate() + 4958.0;
		if (candidate16 >= this.resolveIntCandidate()) {
			return candidate16;
		}
		double candidate17 = this.findIntBound() + 2097.0;
		if (candidate17 >= this.findDoubleCandidate()) {
			return candidate17;
		}
		double candidate18 = this.computeCount() + 4563.0;
		if (candidate18 >= this.resolveMidValue()) {
			return candidate18;
		}
		double candidate19 = this.solveDouble() + 1779.0;
		if (candidate19 >= this.pickFirstPassingFloat()) {
			return candidate19;
		}
		double candidate20 = this.pickSecondFloatCandidate() + 4942.0;
		if (candidate20 >= this.computeThirdMatch()) {
			return candidate20;
		}
		double candidate21 = this.pickSecondFloatCandidate() + 4375.0;
		if (candidate21 >= this.computeTipLevel()) {
			return candidate21;
		}
		double candidate22 = this.pickSampleScore() + 3076.0;
		if (candidate22 >= this.computeBaseScore()) {
			return candidate22;
		}
		double candidate23 = this.findDoubleCandidate() + 7774.0;
		if (candidate23 >= this.searchSecondIntThreshold()) {
			return candidate23;
		}
		double candidate24 = this.findFloatThreshold2() + 2434.0;
		if (candidate24 >= this.computeIntOffset()) {
			return candidate24;
		}
		double candidate25 = this.findFloatBound() + 9846.0;
		if (candidate25 >= this.probeChainAlternate()) {
			return candidate25;
		}
		double candidate26 = this.nextIntCandidate() + 4341.0;
		if (candidate26 >= this.searchFloatChain2()) {
			return candidate26;
		}
		double candidate27 = this.secondIntCandidate() + 6392.0;
		if (candidate27 >= this.computeIntOffset()) {
			return candidate27;
		}
		double candidate28 = this.findFloatLimit() + 6407.0;
		if (candidate28 >= this.searchFloatScore()) {
			return candidate28;
		}
		double candidate29 = this.computeDoubleChain() + 5776.0;
		if (candidate29 >= this.evaluateFloatMetric()) {
			return candidate29;
		}
		double candidate30 = this.searchFloatChain2() + 3072.0;
		if (candidate30 >= this.computeOffsetWeight()) {
			return candidate30;
		}
		double candidate31 = this.computeFloatTotal() + 7902.0;
		if (candidate31 >= this.computeOffsetWeight()) {
			return candidate31;
		}
		double candidate32 = this.secondIntCandidate() + 7997.0;
		if (candidate32 >= this.solveDouble()) {
			return candidate32;
		}
		double candidate33 = this.computeThirdMatch() + 8320.0;
		if (candidate33 >= this.pickFloatBound()) {
			return candidate33;
		}
		double candidate34 = this.pickIntIndex() + 6708.0;
		if (candidate34 >= this.computeBaseScore()) {
			return candidate34;
		}
		double candidate35 = this.scanSecondCandidate() + 3712.0;
		if (candidate35 >= this.resolveLeadValue()) {
			return candidate35;
		}
		double candidate36 = this.probeDoubleLimit() + 1445.0;
		if (candidate36 >= this.findOffsetThreshold()) {
			return candidate36;
		}
		double candidate37 = this.findFloatCandidate() + 6474.0;
		if (candidate37 >= this.firstIntCandidate()) {
			return candidate37;
		}
		double candidate38 = this.evaluateDoubleMetric() + 6925.0;
		if (candidate38 >= this.computeBlendedLevel()) {
			return candidate38;
		}
		double candidate39 = this.searchFloatChain2() + 4513.0;
		if (candidate39 >= this.scanFloatChainA()) {
			return candidate39;
		}
		double candidate40 = this.findOffsetThreshold() + 6055.0;
		if (candidate40 >= this.computeBlendedLevel()) {
			return candidate40;
		}
		double candidate41 = this.findFloatThreshold() + 5326.0;
		if (candidate41 >= this.scanThirdCandidate()) {
			return candidate41;
		}
		double candidate42 = this.searchIntChain() + 5643.0;
		if (candidate42 >= this.computeDoubleTotal()) {
			return candidate42;
		}
		double candidate43 = this.scanIntChainA() + 1206.0;
		if (candidate43 >= this.resolveIntCandidate()) {
			return candidate43;
		}
		double candidate44 = this.probeDoubleLimit() + 5256.0;
		if (candidate44 >= this.searchDoubleCandidate()) {
			return candidate44;
		}
		double candidate45 = this.probeSecondDoubleLimit() + 1131.0;
		if (candidate45 >= this.scanFloatChainA()) {
			return candidate45;
		}
		// A 0 result is also what a passing candidate returns when its base is the negative of its
		// offset, such as -1131.0 for candidate45.
		return 0;
	}

    /**
     * Each method here tries a fixed sequence of steps, and each step adds a constant offset to one
     * candidate call. The first sum that is at least its paired bound ends the search. Reordering or
     * removing a step can therefore change the result.
     */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double probeChainDouble() {
        if (!stepsRun.add("probeChainDouble")) return 0.0;
        // The results of these four calls are discarded. They always run, in this order, before
        // the first step.
        this.secondIntOverThreshold();
        this.computeSecondMatch();
        this.computeFloatTotal();
        this.nextIntCandidate();
        // The candidate runs before its bound because the assignment comes before the test. The
        // offset is added in double. For example, if findIntBound() returns 100, o0 is 6922 and is
        // returned when scanFloatPrimary() is at most 6922. Equality counts as reaching the bound.
        double o0 = (double)6822 + this.findIntBound();
        // Bounds are fetched at each step. scanFloatPrimary is called again at the o5 and o15
        // steps, where it returns zero at once, since it runs only once per call of init. If either
        // side is NaN, the comparison is false and the step is skipped.
        if (o0 >= this.scanFloatPrimary()) {
            return o0;
        }
        // A step's candidate and bound calls run only after every earlier step has failed. Moving
        // a step changes which calls run before it.
        double o1 = (double)7993 + this.findOffsetThreshold();
        if (o1 >= this.computeFloatChain()) {
            return o1;
        }
        double o2 = 3455 + this.computeTotal();
        if (o2 >= this.findDoubleCandidate()) {
            return o2;
        }
        double o3 = (double)4757 + this.scanFloatChainA();
        if (o3 >= this.resolveIntCandidate()) {
            return o3;
        }
        double o4 = (double)9452 + this.computeThirdMatch();
        if (o4 >= this.pickIntOffset()) {
            return o4;
        }
        double o5 = (double)9806 + this.computeFloatChainAlt();
        if (o5 >= this.scanFloatPrimary()) {
            return o5;
        }
        double o6 = (double)6135 + this.evaluateFloatMetric();
        if (o6 >= this.searchDoubleChainB()) {
            return o6;
        }
        double o7 = (double)9372 + this.pickIntOffset();
        if (o7 >= this.firstDoubleCandidate()) {
            return o7;
        }
        double o8 = 3190 + this.pickSecondBound();
        if (o8 >= this.searchFloatChain()) {
            return o8;
        }
        double o9 = (double)9070 + this.computeOffsetWeight();
        if (o9 >= this.scanFloatSecondary()) {
            return o9;
        }
        double o10 = 6313 + this.solveDouble();
        if (o10 >= this.searchFloatChain2()) {
            return o10;
        }
        double o11 = (double)9137 + this.findFloatThreshold2();
        if (o11 >= this.findFloatLimit()) {
            return o11;
        }
        double o12 = 1374 + this.searchDoubleCandidate();
        if (o12 >= this.computeTotalScore()) {
            return o12;
        }
        double o13 = 3057 + this.findFirstThreshold();
        if (o13 >= this.evaluateFloatScore()) {
            return o13;
        }
        double o14 = (double)8778 + this.computeCount();
        if (o14 >= this.solveFloatAlt()) {
            return o14;
        }
        double o15 = (double)4527 + this.computeRatio();
        if (o15 >= this.scanFloatPrimary()) {
            return o15;
        }
        double o16 = (double)7158 + this.scanFloatChainB();
        if (o16 >= this.searchDoubleCandidate()) {
            return o16;
        }
        double o17 = (double)8166 + this.pickFirstFloatCandidate();
        if (o17 >= this.findIntBound()) {
            return o17;
        }
        double o18 = (double)3492 + this.searchFloatChain2();
        if (o18 >= this.scanIntChainA()) {
            return o18;
        }
        double o19 = (double)8217 + this.findIntBound();
        if (o19 >= this.firstDoubleCandidate()) {
            return o19;
        }
        double o20 = (double)8499 + this.secondIntCandidate();
        if (o20 >= this.scanThirdCandidate()) {
            return o20;
        }
        double o21 = 6803 + this.scanSecondStage();
        if (o21 >= this.findFloatLevel()) {
            return o21;
        }
        // The same method can supply a candidate in one step and a bound in another. Each use is a
        // separate call, made only when that step is reached; a search method returns zero on its
        // later calls.
        double o22 = 1087 + this.firstDoubleCandidate();
        if (o22 >= this.firstIntOverThreshold()) {
            return o22;
        }
        double o23 = (double)6643 + this.computeOffsetWeight();
        if (o23 >= this.findIntCandidate()) {
            return o23;
        }
        double o24 = 6671 + this.searchDoubleChainB();
        if (o24 >= this.computeFloatChainAlt()) {
            return o24;
        }
        double o25 = 2211 + this.scanFirstStage();
        if (o25 >= this.findFloatBound()) {
            return o25;
        }
        double o26 = (double)7491 + this.probeChainInt();
        if (o26 >= this.solveFloatAlt()) {
            return o26;
        }
        double o27 = (double)6539 + this.resolveFloatCandidate();
        if (o27 >= this.firstIntCandidate()) {
            return o27;
        }
        double o28 = (double)7493 + this.firstIntCandidate();
        if (o28 >= this.computeThirdMatch()) {
            return o28;
        }
        double o29 = (double)8180 + this.searchFloatChainAlt();
        if (o29 >= this.computeTotal()) {
            return o29;
        }
        double o30 = (double)1820 + this.pickIntThreshold();
        if (o30 >= this.probeChainDouble()) {
            return o30;
        }
        double o31 = 6599 + this.evaluateDoubleMetric();
        if (o31 >= this.searchFloatChain()) {
            return o31;
        }
        double o32 = (double)3874 + this.findIntBound();
        if (o32 >= this.findDoubleCandidate()) {
            return o32;
        }
        double o33 = (double)4701 + this.findIntThreshold();
        if (o33 >= this.searchDoubleCandidate()) {
            return o33;
        }
        double o34 = (double)1885 + this.nextAltIntCandidate();
        if (o34 >= this.resolveDoubleOffset()) {
            return o34;
        }
        double o35 = (double)8410 + this.probeFloatLimit();
        if (o35 >= this.computeFloatChainAlt()) {
            return o35;
        }
        double o36 = 3195 + this.pickSecondBound();
        if (o36 >= this.scanThirdStage()) {
            return o36;
        }
        double o37 = (double)1463 + this.computeFirstMatch();
        if (o37 >= this.firstIntOverThreshold()) {
            return o37;
        }
        double o38 = 4530 + this.pickFirstPassingDouble();
        if (o38 >= this.scanFloatChainA()) {
            return o38;
        }
        double o39 = (double)6937 + this.findFloatLevel();
        if (o39 >= this.pickFirstPassingFloatAlt()) {
            return o39;
        }
        double o40 = 5765 + this.resolveDoubleOffset();
        if (o40 >= this.pickFirstIntCandidate()) {
            return o40;
        }
        double o41 = (double)8845 + this.pickFloatValue();
        if (o41 >= this.pickFirstPassingFloat()) {
            return o41;
        }
        double o42 = 8449 + this.pickFirstPassingDouble();
        if (o42 >= this.probeFloatLimit()) {
            return o42;
        }
        double o43 = (double)9276 + this.solveFloatAlt();
        if (o43 >= this.solveFloatAlt()) {
            return o43;
        }
        double o44 = (double)3169 + this.searchFloatChain2();
        if (o44 >= this.scanFloatSecondary()) {
            return o44;
        }
        double o45 = 8248 + this.computeBaseScore();
        if (o45 >= this.scanFirstStage()) {
            return o45;
        }
        double o46 = (double)9624 + this.pickFirstFloatCandidate();
        if (o46 >= this.findIntCandidate()) {
            return o46;
        }
        double o47 = (double)1212 + this.scanFloatChainA();
        if (o47 >= this.computeFloatChainAlt()) {
            return o47;
        }
        double o48 = (double)4629 + this.pickFirstPassingFloatAlt();
        if (o48 >= this.computeScore()) {
            return o48;
        }
        double o49 = 2530 + this.pickAlternateScore();
        if (o49 >= this.probeSecondDoubleLimit()) {
            return o49;
        }
        double o50 = (double)3378 + this.pickFirstPassingFloatAlt();
        if (o50 >= this.evaluateFloatScore()) {
            return o50;
        }
        double o51 = (double)5430 + this.pickIntThreshold();
        if (o51 >= this.probeThirdDoubleLimit()) {
            return o51;
        }
        double o52 = (double)7158 + this.pickSecondFloatCandidate();
        if (o52 >= this.resolveLeadValue()) {
            return o52;
        }
        double o53 = (double)5776 + this.evaluateFloatScore();
        if (o53 >= this.resolveTailValue()) {
            return o53;
        }
        double o54 = 8714 + this.pickFirstPassingDouble();
        if (o54 >= this.resolveTailValue()) {
            return o54;
        }
        double o55 = (double)2571 + this.searchSecondIntThreshold();
        if (o55 >= this.searchFloatChain()) {
            return o55;
        }
        // A step whose own sum is exactly 0 also returns 0.0, so the value alone does not show
        // whether any step matched.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double probeChainAlternate() {
        if (!stepsRun.add("probeChainAlternate")) return 0.0;
        // These seven results are discarded. The calls always run, in this order, before the first
        // step.
        this.findOffsetThreshold();
        this.pickSecondBound();
        this.scanFloatChainB();
        this.findFirstThreshold();
        this.searchCountScore();
        this.probeFloatLimit();
        this.pickDoubleValue();
        // The candidate runs before its bound. The sum is compared with >=, so a bound equal to
        // the sum still returns o0.
        double o0 = (double)2498 + this.scanFloatChainA();
        if (o0 >= this.firstFloatOverThreshold()) {
            return o0;
        }
        double o1 = (double)1245 + this.computeIntTotal();
        if (o1 >= this.searchCountScore()) {
            return o1;
        }
        double o2 = (double)1411 + this.searchCountScore();
        if (o2 >= this.searchIntChain()) {
            return o2;
        }
        double o3 = 6799 + this.probeChainDouble();
        if (o3 >= this.computeFloatChain()) {
            return o3;
        }
        double o4 = (double)4218 + this.findFloatLimit();
        if (o4 >= this.pickIntThreshold()) {
            return o4;
        }
        double o5 = (double)9452 + this.searchFloatChainAlt();
        if (o5 >= this.findDoubleBound()) {
            return o5;
        }
        // The candidate comes from probeChainInt, and its int result is widened to double exactly
        // before the offset is added.
        double o6 = (double)4295 + this.probeChainInt();
        if (o6 >= this.probeDoubleLimit()) {
            return o6;
        }
        double o7 = (double)9353 + this.pickSecondFloatCandidate();
        if (o7 >= this.findFirstThreshold()) {
            return o7;
        }
        double o8 = 5697 + this.computeBaseScore();
        if (o8 >= this.secondIntCandidate()) {
            return o8;
        }
        double o9 = 2063 + this.scanSecondStage();
        if (o9 >= this.findFloatBound()) {
            return o9;
        }
        double o10 = (double)1927 + this.computeFloatTotal();
        // Here nextIntCandidate serves as a bound, and it was already called among this method's
        // leading calls in probeChainDouble, so this call returns zero at once.
        if (o10 >= this.nextIntCandidate()) {
            return o10;
        }
        double o11 = (double)4917 + this.nextFloatCandidate();
        if (o11 >= this.countIntLimit()) {
            return o11;
        }
        double o12 = (double)1979 + this.scanIntChainB();
        if (o12 >= this.nextIntCandidate()) {
            return o12;
        }
        double o13 = 2355 + this.probeChainDouble();
        if (o13 >= this.computeFloatScore()) {
            return o13;
        }
        double o14 = 1147 + this.computeDoubleTotal();
        if (o14 >= this.scanFloatSecondary()) {
            return o14;
        }
        double o15 = (double)9472 + this.evaluateFloatMetric();
        if (o15 >= this.computeBaseScore()) {
            return o15;
        }
        double o16 = (double)8347 + this.searchFloatChain();
        if (o16 >= this.scanFloatSecondary()) {
            return o16;
        }
        double o17 = 7133 + this.scanSecondStage();
        if (o17 >= this.scanThirdStage()) {
            return o17;
        }
        double o18 = (double)6059 + this.scanFloatSecondary();
        if (o18 >= this.pickFloatValue()) {
            return o18;
        }
        double o19 = (double)3110 + this.searchFloatChain();
        if (o19 >= this.computeIntTotal()) {
            return o19;
        }
        double o20 = 5045 + this.resolveLeadValue();
        if (o20 >= this.resolveMidValue()) {
            return o20;
        }
        double o21 = (double)6162 + this.computeBlendedLevel();
        if (o21 >= this.pickIntIndex()) {
            return o21;
        }
        double o22 = (double)6862 + this.nextAltIntCandidate();
        if (o22 >= this.firstDoubleCandidate()) {
            return o22;
        }
        double o23 = (double)1324 + this.scanSecondCandidate();
        if (o23 >= this.computeTotal()) {
            return o23;
        }
        // The candidate and the bound come from different methods. Only the sum with 7702 is
        // compared, never the raw candidate.
        double o24 = (double)7702 + this.searchFloatChainAlt();
        if (o24 >= this.pickFallbackFloat()) {
            return o24;
        }
        double o25 = 5131 + this.scanThirdCandidate();
        if (o25 >= this.computeTotal()) {
            return o25;
        }
        double o26 = 2472 + this.resolveLeadValue();
        if (o26 >= this.evaluateDoubleMetric()) {
            return o26;
        }
        double o27 = (double)6170 + this.searchFloatScore();
        if (o27 >= this.scanThirdCandidate()) {
            return o27;
        }
        double o28 = 9305 + this.computeScore();
        if (o28 >= this.computeDoubleChain()) {
            return o28;
        }
        double o29 = 3306 + this.probeSecondDoubleLimit();
        if (o29 >= this.pickIntIndex()) {
            return o29;
        }
        double o30 = (double)8320 + this.computeIntTotal();
        if (o30 >= this.resolveIntFallback()) {
            return o30;
        }
        double o31 = (double)5730 + this.findFloatCandidate();
        if (o31 >= this.computeDoubleChain()) {
            return o31;
        }
        double o32 = 9772 + this.firstDoubleCandidate();
        if (o32 >= this.pickFirstBound()) {
            return o32;
        }
        double o33 = 2799 + this.pickSecondBound();
        if (o33 >= this.searchSecondIntThreshold()) {
            return o33;
        }
        double o34 = (double)3561 + this.computeFloatChainAlt();
        if (o34 >= this.pickSampleScore()) {
            return o34;
        }
        double o35 = 3073 + this.findDoubleBound();
        if (o35 >= this.searchFloatChain()) {
            return o35;
        }
        double o36 = (double)9829 + this.firstIntCandidate();
        if (o36 >= this.probeChainAlternate()) {
            return o36;
        }
        double o37 = (double)3929 + this.scanIntChainB();
        if (o37 >= this.pickSecondFloatCandidate()) {
            return o37;
        }
        double o38 = 6607 + this.findDoubleLevel();
        if (o38 >= this.findDoubleCandidate()) {
            return o38;
        }
        double o39 = 8786 + this.computeDoubleTotal();
        if (o39 >= this.computeFloatChainAlt()) {
            return o39;
        }
        double o40 = (double)1422 + this.firstIntCandidate();
        if (o40 >= this.computeOffsetWeight()) {
            return o40;
        }
        double o41 = 4257 + this.resolveTailValue();
        if (o41 >= this.resolveLeadValue()) {
            return o41;
        }
        double o42 = (double)7574 + this.findIntCandidate();
        if (o42 >= this.findDoubleCandidate()) {
            return o42;
        }
        double o43 = 5424 + this.probeSecondDoubleLimit();
        if (o43 >= this.resolveIntOffset()) {
            return o43;
        }
        double o44 = 3528 + this.searchDoubleCandidate();
        if (o44 >= this.probeChainInt()) {
            return o44;
        }
        double o45 = (double)3626 + this.pickFloatValue();
        if (o45 >= this.computeFloatChainAlt()) {
            return o45;
        }
        double o46 = (double)1519 + this.searchFloatChainAlt();
        if (o46 >= this.resolveIntBatch()) {
            return o46;
        }
        double o47 = 4542 + this.probeDoubleLimit();
        if (o47 >= this.firstIntOverThreshold()) {
            return o47;
        }
        double o48 = 6244 + this.probeThirdDoubleLimit();
        if (o48 >= this.selectValue()) {
            return o48;
        }
        double o49 = 8819 + this.pickFirstPassingDouble();
        if (o49 >= this.solveDouble()) {
            return o49;
        }
        double o50 = 6470 + this.resolveTailValue();
        if (o50 >= this.selectValue()) {
            return o50;
        }
        double o51 = 7585 + this.pickDoubleValue();
        if (o51 >= this.findFloatLimit()) {
            return o51;
        }
        double o52 = (double)8483 + this.resolveFloatCandidate();
        if (o52 >= this.pickDoubleValue()) {
            return o52;
        }
        double o53 = (double)3168 + this.scanFloatChainA();
        if (o53 >= this.pickFloatValue()) {
            return o53;
        }
        double o54 = (double)3054 + this.evaluateFloatScore();
        if (o54 >= this.pickIntIndex()) {
            return o54;
        }
        double o55 = 4284 + this.searchDoubleThreshold();
        if (o55 >= this.probeSecondDoubleLimit()) {
            return o55;
        }
        double o56 = (double)5550 + this.findFloatThreshold();
        if (o56 >= this.scanFloatChainA()) {
            return o56;
        }
        double o57 = (double)3253 + this.computeFloatScore();
        if (o57 >= this.searchFloatChain2()) {
            return o57;
        }
        // A step whose own sum is exactly 0 also returns 0.0, so the value alone does not show
        // whether any step matched.
        return 0.0;
    }

    // Returns the first truncated offset sum that reaches its paired bound, or 0 when none does.
    private int probeChainInt() {
        if (!stepsRun.add("probeChainInt")) return 0;
        // These four results are discarded. The calls always run, in this order, before the first
        // step.
        this.findFloatLimit();
        this.pickSecondBound();
        this.computeScore();
        this.computeThirdMatch();
        // Adding an int offset to a float result is done in float arithmetic, and the cast
        // truncates toward zero. For example, 9998 + 2.7f gives about 10000.7, so n0 is 10000. A
        // NaN sum casts to 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int n0 = (int)(9998 + this.firstFloatOverThreshold());
        // The truncated n0 is what gets compared and returned, not the fractional sum. A NaN bound
        // makes this test false, so the search moves to the next step.
        if (n0 >= this.pickFallbackFloat()) {
            return n0;
        }
        // This is plain int addition, which wraps. A candidate above Integer.MAX_VALUE minus 5535
        // produces a negative n1.
        int n1 = 5535 + this.secondIntCandidate();
        if (n1 >= this.pickIntThreshold()) {
            return n1;
        }
        int n2 = 4489 + this.computeIntTotal();
        if (n2 >= this.findDoubleLimit()) {
            return n2;
        }
        int n3 = 7164 + this.resolveIntOffset();
        if (n3 >= this.scanFloatPrimary()) {
            return n3;
        }
        // The double sum is truncated toward zero before the test. 7717 + 0.9 becomes 7717, and a
        // sum of -0.5 becomes 0, not -1.
        int n4 = (int)(7717 + this.probeSecondDoubleLimit());
        if (n4 >= this.computeScore()) {
            return n4;
        }
        int n5 = (int)(5323 + this.solveFloatAlt());
        if (n5 >= this.pickDoubleValue()) {
            return n5;
        }
        int n6 = (int)(8573 + this.resolveDoubleOffset());
        if (n6 >= this.computeFloatScore()) {
            return n6;
        }
        int n7 = 6351 + this.findIntBound();
        if (n7 >= this.searchFloatChain2()) {
            return n7;
        }
        // The float sum is truncated before the test, so a fractional part that would have reached
        // the bound can drop the value below it.
        int n8 = (int)(7299 + this.findFloatCandidate());
        if (n8 >= this.pickFloatBound()) {
            return n8;
        }
        int n9 = (int)(9868 + this.pickSampleScore());
        if (n9 >= this.selectAlternateValue()) {
            return n9;
        }
        // The candidate comes from probeChainAlternate. Its double result is truncated after 2139
        // is added.
        int n10 = (int)(2139 + this.probeChainAlternate());
        if (n10 >= this.pickFirstPassingFloatAlt()) {
            return n10;
        }
        int n11 = (int)(2360 + this.nextFloatCandidate());
        if (n11 >= this.searchFloatChain2()) {
            return n11;
        }
        int n12 = 6753 + this.pickIntThreshold();
        if (n12 >= this.pickIntIndex()) {
            return n12;
        }
        int n13 = (int)(7195 + this.computeTotalScore());
        if (n13 >= this.firstIntCandidate()) {
            return n13;
        }
        // The sum is truncated toward zero. 6029 + 0.99f gives 6029, so the bound must be at most
        // 6029 for this step to return.
        int n14 = (int)(6029 + this.pickFirstPassingFloat());
        if (n14 >= this.resolveFloatCandidate()) {
            return n14;
        }
        int n15 = (int)(4274 + this.scanFirstStage());
        if (n15 >= this.computeTotalScore()) {
            return n15;
        }
        // This is int addition, with no truncation step. If computeIntTotal() returns 10, n16 is
        // 3414, and it is returned when countIntLimit() is at most 3414.
        int n16 = 3404 + this.computeIntTotal();
        if (n16 >= this.countIntLimit()) {
            return n16;
        }
        int n17 = (int)(4714 + this.scanFloatChainB());
        if (n17 >= this.searchCountScore()) {
            return n17;
        }
        int n18 = 6662 + this.resolveIntOffset();
        if (n18 >= this.pickAlternateScore()) {
            return n18;
        }
        int n19 = (int)(9052 + this.searchFloatCandidate());
        if (n19 >= this.pickFirstPassingFloatAlt()) {
            return n19;
        }
        int n20 = (int)(3473 + this.pickFloatBound());
        if (n20 >= this.scanSecondCandidate()) {
            return n20;
        }
        int n21 = (int)(5336 + this.probeThirdDoubleLimit());
        if (n21 >= this.pickFirstBound()) {
            return n21;
        }
        int n22 = 7305 + this.computeFirstMatch();
        if (n22 >= this.scanFloatSecondary()) {
            return n22;
        }
        int n23 = (int)(1556 + this.resolveFloatCandidate());
        if (n23 >= this.computeThirdMatch()) {
            return n23;
        }
        int n24 = (int)(2590 + this.findAltDoubleLevel());
        if (n24 >= this.findDoubleBound()) {
            return n24;
        }
        int n25 = (int)(5555 + this.pickFirstFloatCandidate());
        if (n25 >= this.findFirstThreshold()) {
            return n25;
        }
        int n26 = (int)(8399 + this.computeTotalScore());
        if (n26 >= this.searchDoubleChainB()) {
            return n26;
        }
        int n27 = (int)(4437 + this.nextFloatCandidate());
        if (n27 >= this.scanIntChainB()) {
            return n27;
        }
        int n28 = (int)(2771 + this.pickFirstPassingFloat());
        if (n28 >= this.firstIntOverThreshold()) {
            return n28;
        }
        int n29 = (int)(4942 + this.findFloatLimit());
        if (n29 >= this.pickFallbackFloat()) {
            return n29;
        }
        int n30 = (int)(9097 + this.firstFloatOverThreshold());
        if (n30 >= this.searchCountScore()) {
            return n30;
        }
        int n31 = (int)(5956 + this.computeScore());
        if (n31 >= this.searchFloatCandidate()) {
            return n31;
        }
        // Large double sums clamp to Integer.MAX_VALUE instead of wrapping. Past that point, every
        // larger candidate yields the same n32.
        int n32 = (int)(3442 + this.scanFirstCandidate());
        if (n32 >= this.pickFirstPassingFloatAlt()) {
            return n32;
        }
        int n33 = (int)(3333 + this.scanSecondCandidate());
        if (n33 >= this.searchDoubleChainB()) {
            return n33;
        }
        int n34 = (int)(6456 + this.searchDoubleCandidate());
        if (n34 >= this.findFloatLimit()) {
            return n34;
        }
        int n35 = (int)(9981 + this.pickFirstBound());
        if (n35 >= this.computeIntTotal()) {
            return n35;
        }
        int n36 = (int)(7874 + this.searchFloatChainAlt());
        if (n36 >= this.selectValue()) {
            return n36;
        }
        int n37 = (int)(8144 + this.solveFloatAlt());
        if (n37 >= this.probeChainInt()) {
            return n37;
        }
        int n38 = (int)(1663 + this.firstDoubleCandidate());
        if (n38 >= this.computeTotal()) {
            return n38;
        }
        int n39 = (int)(6100 + this.scanThirdCandidate());
        if (n39 >= this.computeIntTotal()) {
            return n39;
        }
        int n40 = (int)(3704 + this.computeTotalScore());
        if (n40 >= this.probeFloatLimit()) {
            return n40;
        }
        int n41 = (int)(1206 + this.findDoubleBound());
        if (n41 >= this.pickDoubleValue()) {
            return n41;
        }
        int n42 = (int)(9254 + this.pickFallbackFloat());
        if (n42 >= this.searchSecondIntThreshold()) {
            return n42;
        }
        // This is plain int addition, so the sum wraps when nextAltIntCandidate() exceeds
        // Integer.MAX_VALUE minus 7871.
        int n43 = 7871 + this.nextAltIntCandidate();
        if (n43 >= this.pickFloatBound()) {
            return n43;
        }
        // This is plain int addition, so the sum wraps when resolveIntBatch() exceeds
        // Integer.MAX_VALUE minus 9728.
        int n44 = 9728 + this.resolveIntBatch();
        if (n44 >= this.searchFloatChainAlt()) {
            return n44;
        }
        int n45 = (int)(4752 + this.scanSecondCandidate());
        if (n45 >= this.resolveIntBatch()) {
            return n45;
        }
        // This is plain int addition, so the sum wraps when scanIntChainA() exceeds
        // Integer.MAX_VALUE minus 9987.
        int n46 = 9987 + this.scanIntChainA();
        if (n46 >= this.scanFirstCandidate()) {
            return n46;
        }
        int n47 = (int)(8708 + this.evaluateDoubleMetric());
        if (n47 >= this.searchDoubleThreshold()) {
            return n47;
        }
        int n48 = (int)(6078 + this.searchFloatScore());
        if (n48 >= this.findDoubleLimit()) {
            return n48;
        }
        int n49 = (int)(1276 + this.computeScore());
        if (n49 >= this.searchFloatCandidate()) {
            return n49;
        }
        int n50 = (int)(9990 + this.probeFloatLimit());
        if (n50 >= this.solveFloatAlt()) {
            return n50;
        }
        int n51 = (int)(9095 + this.findFloatLevel());
        if (n51 >= this.computeOffsetWeight()) {
            return n51;
        }
        int n52 = (int)(3260 + this.evaluateFloatMetric());
        if (n52 >= this.pickFirstBound()) {
            return n52;
        }
        int n53 = (int)(4220 + this.computeFloatTotal());
        if (n53 >= this.computeFloatChainAlt()) {
            return n53;
        }
        int n54 = (int)(8060 + this.pickDoubleValue());
        if (n54 >= this.computeSecondMatch()) {
            return n54;
        }
        int n55 = (int)(6660 + this.searchDoubleChainA());
        if (n55 >= this.firstFloatOverThreshold()) {
            return n55;
        }
        // A step whose truncated sum is 0 also returns 0. That includes a NaN sum cast to int, so
        // the value alone does not show whether any step matched.
        return 0;
    }

    // Candidate searches: each returns the first sum that reaches its paired threshold, or zero when none does.

    /**
     * Returns the first sum that is at least its paired threshold, checked top to bottom, so when
     * several pairs would pass, the earliest one in this list decides the result.
     */
    private double searchDoubleCandidate() {
        if (!stepsRun.add("searchDoubleCandidate")) return 0.0;
        // These four calls run before any check, and their results are not used by this method.
        lossTotal();
        capacityValue();
        sharpness();
        contrast();
        // Worked example: if opacity() is 1.0, the sum is 4700.0, and it is returned only when
        // lowerBound() is 4700.0 or less.
        double ret172 = opacity() + 4699.0;
        // The check uses >=, so a sum equal to its threshold counts as reaching it.
        if (ret172 >= lowerBound()) { return ret172; }
        double ret173 = spread() + 7358.0;
        if (ret173 >= stepLimit()) { return ret173; }
        double ret174 = smoothing() + 1376.0;
        if (ret174 >= minScore()) { return ret174; }
        double ret175 = densityValue() + 8563.0;
        if (ret175 >= highValue()) { return ret175; }
        double ret176 = widthLimit() + 7636.0;
        if (ret176 >= medianValue()) { return ret176; }
        double ret177 = capacityValue() + 5537.0;
        if (ret177 >= hue()) { return ret177; }
        double ret178 = layerCount() + 9532.0;
        if (ret178 >= targetLevel()) { return ret178; }
        double ret179 = medianValue() + 4204.0;
        if (ret179 >= timeScale()) { return ret179; }
        double ret180 = itemCount() + 6754.0;
        if (ret180 >= nodeCount()) { return ret180; }
        double ret181 = contrast() + 9541.0;
        if (ret181 >= edgeCount()) { return ret181; }
        double ret182 = currentLevel() + 7054.0;
        if (ret182 >= roll()) { return ret182; }
        double ret183 = pitch() + 9203.0;
        if (ret183 >= missCount()) { return ret183; }
        double ret184 = sharpness() + 6310.0;
        if (ret184 >= batchSize()) { return ret184; }
        double ret185 = dampingFactor() + 5996.0;
        if (ret185 >= deviationValue()) { return ret185; }
        double ret186 = retryLimit() + 4459.0;
        if (ret186 >= energyTotal()) { return ret186; }
        double ret187 = baseValue() + 5268.0;
        if (ret187 >= firstIndex()) { return ret187; }
        double ret188 = opacity() + 6884.0;
        if (ret188 >= layerCount()) { return ret188; }
        double ret189 = lowValue() + 2431.0;
        if (ret189 >= verticalScale()) { return ret189; }
        double ret190 = itemCount() + 3234.0;
        if (ret190 >= outputLevel()) { return ret190; }
        double ret191 = highValue() + 9143.0;
        if (ret191 >= smoothing()) { return ret191; }
        double ret192 = sharpness() + 9940.0;
        if (ret192 >= lastIndex()) { return ret192; }
        double ret193 = blendFactor() + 5108.0;
        if (ret193 >= alphaWeight()) { return ret193; }
        double ret194 = brightness() + 7925.0;
        if (ret194 >= layerCount()) { return ret194; }
        double ret195 = timeScale() + 7715.0;
        if (ret195 >= queueLength()) { return ret195; }
        double ret196 = frameCount() + 7217.0;
        if (ret196 >= hitCount()) { return ret196; }
        double ret197 = lastIndex() + 2510.0;
        if (ret197 >= yaw()) { return ret197; }
        double ret198 = gainTotal() + 3709.0;
        if (ret198 >= currentLevel()) { return ret198; }
        double ret199 = timeScale() + 2196.0;
        if (ret199 >= highValue()) { return ret199; }
        double ret200 = rowCount() + 2516.0;
        if (ret200 >= growthRate()) { return ret200; }
        double ret201 = endOffset() + 3915.0;
        if (ret201 >= verticalScale()) { return ret201; }
        // This call runs only after every earlier pair has failed, and selectDoubleValue calls back
        // into this method, where that call returns zero at once.
        double ret202 = selectDoubleValue() + 9480.0;
        if (ret202 >= blendFactor()) { return ret202; }
        double ret203 = acceleration() + 1719.0;
        if (ret203 >= pageSize()) { return ret203; }
        double ret204 = alphaWeight() + 4916.0;
        if (ret204 >= volumeValue()) { return ret204; }
        double ret205 = timeScale() + 5375.0;
        if (ret205 >= elevation()) { return ret205; }
        double ret206 = frameCount() + 8812.0;
        if (ret206 >= alphaWeight()) { return ret206; }
        double ret207 = hitCount() + 8018.0;
        if (ret207 >= totalValue()) { return ret207; }
        double ret208 = itemCount() + 3334.0;
        if (ret208 >= alphaWeight()) { return ret208; }
        double ret209 = minScore() + 8136.0;
        if (ret209 >= volumeValue()) { return ret209; }
        double ret210 = demandValue() + 3131.0;
        if (ret210 >= brightness()) { return ret210; }
        double ret211 = radius() + 5077.0;
        if (ret211 >= acceleration()) { return ret211; }
        double ret212 = drift() + 2340.0;
        if (ret212 >= hitCount()) { return ret212; }
        double ret213 = zoomFactor() + 7866.0;
        if (ret213 >= scoreSum()) { return ret213; }
        double ret214 = itemCount() + 4823.0;
        if (ret214 >= signalLevel()) { return ret214; }
        double ret215 = baseCount() + 6111.0;
        if (ret215 >= sharpness()) { return ret215; }
        double ret216 = alphaWeight() + 3116.0;
        if (ret216 >= upperBound()) { return ret216; }
        double ret217 = saturation() + 9816.0;
        if (ret217 >= currentLevel()) { return ret217; }
        double ret218 = saturation() + 1843.0;
        if (ret218 >= opacity()) { return ret218; }
        double ret219 = hitCount() + 5616.0;
        if (ret219 >= errorRate()) { return ret219; }
        double ret220 = angle() + 6541.0;
        if (ret220 >= pitch()) { return ret220; }
        double ret221 = stepLimit() + 5603.0;
        if (ret221 >= horizontalScale()) { return ret221; }
        double ret222 = errorRate() + 9879.0;
        if (ret222 >= meanValue()) { return ret222; }
        double ret223 = capacityValue() + 1657.0;
        if (ret223 >= baseCount()) { return ret223; }
        double ret224 = inputLevel() + 3868.0;
        if (ret224 >= averageRate()) { return ret224; }
        double ret225 = verticalScale() + 2595.0;
        if (ret225 >= startOffset()) { return ret225; }
        double ret226 = outputLevel() + 4064.0;
        if (ret226 >= lowValue()) { return ret226; }
        double ret227 = noiseLevel() + 6141.0;
        if (ret227 >= scoreSum()) { return ret227; }
        double ret228 = hitCount() + 7820.0;
        if (ret228 >= betaWeight()) { return ret228; }
        // Zero also means no pair passed, so a caller cannot tell this apart from a passing sum
        // that happens to be zero. A NaN sum fails every >= check and leads here too.
        return 0.0;
    }

    /**
     * This is the float search. It uses the same first-match rule as the double search, with sums
     * narrowed to float before each comparison.
     */
    private float searchFloatCandidate() {
        if (!stepsRun.add("searchFloatCandidate")) return 0.0f;
        // The cast narrows the sum to float before the comparison, so the value compared and
        // returned is the rounded one. Float holds whole numbers exactly only up to 16777216, so
        // larger sums may lose their low digits.
        float ret239 = (float) (1655.0F + demandValue());
        if (ret239 >= threshold()) { return ret239; }
        float ret240 = bias() + 5776.0f;
        if (ret240 >= sampleRate()) { return ret240; }
        float ret241 = boostFactor() + 2678.0f;
        if (ret241 >= stepLimit()) { return ret241; }
        float ret242 = (float) (7749.0F + lossTotal());
        if (ret242 >= peakValue()) { return ret242; }
        float ret243 = (float) (9492.0F + inputLevel());
        if (ret243 >= searchFloatCandidate()) { return ret243; }
        float ret244 = threshold() + 3615.0f;
        if (ret244 >= supplyValue()) { return ret244; }
        float ret245 = (float) (7975.0F + pressureValue());
        if (ret245 >= medianValue()) { return ret245; }
        float ret246 = columnCount() + 9028.0f;
        if (ret246 >= demandValue()) { return ret246; }
        float ret247 = baseCount() + 3143.0f;
        if (ret247 >= humidity()) { return ret247; }
        float ret248 = baseCount() + 2247.0f;
        if (ret248 >= lowerBound()) { return ret248; }
        float ret249 = maxScore() + 9475.0f;
        if (ret249 >= minScore()) { return ret249; }
        float ret250 = radius() + 7591.0f;
        if (ret250 >= distanceSum()) { return ret250; }
        // The double from the fallback search is added and then narrowed, so a large fallback
        // result reaches the comparison already rounded to float precision.
        float ret251 = (float) (2988.0F + selectDoubleValue());
        if (ret251 >= frameCount()) { return ret251; }
        float ret252 = humidity() + 4482.0f;
        if (ret252 >= signalLevel()) { return ret252; }
        float ret253 = frictionFactor() + 3451.0f;
        if (ret253 >= sharpness()) { return ret253; }
        float ret254 = (float) (7895.0F + decayRate());
        if (ret254 >= averageRate()) { return ret254; }
        float ret255 = minScore() + 5214.0f;
        if (ret255 >= yaw()) { return ret255; }
        float ret256 = (float) (9975.0F + volumeValue());
        if (ret256 >= layerCount()) { return ret256; }
        float ret257 = horizontalScale() + 6424.0f;
        if (ret257 >= jitter()) { return ret257; }
        float ret258 = (float) (8664.0F + reserveValue());
        if (ret258 >= marginValue()) { return ret258; }
        float ret259 = (float) (3469.0F + reserveValue());
        if (ret259 >= speed()) { return ret259; }
        float ret260 = (float) (7897.0F + densityValue());
        if (ret260 >= jitter()) { return ret260; }
        float ret261 = threshold() + 6162.0f;
        if (ret261 >= costTotal()) { return ret261; }
        float ret262 = columnCount() + 3503.0f;
        if (ret262 >= currentLevel()) { return ret262; }
        float ret263 = firstIndex() + 5066.0f;
        if (ret263 >= startOffset()) { return ret263; }
        float ret264 = (float) (3645.0F + inputLevel());
        if (ret264 >= decayRate()) { return ret264; }
        float ret265 = acceleration() + 6988.0f;
        if (ret265 >= lowerBound()) { return ret265; }
        float ret266 = (float) (8930.0F + outputLevel());
        if (ret266 >= gainTotal()) { return ret266; }
        float ret267 = bufferSize() + 3926.0f;
        if (ret267 >= penaltyFactor()) { return ret267; }
        float ret268 = depthScale() + 6650.0f;
        if (ret268 >= errorRate()) { return ret268; }
        float ret269 = (float) (4266.0F + energyTotal());
        if (ret269 >= noiseLevel()) { return ret269; }
        float ret270 = (float) (2289.0F + deviationValue());
        if (ret270 >= temperature()) { return ret270; }
        float ret271 = dampingFactor() + 4223.0f;
        if (ret271 >= balanceValue()) { return ret271; }
        float ret272 = columnCount() + 9514.0f;
        if (ret272 >= frameCount()) { return ret272; }
        float ret273 = elevation() + 9445.0f;
        if (ret273 >= capacityValue()) { return ret273; }
        float ret274 = endOffset() + 1588.0f;
        if (ret274 >= missCount()) { return ret274; }
        float ret275 = lowerBound() + 8599.0f;
        if (ret275 >= edgeCount()) { return ret275; }
        float ret276 = jitter() + 4295.0f;
        if (ret276 >= energyTotal()) { return ret276; }
        float ret277 = (float) (5329.0F + totalValue());
        if (ret277 >= batchSize()) { return ret277; }
        float ret278 = upperBound() + 1634.0f;
        if (ret278 >= growthRate()) { return ret278; }
        float ret279 = (float) (2475.0F + selectDoubleValue());
        if (ret279 >= decayRate()) { return ret279; }
        float ret280 = (float) (2954.0F + decayRate());
        if (ret280 >= smoothing()) { return ret280; }
        float ret281 = (float) (7441.0F + distanceSum());
        if (ret281 >= capacityValue()) { return ret281; }
        float ret282 = missCount() + 1492.0f;
        if (ret282 >= weightSum()) { return ret282; }
        float ret283 = rowCount() + 6153.0f;
        if (ret283 >= lossTotal()) { return ret283; }
        float ret284 = alphaWeight() + 6242.0f;
        if (ret284 >= tickCount()) { return ret284; }
        float ret285 = opacity() + 8290.0f;
        if (ret285 >= lossTotal()) { return ret285; }
        float ret286 = (float) (9327.0F + deviationValue());
        if (ret286 >= timeScale()) { return ret286; }
        float ret287 = lastIndex() + 1853.0f;
        // The same helper is called on both sides of this comparison.
        if (ret287 >= lastIndex()) { return ret287; }
        float ret288 = (float) (9422.0F + pressureValue());
        if (ret288 >= balanceValue()) { return ret288; }
        float ret289 = upperBound() + 5497.0f;
        if (ret289 >= slotCount()) { return ret289; }
        float ret290 = acceleration() + 7127.0f;
        if (ret290 >= meanValue()) { return ret290; }
        // Zero signals that no pair passed, just as in the double search.
        return 0.0f;
    }

    /**
     * This search returns the first sum that reaches its threshold, or zero. It is called from
     * both candidate searches and itself calls searchDoubleCandidate, so changes to either method
     * change what the other returns.
     */
    private double selectDoubleValue() {
        if (!stepsRun.add("selectDoubleValue")) return 0.0;
        double ret291 = roll() + 2016.0;
        if (ret291 >= sampleRate()) { return ret291; }
        double ret292 = meanValue() + 9154.0;
        if (ret292 >= lastIndex()) { return ret292; }
        double ret293 = costTotal() + 7123.0;
        if (ret293 >= tolerance()) { return ret293; }
        double ret294 = demandValue() + 2124.0;
        if (ret294 >= targetLevel()) { return ret294; }
        double ret295 = opacity() + 3540.0;
        if (ret295 >= levelCount()) { return ret295; }
        double ret296 = batchSize() + 8437.0;
        if (ret296 >= zoomFactor()) { return ret296; }
        double ret297 = saturation() + 8042.0;
        if (ret297 >= acceleration()) { return ret297; }
        double ret298 = drift() + 8634.0;
        if (ret298 >= flowRate()) { return ret298; }
        double ret299 = bufferSize() + 3172.0;
        if (ret299 >= totalValue()) { return ret299; }
        double ret300 = queueLength() + 5687.0;
        if (ret300 >= roll()) { return ret300; }
        double ret301 = widthLimit() + 9045.0;
        if (ret301 >= signalLevel()) { return ret301; }
        double ret302 = sharpness() + 3849.0;
        if (ret302 >= maxScore()) { return ret302; }
        double ret303 = hue() + 5473.0;
        if (ret303 >= heading()) { return ret303; }
        // The nested search result is shifted by 4767.0. For example, a nested zero, meaning no
        // match or a search that has already begun in this call of init, becomes 4767.0 and is then
        // tested against demandValue().
        double ret304 = searchDoubleCandidate() + 4767.0;
        if (ret304 >= demandValue()) { return ret304; }
        double ret305 = signalLevel() + 7560.0;
        if (ret305 >= itemCount()) { return ret305; }
        double ret306 = betaWeight() + 1739.0;
        if (ret306 >= saturation()) { return ret306; }
        double ret307 = betaWeight() + 5148.0;
        if (ret307 >= nodeCount()) { return ret307; }
        double ret308 = itemCount() + 8077.0;
        if (ret308 >= sharpness()) { return ret308; }
        double ret309 = marginValue() + 6940.0;
        if (ret309 >= levelCount()) { return ret309; }
        double ret310 = penaltyFactor() + 4218.0;
        if (ret310 >= varianceValue()) { return ret310; }
        double ret311 = deltaWeight() + 7516.0;
        if (ret311 >= alphaWeight()) { return ret311; }
        double ret312 = deviationValue() + 6252.0;
        if (ret312 >= humidity()) { return ret312; }
        double ret313 = highValue() + 2515.0;
        if (ret313 >= varianceValue()) { return ret313; }
        double ret314 = bias() + 4179.0;
        if (ret314 >= weightSum()) { return ret314; }
        double ret315 = priceSum() + 1816.0;
        if (ret315 >= firstIndex()) { return ret315; }
        double ret316 = gammaWeight() + 2875.0;
        if (ret316 >= varianceValue()) { return ret316; }
        double ret317 = slotCount() + 9525.0;
        if (ret317 >= deviationValue()) { return ret317; }
        double ret318 = firstIndex() + 4590.0;
        if (ret318 >= energyTotal()) { return ret318; }
        double ret319 = energyTotal() + 1238.0;
        if (ret319 >= frameCount()) { return ret319; }
        double ret320 = acceleration() + 4872.0;
        if (ret320 >= blendFactor()) { return ret320; }
        double ret321 = averageRate() + 2964.0;
        if (ret321 >= currentLevel()) { return ret321; }
        double ret322 = queueLength() + 6218.0;
        if (ret322 >= errorRate()) { return ret322; }
        double ret323 = retryLimit() + 8819.0;
        if (ret323 >= slotCount()) { return ret323; }
        double ret324 = growthRate() + 7172.0;
        if (ret324 >= opacity()) { return ret324; }
        double ret325 = nodeCount() + 2976.0;
        if (ret325 >= elevation()) { return ret325; }
        double ret326 = speed() + 8065.0;
        if (ret326 >= demandValue()) { return ret326; }
        double ret327 = acceleration() + 6844.0;
        if (ret327 >= lossTotal()) { return ret327; }
        double ret328 = sampleRate() + 6812.0;
        if (ret328 >= roll()) { return ret328; }
        double ret329 = outputLevel() + 2207.0;
        if (ret329 >= signalLevel()) { return ret329; }
        double ret330 = speed() + 2139.0;
        if (ret330 >= signalLevel()) { return ret330; }
        double ret331 = weightSum() + 8428.0;
        if (ret331 >= lossTotal()) { return ret331; }
        double ret332 = tickCount() + 8317.0;
        if (ret332 >= lowValue()) { return ret332; }
        double ret333 = errorRate() + 4152.0;
        if (ret333 >= lossTotal()) { return ret333; }
        // This is a second call to the double search. searchDoubleCandidate runs only once per call
        // of init, so this call returns zero at once.
        double ret334 = searchDoubleCandidate() + 7233.0;
        if (ret334 >= depthLimit()) { return ret334; }
        double ret335 = medianValue() + 7098.0;
        if (ret335 >= volumeValue()) { return ret335; }
        double ret336 = costTotal() + 6420.0;
        if (ret336 >= lowerBound()) { return ret336; }
        // Zero also means no pair passed. When this value feeds the double search, it becomes
        // 9480.0 there after the addition.
        return 0.0;
    }

    /**
     * The pairs are tried strictly in order and the first passing one wins, so reordering them changes
     * the result whenever more than one pair would pass.
     */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float selectValue(){
        if (!stepsRun.add("selectValue")) return 0.0F;
        // In each pair the candidate method runs before its threshold method, and nothing is
        // cached: a method that appears in several pairs is called again each time, and a search
        // method returns zero at once after its first run in this call of init. A NaN on either
        // side fails the check and moves the search to the next pair.
        float candidate = findOffsetThreshold() + 8714.0F;
        if(candidate >= scanFloatPrimary()) {
            return candidate;
        }
        float candidate1 = findFloatThreshold() + 3026.0F;
        // Both sides call findFloatThreshold(). It runs only once per call of init, so the second
        // call returns zero at once, and this check fails only when the sum is below zero or NaN.
        if(candidate1 >= findFloatThreshold()) {
            return candidate1;
        }
        // Integer results are widened to float before the add. Above 16,777,216 floats step by 2,
        // so for x = 20,000,000 the odd offset 4052 + x stays exact, but an odd sum such as x +
        // 3177 is off by 1.
        float candidate2 = firstIntOverThreshold() + 4052.0F;
        if(candidate2 >= computeTotalScore()) {
            return candidate2;
        }
        // When the method returns double, the sum is formed in double and only then narrowed to
        // float, so any rounding happens after the add.
        float candidate3 = (float) (5572.0F + searchDoubleChainB());
        if(candidate3 >= firstIntOverThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (2398.0F + searchDoubleChainA());
        if(candidate4 >= firstIntCandidate()) {
            return candidate4;
        }
        float candidate5 = computeFirstMatch() + 3177.0F;
        // Same self-comparison as the findFloatThreshold() pair: computeFirstMatch() returns zero
        // at once on its second call, so this passes when the sum is at least zero.
        if(candidate5 >= computeFirstMatch()) {
            return candidate5;
        }
        float candidate6 = (float) (5951.0F + searchDoubleChainA());
        if(candidate6 >= findAltDoubleLevel()) {
            return candidate6;
        }
        float candidate7 = pickBaseFloat() + 1196.0F;
        if(candidate7 >= firstFloatOverThreshold()) {
            return candidate7;
        }
        float candidate8 = resolveFloatCandidate() + 6301.0F;
        if(candidate8 >= pickSecondBound()) {
            return candidate8;
        }
        float candidate9 = (float) (9309.0F + findFirstThreshold());
        if(candidate9 >= searchDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = pickIntBase() + 2202.0F;
        if(candidate10 >= computeFloatChainAlt()) {
            return candidate10;
        }
        float candidate11 = (float) (8762.0F + findFirstThreshold());
        if(candidate11 >= scanThirdStage()) {
            return candidate11;
        }
        float candidate12 = (float) (9264.0F + resolveLeadValue());
        if(candidate12 >= findFloatCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (6774.0F + computeDoubleChain());
        if(candidate13 >= resolveLeadValue()) {
            return candidate13;
        }
        float candidate14 = searchFloatChain() + 7031.0F;
        if(candidate14 >= findIntCandidate()) {
            return candidate14;
        }
        float candidate15 = searchFloatCandidate() + 9681.0F;
        if(candidate15 >= searchFloatChain()) {
            return candidate15;
        }
        float candidate16 = pickBaseFloat() + 3182.0F;
        if(candidate16 >= findFloatLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (8323.0F + computeDoubleTotal());
        if(candidate17 >= secondIntOverThreshold()) {
            return candidate17;
        }
        float candidate18 = findIntBound() + 2787.0F;
        if(candidate18 >= pickIntBase()) {
            return candidate18;
        }
        float candidate19 = findOffsetThreshold() + 2359.0F;
        if(candidate19 >= firstFloatOverThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (5444.0F + pickDoubleValue());
        if(candidate20 >= findFloatBound()) {
            return candidate20;
        }
        float candidate21 = pickFallbackFloat() + 5130.0F;
        if(candidate21 >= searchDoubleChainA()) {
            return candidate21;
        }
        float candidate22 = secondIntOverThreshold() + 2402.0F;
        if(candidate22 >= computeBlendedLevel()) {
            return candidate22;
        }
        float candidate23 = (float) (8672.0F + findDoubleBound());
        if(candidate23 >= resolveIntBatch()) {
            return candidate23;
        }
        float candidate24 = pickFirstPassingFloatAlt() + 6331.0F;
        if(candidate24 >= findOffsetThreshold()) {
            return candidate24;
        }
        float candidate25 = (float) (9493.0F + computeTipValue());
        if(candidate25 >= computeBlendedLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (1026.0F + probeDoubleLimit());
        if(candidate26 >= searchFloatChain()) {
            return candidate26;
        }
        float candidate27 = findIntBound() + 6157.0F;
        if(candidate27 >= pickFirstPassingFloatAlt()) {
            return candidate27;
        }
        float candidate28 = resolveCountValue() + 2435.0F;
        if(candidate28 >= findFloatLevel()) {
            return candidate28;
        }
        float candidate29 = resolveIntBatch() + 6722.0F;
        if(candidate29 >= findFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = pickFallbackFloat() + 9704.0F;
        if(candidate30 >= findFloatBound()) {
            return candidate30;
        }
        float candidate31 = firstFloatOverThreshold() + 8444.0F;
        if(candidate31 >= computeTotal()) {
            return candidate31;
        }
        float candidate32 = solveFloat() + 3059.0F;
        if(candidate32 >= findFloatBound()) {
            return candidate32;
        }
        float candidate33 = (float) (3726.0F + resolveLeadValue());
        if(candidate33 >= findFloatLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (6067.0F + searchDoubleChainB());
        if(candidate34 >= searchDoubleCandidate()) {
            return candidate34;
        }
        float candidate35 = computeFloatChain() + 4368.0F;
        if(candidate35 >= pickFirstBound()) {
            return candidate35;
        }
        float candidate36 = searchIntChain() + 1100.0F;
        if(candidate36 >= pickSecondBound()) {
            return candidate36;
        }
        float candidate37 = (float) (2064.0F + computeScore());
        if(candidate37 >= pickFirstBound()) {
            return candidate37;
        }
        float candidate38 = (float) (9535.0F + pickDoubleValue());
        if(candidate38 >= findFloatThreshold()) {
            return candidate38;
        }
        float candidate39 = (float) (9288.0F + resolveMidValue());
        // The threshold here is selectValue() itself. It has already begun in this call of init, so
        // the call returns zero at once.
        if(candidate39 >= selectValue()) {
            return candidate39;
        }
        float candidate40 = computeCount() + 4692.0F;
        if(candidate40 >= pickFirstIntCandidate()) {
            return candidate40;
        }
        float candidate41 = (float) (6628.0F + probeThirdDoubleLimit());
        if(candidate41 >= findIntThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (7771.0F + findDoubleLevel());
        if(candidate42 >= pickSecondFloatCandidate()) {
            return candidate42;
        }
        float candidate43 = (float) (6044.0F + computeTotalScore());
        // Another call of selectValue() itself, which also returns zero at once.
        if(candidate43 >= selectValue()) {
            return candidate43;
        }
        float candidate44 = (float) (2887.0F + findDoubleLevel());
        if(candidate44 >= pickFallbackFloat()) {
            return candidate44;
        }
        float candidate45 = pickSecondFloatCandidate() + 7274.0F;
        if(candidate45 >= pickBaseFloat()) {
            return candidate45;
        }
        float candidate46 = findFloatCandidate() + 3662.0F;
        if(candidate46 >= searchDoubleChainA()) {
            return candidate46;
        }
        float candidate47 = computeRatio() + 4437.0F;
        if(candidate47 >= firstFloatOverThreshold()) {
            return candidate47;
        }
        // A passing candidate can itself be 0, for example findOffsetThreshold() returning -8714,
        // so a 0 result does not by itself mean that no pair passed.
        return 0.0F;
    }

    // Same search over a second set of candidate and threshold pairs.
    private float selectAlternateValue(){
        if (!stepsRun.add("selectAlternateValue")) return 0.0F;
        // These return values are discarded, so the three calls matter only through any side
        // effects. They run before the first pair is evaluated.
        pickBaseFloat();
        computeDoubleChain();
        warmUpCount();
        float candidate = (float) (1191.0F + baseOffset());
        if(candidate >= firstIntCandidate()) {
            return candidate;
        }
        float candidate1 = computeCount() + 7487.0F;
        if(candidate1 >= pickSecondBound()) {
            return candidate1;
        }
        float candidate2 = (float) (1920.0F + scanThirdStage());
        if(candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        // selectValue() runs its whole search before upperBound() is consulted, unless it has
        // already begun in this call of init and returns zero at once. Its 0 fallback still yields
        // 8072 here.
        float candidate3 = selectValue() + 8072.0F;
        if(candidate3 >= upperBound()) {
            return candidate3;
        }
        float candidate4 = resolveFloatCandidate() + 8876.0F;
        if(candidate4 >= computeDoubleChain()) {
            return candidate4;
        }
        float candidate5 = findFloatThreshold() + 6795.0F;
        if(candidate5 >= lowerBound()) {
            return candidate5;
        }
        float candidate6 = stepCount() + 3615.0F;
        if(candidate6 >= pickFirstPassingFloatAlt()) {
            return candidate6;
        }
        float candidate7 = retryCount() + 4811.0F;
        // Both sides call retryCount(). The check fails only on NaN or when the second call
        // returns a larger value.
        if(candidate7 >= retryCount()) {
            return candidate7;
        }
        float candidate8 = (float) (3191.0F + searchDoubleChainB());
        if(candidate8 >= findFloatCandidate()) {
            return candidate8;
        }
        float candidate9 = indexOffset() + 1012.0F;
        if(candidate9 >= searchDoubleChainA()) {
            return candidate9;
        }
        float candidate10 = scaleFactor() + 3850.0F;
        if(candidate10 >= minScale()) {
            return candidate10;
        }
        float candidate11 = searchIntChain() + 6851.0F;
        if(candidate11 >= findFloatLimit()) {
            return candidate11;
        }
        float candidate12 = (float) (8635.0F + pickFirstBound());
        if(candidate12 >= probeThirdDoubleLimit()) {
            return candidate12;
        }
        float candidate13 = startIndex() + 6564.0F;
        if(candidate13 >= averageValue()) {
            return candidate13;
        }
        float candidate14 = firstIntOverThreshold() + 9489.0F;
        if(candidate14 >= findDoubleBound()) {
            return candidate14;
        }
        float candidate15 = gainFactor() + 1337.0F;
        if(candidate15 >= pickBaseFloat()) {
            return candidate15;
        }
        float candidate16 = 7532.0F + meanValue();
        if(candidate16 >= medianValue()) {
            return candidate16;
        }
        float candidate17 = weightFactor() + 6421.0F;
        if(candidate17 >= computeFloatChain()) {
            return candidate17;
        }
        float candidate18 = (float) (7875.0F + peakValue());
        if(candidate18 >= pickFallbackFloat()) {
            return candidate18;
        }
        float candidate19 = searchFloatCandidate() + 3647.0F;
        if(candidate19 >= decayRate()) {
            return candidate19;
        }
        float candidate20 = (float) (7421.0F + sampleValue());
        if(candidate20 >= referenceValue()) {
            return candidate20;
        }
        float candidate21 = (float) (3209.0F + searchDoubleChainB());
        if(candidate21 >= findFirstThreshold()) {
            return candidate21;
        }
        float candidate22 = (float) (6323.0F + pickFirstBound());
        if(candidate22 >= minScale()) {
            return candidate22;
        }
        float candidate23 = (float) (6152.0F + driftValue());
        if(candidate23 >= limitCount()) {
            return candidate23;
        }
        float candidate24 = (float) (3275.0F + spreadValue());
        if(candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = (float) (3634.0F + searchDoubleChainB());
        if(candidate25 >= tolerance()) {
            return candidate25;
        }
        float candidate26 = pickSecondFloatCandidate() + 4134.0F;
        if(candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        float candidate27 = (float) (2836.0F + searchDoubleChainB());
        if(candidate27 >= resolveCountValue()) {
            return candidate27;
        }
        float candidate28 = computeBlendedLevel() + 2056.0F;
        if(candidate28 >= pickSecondFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (8866.0F + computeDoubleTotal());
        if(candidate29 >= upperBound()) {
            return candidate29;
        }
        float candidate30 = biasFactor() + 6925.0F;
        if(candidate30 >= marginFactor()) {
            return candidate30;
        }
        float candidate31 = findIntCandidate() + 2272.0F;
        if(candidate31 >= resolveFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = computeCount() + 8462.0F;
        if(candidate32 >= averageValue()) {
            return candidate32;
        }
        float candidate33 = searchFloatChain() + 8822.0F;
        if(candidate33 >= stepSize()) {
            return candidate33;
        }
        float candidate34 = (float) (4081.0F + pickDoubleValue());
        if(candidate34 >= probeDoubleLimit()) {
            return candidate34;
        }
        float candidate35 = scaleFactor() + 2209.0F;
        if(candidate35 >= minStep()) {
            return candidate35;
        }
        float candidate36 = findFloatLevel() + 5459.0F;
        if(candidate36 >= maxIndex()) {
            return candidate36;
        }
        float candidate37 = (float) (2846.0F + searchDoubleCandidate());
        if(candidate37 >= errorValue()) {
            return candidate37;
        }
        float candidate38 = baseCount() + 9554.0F;
        if(candidate38 >= solveFloat()) {
            return candidate38;
        }
        float candidate39 = resolveIntBatch() + 2413.0F;
        if(candidate39 >= pickIntBase()) {
            return candidate39;
        }
        float candidate40 = stepSize() + 1210.0F;
        if(candidate40 >= baseOffset()) {
            return candidate40;
        }
        float candidate41 = indexOffset() + 5079.0F;
        if(candidate41 >= maxCount()) {
            return candidate41;
        }
        float candidate42 = endIndex() + 6003.0F;
        if(candidate42 >= totalValue()) {
            return candidate42;
        }
        float candidate43 = resolveFloatCandidate() + 6683.0F;
        if(candidate43 >= computeFloatChainAlt()) {
            return candidate43;
        }
        // As in selectValue(), a passing candidate equal to 0 cannot be told apart from this
        // fallback.
        return 0.0F;
    }

    // Getters: nothing in this code says where their values come from, so each returns zero of
    // its type.

    private float acceleration() {
        return 0.0f;
    }

    private double accumulatorValue() {
        return 0.0;
    }

    private double accuracyScore() {
        return 0.0;
    }

    private double acornLevel() {
        return 0.0;
    }

    private double adjustedRatio() {
        return 0.0;
    }

    private int alderCount() {
        return 0;
    }

    private float alphaWeight() {
        return 0.0f;
    }

    private double alternateScore() {
        return 0.0;
    }

    private int amberCount() {
        return 0;
    }

    private double amplitudeLevel() {
        return 0.0;
    }

    private int anchorCount() {
        return 0;
    }

    private double anchorLevel() {
        return 0.0;
    }

    private float anchorValue() {
        return 0.0f;
    }

    private double angle() {
        return 0.0;
    }

    private double angleLevel() {
        return 0.0;
    }

    private float asterWeight() {
        return 0.0f;
    }

    private float attackValue() {
        return 0.0f;
    }

    private double averageLevel() {
        return 0.0;
    }

    private double averageRate() {
        return 0.0;
    }

    private double averageScore() {
        return 0.0;
    }

    private double averageValue() {
        return 0.0;
    }

    private double backlogWeight() {
        return 0.0;
    }

    private int badgeCount() {
        return 0;
    }

    private double balanceValue() {
        return 0.0;
    }

    private double balanceWeight() {
        return 0.0;
    }

    private double bandLevel() {
        return 0.0;
    }

    private double basaltLevel() {
        return 0.0;
    }

    private int baseCount() {
        return 0;
    }

    private double baseLevel() {
        return 0.0;
    }

    private double baseOffset() {
        return 0.0;
    }

    private double baseScore() {
        return 0.0;
    }

    private double baseValue() {
        return 0.0;
    }

    private float baseWeight() {
        return 0.0f;
    }

    private double baselineLevel() {
        return 0.0;
    }

    private double baselineRatio() {
        return 0.0;
    }

    private int batchCount() {
        return 0;
    }

    private int batchSize() {
        return 0;
    }

    private int beaconCount() {
        return 0;
    }

    private double betaWeight() {
        return 0.0;
    }

    private float bias() {
        return 0.0f;
    }

    private float biasFactor() {
        return 0.0f;
    }

    private double biasLevel() {
        return 0.0;
    }

    private double biasRatio() {
        return 0.0;
    }

    private double biasWeight() {
        return 0.0;
    }

    private int birchCount() {
        return 0;
    }

    private double blendFactor() {
        return 0.0;
    }

    private double blendRatio() {
        return 0.0;
    }

    private float blendValue() {
        return 0.0f;
    }

    private double blendedLevel() {
        return 0.0;
    }

    private int blockCount() {
        return 0;
    }

    private float boostFactor() {
        return 0.0f;
    }

    private double boostLevel() {
        return 0.0;
    }

    private float boundScore() {
        return 0.0f;
    }

    private double boundValue() {
        return 0.0;
    }

    private double boundaryLevel() {
        return 0.0;
    }

    private double brightness() {
        return 0.0;
    }

    private int bucketIndex() {
        return 0;
    }

    private double bufferLevel() {
        return 0.0;
    }

    private int bufferSize() {
        return 0;
    }

    private double bufferWeight() {
        return 0.0;
    }

    private double burstValue() {
        return 0.0;
    }

    private int cableCount() {
        return 0;
    }

    private int candidateIndex() {
        return 0;
    }

    private int canyonCount() {
        return 0;
    }

    private double capacityValue() {
        return 0.0;
    }

    private float cedarWeight() {
        return 0.0f;
    }

    private double ceilingLevel() {
        return 0.0;
    }

    private float ceilingValue() {
        return 0.0f;
    }

    private int cellIndex() {
        return 0;
    }

    private int chunkCount() {
        return 0;
    }

    private float clampScore() {
        return 0.0f;
    }

    private int columnCount() {
        return 0;
    }

    private int columnIndex() {
        return 0;
    }

    private double computeAltLevel() {
        return 0.0;
    }

    private double computeAltTotal() {
        return 0.0;
    }

    private double computeAnchorValue() {
        return 0.0;
    }

    private double computeAverageLevel() {
        return 0.0;
    }

    private int computeBaseCount() {
        return 0;
    }

    private float computeBaseLevel() {
        return 0.0f;
    }

    private double computeBaseOffset() {
        return 0.0;
    }

    private double computeBaseScore2() {
        return 0.0;
    }

    private int computeBaseValue() {
        return 0;
    }

    private double computeBlendLimit() {
        return 0.0;
    }

    private int computeChainCount() {
        return 0;
    }

    private int computeChainInt() {
        return 0;
    }

    private double computeChainLevel() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleCeiling() {
        return 0.0;
    }

    private double computeDoubleLevel() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleMid() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleRatio() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleValue() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private int computeEdgeLevel() {
        return 0;
    }

    private int computeEntryCount() {
        return 0;
    }

    private double computeExtraTotal() {
        return 0.0;
    }

    private float computeFloatBase() {
        return 0.0f;
    }

    private float computeFloatLevel() {
        return 0.0f;
    }

    private float computeFloatLimit() {
        return 0.0f;
    }

    private float computeFloatMargin() {
        return 0.0f;
    }

    private float computeFloatMetric() {
        return 0.0f;
    }

    private float computeFloatOffset() {
        return 0.0f;
    }

    private float computeFloatTotal2() {
        return 0.0f;
    }

    private int computeIntAnchor() {
        return 0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntChain() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntMatch() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntScore() {
        return 0;
    }

    private float computeLeadOffset() {
        return 0.0f;
    }

    private double computeLevelLimit() {
        return 0.0;
    }

    private double computeLevelOffset() {
        return 0.0;
    }

    private double computeMidLevel() {
        return 0.0;
    }

    private double computeOffsetLevel() {
        return 0.0;
    }

    private int computeSeedValue() {
        return 0;
    }

    private double computeTailDouble() {
        return 0.0;
    }

    private double computeTipLevel() {
        return 0.0;
    }

    private double computeTipValue() {
        return 0.0;
    }

    private double computeUpperLevel() {
        return 0.0;
    }

    private int computeWeight() {
        return 0;
    }

    private double contrast() {
        return 0.0;
    }

    private double coralLevel() {
        return 0.0;
    }

    private double coreRatio() {
        return 0.0;
    }

    private double costTotal() {
        return 0.0;
    }

    private int countIntLimit() {
        return 0;
    }

    private double crestLevel() {
        return 0.0;
    }

    private double crossScore() {
        return 0.0;
    }

    private int crossingCount() {
        return 0;
    }

    private double currentLevel() {
        return 0.0;
    }

    private int cycleCount() {
        return 0;
    }

    private double cycleRatio() {
        return 0.0;
    }

    private double dampRatio() {
        return 0.0;
    }

    private float dampingFactor() {
        return 0.0f;
    }

    private double decayRate() {
        return 0.0;
    }

    private double decayRatio() {
        return 0.0;
    }

    private double decayValue() {
        return 0.0;
    }

    private float decayWeight() {
        return 0.0f;
    }

    private double deltaLevel() {
        return 0.0;
    }

    private double deltaRatio() {
        return 0.0;
    }

    private double deltaValue() {
        return 0.0;
    }

    private double deltaWeight() {
        return 0.0;
    }

    private double demandValue() {
        return 0.0;
    }

    private double densityValue() {
        return 0.0;
    }

    private double depthLevel() {
        return 0.0;
    }

    private double depthLimit() {
        return 0.0;
    }

    private float depthScale() {
        return 0.0f;
    }

    private double deviationValue() {
        return 0.0;
    }

    private double dialLevel() {
        return 0.0;
    }

    private double distanceSum() {
        return 0.0;
    }

    private double drift() {
        return 0.0;
    }

    private double driftLevel() {
        return 0.0;
    }

    private double driftRatio() {
        return 0.0;
    }

    private double driftScore() {
        return 0.0;
    }

    private double driftValue() {
        return 0.0;
    }

    private double duneWeight() {
        return 0.0;
    }

    private float echoValue() {
        return 0.0f;
    }

    private float echoWeight() {
        return 0.0f;
    }

    private int edgeCount() {
        return 0;
    }

    private double edgeRatio() {
        return 0.0;
    }

    private float edgeScore() {
        return 0.0f;
    }

    private float edgeValue() {
        return 0.0f;
    }

    private float elevation() {
        return 0.0f;
    }

    private double elmLevel() {
        return 0.0;
    }

    private float emberWeight() {
        return 0.0f;
    }

    private int endIndex() {
        return 0;
    }

    private float endOffset() {
        return 0.0f;
    }

    private double energyTotal() {
        return 0.0;
    }

    private int entryCount() {
        return 0;
    }

    private double envelopeValue() {
        return 0.0;
    }

    private int errorCount() {
        return 0;
    }

    private double errorRate() {
        return 0.0;
    }

    private double errorScore() {
        return 0.0;
    }

    private double errorValue() {
        return 0.0;
    }

    private double estimateDoubleValue() {
        return 0.0;
    }

    private int estuaryCount() {
        return 0;
    }

    private double evaluateDoubleWeight() {
        return 0.0;
    }

    private float evaluateFloatBound() {
        return 0.0f;
    }

    private float evaluateFloatLimit() {
        return 0.0f;
    }

    private float evaluateFloatOffset() {
        return 0.0f;
    }

    private float evaluateFloatWeight() {
        return 0.0f;
    }

    private int evaluateIntLimit() {
        return 0;
    }

    private int evaluateIntOffset() {
        return 0;
    }

    private double excessLevel() {
        return 0.0;
    }

    private double extentValue() {
        return 0.0;
    }

    private double extraLevel() {
        return 0.0;
    }

    private float extremeScore() {
        return 0.0f;
    }

    private double fadeLevel() {
        return 0.0;
    }

    private double fadeValue() {
        return 0.0;
    }

    private int falconCount() {
        return 0;
    }

    private double fallbackScore() {
        return 0.0;
    }

    private double fastScore() {
        return 0.0;
    }

    private double fernLevel() {
        return 0.0;
    }

    private int fetchIntLevel() {
        return 0;
    }

    private float fiberWeight() {
        return 0.0f;
    }

    private double fieldValue() {
        return 0.0;
    }

    private double fillRatio() {
        return 0.0;
    }

    private double filterValue() {
        return 0.0;
    }

    private double finalLevel() {
        return 0.0;
    }

    private double finalWeight() {
        return 0.0;
    }

    private double findAuxLevel() {
        return 0.0;
    }

    private double findBaseLevel() {
        return 0.0;
    }

    private double findBaseLimit() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleOffset() {
        return 0.0;
    }

    private double findDoubleTail() {
        return 0.0;
    }

    private float findFloatOffset() {
        return 0.0f;
    }

    private int findIntLevel() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private double findLowerBound() {
        return 0.0;
    }

    private float findOffsetLimit() {
        return 0.0f;
    }

    private double findPeakValue() {
        return 0.0;
    }

    private int findSecondIntLimit() {
        return 0;
    }

    private int findSecondIntThresholdValue() {
        return 0;
    }

    private double findStartThreshold() {
        return 0.0;
    }

    private double findUpperBound() {
        return 0.0;
    }

    private double findUpperLimit() {
        return 0.0;
    }

    private float fineWeight() {
        return 0.0f;
    }

    private float firstFloatCandidate() {
        return 0.0f;
    }

    private int firstIndex() {
        return 0;
    }

    private double fitWeight() {
        return 0.0;
    }

    private double flintWeight() {
        return 0.0;
    }

    private double floorLevel() {
        return 0.0;
    }

    private float floorValue() {
        return 0.0f;
    }

    private double flowRate() {
        return 0.0;
    }

    private float fluxValue() {
        return 0.0f;
    }

    private double focusValue() {
        return 0.0;
    }

    private int frameCount() {
        return 0;
    }

    private int frameIndex() {
        return 0;
    }

    private double frameLevel() {
        return 0.0;
    }

    private float frictionFactor() {
        return 0.0f;
    }

    private double frictionWeight() {
        return 0.0;
    }

    private float gainFactor() {
        return 0.0f;
    }

    private double gainRatio() {
        return 0.0;
    }

    private double gainTotal() {
        return 0.0;
    }

    private float gainValue() {
        return 0.0f;
    }

    private float gainWeight() {
        return 0.0f;
    }

    private double gammaWeight() {
        return 0.0;
    }

    private double gapRatio() {
        return 0.0;
    }

    private double gapValue() {
        return 0.0;
    }

    private double gaugeLevel() {
        return 0.0;
    }

    private int glacierCount() {
        return 0;
    }

    private double gradientLevel() {
        return 0.0;
    }

    private double gradientWeight() {
        return 0.0;
    }

    private float graniteWeight() {
        return 0.0f;
    }

    private float gridWeight() {
        return 0.0f;
    }

    private int grottoCount() {
        return 0;
    }

    private int groupIndex() {
        return 0;
    }

    private double growthRate() {
        return 0.0;
    }

    private double harborLevel() {
        return 0.0;
    }

    private double harmonicLevel() {
        return 0.0;
    }

    private double hazelLevel() {
        return 0.0;
    }

    private double headLevel() {
        return 0.0;
    }

    private double heading() {
        return 0.0;
    }

    private double headroomValue() {
        return 0.0;
    }

    private double heightLevel() {
        return 0.0;
    }

    private int heronCount() {
        return 0;
    }

    private double highLevel() {
        return 0.0;
    }

    private double highValue() {
        return 0.0;
    }

    private double historyWeight() {
        return 0.0;
    }

    private int hitCount() {
        return 0;
    }

    private double holdLevel() {
        return 0.0;
    }

    private double holdValue() {
        return 0.0;
    }

    private float hollowWeight() {
        return 0.0f;
    }

    private double horizonWeight() {
        return 0.0;
    }

    private float horizontalScale() {
        return 0.0f;
    }

    private double hue() {
        return 0.0;
    }

    private float humidity() {
        return 0.0f;
    }

    private double icicleLevel() {
        return 0.0;
    }

    private int idleCount() {
        return 0;
    }

    private int indexCount() {
        return 0;
    }

    private float indexOffset() {
        return 0.0f;
    }

    private double inertiaScore() {
        return 0.0;
    }

    private double inletLevel() {
        return 0.0;
    }

    private double inputLevel() {
        return 0.0;
    }

    private float inputWeight() {
        return 0.0f;
    }

    private float intervalValue() {
        return 0.0f;
    }

    private float islandWeight() {
        return 0.0f;
    }

    private int itemCount() {
        return 0;
    }

    private int itemIndex() {
        return 0;
    }

    private int ivoryCount() {
        return 0;
    }

    private double jasperWeight() {
        return 0.0;
    }

    private double jewelLevel() {
        return 0.0;
    }

    private float jitter() {
        return 0.0f;
    }

    private double jitterScore() {
        return 0.0;
    }

    private float jitterValue() {
        return 0.0f;
    }

    private float jitterWeight() {
        return 0.0f;
    }

    private double jointLevel() {
        return 0.0;
    }

    private float jointWeight() {
        return 0.0f;
    }

    private double jumpRatio() {
        return 0.0;
    }

    private float jumpValue() {
        return 0.0f;
    }

    private float jungleWeight() {
        return 0.0f;
    }

    private int juniperCount() {
        return 0;
    }

    private double kelpLevel() {
        return 0.0;
    }

    private int kernelCount() {
        return 0;
    }

    private float kernelWeight() {
        return 0.0f;
    }

    private int kettleCount() {
        return 0;
    }

    private double keyScore() {
        return 0.0;
    }

    private float kneeValue() {
        return 0.0f;
    }

    private double knollLevel() {
        return 0.0;
    }

    private double lagValue() {
        return 0.0;
    }

    private float lagoonWeight() {
        return 0.0f;
    }

    private int laneIndex() {
        return 0;
    }

    private float lanternWeight() {
        return 0.0f;
    }

    private float larchWeight() {
        return 0.0f;
    }

    private int lastIndex() {
        return 0;
    }

    private float lastScore() {
        return 0.0f;
    }

    private double latencyWeight() {
        return 0.0;
    }

    private int layerCount() {
        return 0;
    }

    private double leadLevel() {
        return 0.0;
    }

    private double ledgerLevel() {
        return 0.0;
    }

    private float lengthValue() {
        return 0.0f;
    }

    private int levelCount() {
        return 0;
    }

    private int levelIndex() {
        return 0;
    }

    private float levelScore() {
        return 0.0f;
    }

    private int limitCount() {
        return 0;
    }

    private double limitLevel() {
        return 0.0;
    }

    private double limitValue() {
        return 0.0;
    }

    private float limitWeight() {
        return 0.0f;
    }

    private double liveLevel() {
        return 0.0;
    }

    private double loadValue() {
        return 0.0;
    }

    private double lossTotal() {
        return 0.0;
    }

    private double lowScore() {
        return 0.0;
    }

    private double lowValue() {
        return 0.0;
    }

    private float lowerBound() {
        return 0.0f;
    }

    private double lowerLevel() {
        return 0.0;
    }

    private double lowerValue() {
        return 0.0;
    }

    private float mapleWeight() {
        return 0.0f;
    }

    private double marbleLevel() {
        return 0.0;
    }

    private double marginFactor() {
        return 0.0;
    }

    private double marginLevel() {
        return 0.0;
    }

    private double marginRatio() {
        return 0.0;
    }

    private float marginScore() {
        return 0.0f;
    }

    private double marginValue() {
        return 0.0;
    }

    private int markerIndex() {
        return 0;
    }

    private int maxCount() {
        return 0;
    }

    private int maxIndex() {
        return 0;
    }

    private float maxScore() {
        return 0.0f;
    }

    private double meadowLevel() {
        return 0.0;
    }

    private double meanRatio() {
        return 0.0;
    }

    private float meanScore() {
        return 0.0f;
    }

    private float meanValue() {
        return 0.0f;
    }

    private double meanWeight() {
        return 0.0;
    }

    private double medianScore() {
        return 0.0;
    }

    private double medianValue() {
        return 0.0;
    }

    private double mediumLevel() {
        return 0.0;
    }

    private double midLevel() {
        return 0.0;
    }

    private double minScale() {
        return 0.0;
    }

    private float minScore() {
        return 0.0f;
    }

    private double minStep() {
        return 0.0;
    }

    private int missCount() {
        return 0;
    }

    private double mixValue() {
        return 0.0;
    }

    private float momentumValue() {
        return 0.0f;
    }

    private double momentumWeight() {
        return 0.0;
    }

    private float mossWeight() {
        return 0.0f;
    }

    private double nectarLevel() {
        return 0.0;
    }

    private double needleLevel() {
        return 0.0;
    }

    private int nettleCount() {
        return 0;
    }

    private int nextIntOffset() {
        return 0;
    }

    private double nextLevel() {
        return 0.0;
    }

    private int nickelCount() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private double nodeValue() {
        return 0.0;
    }

    private double noiseLevel() {
        return 0.0;
    }

    private double noiseWeight() {
        return 0.0;
    }

    private double normLevel() {
        return 0.0;
    }

    private double normRatio() {
        return 0.0;
    }

    private double normScore() {
        return 0.0;
    }

    private int oakCount() {
        return 0;
    }

    private int oasisCount() {
        return 0;
    }

    private double offsetLevel() {
        return 0.0;
    }

    private float offsetWeight() {
        return 0.0f;
    }

    private float opacity() {
        return 0.0f;
    }

    private float opalWeight() {
        return 0.0f;
    }

    private double orbitLevel() {
        return 0.0;
    }

    private double originLevel() {
        return 0.0;
    }

    private double originValue() {
        return 0.0;
    }

    private double outputLevel() {
        return 0.0;
    }

    private double outputValue() {
        return 0.0;
    }

    private int pageSize() {
        return 0;
    }

    private int passCount() {
        return 0;
    }

    private int peakCount() {
        return 0;
    }

    private double peakLevel() {
        return 0.0;
    }

    private double peakScore() {
        return 0.0;
    }

    private double peakValue() {
        return 0.0;
    }

    private float peakWeight() {
        return 0.0f;
    }

    private float pebbleWeight() {
        return 0.0f;
    }

    private double penaltyFactor() {
        return 0.0;
    }

    private int phaseIndex() {
        return 0;
    }

    private int pickAltIntValue() {
        return 0;
    }

    private double pickAltOffset() {
        return 0.0;
    }

    private double pickAltValue() {
        return 0.0;
    }

    private int pickAuxIntValue() {
        return 0;
    }

    private float pickBaseFloat() {
        return 0.0f;
    }

    private int pickBaseInt() {
        return 0;
    }

    private float pickBaseLevel() {
        return 0.0f;
    }

    private double pickDoubleBase() {
        return 0.0;
    }

    private double pickDoubleLevel() {
        return 0.0;
    }

    private double pickDoubleLimit() {
        return 0.0;
    }

    private double pickDoubleOffset() {
        return 0.0;
    }

    private double pickDoubleTotal() {
        return 0.0;
    }

    private double pickFallbackDouble() {
        return 0.0;
    }

    private float pickFloatCandidate() {
        return 0.0f;
    }

    private float pickFloatLimit() {
        return 0.0f;
    }

    private float pickFloatOffset() {
        return 0.0f;
    }

    private int pickIntBase() {
        return 0;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntCount() {
        return 0;
    }

    private int pickIntLevel() {
        return 0;
    }

    private int pickIntLimit() {
        return 0;
    }

    private int pickIntThreshold() {
        return 0;
    }

    private int pickIntValue() {
        return 0;
    }

    private int pickLeadCount() {
        return 0;
    }

    private float pickMidFloat() {
        return 0.0f;
    }

    private int pickMidLevel() {
        return 0;
    }

    private double pickOffsetLevel() {
        return 0.0;
    }

    private double pickSelectAlternate() {
        return 0.0;
    }

    private int pickStartValue() {
        return 0;
    }

    private double pickTailDouble() {
        return 0.0;
    }

    private int pickTailLevel() {
        return 0;
    }

    private double pickTailScore() {
        return 0.0;
    }

    private double pickTopValue() {
        return 0.0;
    }

    private double pineWeight() {
        return 0.0;
    }

    private double pitch() {
        return 0.0;
    }

    private double pivotLevel() {
        return 0.0;
    }

    private double pivotScore() {
        return 0.0;
    }

    private double poplarLevel() {
        return 0.0;
    }

    private double prepareChainStep() {
        return 0.0;
    }

    private int prepareIntState() {
        return 0;
    }

    private double pressureLevel() {
        return 0.0;
    }

    private double pressureValue() {
        return 0.0;
    }

    private double priceSum() {
        return 0.0;
    }

    private double primaryScore() {
        return 0.0;
    }

    private float prismWeight() {
        return 0.0f;
    }

    private double probeBaseDouble() {
        return 0.0;
    }

    private double probeDoubleBase() {
        return 0.0;
    }

    private double probeDoubleBound() {
        return 0.0;
    }

    private double probeDoubleLevel() {
        return 0.0;
    }

    private double probeDoubleMargin() {
        return 0.0;
    }

    private double probeDoubleOffset() {
        return 0.0;
    }

    private int probeIntLimit() {
        return 0;
    }

    private int probeIntOffset() {
        return 0;
    }

    private double probeScoreLimit() {
        return 0.0;
    }

    private int pulseCount() {
        return 0;
    }

    private double pulseValue() {
        return 0.0;
    }

    private double quarryLevel() {
        return 0.0;
    }

    private double quartzWeight() {
        return 0.0;
    }

    private int queueLength() {
        return 0;
    }

    private int queueSize() {
        return 0;
    }

    private float queueValue() {
        return 0.0f;
    }

    private float quillWeight() {
        return 0.0f;
    }

    private int quiverCount() {
        return 0;
    }

    private double quotaLevel() {
        return 0.0;
    }

    private float radius() {
        return 0.0f;
    }

    private int rampCount() {
        return 0;
    }

    private double rampRatio() {
        return 0.0;
    }

    private double rangeScore() {
        return 0.0;
    }

    private double rangeValue() {
        return 0.0;
    }

    private int rankIndex() {
        return 0;
    }

    private double rateWeight() {
        return 0.0;
    }

    private float ratioValue() {
        return 0.0f;
    }

    private double reachLevel() {
        return 0.0;
    }

    private float readFloatOffset() {
        return 0.0f;
    }

    private double reefLevel() {
        return 0.0;
    }

    private double referenceValue() {
        return 0.0;
    }

    private double refreshSideValue() {
        return 0.0;
    }

    private double remainderLevel() {
        return 0.0;
    }

    private double reserveValue() {
        return 0.0;
    }

    private double residualScore() {
        return 0.0;
    }

    private double residualValue() {
        return 0.0;
    }

    private double resolveAuxValue() {
        return 0.0;
    }

    private int resolveCandidateChain() {
        return 0;
    }

    private double resolveChainScore() {
        return 0.0;
    }

    private int resolveCountValue() {
        return 0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private float resolveEdgeScore() {
        return 0.0f;
    }

    private double resolveExtraValue() {
        return 0.0;
    }

    private float resolveFloatLevel() {
        return 0.0f;
    }

    private float resolveFloatLimit() {
        return 0.0f;
    }

    private float resolveFloatOffset() {
        return 0.0f;
    }

    private float resolveFloorLevel() {
        return 0.0f;
    }

    private int resolveIntLevel() {
        return 0;
    }

    private int resolveIntLimit() {
        return 0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private int resolveIntThreshold() {
        return 0;
    }

    private int resolveIntWeight() {
        return 0;
    }

    private double resolveLimitValue() {
        return 0.0;
    }

    private double resolveStartValue() {
        return 0.0;
    }

    private double resolveTipValue() {
        return 0.0;
    }

    private double resolveWeight() {
        return 0.0;
    }

    private int retryCount() {
        return 0;
    }

    private double retryLimit() {
        return 0.0;
    }

    private double ribbonLevel() {
        return 0.0;
    }

    private double riverWeight() {
        return 0.0;
    }

    private double roll() {
        return 0.0;
    }

    private double roughnessScore() {
        return 0.0;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private double rushLevel() {
        return 0.0;
    }

    private int sampleCount() {
        return 0;
    }

    private float sampleFloatLevel() {
        return 0.0f;
    }

    private float sampleFloatOffset() {
        return 0.0f;
    }

    private double sampleRate() {
        return 0.0;
    }

    private double sampleValue() {
        return 0.0;
    }

    private float sandWeight() {
        return 0.0f;
    }

    private double saturation() {
        return 0.0;
    }

    private double savedLevel() {
        return 0.0;
    }

    private float scaleFactor() {
        return 0.0f;
    }

    private double scaleLevel() {
        return 0.0;
    }

    private double scaleRatio() {
        return 0.0;
    }

    private float scaleWeight() {
        return 0.0f;
    }

    private double scanDoubleChain() {
        return 0.0;
    }

    private double scanDoubleOffset() {
        return 0.0;
    }

    private double scanDoubleTotal() {
        return 0.0;
    }

    private double scanFirstStageLimit() {
        return 0.0;
    }

    private float scanFloatBound() {
        return 0.0f;
    }

    private float scanFloatCandidate() {
        return 0.0f;
    }

    private float scanFloatLevel() {
        return 0.0f;
    }

    private float scanFloatLimit() {
        return 0.0f;
    }

    private float scanFloatOffset() {
        return 0.0f;
    }

    private float scanFloatScore() {
        return 0.0f;
    }

    private float scanFloatThreshold() {
        return 0.0f;
    }

    private int scanIntLevel() {
        return 0;
    }

    private int scanIntLimit() {
        return 0;
    }

    private int scanIntOffset() {
        return 0;
    }

    private double scoreSum() {
        return 0.0;
    }

    private double searchDoubleChainA2() {
        return 0.0;
    }

    private double searchDoubleLevel() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private float searchFloatLevel() {
        return 0.0f;
    }

    private float searchFloatLimit() {
        return 0.0f;
    }

    private float searchFloatOffset() {
        return 0.0f;
    }

    private int searchIntChainAlt() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntOffset() {
        return 0;
    }

    private double secondDoubleCandidate() {
        return 0.0;
    }

    private double secondDoubleOverThreshold() {
        return 0.0;
    }

    private double selectDoubleLevel() {
        return 0.0;
    }

    private double selectDoubleLimit() {
        return 0.0;
    }

    private double selectDoubleOffset() {
        return 0.0;
    }

    private float selectFloatLimit() {
        return 0.0f;
    }

    private float selectFloatOffset() {
        return 0.0f;
    }

    private double sharpness() {
        return 0.0;
    }

    private double shiftLevel() {
        return 0.0;
    }

    private double shiftValue() {
        return 0.0;
    }

    private double signalLevel() {
        return 0.0;
    }

    private double signalValue() {
        return 0.0;
    }

    private double signalWeight() {
        return 0.0;
    }

    private int sizeIndex() {
        return 0;
    }

    private double sizeValue() {
        return 0.0;
    }

    private double sizeWeight() {
        return 0.0;
    }

    private double slackRatio() {
        return 0.0;
    }

    private double slateLevel() {
        return 0.0;
    }

    private double slopeLevel() {
        return 0.0;
    }

    private int slotCount() {
        return 0;
    }

    private int slotIndex() {
        return 0;
    }

    private double smoothing() {
        return 0.0;
    }

    private double spanLevel() {
        return 0.0;
    }

    private double spanWeight() {
        return 0.0;
    }

    private double speed() {
        return 0.0;
    }

    private float splitScore() {
        return 0.0f;
    }

    private double splitValue() {
        return 0.0;
    }

    private double spread() {
        return 0.0;
    }

    private double spreadLevel() {
        return 0.0;
    }

    private double spreadRatio() {
        return 0.0;
    }

    private double spreadValue() {
        return 0.0;
    }

    private double spreadWeight() {
        return 0.0;
    }

    private double stabilityWeight() {
        return 0.0;
    }

    private double stableLevel() {
        return 0.0;
    }

    private int stageIndex() {
        return 0;
    }

    private double stageLevel() {
        return 0.0;
    }

    private double stageValue() {
        return 0.0;
    }

    private int startIndex() {
        return 0;
    }

    private double startOffset() {
        return 0.0;
    }

    private double startScore() {
        return 0.0;
    }

    private int stepCount() {
        return 0;
    }

    private double stepLimit() {
        return 0.0;
    }

    private int stepSize() {
        return 0;
    }

    private double strideRatio() {
        return 0.0;
    }

    private int stripeCount() {
        return 0;
    }

    private double sumWeight() {
        return 0.0;
    }

    private int summitCount() {
        return 0;
    }

    private double supplyValue() {
        return 0.0;
    }

    private double sustainValue() {
        return 0.0;
    }

    private double syncLevel() {
        return 0.0;
    }

    private double syncWeight() {
        return 0.0;
    }

    private double tailLevel() {
        return 0.0;
    }

    private double targetLevel() {
        return 0.0;
    }

    private float targetScore() {
        return 0.0f;
    }

    private double targetValue() {
        return 0.0;
    }

    private double temperature() {
        return 0.0;
    }

    private double tempoValue() {
        return 0.0;
    }

    private double tensionLevel() {
        return 0.0;
    }

    private int thirdIntCandidate() {
        return 0;
    }

    private float thistleWeight() {
        return 0.0f;
    }

    private float threshold() {
        return 0.0f;
    }

    private double thresholdLevel() {
        return 0.0;
    }

    private int tickCount() {
        return 0;
    }

    private double tideLevel() {
        return 0.0;
    }

    private int tierIndex() {
        return 0;
    }

    private int timberCount() {
        return 0;
    }

    private double timeScale() {
        return 0.0;
    }

    private double tipLevel() {
        return 0.0;
    }

    private double tolerance() {
        return 0.0;
    }

    private double totalLevel() {
        return 0.0;
    }

    private double totalValue() {
        return 0.0;
    }

    private double totalWeight() {
        return 0.0;
    }

    private double trendScore() {
        return 0.0;
    }

    private double trendValue() {
        return 0.0;
    }

    private double troughLevel() {
        return 0.0;
    }

    private float tunnelWeight() {
        return 0.0f;
    }

    private int umbrellaCount() {
        return 0;
    }

    private int unitCount() {
        return 0;
    }

    private float unitValue() {
        return 0.0f;
    }

    private double updateValue() {
        return 0.0;
    }

    private double uplandLevel() {
        return 0.0;
    }

    private float upperBound() {
        return 0.0f;
    }

    private double upperLevel() {
        return 0.0;
    }

    private double upperValue() {
        return 0.0;
    }

    private double urchinLevel() {
        return 0.0;
    }

    private int urnCount() {
        return 0;
    }

    private float valleyWeight() {
        return 0.0f;
    }

    private int valueIndex() {
        return 0;
    }

    private double varianceLevel() {
        return 0.0;
    }

    private double varianceScore() {
        return 0.0;
    }

    private float varianceValue() {
        return 0.0f;
    }

    private double vectorValue() {
        return 0.0;
    }

    private double velocityScore() {
        return 0.0;
    }

    private double velocityValue() {
        return 0.0;
    }

    private double verticalScale() {
        return 0.0;
    }

    private float vesselWeight() {
        return 0.0f;
    }

    private double vineLevel() {
        return 0.0;
    }

    private float violetWeight() {
        return 0.0f;
    }

    private float voltageValue() {
        return 0.0f;
    }

    private double volumeLevel() {
        return 0.0;
    }

    private double volumeValue() {
        return 0.0;
    }

    private double walnutLevel() {
        return 0.0;
    }

    private int warmUpCount() {
        return 0;
    }

    private int waveIndex() {
        return 0;
    }

    private double waveLevel() {
        return 0.0;
    }

    private float weightFactor() {
        return 0.0f;
    }

    private int weightIndex() {
        return 0;
    }

    private double weightLevel() {
        return 0.0;
    }

    private double weightSum() {
        return 0.0;
    }

    private float weightedScore() {
        return 0.0f;
    }

    private double wheatLevel() {
        return 0.0;
    }

    private double widthLevel() {
        return 0.0;
    }

    private double widthLimit() {
        return 0.0;
    }

    private double willowLevel() {
        return 0.0;
    }

    private int windowCount() {
        return 0;
    }

    private int windowSize() {
        return 0;
    }

    private double wrenWeight() {
        return 0.0;
    }

    private double yachtWeight() {
        return 0.0;
    }

    private double yarrowLevel() {
        return 0.0;
    }

    private double yaw() {
        return 0.0;
    }

    private float yewWeight() {
        return 0.0f;
    }

    private double yieldLevel() {
        return 0.0;
    }

    private double yieldScore() {
        return 0.0;
    }

    private double yuccaLevel() {
        return 0.0;
    }

    private int zenithCount() {
        return 0;
    }

    private int zephyrCount() {
        return 0;
    }

    private double zeroValue() {
        return 0.0;
    }

    private float zincWeight() {
        return 0.0f;
    }

    private float zinniaWeight() {
        return 0.0f;
    }

    private int zoneIndex() {
        return 0;
    }

    private float zoneValue() {
        return 0.0f;
    }

    private double zoomFactor() {
        return 0.0;
    }
}
