package code.obscure;

/**
 * Each method tries a fixed run of candidates, each a constant plus one helper result. It stops at
 * the first candidate that is not below the helper value paired with it. Helpers run afresh at
 * every use, so a helper named twice runs twice, and the order of pairs decides which helpers run
 * at all.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int firstIntOverThreshold() {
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
        // findIntBound also ran among the calls at the start; this is a separate call, and its
        // result is used here only as a threshold.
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
        // leading calls. This happens only when the 44 earlier pairs have all failed.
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
        // This computeTotal call is separate from the one at the top of the method, so its value
        // can differ if the helper depends on state.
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
        // Each use of secondIntOverThreshold as a threshold reruns its whole chain. It appears
        // four times in this method, and each appearance runs only if its pair is reached.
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
        // this threshold also runs secondIntOverThreshold, once more if the first method got that
        // far.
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

}
