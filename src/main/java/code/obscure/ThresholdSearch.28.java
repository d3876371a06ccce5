package code.obscure;

/**
 * Each search method walks a fixed list of candidate/threshold pairs in source order. A candidate
 * is a callee's result plus a constant offset. The first candidate that is greater than or equal
 * to its threshold is returned, so moving a pair changes which one wins.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double findDoubleLevel() {
        // These calls run before any candidate is formed, so any state they change is already in
        // place for every pair below. Their return values are not used.
        computeBlendedLevel();
        evaluateDoubleMetric();
        searchIntChain();
        selectAlternateValue();
        resolveMidValue();
        secondIntOverThreshold();
        searchFloatScore();
        // The candidate is computed before its threshold call. When both calls touch shared state,
        // the threshold sees the effects of the candidate call, and swapping the two operands
        // would change that.
        double candidate = pickFirstPassingDouble() + 1498.0;
        // The test is inclusive, so a candidate exactly equal to its threshold passes. If either
        // side is NaN, the comparison is false and the search moves on to the next pair.
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 4810.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = probeSecondDoubleLimit() + 3244.0;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 9211.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanFirstStage() + 6036.0;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 5077.0;
        // probeSecondDoubleLimit is called again here rather than reusing an earlier result. The
        // threshold is whatever it returns at this moment, and any side effects of the call happen
        // again.
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 8291.0;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = probeChainInt() + 7629.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = pickSampleScore() + 6768.0;
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 3645.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 4740.0;
        if (candidate >= selectAlternateValue()) {
            return candidate;
        }
        candidate = computeFloatChain() + 4960.0;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 9762.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 2844.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = computeTotal() + 2632.0;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = pickFloatValue() + 2993.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 1367.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 9049.0;
        if (candidate >= selectAlternateValue()) {
            return candidate;
        }
        candidate = firstIntOverThreshold() + 3933.0;
        if (candidate >= searchSecondIntThreshold()) {
            return candidate;
        }
        candidate = estimateDoubleValue() + 6659.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = pickIntIndex() + 6745.0;
        if (candidate >= pickFirstPassingDouble()) {
            return candidate;
        }
        candidate = pickIntOffset() + 9993.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanIntChainA() + 1370.0;
        if (candidate >= estimateDoubleValue()) {
            return candidate;
        }
        candidate = scanThirdCandidate() + 6044.0;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = pickIntCount() + 4905.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = probeChainDouble() + 2160.0;
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 8325.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeIntChain() + 6229.0;
        if (candidate >= firstFloatOverThreshold()) {
            return candidate;
        }
        candidate = computeFloatScore() + 7612.0;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = pickFirstPassingDouble() + 9200.0;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = computeTotal() + 4505.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 5435.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 2383.0;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = computeScore() + 1158.0;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 1022.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 5929.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 3056.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = findFloatLevel() + 9604.0;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = computeIntChain() + 7775.0;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = resolveIntBatch() + 8552.0;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = probeChainDouble() + 4663.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = firstDoubleCandidate() + 1143.0;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = computeRatio() + 5478.0;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = computeIntTotal() + 7966.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 5496.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 7260.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 1814.0;
        if (candidate >= estimateDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 3894.0;
        if (candidate >= findAltDoubleLevel()) {
            return candidate;
        }
        candidate = findDoubleLevel() + 6448.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 2446.0;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = selectAlternateValue() + 3354.0;
        if (candidate >= searchFloatScore()) {
            return candidate;
        }
        candidate = scanFirstStage() + 6560.0;
        // Both sides call scanFirstStage. If the two calls return the same non-NaN value, the
        // candidate always passes, because adding 6560 to a double never makes it smaller; with
        // either infinity, the sum stays equal. The pairs after this one are reached only when the
        // two calls differ or one returns NaN.
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = pickFloatValue() + 7995.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findDoubleBound() + 6958.0;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = evaluateDoubleMetric() + 7253.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 1903.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = scanFirstStage() + 5446.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = searchFloatChain() + 8844.0;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 9056.0;
        if (candidate >= probeChainInt()) {
            return candidate;
        }
        candidate = pickSampleScore() + 1813.0;
        if (candidate >= computeEntryCount()) {
            return candidate;
        }
        // A pair whose candidate passes at exactly 0.0 also returns zero, so callers cannot tell
        // that case from "no pair passed" by value alone. For example, a first callee returning
        // -1498 with a threshold at or below 0 also yields 0.0.
        return 0.0;
    }

    // Float variant of the same threshold search; returns 0 when no candidate passes.
    private float findFloatLevel() {
        findFloatLevel();
        scanFloatChainA();
        pickIntCount();
        searchCountScore();
        // The operand here is an integer or a float, so the add is done in float. An int is first
        // converted to float, which holds integers exactly only up to 16,777,216. For example,
        // 16,777,217 becomes 16,777,216.0F before 7197 is added.
        float candidate = scanSecondCandidate() + 7197.0F;
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 7697.0F;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 5163.0F;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = computeRatio() + 6667.0F;
        if (candidate >= pickIntOffset()) {
            return candidate;
        }
        candidate = probeFloatLimit() + 3477.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = findFloatLevel() + 9200.0F;
        // Against a double threshold, the float candidate is widened to double exactly. The
        // comparison therefore sees the already rounded float value, not the exact sum.
        if (candidate >= estimateDoubleValue()) {
            return candidate;
        }
        candidate = computeIntTotal() + 5932.0F;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = searchFloatScore() + 7145.0F;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = findFloatLimit() + 2710.0F;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = probeChainInt() + 5272.0F;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = searchCountScore() + 6754.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = scanFloatScore() + 9902.0F;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = pickIntOffset() + 8161.0F;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = computeIntChain() + 9217.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        // The cast is required because this sum is a double. 9639.0F is widened, the add is done
        // in double, and only the result is rounded to float. A sum of 16,777,217.0 thus becomes
        // 16,777,216.0F before the comparison.
        candidate = (float) (9639.0F + searchDoubleChainA());
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7474.0F;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 6566.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (2105.0F + computeDoubleLimit());
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 5392.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (4289.0F + estimateDoubleValue());
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = pickFloatBound() + 5180.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6692.0F + computeScore());
        if (candidate >= pickIntIndex()) {
            return candidate;
        }
        candidate = (float) (3901.0F + searchDoubleCandidate());
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = (float) (4336.0F + computeBaseScore());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 2805.0F;
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = pickFloatValue() + 1788.0F;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = (float) (3041.0F + findAltDoubleLevel());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (1584.0F + computeTotal());
        if (candidate >= pickFirstPassingDouble()) {
            return candidate;
        }
        candidate = (float) (4743.0F + computeDoubleTotal());
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1441.0F;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = (float) (1363.0F + firstDoubleCandidate());
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = (float) (2160.0F + searchDoubleChainB());
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 7244.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (6663.0F + probeChainAlternate());
        if (candidate >= solveFloatAlt()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 8350.0F;
        if (candidate >= scanFloatSecondary()) {
            return candidate;
        }
        candidate = (float) (3986.0F + estimateDoubleValue());
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 6502.0F;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 3595.0F;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 2799.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = searchFloatChain() + 3634.0F;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (2158.0F + pickFirstBound());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = computeThirdMatch() + 6828.0F;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (float) (9356.0F + estimateDoubleValue());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = pickFloatValue() + 8228.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = evaluateFloatMetric() + 8517.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = pickIntIndex() + 7626.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = scanIntChainB() + 6145.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        candidate = (float) (3507.0F + computeBaseScore());
        if (candidate >= computeOffsetWeight()) {
            return candidate;
        }
        candidate = (float) (8275.0F + pickFirstBound());
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeThirdMatch() + 5305.0F;
        if (candidate >= scanFirstCandidate()) {
            return candidate;
        }
        candidate = findFloatLimit() + 5613.0F;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 2265.0F;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        // As in the double variant, a pair that passes at exactly 0.0F returns the same value as
        // no pair passing.
        return 0.0F;
    }

    // Second double variant of the threshold search; returns 0 when no candidate passes.
    private double findAltDoubleLevel() {
        // These calls run before the first pair, so every candidate and threshold below sees their
        // effects. scanFloatChainA runs twice in this prelude, and its effects, if any, happen
        // both times.
        computeSecondMatch();
        evaluateFloatMetric();
        scanFloatChainA();
        searchFloatChain2();
        computeIntTotal();
        computeEntryCount();
        scanFloatChainA();
        scanFloatCandidate();
        scanThirdCandidate();
        firstDoubleCandidate();
        // An int or float result converts to double exactly before the offset is added. Rounding
        // can only come from the add itself, or from a long operand beyond 2^53.
        double candidate = computeFloatTotal() + 7298.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntChainB() + 3461.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = searchCountScore() + 4341.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = resolveLeadValue() + 4079.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = searchIntChainAlt() + 4974.0;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = findIntCandidate() + 7129.0;
        if (candidate >= scanFloatCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 9115.0;
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = searchDoubleChainA() + 2108.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = pickAlternateScore() + 1616.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 2705.0;
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = computeFirstMatch() + 5551.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 9158.0;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = selectAlternateValue() + 9182.0;
        if (candidate >= firstIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatChain() + 9378.0;
        if (candidate >= searchDoubleChainA()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 4521.0;
        if (candidate >= searchSecondIntThreshold()) {
            return candidate;
        }
        candidate = searchIntChain() + 7022.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6771.0;
        if (candidate >= computeBaseScore2()) {
            return candidate;
        }
        candidate = findFloatBound() + 1318.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 4702.0;
        if (candidate >= pickFirstPassingFloatAlt()) {
            return candidate;
        }
        candidate = estimateDoubleValue() + 8596.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = pickIntOffset() + 4756.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 7680.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = pickIntOffset() + 3183.0;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = resolveMidValue() + 2030.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = computeFloatChain() + 5710.0;
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = computeRatio() + 1219.0;
        if (candidate >= pickIntOffset()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 6737.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = pickIntOffset() + 7028.0;
        if (candidate >= selectValue()) {
            return candidate;
        }
        candidate = probeChainDouble() + 6935.0;
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 9228.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = findFloatLevel() + 6223.0;
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 4046.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 1318.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = probeChainDouble() + 1788.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = searchDoubleChainA() + 1146.0;
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = scanFirstStage() + 4159.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = searchIntChainAlt() + 3850.0;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 9356.0;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = findAltDoubleLevel() + 2206.0;
        if (candidate >= computeSecondMatch()) {
            return candidate;
        }
        candidate = findFloatLevel() + 8794.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = evaluateDoubleMetric() + 1321.0;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = findFirstThreshold() + 5286.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        // A pair that passes at exactly 0.0 gives the same result as no pair passing.
        return 0.0;
    }
}
