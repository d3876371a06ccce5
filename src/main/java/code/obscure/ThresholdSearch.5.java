package code.obscure;

public class ThresholdSearch {

    /**
     * Tries a fixed list of candidates in order and returns the first one whose value plus its
     * constant is at least the threshold from the call beside it. Each candidate and threshold
     * call runs only if every earlier step failed, so reordering steps changes both the result and
     * which calls run.
     */
    private double probeDoubleLimit() {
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
     * list and constants. Each step calls its methods afresh, so a method named on several lines
     * runs once per step that is reached.
     */
    private double probeSecondDoubleLimit() {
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
        // Both sides call scanSecondCandidate() separately. The step passes when the second result
        // is no more than the first plus 9630, which holds whenever both calls return the same
        // finite value.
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
        // findSecondThreshold() is called again later in this preamble; each call runs afresh, so
        // dropping either one may change effects.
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
        v = pickDoubleValue() + 2533.0F;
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
        v = pickDoubleValue() + 2590.0F;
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
        v = pickFallbackDouble() + 1242.0F;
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
}
