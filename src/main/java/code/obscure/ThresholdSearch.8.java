package code.obscure;

/**
 * Each method tries a fixed list of steps from top to bottom. A step calls one method, adds a
 * constant offset, and returns the sum once it is at least the value of a second call. Every bound
 * is fetched with a fresh call, even when the same method ran earlier in the chain, so nothing is
 * cached between steps. Each step calls its candidate before its bound, so any state the candidate
 * changes is already in place when the bound is read.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0.0 if none does.
    private double pickSampleScore() {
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
        // The candidate and the bound come from the same method. If both calls return the same
        // finite value, the sum exceeds it by 3254.0 and this step returns. Later steps are
        // reached only when the two calls differ or yield NaN.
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
        // The results are discarded. searchFloatChain() runs twice in this group, at the first and
        // sixth call, so any effect it has on state happens twice before the chain starts.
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
        int i_A2 = (int)(6425 + resolveIntBatch());
        if (i_A2 >= findDoubleCandidate()) return i_A2;
        int i_A3 = (int)(7839 + scanThirdStage());
        if (i_A3 >= probeChainDouble()) return i_A3;
        int i_A4 = (int)(2839 + scanFloatChainA());
        if (i_A4 >= findIntCandidate()) return i_A4;
        int i_A5 = (int)(6010 + findIntLimit());
        if (i_A5 >= findStartThreshold()) return i_A5;
        int i_A6 = (int)(7218 + findDoubleLevel());
        if (i_A6 >= pickFloatValue()) return i_A6;
        int i_A7 = (int)(6512 + computeFloatChainAlt());
        if (i_A7 >= searchFloatChain2()) return i_A7;
        int i_A8 = (int)(5475 + probeChainInt());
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
        int i_A15 = (int)(9203 + computeSecondMatch());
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
        int i_A24 = (int)(7030 + findIntThreshold());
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
        int i_A30 = (int)(9616 + findOffsetThreshold());
        if (i_A30 >= scanThirdStage()) return i_A30;
        int i_A31 = (int)(1481 + findFloatThreshold2());
        if (i_A31 >= computeIntTotal()) return i_A31;
        int i_A32 = (int)(1725 + nextFloatCandidate());
        if (i_A32 >= resolveIntCandidate()) return i_A32;
        int i_A33 = (int)(4152 + scanSecondStage());
        if (i_A33 >= computeDoubleTotal()) return i_A33;
        int i_A34 = (int)(4846 + firstIntOverThreshold());
        if (i_A34 >= computeFloatScore()) return i_A34;
        int i_A35 = (int)(8291 + findOffsetThreshold());
        if (i_A35 >= resolveMidValue()) return i_A35;
        int i_A36 = (int)(7369 + findIntBound());
        if (i_A36 >= pickFirstBound()) return i_A36;
        int i_A37 = (int)(2339 + pickFirstPassingFloatAlt());
        if (i_A37 >= scanIntChainB()) return i_A37;
        int i_A38 = (int)(4649 + searchIntChain());
        if (i_A38 >= probeThirdDoubleLimit()) return i_A38;
        int i_A39 = (int)(6377 + pickFloatValue());
        if (i_A39 >= pickFirstIntCandidate()) return i_A39;
        int i_A40 = (int)(6050 + findLowerBound());
        if (i_A40 >= pickFallbackFloat()) return i_A40;
        int i_A41 = (int)(2046 + computeFloatChainAlt());
        if (i_A41 >= searchSecondIntThreshold()) return i_A41;
        int i_A42 = (int)(3558 + secondIntCandidate());
        if (i_A42 >= computeOffsetWeight()) return i_A42;
        int i_A43 = (int)(1857 + pickAlternateScore());
        if (i_A43 >= pickDoubleValue()) return i_A43;
        int i_A44 = (int)(7220 + findFirstThreshold());
        if (i_A44 >= pickTopValue()) return i_A44;
        int i_A45 = (int)(5989 + pickFirstFloatCandidate());
        if (i_A45 >= scanFloatChainA()) return i_A45;
        int i_A46 = (int)(8751 + scanIntChainA());
        if (i_A46 >= computeTotal()) return i_A46;
        int i_A47 = (int)(3071 + searchFloatScore());
        if (i_A47 >= findFloatThreshold()) return i_A47;
        int i_A48 = (int)(8614 + findFloatCandidate());
        if (i_A48 >= solveDouble()) return i_A48;
        int i_A49 = (int)(9071 + computeIntTotal());
        if (i_A49 >= searchFloatCandidate()) return i_A49;
        // A NaN sum also casts to 0, so a step with a NaN candidate and a bound of 0 or below
        // returns 0, exactly as if no step had matched.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int pickIntIndex() {
        // No calls precede this chain, so the first candidate is the first call the method makes.
        // The same truncation and clamping rules as in pickIntOffset apply to every step.
        int i00 = (int)(9108 + searchDoubleCandidate());
        if (i00 >= nextFloatCandidate()) return i00;
        int i_A1 = (int)(1021 + computeCount());
        if (i_A1 >= computeDoubleChain()) return i_A1;
        int i_A2 = (int)(1191 + searchFloatChain2());
        if (i_A2 >= pickIntOffset()) return i_A2;
        int i_A3 = (int)(2475 + computeOffsetWeight());
        if (i_A3 >= scanIntChainB()) return i_A3;
        int i_A4 = (int)(5051 + probeChainAlternate());
        if (i_A4 >= resolveFloatCandidate()) return i_A4;
        int i_A5 = (int)(2730 + searchCountScore());
        if (i_A5 >= findDoubleLevel()) return i_A5;
        int i_A6 = (int)(5596 + scanFloatChainB());
        if (i_A6 >= computeFloatTotal()) return i_A6;
        int i_A7 = (int)(1626 + scanSecondCandidate());
        if (i_A7 >= computeSecondMatch()) return i_A7;
        int i_A8 = (int)(9493 + firstFloatOverThreshold());
        if (i_A8 >= scanSecondStage()) return i_A8;
        int i_A9 = (int)(2499 + resolveIntBatch());
        if (i_A9 >= solveFloat()) return i_A9;
        int i_A10 = (int)(5450 + pickFloatValue());
        if (i_A10 >= searchSecondIntThreshold()) return i_A10;
        int i_A11 = (int)(2443 + resolveStartValue());
        if (i_A11 >= searchDoubleChainA()) return i_A11;
        int i_A12 = (int)(8774 + scanIntChainA());
        if (i_A12 >= computeIntTotal()) return i_A12;
        int i_A13 = (int)(7232 + computeFloatScore());
        if (i_A13 >= pickFirstBound()) return i_A13;
        int i_A14 = (int)(4743 + evaluateFloatMetric());
        if (i_A14 >= pickIntIndex()) return i_A14;
        int i_A15 = (int)(7092 + findIntBound());
        if (i_A15 >= findIntThreshold()) return i_A15;
        int i_A16 = (int)(4742 + findFloatBound());
        if (i_A16 >= evaluateFloatMetric()) return i_A16;
        int i_A17 = (int)(4281 + computeBlendedLevel());
        if (i_A17 >= resolveIntBatch()) return i_A17;
        int i_A18 = (int)(1525 + secondIntCandidate());
        // The comparison uses the truncated sum. Example: with secondIntCandidate() at 0.9, the
        // sum 1525.9 becomes 1525 and fails a bound of 1525.5.
        if (i_A18 >= selectValue()) return i_A18;
        int i_A19 = (int)(4800 + nextIntCandidate());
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
        int i_A31 = (int)(5956 + resolveIntFallback());
        if (i_A31 >= scanSecondStage()) return i_A31;
        int i_A32 = (int)(8051 + computeDoubleChain());
        if (i_A32 >= computeThirdMatch()) return i_A32;
        int i_A33 = (int)(3632 + searchIntChain());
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
        int i_A38 = (int)(2948 + computeWeight());
        if (i_A38 >= pickIntIndex()) return i_A38;
        int i_A39 = (int)(8783 + nextAltIntCandidate());
        if (i_A39 >= scanFloatPrimary()) return i_A39;
        int i_A40 = (int)(9432 + selectAlternateValue());
        if (i_A40 >= computeFloatChainAlt()) return i_A40;
        int i_A41 = (int)(6061 + computeTotalScore());
        if (i_A41 >= resolveIntBatch()) return i_A41;
        int i_A42 = (int)(8429 + computeFloatChain());
        if (i_A42 >= resolveMidValue()) return i_A42;
        int i_A43 = (int)(1666 + probeChainInt());
        if (i_A43 >= pickFirstPassingFloat()) return i_A43;
        int i_A44 = (int)(6552 + scanFloatSecondary());
        if (i_A44 >= computeSecondMatch()) return i_A44;
        int i_A45 = (int)(8116 + findDoubleLevel());
        if (i_A45 >= solveFloatAlt()) return i_A45;
        int i_A46 = (int)(7192 + resolveTailValue());
        if (i_A46 >= findFloatThreshold()) return i_A46;
        int i_A47 = (int)(4317 + secondIntCandidate());
        if (i_A47 >= computeOffsetWeight()) return i_A47;
        int i_A48 = (int)(3582 + scanFloatChainB());
        if (i_A48 >= resolveIntFallback()) return i_A48;
        int i_A49 = (int)(8583 + evaluateFloatMetric());
        if (i_A49 >= probeSecondDoubleLimit()) return i_A49;
        int i_A50 = (int)(1973 + pickTopValue());
        if (i_A50 >= evaluateFloatMetric()) return i_A50;
        int i_A51 = (int)(3214 + computeWeight());
        if (i_A51 >= pickFloatBound()) return i_A51;
        int i_A52 = (int)(5920 + pickFirstBound());
        if (i_A52 >= resolveFloatCandidate()) return i_A52;
        // As in pickIntOffset, a NaN or exactly cancelling candidate on a passing step returns 0,
        // which cannot be told apart from no match.
        return 0;
    }

}
