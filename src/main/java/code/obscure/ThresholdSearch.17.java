package code.obscure;

/**
 * Holds three first-match scans over fixed offsets. Steps run strictly in order and the first
 * passing step returns, so reordering steps can change the result even when a later step would
 * give a larger sum.
 */
public class ThresholdSearch {

    /**
     * Adds a fixed offset to each probe value in turn and returns the first
     * sum that reaches its paired bound, or 0 when none does.
     */
    private double computeBaseScore() {
        // The results of these two calls are discarded. Any effect they have happens before the
        // first probe, so moving them below a return would skip them on early matches.
        findFloatLevel();
        pickFirstBound();
        // Probe and bound are called afresh at each step, probe first. Methods that reappear
        // later, like pickSampleScore here and at three later steps, are called again each time
        // rather than reused.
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
        // computeFloatTotal is called again as a bound here, separately from its use as a bound a
        // few steps above.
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
        // Both sides call computeFloatChainAlt. When the two calls return the same non-NaN value
        // v, v + 7891 >= v holds and the method returns here. The steps below run only if the
        // calls differ enough or one gives NaN.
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
    private double computeAltDoubleScore() {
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
        // Both sides call resolveTailValue. If they return the same non-NaN value the sum is never
        // below the bound, even for huge values where adding 5855 rounds back to the same double.
        // Later steps therefore run only when the two calls differ or give NaN.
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
        candidate = computeAltDoubleScore() + 2203.0;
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
}
