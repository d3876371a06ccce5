package code.obscure;

/**
 * Four ordered chains. Each chain adds a fixed offset to one candidate value, compares the sum
 * with a paired threshold, and stops at the first sum that reaches it. Steps run strictly in
 * order, so moving a step changes which later methods are called at all.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int scanIntChainA() {
        // These three results are discarded, so only their effects count. They run on every entry,
        // including when scanIntChainB re-enters this method.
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
        // findFloatThreshold was already called for sum3. Each use here is a separate call, and
        // the chain never reuses an earlier result.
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
        // searchFloatChainAlt is both the first discarded call and the last threshold, so it may
        // run twice in one pass.
        if (sum41 >= searchFloatChainAlt()) {
            return sum41;
        }
        // A step whose sum is exactly 0 and reaches its threshold also returns 0. Callers cannot
        // tell that case apart from "no step matched".
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int scanIntChainB() {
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
        int sum15 = probeDoubleLimit() + 5092;
        if (sum15 >= pickOffsetLevel()) {
            return sum15;
        }
        int sum16 = (int) (8071 + findFloatThreshold2());
        if (sum16 >= findSecondThreshold()) {
            return sum16;
        }
        // This runs the whole of scanIntChainA, including its three leading calls. When that chain
        // finds no match it returns 0, so this sum is 7284.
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
        // sum29 and sum30 share scanFirstCandidate as their threshold, but it is called afresh for
        // each comparison.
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
        int sum42 = probeDoubleLimit() + 8418;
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
        // This threshold runs the whole of scanIntChainB, which itself may run scanIntChainA. A
        // single comparison here can therefore trigger many nested steps.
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
        // scanIntChainB runs a second time here, including its leading calls. Its result is not
        // reused from the sum19 step.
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
        // computeBlendedLevel was called on entry and is called again for sum39 and sum40. Each
        // call is independent.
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
}
