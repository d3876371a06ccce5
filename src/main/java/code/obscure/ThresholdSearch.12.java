package code.obscure;

/**
 * Each search below builds candidates in a fixed order and returns the first one that is at least
 * its bound. A helper used only in later steps therefore runs only when every earlier step has
 * failed.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchIntLevel() {
        // These three results are discarded. The calls stay only for whatever they do when run,
        // and they always run before the first candidate is built.
        pickFirstPassingFloat();
        nextAltIntCandidate();
        pickIntIndex();
        // The cast narrows the sum after the addition. If the sum is floating-point, the fraction
        // is cut toward zero: 8774 + -9000.5 gives -226, not -227, and NaN gives 0.
        int minValid = (int) (8774 + pickSecondBound());
        // Helpers are called afresh at every use, never cached. The candidate's helper runs before
        // the bound's helper, so swapping the two sides can change the result if either call has
        // effects.
        if (minValid >= selectAlternateValue()) return minValid;
        int ceilingIndex = (int) (5961 + scanSecondCandidate());
        if (ceilingIndex >= resolveIntFallback()) return ceilingIndex;
        int startOffset = (int) (5225 + searchDoubleChainA());
        if (startOffset >= pickFloatBound()) return startOffset;
        int fullSetIndex = (int) (8621 + computeFloatScore());
        if (fullSetIndex >= searchFloatChainAlt()) return fullSetIndex;
        int midIndex = (int) (6815 + resolveMidValue());
        if (midIndex >= searchIntLevel()) return midIndex;
        int averageValue = (int) (4533 + searchDoubleChainB());
        if (averageValue >= findIntLimit()) return averageValue;
        // This is plain int addition with no cast, so a helper value above Integer.MAX_VALUE -
        // 5752 wraps to a negative candidate instead of saturating.
        int zeroCount = computeSecondMatch() + 5752;
        if (zeroCount >= pickFirstPassingDouble()) return zeroCount;
        int minThreshold = probeChainInt() + 7553;
        if (minThreshold >= pickIntIndex()) return minThreshold;
        int doubleIndex = (int) (4686 + pickFirstPassingDouble());
        if (doubleIndex >= computeFirstMatch()) return doubleIndex;
        int oddCount = (int) (3170 + probeDoubleLimit());
        if (oddCount >= scanFirstStage()) return oddCount;
        int evenCount = secondIntCandidate() + 9595;
        // Both sides call the same helper. If it returns the same v twice, this step passes for
        // every v up to Integer.MAX_VALUE - 9595. The steps after it then run only on wraparound
        // or when the second call returns a larger value.
        if (evenCount >= secondIntCandidate()) return evenCount;
        int maxThreshold = (int) (5339 + selectAlternateValue());
        if (maxThreshold >= computeBlendedLevel()) return maxThreshold;
        int baseScore = (int) (4934 + searchFloatCandidate());
        if (baseScore >= findDoubleLevel()) return baseScore;
        int localAverage = (int) (1689 + computeOffsetWeight());
        if (localAverage >= findSecondThreshold()) return localAverage;
        int centerThreshold = resolveIntCandidate() + 8213;
        if (centerThreshold >= solveDouble()) return centerThreshold;
        int oddIndex = (int) (4579 + computeFloatScore());
        if (oddIndex >= pickFloatBound()) return oddIndex;
        int oddAverage = pickFirstIntCandidate() + 5312;
        if (oddAverage >= findAltDoubleLevel()) return oddAverage;
        int evenIndex = firstIntCandidate() + 1878;
        if (evenIndex >= nextAltIntCandidate()) return evenIndex;
        int maxValid = (int) (1006 + searchFloatCandidate());
        if (maxValid >= pickDoubleValue()) return maxValid;
        int doubleCount = resolveIntCandidate() + 2021;
        // Reaching this step runs the whole count search, including its six leading discarded
        // calls.
        if (doubleCount >= searchCountScore()) return doubleCount;
        int secondBaseScore = (int) (1490 + searchFloatCandidate());
        if (secondBaseScore >= searchDoubleChainB()) return secondBaseScore;
        int minEdge = (int) (7812 + selectAlternateValue());
        if (minEdge >= computeTotalScore()) return minEdge;
        int maxEdge = (int) (9699 + scanFloatPrimary());
        if (maxEdge >= computeBlendedLevel()) return maxEdge;
        int absoluteMin = findIntThreshold() + 4067;
        if (absoluteMin >= findDoubleCandidate()) return absoluteMin;
        int absoluteMax = (int) (3912 + resolveLeadValue());
        if (absoluteMax >= computeOffsetWeight()) return absoluteMax;
        int indexEdge = nextIntCandidate() + 9775;
        if (indexEdge >= scanSecondStage()) return indexEdge;
        int beyondEdge = findIntBound() + 5406;
        if (beyondEdge >= pickSampleScore()) return beyondEdge;
        int magnitudeEdge = (int) (3217 + searchDoubleCandidate());
        if (magnitudeEdge >= resolveLeadValue()) return magnitudeEdge;
        int distanceEdge = (int) (2967 + pickSecondFloatCandidate());
        if (distanceEdge >= searchDoubleThreshold()) return distanceEdge;
        int absDiff = (int) (8549 + scanSecondStage());
        if (absDiff >= pickSecondFloatCandidate()) return absDiff;
        int offsetMin = (int) (8358 + scanFirstStage());
        if (offsetMin >= pickIntIndex()) return offsetMin;
        int offsetMax = (int) (1198 + pickDoubleValue());
        if (offsetMax >= evaluateFloatScore()) return offsetMax;
        int indexMin = (int) (7021 + findFloatCandidate());
        if (indexMin >= computeFloatChainAlt()) return indexMin;
        int indexMax = findIntThreshold() + 6787;
        if (indexMax >= secondIntOverThreshold()) return indexMax;
        int positiveOffset = (int) (2883 + computeScore());
        if (positiveOffset >= findDoubleBound()) return positiveOffset;
        int negativeOffset = (int) (2087 + pickSecondBound());
        if (negativeOffset >= resolveDoubleLimit()) return negativeOffset;
        int totalCount = (int) (8253 + scanFirstCandidate());
        if (totalCount >= resolveFloatCandidate()) return totalCount;
        int midOffset = (int) (5909 + scanFirstStage());
        if (midOffset >= pickFirstPassingDouble()) return midOffset;
        int firstAverage = (int) (5886 + computeTotal());
        if (firstAverage >= nextAltIntCandidate()) return firstAverage;
        int secondAverage = (int) (5231 + computeTotal());
        if (secondAverage >= pickIntIndex()) return secondAverage;
        int highAverage = (int) (8675 + searchFloatChain());
        if (highAverage >= probeThirdDoubleLimit()) return highAverage;
        int lowAverage = (int) (8706 + searchDoubleChainA());
        if (lowAverage >= findFirstThreshold()) return lowAverage;
        int highIndexOffset = resolveIntCandidate() + 5552;
        if (highIndexOffset >= pickAlternateScore()) return highIndexOffset;
        int lowIndexOffset = nextAltIntCandidate() + 4229;
        if (lowIndexOffset >= pickSecondFloatCandidate()) return lowIndexOffset;
        int startIndex = (int) (1463 + findFirstThreshold());
        if (startIndex >= computeFloatTotal()) return startIndex;
        int endIndex = (int) (4375 + computeFloatChain());
        if (endIndex >= pickFirstPassingDouble()) return endIndex;
        int highOffset = nextIntCandidate() + 7106;
        if (highOffset >= pickSampleScore()) return highOffset;
        int lowOffset = computeSecondMatch() + 8590;
        if (lowOffset >= solveDouble()) return lowOffset;
        int highCount = (int) (6318 + probeThirdDoubleLimit());
        if (highCount >= scanIntChainA()) return highCount;
        int offsetCountMin = (int) (4086 + evaluateFloatScore());
        if (offsetCountMin >= pickIntOffset()) return offsetCountMin;
        int offsetCountMax = resolveIntFallback() + 7472;
        if (offsetCountMax >= pickIntOffset()) return offsetCountMax;
        int indexCountMin = (int) (2825 + probeThirdDoubleLimit());
        if (indexCountMin >= firstIntCandidate()) return indexCountMin;
        // 0 means no step passed, but a step can also return 0 itself. For example, line 23 yields
        // 0 when its helper returns -5752 and the bound is not above 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float searchFloatScore() {
        // These ten results are discarded and run only for their effects, always before any
        // candidate. The same helpers are called again below, so each may run more than once per
        // search.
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
        float outer1 = (float) (7353.0f + solveDouble());
        // If the bound or candidate is NaN, >= is false and the search falls through to the next
        // step. An infinite candidate passes any finite bound.
        if (outer1 >= searchSecondIntThreshold()) return outer1;
        float outer2 = (float) (1192.0f + scanFirstStage());
        if (outer2 >= searchDoubleCandidate()) return outer2;
        float outer3 = evaluateFloatMetric() + 7200.0f;
        if (outer3 >= scanIntChainA()) return outer3;
        // The int operand is converted to float before adding, so large values round: 16777217 +
        // 0.0f gives 16777216.0f.
        float outer4 = scanIntChainA() + 5682.0f;
        if (outer4 >= pickDoubleValue()) return outer4;
        float outer5 = (float) (9937.0f + probeChainDouble());
        if (outer5 >= findOffsetThreshold()) return outer5;
        float outer6 = findFloatThreshold() + 9239.0f;
        if (outer6 >= secondIntOverThreshold()) return outer6;
        float outer7 = firstIntOverThreshold() + 9717.0f;
        if (outer7 >= resolveFloatCandidate()) return outer7;
        // The int result is widened to float here and rounds the same way above 16777216. Its 0
        // for "no step passed" becomes 5975.0f and is compared like any other candidate.
        float outer8 = searchIntLevel() + 5975.0f;
        if (outer8 >= scanThirdStage()) return outer8;
        float outer9 = (float) (2119.0f + findDoubleBound());
        if (outer9 >= secondIntOverThreshold()) return outer9;
        float outer10 = (float) (6515.0f + computeTotal());
        if (outer10 >= secondIntOverThreshold()) return outer10;
        float outer11 = (float) (7723.0f + findDoubleCandidate());
        if (outer11 >= pickFirstPassingDouble()) return outer11;
        float outer12 = searchFloatChain() + 9631.0f;
        if (outer12 >= resolveIntBatch()) return outer12;
        float outer13 = (float) (8332.0f + solveDouble());
        if (outer13 >= computeTotalScore()) return outer13;
        float outer14 = pickFirstFloatCandidate() + 8862.0f;
        if (outer14 >= findIntLimit()) return outer14;
        float outer15 = evaluateFloatMetric() + 9232.0f;
        if (outer15 >= scanIntChainB()) return outer15;
        float outer16 = nextAltIntCandidate() + 1717.0f;
        if (outer16 >= pickFirstPassingFloatAlt()) return outer16;
        float outer17 = searchFloatCandidate() + 6069.0f;
        if (outer17 >= findIntThreshold()) return outer17;
        float outer18 = (float) (7258.0f + findDoubleCandidate());
        if (outer18 >= computeBaseScore()) return outer18;
        float outer19 = (float) (2740.0f + resolveMidValue());
        if (outer19 >= searchDoubleChainA()) return outer19;
        float outer20 = probeFloatLimit() + 6630.0f;
        if (outer20 >= computeOffsetWeight()) return outer20;
        float outer21 = (float) (4758.0f + findDoubleLevel());
        if (outer21 >= secondIntOverThreshold()) return outer21;
        float outer22 = searchIntLevel() + 8587.0f;
        if (outer22 >= resolveIntBatch()) return outer22;
        float outer23 = scanFloatPrimary() + 8568.0f;
        if (outer23 >= findIntLimit()) return outer23;
        float outer24 = findIntThreshold() + 3749.0f;
        if (outer24 >= selectAlternateValue()) return outer24;
        float outer25 = computeFloatChainAlt() + 5413.0f;
        if (outer25 >= pickFirstIntCandidate()) return outer25;
        float outer26 = (float) (2439.0f + findSecondThreshold());
        if (outer26 >= findFloatThreshold()) return outer26;
        float outer27 = searchIntChain() + 1316.0f;
        if (outer27 >= computeThirdMatch()) return outer27;
        float outer28 = (float) (1779.0f + searchDoubleCandidate());
        if (outer28 >= findIntCandidate()) return outer28;
        float outer29 = findIntCandidate() + 5000.0f;
        if (outer29 >= firstFloatOverThreshold()) return outer29;
        float outer30 = pickIntLimit() + 2828.0f;
        if (outer30 >= scanSecondCandidate()) return outer30;
        float outer31 = (float) (5204.0f + resolveMidValue());
        if (outer31 >= probeChainInt()) return outer31;
        float outer32 = (float) (3847.0f + solveDouble());
        if (outer32 >= pickFloatBound()) return outer32;
        float outer33 = firstIntCandidate() + 6962.0f;
        if (outer33 >= searchDoubleChainA()) return outer33;
        float outer34 = (float) (3843.0f + scanSecondStage());
        if (outer34 >= findFloatLevel()) return outer34;
        float outer35 = (float) (7975.0f + findDoubleBound());
        if (outer35 >= resolveIntCandidate()) return outer35;
        float outer36 = searchSecondIntThreshold() + 1431.0f;
        if (outer36 >= computeSecondMatch()) return outer36;
        float outer37 = (float) (5530.0f + evaluateDoubleMetric());
        if (outer37 >= pickSecondFloatCandidate()) return outer37;
        float outer38 = findFloatLimit() + 2175.0f;
        if (outer38 >= findDoubleCandidate()) return outer38;
        float outer39 = probeChainInt() + 8872.0f;
        if (outer39 >= computeBaseScore()) return outer39;
        float outer40 = nextFloatCandidate() + 5017.0f;
        if (outer40 >= pickFloatBound()) return outer40;
        float outer41 = scanFloatSecondary() + 5471.0f;
        if (outer41 >= findOffsetThreshold()) return outer41;
        float outer42 = (float) (7526.0f + probeDoubleLimit());
        if (outer42 >= computeFirstMatch()) return outer42;
        float outer43 = (float) (1849.0f + scanThirdCandidate());
        if (outer43 >= probeChainInt()) return outer43;
        float outer44 = pickFallbackFloat() + 2025.0f;
        if (outer44 >= computeTotalScore()) return outer44;
        float outer45 = nextAltIntCandidate() + 2995.0f;
        if (outer45 >= searchFloatCandidate()) return outer45;
        float outer46 = (float) (9004.0f + pickSecondBound());
        if (outer46 >= evaluateFloatMetric()) return outer46;
        float outer47 = pickFloatValue() + 3223.0f;
        if (outer47 >= computeScore()) return outer47;
        float outer48 = (float) (8640.0f + firstDoubleCandidate());
        if (outer48 >= computeRatio()) return outer48;
        float outer49 = (float) (1720.0f + computeTotalScore());
        if (outer49 >= computeDoubleTotal()) return outer49;
        float outer50 = findFloatThreshold2() + 5035.0f;
        if (outer50 >= computeDoubleTotal()) return outer50;
        float outer51 = computeRatio() + 2275.0f;
        if (outer51 >= evaluateDoubleMetric()) return outer51;
        float outer52 = searchIntChain() + 1636.0f;
        if (outer52 >= secondIntOverThreshold()) return outer52;
        float outer53 = probeChainInt() + 7636.0f;
        if (outer53 >= computeThirdMatch()) return outer53;
        float outer54 = probeChainInt() + 1001.0f;
        if (outer54 >= firstIntOverThreshold()) return outer54;
        float outer55 = findFloatLevel() + 8227.0f;
        if (outer55 >= evaluateDoubleMetric()) return outer55;
        float outer56 = scanSecondCandidate() + 9791.0f;
        if (outer56 >= evaluateDoubleMetric()) return outer56;
        float outer57 = findIntCandidate() + 4751.0f;
        if (outer57 >= pickDoubleValue()) return outer57;
        // A step can also return exactly 0.0f, so this value alone does not show that every step
        // failed.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int searchCountScore() {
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
        int intAdjustment = findIntBound() + 5510;
        if (intAdjustment >= resolveMidValue()) return intAdjustment;
        int intAdjustment2 = resolveIntFallback() + 2852;
        if (intAdjustment2 >= computeOffsetWeight()) return intAdjustment2;
        int intAdjustment3 = pickIntIndex() + 3067;
        if (intAdjustment3 >= computeFirstMatch()) return intAdjustment3;
        // An int candidate compared to a floating-point bound is widened first. A NaN bound
        // therefore makes the step fall through.
        int idx9 = (int) (7830 + pickAlternateScore());
        if (idx9 >= solveDouble()) return idx9;
        int idx10 = (int) (1131 + probeChainDouble());
        if (idx10 >= solveDouble()) return idx10;
        int confRatio2 = resolveIntBatch() + 4560;
        if (confRatio2 >= pickSampleScore()) return confRatio2;
        int idx11 = (int) (9532 + computeRatio());
        if (idx11 >= resolveIntFallback()) return idx11;
        int intAdjustment4 = computeSecondMatch() + 6913;
        if (intAdjustment4 >= searchDoubleChainB()) return intAdjustment4;
        int idx12 = (int) (5100 + pickSecondFloatCandidate());
        if (idx12 >= scanThirdCandidate()) return idx12;
        int idx13 = resolveIntFallback() + 3749;
        if (idx13 >= searchDoubleChainA()) return idx13;
        int intAdjustment5 = findIntCandidate() + 2718;
        // Both sides call findIntCandidate. A repeated value v passes unless v + 2718 wraps past
        // Integer.MAX_VALUE, so the later steps are reached only in that case or when the second
        // call returns a larger value.
        if (intAdjustment5 >= findIntCandidate()) return intAdjustment5;
        int idx14 = (int) (5490 + pickFirstPassingFloat());
        if (idx14 >= pickIntOffset()) return idx14;
        int idx15 = (int) (5284 + pickDoubleValue());
        if (idx15 >= findAltDoubleLevel()) return idx15;
        int idx16 = (int) (1710 + computeOffsetWeight());
        if (idx16 >= probeFloatLimit()) return idx16;
        int idx17 = (int) (7846 + searchDoubleThreshold());
        if (idx17 >= probeChainInt()) return idx17;
        int idx18 = (int) (8680 + probeThirdDoubleLimit());
        if (idx18 >= findFloatThreshold()) return idx18;
        int conf12 = (int) (6265 + scanFloatChainB());
        if (conf12 >= computeTotal()) return conf12;
        int intAdjustment6 = computeThirdMatch() + 1941;
        if (intAdjustment6 >= computeCount()) return intAdjustment6;
        int conf13 = (int) (1411 + computeBlendedLevel());
        if (conf13 >= firstIntOverThreshold()) return conf13;
        int idx20 = (int) (3749 + searchDoubleThreshold());
        if (idx20 >= findSecondThreshold()) return idx20;
        int idx21 = (int) (4460 + scanFirstStage());
        if (idx21 >= findFirstThreshold()) return idx21;
        int conf14 = (int) (8963 + computeFloatTotal());
        if (conf14 >= computeCount()) return conf14;
        int matchScore3 = (int) (6531 + scanFirstCandidate());
        if (matchScore3 >= findDoubleLevel()) return matchScore3;
        int idx22 = (int) (7171 + findFloatCandidate());
        if (idx22 >= scanThirdCandidate()) return idx22;
        int superThreshConf2 = (int) (8571 + pickFallbackFloat());
        if (superThreshConf2 >= pickFloatValue()) return superThreshConf2;
        int idx23 = (int) (6170 + scanFirstCandidate());
        if (idx23 >= evaluateDoubleMetric()) return idx23;
        int idx24 = (int) (7468 + scanThirdCandidate());
        if (idx24 >= pickSecondBound()) return idx24;
        int intAdjustment7 = findIntBound() + 4063;
        if (intAdjustment7 >= scanFloatChainB()) return intAdjustment7;
        int idx25 = findOffsetThreshold() + 7670;
        if (idx25 >= pickFallbackFloat()) return idx25;
        int matchScore4 = searchSecondIntThreshold() + 8931;
        if (matchScore4 >= solveDouble()) return matchScore4;
        int matchScoreCost11 = (int) (6039 + computeBaseScore());
        if (matchScoreCost11 >= computeDoubleChain()) return matchScoreCost11;
        int matchScore5 = (int) (5612 + pickFirstPassingFloat());
        if (matchScore5 >= findFloatLevel()) return matchScore5;
        int intAdjustment8 = computeIntTotal() + 8513;
        if (intAdjustment8 >= scanFloatChainB()) return intAdjustment8;
        int intAdjustment9 = findIntBound() + 7818;
        if (intAdjustment9 >= searchFloatCandidate()) return intAdjustment9;
        int totalScore1 = searchCountScore() + 2110;
        if (totalScore1 >= firstIntOverThreshold()) return totalScore1;
        int intAdjustment10 = computeIntTotal() + 7138;
        if (intAdjustment10 >= findFirstThreshold()) return intAdjustment10;
        int idx27 = (int) (8615 + scanFloatPrimary());
        if (idx27 >= resolveIntCandidate()) return idx27;
        int intAdjustment11 = searchCountScore() + 5111;
        if (intAdjustment11 >= resolveMidValue()) return intAdjustment11;
        int superThreshConf5 = (int) (3661 + findFloatLevel());
        if (superThreshConf5 >= computeBaseScore()) return superThreshConf5;
        int superThreshConf6 = (int) (1041 + evaluateDoubleMetric());
        if (superThreshConf6 >= resolveLeadValue()) return superThreshConf6;
        // As in the other searches, 0 is shared between "no step passed" and a candidate that
        // happens to equal 0.
        return 0;
    }
}
