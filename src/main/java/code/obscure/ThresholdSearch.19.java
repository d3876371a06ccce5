package code.obscure;

/**
 * Three searches that walk fixed lists of (offset plus value, bound) pairs and return the first
 * sum that is at least its bound. Every value and every bound is a fresh method call, so a method
 * listed twice runs twice and may give a different result each time.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int findIntBound() {
        // These results are discarded, so these calls matter only through whatever state they
        // change before the checks run. probeDoubleLimit runs three times in this prefix, and each
        // call counts.
        resolveLeadValue();
        findIntThreshold();
        probeDoubleLimit();
        computeSecondMatch();
        probeDoubleLimit();
        computeDoubleTotal();
        pickDoubleValue();
        probeDoubleLimit();
        // The cast truncates toward zero after the sum is formed. For example, 3754 + 2.9 gives
        // 3756, and 3754 + -4000.5 gives -246. A NaN sum casts to 0.
        int candidate = (int) (3754 + scanThirdCandidate());
        // Java evaluates the left operand first, so the candidate's call always runs before the
        // bound's call. If the bound is floating point, the int is widened to it before comparing.
        if (candidate >= secondIntOverThreshold()) {
            return candidate;
        }
        // This is reached only when the pair above fails. Once any pair passes, every later call
        // and its side effects are skipped, so the order of the pairs decides which calls run at
        // all.
        candidate = (int) (3145 + pickDoubleValue());
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (1395 + computeBaseOffset());
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (int) (5050 + computeAnchorValue());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = (int) (1675 + evaluateFloatMetric());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = (int) (5085 + pickDoubleValue());
        if (candidate >= computeSecondMatch()) {
            return candidate;
        }
        candidate = (int) (3838 + computeOffsetWeight());
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = (int) (8283 + findFloatLimit());
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (int) (9543 + probeChainAlternate());
        if (candidate >= evaluateFloatScore()) {
            return candidate;
        }
        candidate = (int) (9142 + findAltDoubleLevel());
        if (candidate >= pickIntIndex()) {
            return candidate;
        }
        candidate = (int) (8362 + findFloatBound());
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = (int) (7496 + solveDouble());
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = (int) (8299 + computeTotalScore());
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (2571 + computeOffsetWeight());
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        // Plain int addition wraps instead of clamping. A value of 2,147,480,000 plus 5621 becomes
        // -2,147,481,675.
        candidate = scanIntChainA() + 5621;
        if (candidate >= nextAltIntCandidate()) {
            return candidate;
        }
        // Unlike the int sum above, a double sum above Integer.MAX_VALUE clamps to 2,147,483,647
        // when cast.
        candidate = (int) (1601 + searchDoubleThreshold());
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (int) (8349 + findSecondThreshold());
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = nextAltIntCandidate() + 6390;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (8126 + scanFloatChainB());
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (int) (3907 + scanFloatChainB());
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = (int) (6626 + findDoubleBound());
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = (int) (2998 + findAltDoubleLevel());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (int) (6763 + searchFloatChain());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (6074 + findFloatThreshold2());
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 1756;
        if (candidate >= pickFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (3883 + findDoubleLevel());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = searchCountScore() + 1853;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (2519 + searchDoubleChainB());
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 8254;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (2333 + pickFirstBound());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (2650 + probeChainAlternate());
        if (candidate >= searchFloatScore()) {
            return candidate;
        }
        candidate = computeIntTotal() + 5723;
        if (candidate >= probeChainInt()) {
            return candidate;
        }
        candidate = (int) (8728 + computeFloatChainAlt());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 1778;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (5124 + findSecondThreshold());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 6772;
        if (candidate >= probeThirdDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (3114 + solveFloat());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = (int) (1616 + pickFloatValue());
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = (int) (5551 + computeFloatChain());
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        candidate = (int) (2129 + selectAlternateValue());
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = (int) (2182 + pickFloatValue());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (int) (8194 + scanFirstCandidate());
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = (int) (6024 + probeSecondDoubleLimit());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (3651 + scanFloatChainB());
        if (candidate >= pickSampleScore()) {
            return candidate;
        }
        candidate = (int) (8575 + probeChainAlternate());
        if (candidate >= probeChainInt()) {
            return candidate;
        }
        candidate = computeFirstMatch() + 8445;
        if (candidate >= computeOffsetWeight()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1118;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (4556 + scanThirdCandidate());
        if (candidate >= pickSampleScore()) {
            return candidate;
        }
        candidate = computeIntAnchor() + 7819;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 7236;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        // This fallback cannot be told apart from a pair whose candidate summed to exactly 0, such
        // as 3754 plus a value of -3754 that still met its bound.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float findFloatBound() {
        // These results are discarded as well. The calls run only for their effect on state read
        // by the pairs below, and they run before the first check.
        pickFirstPassingFloatAlt();
        scanIntChainA();
        scanFloatChainA();
        computeFloatTotal();
        pickFloatValue();
        solveFloatAlt();
        selectAlternateValue();
        solveFloat();
        computeDoubleTotal();
        // The cast narrows the finished sum. If scanSecondStage returns a double, the addition
        // happens in double and only the result is rounded to float.
        float candidate = (float) (6135.0F + scanSecondStage());
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the search
        // moves on to the next pair.
        if (candidate >= searchFloatChainAlt()) {
            return candidate;
        }
        candidate = findFloatBound() + 5215.0F;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        // An int plus a float is computed in float, which holds integers exactly only up to
        // 16,777,216. An int of 16,777,217 becomes 16,777,216.0F before the offset is added.
        candidate = resolveIntBatch() + 8001.0F;
        if (candidate >= findSecondThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9724.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 2130.0F;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = computeLeadOffset() + 4777.0F;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 1093.0F;
        if (candidate >= scanThirdCandidate()) {
            return candidate;
        }
        candidate = probeChainInt() + 3615.0F;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = searchFloatChainAlt() + 3330.0F;
        if (candidate >= searchCountScore()) {
            return candidate;
        }
        candidate = (float) (3828.0F + probeChainDouble());
        if (candidate >= computeOffsetWeight()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 1593.0F;
        if (candidate >= firstIntOverThreshold()) {
            return candidate;
        }
        candidate = pickFloatValue() + 8296.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = solveFloatAlt() + 9368.0F;
        if (candidate >= computeFirstMatch()) {
            return candidate;
        }
        candidate = (float) (7213.0F + findDoubleBound());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = secondIntCandidate() + 1892.0F;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (1157.0F + resolveLeadValue());
        if (candidate >= computeIntAnchor()) {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 9528.0F;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = (float) (7538.0F + computeTotal());
        if (candidate >= firstFloatOverThreshold()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 2911.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeCount() + 1877.0F;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = computeIntTotal() + 7150.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (6126.0F + resolveTailValue());
        if (candidate >= probeDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (1049.0F + probeChainAlternate());
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = pickFloatValue() + 4729.0F;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (8433.0F + searchDoubleChainA());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeIntAnchor() + 9909.0F;
        if (candidate >= findFirstThreshold()) {
            return candidate;
        }
        candidate = (float) (8736.0F + computeDoubleTotal());
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = (float) (9457.0F + searchDoubleThreshold());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (2392.0F + computeBaseOffset());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = pickFloatBound() + 3950.0F;
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = (float) (7749.0F + computeAnchorValue());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 5981.0F;
        if (candidate >= pickFirstBound()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 3316.0F;
        if (candidate >= probeChainDouble()) {
            return candidate;
        }
        candidate = (float) (2399.0F + computeScore());
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = (float) (4861.0F + computeDoubleChain());
        if (candidate >= findOffsetThreshold()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 6430.0F;
        if (candidate >= scanSecondStage()) {
            return candidate;
        }
        candidate = (float) (4432.0F + scanThirdStage());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (float) (6110.0F + pickAlternateScore());
        if (candidate >= scanFloatPrimary()) {
            return candidate;
        }
        candidate = computeFloatTotal() + 8407.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = pickFloatValue() + 6785.0F;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 6696.0F;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatLimit() + 9168.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (6418.0F + probeChainAlternate());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = solveFloat() + 3867.0F;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1626.0F + solveDouble());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = (float) (6025.0F + probeDoubleLimit());
        if (candidate >= findAltDoubleLevel()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 7970.0F;
        if (candidate >= pickFirstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1171.0F + probeChainDouble());
        // Here an int bound is widened to float for the comparison. When findIntBound falls
        // through, the bound is 0, and this candidate passes whenever it is at least zero.
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 2492.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanFloatChainA() + 5586.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = (float) (4687.0F + pickFirstBound());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        // This is the same fallback as the int search. A result of 0.0F may mean either that no
        // pair passed or that a candidate summed to zero.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float findFloatLimit() {
        // Only this one call runs before the checks, and its result is ignored. Any effect it has
        // must come from state it changes.
        findAltDoubleLevel();
        // The double sum is formed first and then rounded to float. Close sums from different
        // pairs can therefore round to the same float.
        float candidate = (float) (3499.0F + probeSecondDoubleLimit());
        if (candidate >= computeSecondMatch()) {
            return candidate;
        }
        candidate = (float) (3098.0F + findSecondThreshold());
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = (float) (1400.0F + scanThirdStage());
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = (float) (4782.0F + probeDoubleLimit());
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        // This sum is computed in float as well, so int values past 16,777,216 lose their low bits
        // before the offset is added.
        candidate = findSecondIntThresholdValue() + 4250.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = computeLeadOffset() + 8721.0F;
        if (candidate >= computeIntTotal()) {
            return candidate;
        }
        candidate = firstFloatOverThreshold() + 1698.0F;
        if (candidate >= probeChainAlternate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloatAlt() + 8141.0F;
        if (candidate >= computeTotalScore()) {
            return candidate;
        }
        candidate = (float) (3009.0F + findDoubleBound());
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        // When findIntBound falls through, its 0 result makes this candidate exactly 7115.0F. A
        // failed int search can therefore still produce a passing value here.
        candidate = findIntBound() + 7115.0F;
        // A fallback of 0.0F from findFloatBound lets any candidate at or above zero pass this
        // check.
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (float) (2991.0F + probeSecondDoubleLimit());
        if (candidate >= pickIntIndex()) {
            return candidate;
        }
        candidate = (float) (1938.0F + searchDoubleChainB());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = pickFirstFloatCandidate() + 5553.0F;
        if (candidate >= computeThirdMatch()) {
            return candidate;
        }
        candidate = computeIntAnchor() + 8319.0F;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = pickFloatBound() + 6246.0F;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 8430.0F;
        if (candidate >= resolveLeadValue()) {
            return candidate;
        }
        candidate = (float) (7006.0F + computeAnchorValue());
        if (candidate >= firstDoubleCandidate()) {
            return candidate;
        }
        candidate = selectValue() + 8313.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (float) (7057.0F + resolveMidValue());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = (float) (5551.0F + computeAnchorValue());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 6626.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 1648.0F;
        if (candidate >= computeCount()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 9378.0F;
        if (candidate >= scanSecondCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8151.0F;
        if (candidate >= firstFloatOverThreshold()) {
            return candidate;
        }
        candidate = (float) (5680.0F + probeDoubleLimit());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 6656.0F;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = probeChainInt() + 4489.0F;
        if (candidate >= evaluateDoubleMetric()) {
            return candidate;
        }
        candidate = evaluateFloatMetric() + 2992.0F;
        if (candidate >= probeSecondDoubleLimit()) {
            return candidate;
        }
        candidate = findOffsetLimit() + 6691.0F;
        if (candidate >= scanIntChainB()) {
            return candidate;
        }
        candidate = (float) (9788.0F + probeThirdDoubleLimit());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = secondIntOverThreshold() + 7848.0F;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = computeCount() + 4099.0F;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = computeIntTotal() + 6552.0F;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = firstIntCandidate() + 7225.0F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (9115.0F + scanThirdCandidate());
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = computeFloatOffset() + 4678.0F;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = computeCount() + 6126.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeLeadOffset() + 7452.0F;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (6372.0F + pickDoubleValue());
        if (candidate >= computeAnchorValue()) {
            return candidate;
        }
        candidate = computeFloatMargin() + 3529.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = pickFirstPassingFloatAlt() + 3462.0F;
        if (candidate >= evaluateFloatMetric()) {
            return candidate;
        }
        candidate = (float) (9534.0F + findDoubleCandidate());
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = (float) (7223.0F + resolveExtraValue());
        // The int result is widened to float for the comparison. A fallback of 0 from findIntBound
        // lets any candidate of at least zero pass.
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = pickIntIndex() + 7265.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        // A result of 0.0F may mean either that no pair passed or that a candidate summed to zero.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private double findDoubleBound() {
        // These results are discarded. findFloatLimit and pickFirstBound are called again below,
        // so each of them runs more than once per pass.
        findFloatLimit();
        pickFirstBound();
        findSecondIntThresholdValue();
        // An int or float value is widened to double exactly, so rounding can happen only in the
        // addition itself. For example, a total of 7 gives 2199.0.
        double candidate = computeTotal() + 2192.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 4849.0;
        if (candidate >= findOffsetLimit()) {
            return candidate;
        }
        candidate = resolveTailValue() + 1093.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = probeChainDouble() + 3004.0;
        if (candidate >= selectAlternateValue()) {
            return candidate;
        }
        candidate = searchFloatChain2() + 8936.0;
        if (candidate >= nextFloatCandidate()) {
            return candidate;
        }
        candidate = pickDoubleValue() + 1707.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = pickFirstBound() + 1780.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = findFirstThreshold() + 7752.0;
        // The float result is widened to double for the comparison. Its fallback of 0.0F makes
        // this bound 0.
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchFloatScore() + 4937.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntChainA() + 7290.0;
        if (candidate >= pickFirstPassingFloat()) {
            return candidate;
        }
        candidate = computeSecondMatch() + 8256.0;
        // A fallback of 0 from findIntBound makes this bound 0, so any candidate of at least zero
        // passes. Each pass through this check runs the whole int search again.
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = scanIntChainB() + 5637.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 7375.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 3481.0;
        if (candidate >= probeFloatLimit()) {
            return candidate;
        }
        candidate = selectAlternateValue() + 1633.0;
        if (candidate >= scanFirstStage()) {
            return candidate;
        }
        candidate = searchDoubleCandidate() + 1216.0;
        if (candidate >= computeAnchorValue()) {
            return candidate;
        }
        candidate = searchFloatChain() + 1802.0;
        if (candidate >= scanFirstCandidate()) {
            return candidate;
        }
        // When findFloatBound falls through, this candidate is exactly 5737.0. That value is then
        // checked against a fresh call to searchFloatChain, not the one used two lines above.
        candidate = findFloatBound() + 5737.0;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = computeTotalScore() + 9478.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 7699.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 8334.0;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = resolveTailValue() + 1659.0;
        if (candidate >= findSecondIntThresholdValue()) {
            return candidate;
        }
        candidate = computeBlendedLevel() + 8099.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = pickSecondBound() + 1168.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = pickAlternateScore() + 9538.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 1162.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = pickFirstBound() + 8629.0;
        if (candidate >= scanThirdStage()) {
            return candidate;
        }
        candidate = probeThirdDoubleLimit() + 7054.0;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = scanSecondCandidate() + 7166.0;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = pickFirstBound() + 6159.0;
        // If either side is NaN, the test is false and control moves on to the next pair.
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = computeFloatChain() + 1928.0;
        if (candidate >= probeChainAlternate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 9036.0;
        if (candidate >= searchFloatScore()) {
            return candidate;
        }
        candidate = pickFirstIntCandidate() + 9149.0;
        if (candidate >= scanIntChainA()) {
            return candidate;
        }
        candidate = evaluateFloatScore() + 6128.0;
        if (candidate >= nextAltIntCandidate()) {
            return candidate;
        }
        candidate = pickFirstPassingFloat() + 9033.0;
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = computeScore() + 4302.0;
        if (candidate >= solveDouble()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2929.0;
        if (candidate >= firstDoubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatChain() + 4241.0;
        if (candidate >= searchFloatChain2()) {
            return candidate;
        }
        candidate = computeBaseScore() + 4979.0;
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        candidate = resolveMidValue() + 7025.0;
        if (candidate >= pickSecondBound()) {
            return candidate;
        }
        candidate = findFloatBound() + 6344.0;
        if (candidate >= computeIntAnchor()) {
            return candidate;
        }
        candidate = pickAlternateScore() + 1582.0;
        if (candidate >= resolveIntBatch()) {
            return candidate;
        }
        // A result of 0.0 may mean either that no pair passed or that a candidate summed to zero.
        // Callers that compare this result against a bound will see 0.0 in both cases.
        return 0.0;
    }
}
