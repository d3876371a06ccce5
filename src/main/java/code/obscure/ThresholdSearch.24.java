package code.obscure;

/**
 * Holds three first-match searches. Each step adds a fixed constant to one call's result and
 * compares the sum with another call's result. The first sum that is greater than or equal to its
 * bound is returned, and steps are tried strictly in written order.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double scanFirstCandidate() {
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
        // findFloatThreshold is called afresh for every bound it supplies, here and further down.
        // Each comparison uses whatever that particular call returns.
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
        // nextAltIntCandidate and pickIntOffset were already called before the first step. These
        // are new calls, not reuses of those discarded results.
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
        // Both sides call searchFloatChainAlt. When the two calls return the same value and it is
        // not NaN, this step passes, because adding 5238 never lowers a value. A NaN result fails.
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
        // Both sides call selectValue. When the two calls return the same value and it is not NaN,
        // this step passes.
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
        // Both sides call evaluateFloatMetric. When the two calls return the same value and it is
        // not NaN, this step passes, because adding 9482 never lowers a value.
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

}
