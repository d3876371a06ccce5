package code.obscure;

/**
 * Each evaluate method tries a fixed list of candidate-and-bound pairs in order and returns the
 * first candidate that reaches its bound. Moving a block changes which value wins.
 */
public class ThresholdSearch {

    /**
     * Returns the first offset candidate that is at least its bound, or 0.0 if none is. Bounds are
     * fetched again at each comparison and never cached, so a method used as a bound in several
     * blocks is called once per block.
     */
    private double evaluateDoubleMetric() {
        // These five results are discarded. The calls run before any candidate is built, so
        // whatever effects they have happen on every call, even when the first block returns.
        computeDoubleChain();
        findIntThreshold();
        pickAlternateScore();
        nextAltIntCandidate();
        searchDoubleChainB();
        {
            // The offset is added before the test, so the callee's result only has to come within
            // 3634.0 of the bound. For example, 1000.0 against a bound of 4500.0 gives 4634.0 and
            // passes.
            double v = findIntCandidate() + 3634.0;
            // The test is >=, so a tie passes. If either side is NaN the test fails and control
            // falls through to the next block.
            if (v >= findSecondThreshold()) return v;
        }
        {
            double v = probeThirdDoubleLimit() + 5762.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = scanFloatChainA() + 3598.0;
            if (v >= probeThirdDoubleLimit()) return v;
        }
        {
            double v = findFloatLimit() + 9910.0;
            if (v >= findSecondThreshold()) return v;
        }
        {
            double v = probeThirdDoubleLimit() + 6384.0;
            if (v >= firstIntOverThreshold()) return v;
        }
        {
            double v = pickFirstFloatCandidate() + 3166.0;
            if (v >= scanThirdCandidate()) return v;
        }
        {
            double v = computeOffsetWeight() + 6344.0;
            if (v >= pickIntOffset()) return v;
        }
        {
            double v = scanThirdCandidate() + 7085.0;
            if (v >= resolveIntCandidate()) return v;
        }
        {
            double v = resolveMidValue() + 6449.0;
            if (v >= probeThirdDoubleLimit()) return v;
        }
        {
            double v = computeTotal() + 7614.0;
            if (v >= scanIntChainB()) return v;
        }
        {
            double v = searchSecondIntThreshold() + 5251.0;
            if (v >= scanFirstStage()) return v;
        }
        {
            double v = evaluateDoubleMetric() + 2230.0;
            if (v >= scanFloatSecondary()) return v;
        }
        {
            double v = scanIntChainB() + 4873.0;
            if (v >= findDoubleCandidate()) return v;
        }
        {
            double v = resolveTailValue() + 9269.0;
            if (v >= pickFirstPassingFloat()) return v;
        }
        {
            double v = findSecondThreshold() + 6013.0;
            if (v >= pickFirstPassingFloatAlt()) return v;
        }
        {
            double v = resolveCountValue() + 7820.0;
            if (v >= findDoubleBound()) return v;
        }
        {
            double v = resolveCountValue() + 3647.0;
            if (v >= probeFloatLimit()) return v;
        }
        {
            double v = pickFloatValue() + 8661.0;
            if (v >= findFloatLevel()) return v;
        }
        {
            double v = pickFallbackFloat() + 1887.0;
            if (v >= probeChainInt()) return v;
        }
        {
            double v = computeTotal() + 3309.0;
            if (v >= findDoubleBound()) return v;
        }
        {
            double v = findOffsetThreshold() + 8506.0;
            if (v >= scanIntChainB()) return v;
        }
        {
            double v = computeBlendedLevel() + 2799.0;
            if (v >= selectDoubleLevel()) return v;
        }
        {
            // This is the same pair of calls as the block at 17, but with a larger offset (7480
            // rather than 5762). If both calls return what they did there, a bound up to 7480
            // above the candidate now passes. For example, a gap of 6000 failed at 17 and passes
            // here.
            double v = probeThirdDoubleLimit() + 7480.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = computeThirdMatch() + 8964.0;
            if (v >= resolveFloatCandidate()) return v;
        }
        {
            double v = findFloatThreshold2() + 6518.0;
            if (v >= scanIntChainA()) return v;
        }
        {
            // Both sides call scanFirstStage. If the two calls return the same finite value, the
            // test reduces to 6283.0 >= 0 and always passes, so the blocks after this one are
            // reached only when the value differs between calls or is NaN or infinite.
            double v = scanFirstStage() + 6283.0;
            if (v >= scanFirstStage()) return v;
        }
        {
            double v = findIntBound() + 9517.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = pickFirstBound() + 8098.0;
            if (v >= pickDoubleValue()) return v;
        }
        {
            double v = probeChainAlternate() + 4318.0;
            if (v >= firstFloatOverThreshold()) return v;
        }
        {
            double v = firstIntCandidate() + 7201.0;
            if (v >= findFloatBound()) return v;
        }
        {
            double v = evaluateDoubleMetric() + 6573.0;
            if (v >= firstIntOverThreshold()) return v;
        }
        {
            double v = probeFloatLimit() + 3819.0;
            if (v >= pickFirstFloatCandidate()) return v;
        }
        {
            double v = pickFloatBound() + 3083.0;
            if (v >= findFirstThreshold()) return v;
        }
        {
            double v = searchFloatScore() + 8859.0;
            if (v >= computeIntTotal()) return v;
        }
        {
            double v = evaluateDoubleMetric() + 5971.0;
            if (v >= findFloatBound()) return v;
        }
        {
            double v = searchFloatScore() + 6671.0;
            if (v >= findOffsetThreshold()) return v;
        }
        {
            double v = resolveIntFallback() + 3404.0;
            if (v >= pickFirstIntCandidate()) return v;
        }
        {
            double v = pickIntOffset() + 8385.0;
            if (v >= nextAltIntCandidate()) return v;
        }
        {
            double v = resolveIntFallback() + 7020.0;
            if (v >= computeSecondMatch()) return v;
        }
        {
            double v = computeTotal() + 1878.0;
            if (v >= computeSecondMatch()) return v;
        }
        {
            double v = firstDoubleCandidate() + 6951.0;
            if (v >= searchFloatChain2()) return v;
        }
        {
            double v = findFirstThreshold() + 5657.0;
            if (v >= resolveIntFallback()) return v;
        }
        {
            double v = probeChainDouble() + 4880.0;
            if (v >= scanThirdStage()) return v;
        }
        {
            double v = pickFirstPassingDouble() + 8986.0;
            if (v >= computeDoubleChain()) return v;
        }
        {
            double v = selectValue() + 1156.0;
            if (v >= probeDoubleLimit()) return v;
        }
        {
            double v = nextIntCandidate() + 1779.0;
            if (v >= findDoubleTail()) return v;
        }
        {
            double v = computeScore() + 1276.0;
            if (v >= findOffsetThreshold()) return v;
        }
        {
            double v = findIntThreshold() + 6291.0;
            if (v >= probeChainDouble()) return v;
        }
        {
            double v = probeDoubleLimit() + 8465.0;
            if (v >= computeTotal()) return v;
        }
        {
            double v = resolveIntBatch() + 1426.0;
            if (v >= computeSecondMatch()) return v;
        }
        {
            double v = scanSecondStage() + 1121.0;
            if (v >= firstIntOverThreshold()) return v;
        }
        {
            double v = pickSecondBound() + 4530.0;
            if (v >= resolveFloatCandidate()) return v;
        }
        {
            double v = computeDoubleChain() + 6208.0;
            if (v >= findSecondThreshold()) return v;
        }
        {
            double v = computeFirstMatch() + 8813.0;
            if (v >= scanSecondStage()) return v;
        }
        {
            double v = computeTotalScore() + 9175.0;
            if (v >= evaluateFloatScore()) return v;
        }
        {
            double v = firstIntOverThreshold() + 5160.0;
            if (v >= findOffsetThreshold()) return v;
        }
        // This value is also what a passing candidate of exactly 0.0 would return, so callers
        // cannot tell "none passed" from that case.
        return 0.0;
    }

    /**
     * Float counterpart of evaluateDoubleMetric, using the same first-match order and returning
     * 0.0f when no block passes.
     */
    private float evaluateFloatMetric() {
        {
            // Because of the cast, the sum is narrowed to float after it is formed. If the callee
            // returns double, detail below float precision is lost. Near 9894 one float step is
            // 2^-10, so 9894.0001 becomes 9894.0f.
            float v = (float)(1828.0f + scanSecondStage());
            // The comparison uses the narrowed v, so rounding from the cast can move a near-tie to
            // either side of the bound.
            if (v >= pickBaseLevel()) return v;
        }
        {
            float v = (float)(9894.0f + scanSecondStage());
            if (v >= findFloatBound()) return v;
        }
        {
            float v = (float)(3947.0f + computeDoubleTotal());
            if (v >= scanSecondCandidate()) return v;
        }
        {
            // With no cast, the callee's result must already fit float arithmetic. The sum is
            // rounded to float before the comparison.
            float v = computeFloatTotal() + 1088.0f;
            if (v >= findDoubleTail()) return v;
        }
        {
            float v = probeChainInt() + 7281.0f;
            if (v >= computeBlendedLevel()) return v;
        }
        {
            float v = computeThirdMatch() + 6893.0f;
            if (v >= pickFirstIntCandidate()) return v;
        }
        {
            // If pickIntIndex returns an int, that int is converted to float before the add.
            // Values above 16,777,216 are then not exact, so for example 16,777,217 is read as
            // 16,777,216.
            float v = pickIntIndex() + 1148.0f;
            if (v >= scanThirdStage()) return v;
        }
        {
            float v = (float)(8456.0f + resolveTailValue());
            if (v >= findFloatThreshold()) return v;
        }
        {
            float v = (float)(6866.0f + computeBaseScore());
            if (v >= findFirstThreshold()) return v;
        }
        {
            float v = computeFloatTotal() + 1748.0f;
            if (v >= pickAlternateScore()) return v;
        }
        {
            float v = scanFloatPrimary() + 1022.0f;
            if (v >= searchFloatScore()) return v;
        }
        {
            float v = pickBaseLevel() + 8728.0f;
            if (v >= findFloatLimit()) return v;
        }
        {
            float v = solveFloatAlt() + 8716.0f;
            if (v >= computeDoubleTotal()) return v;
        }
        {
            float v = pickFirstIntCandidate() + 2313.0f;
            if (v >= scanIntChainB()) return v;
        }
        {
            float v = (float)(9479.0f + findFirstThreshold());
            if (v >= resolveFloatCandidate()) return v;
        }
        {
            float v = (float)(1368.0f + computeDoubleChain());
            if (v >= findIntThreshold()) return v;
        }
        {
            float v = pickLeadCount() + 6649.0f;
            if (v >= computeScore()) return v;
        }
        {
            float v = nextIntCandidate() + 1833.0f;
            if (v >= resolveCountValue()) return v;
        }
        {
            float v = scanIntChainB() + 4776.0f;
            if (v >= findOffsetThreshold()) return v;
        }
        {
            float v = scanFloatChainA() + 1251.0f;
            if (v >= findFloatCandidate()) return v;
        }
        {
            float v = pickFirstFloatCandidate() + 4645.0f;
            if (v >= findDoubleCandidate()) return v;
        }
        {
            float v = (float)(8757.0f + pickSecondBound());
            if (v >= pickFloatValue()) return v;
        }
        {
            float v = (float)(1749.0f + probeThirdDoubleLimit());
            if (v >= searchFloatChain()) return v;
        }
        {
            float v = (float)(7003.0f + probeThirdDoubleLimit());
            if (v >= computeOffsetWeight()) return v;
        }
        {
            float v = (float)(9261.0f + searchDoubleCandidate());
            // The candidate comes from searchDoubleCandidate and the bound is this method's own
            // result.
            if (v >= evaluateFloatMetric()) return v;
        }
        {
            float v = computeFloatChain() + 6371.0f;
            if (v >= secondIntCandidate()) return v;
        }
        {
            float v = (float)(4395.0f + pickSecondBound());
            if (v >= firstIntCandidate()) return v;
        }
        {
            float v = (float)(7201.0f + solveDouble());
            if (v >= pickIntIndex()) return v;
        }
        {
            float v = pickFallbackFloat() + 7423.0f;
            if (v >= firstFloatOverThreshold()) return v;
        }
        {
            float v = computeFloatChain() + 8987.0f;
            if (v >= computeFirstMatch()) return v;
        }
        {
            float v = scanSecondCandidate() + 5838.0f;
            if (v >= nextAltIntCandidate()) return v;
        }
        {
            float v = (float)(1239.0f + computeDoubleChain());
            if (v >= findSecondThreshold()) return v;
        }
        {
            float v = findFloatCandidate() + 6853.0f;
            if (v >= resolveIntFallback()) return v;
        }
        {
            float v = computeOffsetWeight() + 8304.0f;
            if (v >= computeScore()) return v;
        }
        {
            // If solveDouble returns double, the float v is widened to double for this comparison,
            // and the float rounding of v is kept.
            float v = computeFloatScore() + 4310.0f;
            if (v >= solveDouble()) return v;
        }
        {
            float v = resolveIntFallback() + 6371.0f;
            if (v >= computeThirdMatch()) return v;
        }
        {
            float v = selectAlternateValue() + 1835.0f;
            if (v >= resolveTailValue()) return v;
        }
        {
            float v = resolveFloatCandidate() + 5205.0f;
            if (v >= selectDoubleLevel()) return v;
        }
        {
            float v = (float)(5351.0f + searchDoubleChainA());
            if (v >= pickFirstFloatCandidate()) return v;
        }
        {
            float v = (float)(3822.0f + searchDoubleChainB());
            if (v >= probeDoubleLimit()) return v;
        }
        {
            float v = (float)(4878.0f + resolveLeadValue());
            if (v >= findFirstThreshold()) return v;
        }
        {
            float v = searchFloatScore() + 5888.0f;
            if (v >= computeFloatScore()) return v;
        }
        {
            float v = findFloatThreshold2() + 3333.0f;
            if (v >= selectAlternateValue()) return v;
        }
        {
            float v = nextFloatCandidate() + 6358.0f;
            if (v >= scanFirstStage()) return v;
        }
        {
            float v = (float)(8975.0f + pickSampleScore());
            if (v >= searchIntChain()) return v;
        }
        {
            float v = findFloatCandidate() + 1718.0f;
            if (v >= resolveIntCandidate()) return v;
        }
        {
            float v = (float)(6959.0f + scanSecondStage());
            if (v >= pickFirstPassingDouble()) return v;
        }
        // This shares the 0.0 ambiguity of the double version. A candidate of exactly 0.0f cannot
        // be told apart from "no block passed".
        return 0.0f;
    }

    /**
     * Same first-match scheme as evaluateFloatMetric, preceded by seven calls whose results are
     * ignored.
     */
    private float evaluateFloatScore() {
        // None of these seven results is used here. Several of the same methods, such as
        // pickBaseLevel, nextIntCandidate and probeThirdDoubleLimit, are called again below as
        // candidates or bounds, so each is evaluated more than once per call.
        nextIntCandidate();
        searchFloatChainAlt();
        findOffsetThreshold();
        resolveLeadValue();
        pickBaseLevel();
        pickFirstFloatCandidate();
        probeThirdDoubleLimit();
        {
            // The cast narrows the double-width sum to float. A difference smaller than one float
            // step at this size (2^-10 near 9188) disappears.
            float v = (float)(9188.0f + searchDoubleChainB());
            if (v >= computeFloatScore()) return v;
        }
        {
            float v = computeFloatScore() + 1407.0f;
            if (v >= scanFloatSecondary()) return v;
        }
        {
            float v = (float)(3042.0f + scanSecondStage());
            if (v >= findDoubleCandidate()) return v;
        }
        {
            float v = resolveFloatCandidate() + 4207.0f;
            if (v >= secondIntCandidate()) return v;
        }
        {
            float v = evaluateFloatScore() + 1912.0f;
            if (v >= resolveMidValue()) return v;
        }
        {
            float v = firstIntOverThreshold() + 3557.0f;
            if (v >= selectDoubleLevel()) return v;
        }
        {
            float v = resolveCountValue() + 2697.0f;
            // Here nextIntCandidate is the bound, not the candidate, and it is called again after
            // the discarded call at the top.
            if (v >= nextIntCandidate()) return v;
        }
        {
            float v = (float)(7182.0f + pickFirstBound());
            if (v >= scanThirdCandidate()) return v;
        }
        {
            float v = computeCount() + 4338.0f;
            if (v >= searchDoubleChainB()) return v;
        }
        {
            float v = (float)(9856.0f + computeDoubleChain());
            if (v >= computeIntTotal()) return v;
        }
        {
            float v = computeIntTotal() + 2605.0f;
            if (v >= computeFloatScore()) return v;
        }
        {
            float v = searchSecondIntThreshold() + 7042.0f;
            if (v >= selectValue()) return v;
        }
        {
            float v = scanIntChainA() + 5307.0f;
            if (v >= computeTotal()) return v;
        }
        {
            float v = findIntBound() + 5021.0f;
            if (v >= findFloatCandidate()) return v;
        }
        {
            float v = searchIntChain() + 4216.0f;
            if (v >= searchCountScore()) return v;
        }
        {
            float v = (float)(1359.0f + resolveMidValue());
            if (v >= scanIntChainB()) return v;
        }
        {
            float v = (float)(2680.0f + searchDoubleChainA());
            if (v >= pickFallbackFloat()) return v;
        }
        {
            float v = searchSecondIntThreshold() + 7063.0f;
            if (v >= findFloatLimit()) return v;
        }
        {
            float v = solveFloat() + 8761.0f;
            if (v >= searchFloatScore()) return v;
        }
        {
            float v = (float)(4960.0f + resolveLeadValue());
            if (v >= searchDoubleCandidate()) return v;
        }
        {
            float v = computeBlendedLevel() + 7468.0f;
            if (v >= selectAlternateValue()) return v;
        }
        {
            float v = solveFloat() + 4154.0f;
            if (v >= searchIntChain()) return v;
        }
        {
            // The cast covers the whole sum, so any rounding happens once, after the offset is
            // added.
            float v = (float)(9584.0f + selectDoubleLevel());
            if (v >= nextIntCandidate()) return v;
        }
        {
            float v = (float)(2390.0f + pickFirstBound());
            if (v >= pickIntIndex()) return v;
        }
        {
            float v = (float)(7594.0f + scanFirstStage());
            if (v >= searchFloatCandidate()) return v;
        }
        {
            float v = findOffsetThreshold() + 3685.0f;
            if (v >= scanSecondCandidate()) return v;
        }
        {
            float v = pickSecondFloatCandidate() + 7139.0f;
            if (v >= pickFirstPassingFloat()) return v;
        }
        {
            float v = (float)(6268.0f + findDoubleTail());
            if (v >= pickLeadCount()) return v;
        }
        {
            float v = evaluateFloatScore() + 7703.0f;
            if (v >= computeFloatChainAlt()) return v;
        }
        {
            float v = solveFloatAlt() + 8375.0f;
            if (v >= evaluateFloatScore()) return v;
        }
        {
            float v = (float)(7175.0f + probeThirdDoubleLimit());
            if (v >= pickLeadCount()) return v;
        }
        {
            float v = evaluateFloatScore() + 4691.0f;
            if (v >= searchCountScore()) return v;
        }
        {
            float v = findOffsetThreshold() + 9666.0f;
            // evaluateDoubleMetric returns double, so v is widened to double here. The bound keeps
            // its full double precision and the candidate does not.
            if (v >= evaluateDoubleMetric()) return v;
        }
        {
            float v = scanIntChainA() + 3430.0f;
            if (v >= findIntCandidate()) return v;
        }
        {
            float v = resolveIntBatch() + 8800.0f;
            // evaluateFloatMetric returns float, so this comparison stays in float precision on
            // the bound side.
            if (v >= evaluateFloatMetric()) return v;
        }
        {
            float v = pickIntIndex() + 6880.0f;
            if (v >= computeDoubleChain()) return v;
        }
        {
            float v = findFloatCandidate() + 1626.0f;
            if (v >= firstDoubleCandidate()) return v;
        }
        {
            float v = scanFloatPrimary() + 3157.0f;
            if (v >= probeDoubleLimit()) return v;
        }
        {
            float v = (float)(4757.0f + searchDoubleChainB());
            if (v >= resolveIntBatch()) return v;
        }
        {
            float v = findIntThreshold() + 3223.0f;
            if (v >= pickIntOffset()) return v;
        }
        {
            float v = computeFirstMatch() + 2136.0f;
            if (v >= computeCount()) return v;
        }
        {
            float v = searchFloatCandidate() + 5170.0f;
            if (v >= probeFloatLimit()) return v;
        }
        {
            float v = searchCountScore() + 1369.0f;
            if (v >= resolveIntBatch()) return v;
        }
        {
            // Both computeFloatChainAlt and computeFloatChain are float-named chains. The 9880.0f
            // offset is added only to the candidate side.
            float v = computeFloatChainAlt() + 9880.0f;
            if (v >= computeFloatChain()) return v;
        }
        {
            float v = findIntCandidate() + 3617.0f;
            if (v >= findDoubleLevel()) return v;
        }
        {
            float v = resolveCountValue() + 9876.0f;
            if (v >= probeDoubleLimit()) return v;
        }
        {
            float v = (float)(9606.0f + firstDoubleCandidate());
            if (v >= computeThirdMatch()) return v;
        }
        {
            float v = pickFirstPassingFloat() + 5581.0f;
            if (v >= resolveMidValue()) return v;
        }
        {
            float v = searchFloatScore() + 1886.0f;
            if (v >= scanIntChainB()) return v;
        }
        {
            float v = (float)(5684.0f + computeDoubleChain());
            if (v >= resolveLeadValue()) return v;
        }
        {
            float v = searchIntChain() + 6448.0f;
            if (v >= probeChainInt()) return v;
        }
        {
            float v = solveFloatAlt() + 1886.0f;
            if (v >= computeTotalScore()) return v;
        }
        {
            float v = computeFloatScore() + 6672.0f;
            if (v >= selectAlternateValue()) return v;
        }
        {
            float v = (float)(1523.0f + selectDoubleLevel());
            // This is the last block, and the only place probeDoubleMargin is used as a bound.
            if (v >= probeDoubleMargin()) return v;
        }
        // The fallback 0.0f is returned only when every block above failed its test, including
        // those where a NaN made the comparison false.
        return 0.0f;
    }
}
