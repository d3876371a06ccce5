package code.obscure;

/**
 * Chains of scans for a threshold crossing.
 */
public class ThresholdSearch {

    /**
     * Walks a fixed list of steps. Each step forms an int candidate as a constant plus one
     * method's result, and returns it as soon as it is at least a second method's result. Earlier
     * steps take priority. Both methods are called again at every step reached, so a method named
     * in several steps runs once per step. Returns 0 when no step passes.
     */
    private int resolveIntCandidate() {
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
        // scanSecondCandidate is called again for the next step rather than reusing this result.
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
        // computeSecondMatch is called on both sides. If both calls return the same x, the step
        // passes unless x + 7147 wraps past Integer.MAX_VALUE.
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
     * discarded. pickFallbackFloat and pickIntIndex each run twice, and every call happens even
     * though nothing keeps its value.
     */
    private int resolveIntFallback() {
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
     * searchSecondIntThreshold and pickFirstIntCandidate each run twice among them.
     */
    private int resolveIntBatch() {
        pickDoubleTotal();
        searchSecondIntThreshold();
        pickFirstIntCandidate();
        pickFirstFloatCandidate();
        findDoubleCandidate();
        computeTotalScore();
        secondIntCandidate();
        solveFloat();
        // These are second calls, not reuses of the earlier results. Each one runs again at this
        // point in the order.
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
        // for the comparison.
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

}
