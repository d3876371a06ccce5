package code.obscure;

/**
 * Each search here returns the first adjusted candidate that reaches its paired limit, or zero
 * when none does.
 */
public class ThresholdSearch {

    /**
     * Walks a fixed list of candidate and limit pairs in order. Each step adds its own constant to
     * one call's result and returns the sum as soon as it is at least the paired limit. Once a
     * step passes, later calls in the list are never made, so reordering steps changes which value
     * wins and which calls run.
     */
    private double findFirstThreshold() {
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
        // computeScore is called again for d10 and as the limit for d19. Each call is evaluated
        // afresh rather than reused between steps.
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
        // probeChainInt appears again at f60. Each use is a separate call, so the two steps may
        // see different values.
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

}
