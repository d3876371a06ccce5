package code.obscure;

/**
 * Each resolve method tries candidates in a fixed order. A candidate is a helper value plus a
 * constant offset, and it is returned as soon as it reaches a bound computed fresh for that step.
 * The first passing step wins, so reordering steps changes the result. No value is cached between
 * steps, even when the same helper appears again.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that meets its bound, or 0.0 when none does. A passing candidate
     * can itself be 0.0, so a caller cannot tell the two cases apart by the value alone.
     */
    private double resolveLeadValue() {
        double result = 0.0;
        // These return values are discarded. The calls run on every invocation, before the first
        // comparison, even when the first step returns.
        searchCountScore();
        resolveIntBatch();
        // resolveMidValue runs to completion and its result is discarded, all before the first
        // check here. Because resolveMidValue can call back into this method, each round trip
        // repeats both methods' opening calls.
        resolveMidValue();
        resolveIntCandidate();
        // For example, if sampleFloatLevel() gives 100.0 and computeRatio() gives 6000.0, the
        // candidate is 6498.0, which passes and is returned. If either side is NaN the comparison
        // is false and the step falls through.
        result = sampleFloatLevel() + 6398.0;
        if (result >= computeRatio()) return result;
        result = pickFirstFloatCandidate() + 7823.0;
        if (result >= firstFloatOverThreshold()) return result;
        result = readFloatOffset() + 8232.0;
        if (result >= pickFloatBound()) return result;
        result = pickIntIndex() + 3201.0;
        if (result >= findDoubleBound()) return result;
        result = resolveFloatCandidate() + 9885.0;
        if (result >= searchFloatChain()) return result;
        result = computeDoubleChain() + 9836.0;
        if (result >= computeFloatChain()) return result;
        result = findFloatBound() + 4953.0;
        if (result >= pickSampleScore()) return result;
        result = solveFloat() + 6169.0;
        // The bound reruns all of resolveMidValue, including its opening calls, and is not the
        // value discarded at the start.
        if (result >= resolveMidValue()) return result;
        result = pickFloatCandidate() + 6221.0;
        if (result >= pickFirstFloatCandidate()) return result;
        result = nextFloatCandidate() + 1722.0;
        if (result >= searchFloatScore()) return result;
        result = pickFloatThreshold() + 4501.0;
        if (result >= searchDoubleChainA()) return result;
        result = firstIntOverThreshold() + 3783.0;
        if (result >= firstIntCandidate()) return result;
        result = findIntCandidate() + 2794.0;
        if (result >= computeDoubleChain()) return result;
        result = solveFloatAlt() + 7517.0;
        if (result >= computeCount()) return result;
        result = firstDoubleCandidate() + 7251.0;
        if (result >= probeFloatLimit()) return result;
        result = firstIntOverThreshold() + 3151.0;
        if (result >= findFloatThreshold()) return result;
        result = pickFloatThreshold() + 5619.0;
        if (result >= selectAlternateValue()) return result;
        result = secondDoubleCandidate() + 1942.0;
        if (result >= computeFloatChainAlt()) return result;
        result = findDoubleLevel() + 1532.0;
        if (result >= pickIntOffset()) return result;
        result = secondDoubleOverThreshold() + 2859.0;
        if (result >= secondIntOverThreshold()) return result;
        result = probeFloatLimit() + 6957.0;
        if (result >= scanFloatPrimary()) return result;
        result = computeTotalScore() + 2261.0;
        if (result >= pickFloatValue()) return result;
        result = scanDoubleChain() + 8145.0;
        if (result >= findDoubleCandidate()) return result;
        result = pickIntOffset() + 8664.0;
        if (result >= evaluateDoubleMetric()) return result;
        result = pickIntIndex() + 1627.0;
        if (result >= scanFirstCandidate()) return result;
        result = computeTotalScore() + 3794.0;
        if (result >= secondIntCandidate()) return result;
        result = searchFloatChain() + 9322.0;
        if (result >= pickIntOffset()) return result;
        result = computeFirstMatch() + 5556.0;
        if (result >= probeThirdDoubleLimit()) return result;
        result = computeBaseScore() + 9883.0;
        if (result >= computeDoubleTotal()) return result;
        result = scanDoubleChain() + 6781.0;
        if (result >= scanIntChainA()) return result;
        result = solveDouble() + 5654.0;
        if (result >= solveFloatAlt()) return result;
        result = computeFloatChainAlt() + 1870.0;
        if (result >= computeDoubleScore()) return result;
        result = solveDouble() + 7040.0;
        // The bound comes from resolveTailValue, which calls resolveMidValue unconditionally; that
        // call can lead back into this method.
        if (result >= resolveTailValue()) return result;
        result = secondIntCandidate() + 1365.0;
        if (result >= readFloatOffset()) return result;
        result = resolveDoubleLimit() + 8255.0;
        if (result >= pickFirstFloatCandidate()) return result;
        result = probeChainInt() + 2946.0;
        if (result >= searchFloatChain2()) return result;
        result = pickAltValue() + 3092.0;
        if (result >= probeChainDouble()) return result;
        result = secondDoubleOverThreshold() + 2390.0;
        if (result >= scanIntChainA()) return result;
        result = secondIntCandidate() + 9320.0;
        // The same method is on both sides, so this step passes unless the second call returns
        // more than 9320 above the first, or either call returns NaN.
        if (result >= secondIntCandidate()) return result;
        result = firstFloatCandidate() + 2289.0;
        if (result >= computeDoubleTotal()) return result;
        result = probeFloatLimit() + 4960.0;
        if (result >= secondIntCandidate()) return result;
        result = scanDoubleChain() + 9749.0;
        if (result >= resolveIntFallback()) return result;
        result = computeCount() + 3072.0;
        if (result >= scanIntLevel()) return result;
        result = resolveIntBatch() + 4245.0;
        if (result >= findIntLevel()) return result;
        result = resolveIntCandidate() + 7865.0;
        if (result >= computeDoubleChain()) return result;
        result = resolveTailValue() + 8210.0;
        if (result >= firstIntCandidate()) return result;
        result = searchFloatLevel() + 3997.0;
        if (result >= searchDoubleChainA()) return result;
        result = probeChainInt() + 1717.0;
        if (result >= pickFloatValue()) return result;
        result = scanIntChainB() + 5175.0;
        if (result >= findFloatThreshold()) return result;
        result = findSecondThreshold() + 5227.0;
        if (result >= findFloatBound()) return result;
        // This is reached only when every step failed, including steps where a NaN made the
        // comparison false.
        return 0.0;
    }

    /**
     * This method follows the same first-passing-step rule as resolveLeadValue, with its own
     * opening calls, order and offsets. It returns 0.0 when no step passes.
     */
    private double resolveMidValue() {
        double result = 0.0;
        findOffsetThreshold();
        findFloatThreshold();
        findIntCandidate();
        probeFloatLimit();
        findSecondThreshold();
        pickIntIndex();
        pickFirstFloatCandidate();
        result = readFloatOffset() + 5844.0;
        if (result >= evaluateFloatMetric()) return result;
        result = scanFirstStage() + 8631.0;
        if (result >= computeDoubleScore()) return result;
        result = probeChainDouble() + 4808.0;
        // Both sides call probeChainDouble, so this step passes unless the second call returns
        // more than 4808 above the first, or either call returns NaN.
        if (result >= probeChainDouble()) return result;
        // This call re-enters resolveMidValue through resolveLeadValue's opening calls, which run
        // before any check there. The nesting ends only when a check above this one returns on the
        // repeated pass.
        result = resolveLeadValue() + 7370.0;
        if (result >= pickIntBound()) return result;
        result = scanDoubleTotal() + 7602.0;
        if (result >= computeCount()) return result;
        result = pickSecondBound() + 6005.0;
        if (result >= pickTailScore()) return result;
        result = findFloatThreshold() + 2771.0;
        if (result >= computeCount()) return result;
        result = searchFloatChain2() + 2314.0;
        if (result >= pickSecondBound()) return result;
        result = pickFloatBound() + 8692.0;
        if (result >= findSecondThreshold()) return result;
        result = scanDoubleChain() + 1582.0;
        if (result >= pickSecondBound()) return result;
        result = findIntOffset() + 7798.0;
        if (result >= firstIntOverThreshold()) return result;
        result = pickAltValue() + 3222.0;
        if (result >= nextIntCandidate()) return result;
        result = secondIntOverThreshold() + 3875.0;
        if (result >= pickFallbackFloat()) return result;
        result = scanThirdStage() + 1289.0;
        if (result >= pickIntIndex()) return result;
        result = findDoubleOffset() + 4160.0;
        if (result >= pickAltValue()) return result;
        result = pickFirstFloatCandidate() + 4568.0;
        if (result >= evaluateFloatMetric()) return result;
        result = firstFloatOverThreshold() + 8323.0;
        if (result >= pickFloatThreshold()) return result;
        result = pickFloatValue() + 3414.0;
        if (result >= computeScore()) return result;
        result = resolveIntFallback() + 6960.0;
        if (result >= computeDoubleTotal()) return result;
        result = probeChainDouble() + 5087.0;
        if (result >= searchFloatScore()) return result;
        result = searchFloatChain() + 2274.0;
        if (result >= pickIntIndex()) return result;
        result = searchFloatScore() + 3018.0;
        if (result >= pickFloatCandidate()) return result;
        result = secondIntOverThreshold() + 2861.0;
        if (result >= pickFloatThreshold()) return result;
        result = computeDoubleLevel() + 6015.0;
        if (result >= secondIntOverThreshold()) return result;
        result = probeDoubleLimit() + 3164.0;
        if (result >= secondIntCandidate()) return result;
        result = resolveIntFallback() + 9215.0;
        if (result >= computeFloatTotal()) return result;
        result = resolveIntCandidate() + 8787.0;
        if (result >= searchCountScore()) return result;
        result = pickFloatValue() + 8345.0;
        if (result >= pickFloatBound()) return result;
        result = computeDoubleChain() + 3303.0;
        if (result >= firstDoubleCandidate()) return result;
        result = scanDoubleChain() + 5791.0;
        if (result >= findFloatThreshold2()) return result;
        result = findOffsetThreshold() + 6719.0;
        if (result >= pickFallbackFloat()) return result;
        result = evaluateDoubleMetric() + 1853.0;
        if (result >= pickSecondBound()) return result;
        result = probeChainInt() + 8380.0;
        if (result >= searchDoubleCandidate()) return result;
        result = findFloatThreshold2() + 3993.0;
        if (result >= probeFloatLimit()) return result;
        result = findFloatLimit() + 6436.0;
        if (result >= alternateScore()) return result;
        result = resolveIntFallback() + 8582.0;
        if (result >= computeFloatChainAlt()) return result;
        result = pickIntOffset() + 6447.0;
        if (result >= evaluateDoubleMetric()) return result;
        result = pickSampleScore() + 3741.0;
        if (result >= firstDoubleCandidate()) return result;
        result = computeIntScore() + 5936.0;
        if (result >= readFloatOffset()) return result;
        result = firstFloatCandidate() + 4367.0;
        if (result >= pickTailScore()) return result;
        return 0.0;
    }

    /**
     * This method follows the same first-passing-step rule, returning 0.0 when no step passes. Its
     * opening calls, including resolveMidValue, run before any comparison.
     */
    private double resolveTailValue() {
        double result = 0.0;
        computeCount();
        computeSecondMatch();
        findIntCandidate();
        solveFloatAlt();
        pickFallbackFloat();
        findFloatLimit();
        secondIntCandidate();
        computeBaseScore();
        // resolveMidValue runs in full on every call and its result is discarded. The checks below
        // start only after it returns, and it can itself reach resolveLeadValue.
        resolveMidValue();
        result = searchFloatChain() + 5333.0;
        if (result >= computeThirdMatch()) return result;
        result = pickAltValue() + 5493.0;
        if (result >= scanFirstStage()) return result;
        result = firstIntCandidate() + 8508.0;
        if (result >= pickFallbackFloat()) return result;
        result = computeDoubleRatio() + 5392.0;
        if (result >= findIntOffset()) return result;
        result = pickSecondBound() + 6675.0;
        if (result >= computeFloatScore()) return result;
        result = findDoubleLevel() + 6686.0;
        if (result >= computeBaseScore()) return result;
        result = scanThirdCandidate() + 7104.0;
        if (result >= computeRatio()) return result;
        result = scanDoubleTotal() + 8368.0;
        if (result >= pickSecondBound()) return result;
        result = searchFloatChain2() + 1919.0;
        if (result >= pickIntBound()) return result;
        result = pickIntOffset() + 9241.0;
        if (result >= evaluateDoubleMetric()) return result;
        result = findFloatBound() + 6814.0;
        if (result >= scanThirdCandidate()) return result;
        result = searchFloatChain2() + 6063.0;
        if (result >= resolveIntFallback()) return result;
        result = resolveIntFallback() + 2611.0;
        if (result >= pickFloatBound()) return result;
        // This method calls itself here, which repeats every opening call and every check above.
        // The recursion ends only if one of those checks returns on the next pass.
        result = resolveTailValue() + 4191.0;
        if (result >= computeTotalScore()) return result;
        result = computeDoubleChain() + 3872.0;
        if (result >= findIntOffset()) return result;
        result = resolveDoubleLimit() + 6271.0;
        if (result >= resolveFloatCandidate()) return result;
        result = probeChainDouble() + 8461.0;
        if (result >= scanDoubleChain()) return result;
        result = computeFloatTotal() + 7132.0;
        if (result >= computeDoubleLevel()) return result;
        result = pickSecondBound() + 1822.0;
        if (result >= computeFloatTotal()) return result;
        result = pickAltValue() + 9738.0;
        if (result >= findDoubleLevel()) return result;
        result = searchFloatLevel() + 6253.0;
        if (result >= computeBlendedLevel()) return result;
        result = computeCount() + 4006.0;
        if (result >= searchFloatChain()) return result;
        result = scanFloatChainB() + 8404.0;
        if (result >= scanDoubleChain()) return result;
        result = probeChainInt() + 2728.0;
        if (result >= probeFloatLimit()) return result;
        result = searchFloatLevel() + 2228.0;
        if (result >= firstIntOverThreshold()) return result;
        result = firstIntCandidate() + 3096.0;
        if (result >= secondIntOverThreshold()) return result;
        result = computeDoubleChain() + 5511.0;
        if (result >= scanThirdCandidate()) return result;
        result = pickSampleScore() + 4005.0;
        if (result >= nextIntCandidate()) return result;
        result = firstIntOverThreshold() + 4269.0;
        if (result >= computeDoubleScore()) return result;
        result = findFloatLimit() + 3014.0;
        if (result >= resolveIntFallback()) return result;
        result = scanFirstCandidate() + 9829.0;
        if (result >= nextIntCandidate()) return result;
        result = computeIntScore() + 2716.0;
        if (result >= solveFloat()) return result;
        result = resolveDoubleLimit() + 7273.0;
        if (result >= computeBaseScore()) return result;
        result = scanDoubleTotal() + 2471.0;
        if (result >= computeDoubleScore()) return result;
        result = scanDoubleTotal() + 4867.0;
        if (result >= evaluateFloatScore()) return result;
        result = secondIntOverThreshold() + 8018.0;
        if (result >= computeSecondMatch()) return result;
        result = pickFloatThreshold() + 4820.0;
        if (result >= computeIntTotal()) return result;
        result = solveFloatAlt() + 2187.0;
        if (result >= findIntLevel()) return result;
        result = scanFloatPrimary() + 5949.0;
        if (result >= findFloatBound()) return result;
        result = scanThirdStage() + 8456.0;
        if (result >= searchFloatScore()) return result;
        result = selectAlternateValue() + 3114.0;
        if (result >= pickFallbackFloat()) return result;
        result = computeTotalScore() + 1623.0;
        if (result >= firstFloatCandidate()) return result;
        // The candidate comes from resolveLeadValue, which runs resolveMidValue before its own
        // checks.
        result = resolveLeadValue() + 7610.0;
        if (result >= alternateScore()) return result;
        result = searchFloatChain() + 4294.0;
        if (result >= probeChainDouble()) return result;
        result = pickIntBound() + 2434.0;
        if (result >= computeBaseScore()) return result;
        result = scanDoubleChain() + 5628.0;
        if (result >= searchIntChain()) return result;
        result = sampleFloatLevel() + 8866.0;
        if (result >= probeDoubleLimit()) return result;
        result = firstIntCandidate() + 4782.0;
        if (result >= findDoubleBound()) return result;
        result = readFloatOffset() + 3794.0;
        if (result >= computeBlendedLevel()) return result;
        result = findDoubleBound() + 9404.0;
        if (result >= probeChainAlternate()) return result;
        result = resolveMidValue() + 7767.0;
        // Both sides recurse. resolveMidValue is evaluated first for the candidate, then
        // resolveLeadValue for the bound.
        if (result >= resolveLeadValue()) return result;
        result = pickSampleScore() + 9009.0;
        if (result >= computeRatio()) return result;
        result = pickIntBound() + 6227.0;
        if (result >= scanFloatChainB()) return result;
        result = resolveMidValue() + 1344.0;
        if (result >= computeDoubleScore()) return result;
        result = computeDoubleTotal() + 2759.0;
        if (result >= computeDoubleChain()) return result;
        result = computeTotalScore() + 9836.0;
        if (result >= evaluateFloatMetric()) return result;
        result = resolveIntCandidate() + 9412.0;
        if (result >= pickFloatThreshold()) return result;
        return 0.0;
    }
}
