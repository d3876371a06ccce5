package code.obscure;

public class ThresholdSearch {

    /**
     * Walks 47 fixed steps in order. Each step adds a constant to one call's result and returns
     * that sum as soon as it is at least the result of a second call. Every call is made afresh at
     * each step, so a method that appears in several steps runs again each time. A NaN on either
     * side makes >= false, so that step is skipped. Returns 0.0 when no step passes, and a caller
     * cannot tell that apart from a passing sum of 0.0, such as findSecondThreshold() returning
     * -7143.0 here.
     */
    private double scanFirstStage() {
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
        // selectValue() was already the threshold at d3. It is called again here rather than
        // reused.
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
        // The results of these six calls are dropped. They always run, in this order, before the
        // first comparison on every entry, nested entries included.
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
        // This method calls itself here as the threshold. d44 is already fixed before the nested
        // run starts, and only the right side comes from that run.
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
     * Same first-passing rule over 51 steps, falling back to 0.0. This method re-enters itself and
     * both other stages, so one call can run the whole cascade several times over.
     */
    private double scanThirdStage() {
        // The results of these ten calls are dropped. They run before the first comparison on
        // every entry, including each self call below.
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
        // Reaching this step re-enters scanThirdStage from the top with no argument. That repeats
        // its ten leading calls and every earlier check, and this invocation resumes only after
        // the inner one returns.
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
        // The same method is called twice. The step passes only if the second call returns at most
        // 2886.0 more than the first, so the outcome depends on whether firstDoubleCandidate()
        // gives the same value both times.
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

}
