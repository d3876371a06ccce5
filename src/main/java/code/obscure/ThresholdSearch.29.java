package code.obscure;

/**
 * Holds three ladders. Each tries candidate-plus-offset values in a fixed order and returns the
 * first one that reaches its paired bound.
 */
public class ThresholdSearch {

	/**
	 * Returns the first sum that is at least its bound, or 0.0f when none is. Steps run strictly
	 * top to bottom, and each candidate is computed before its bound. Once a step passes, no later
	 * method is called.
	 */
	private float pickFloatValue() {
		// These results are discarded, so only the effects of the calls, if any, matter. They
		// always run before the first comparison, and their order must be kept if any of them has
		// effects.
		computeBaseCount();
		computeTotalScore();
		computeThirdMatch();
		scanFloatChainA();
		secondIntOverThreshold();
		pickAlternateScore();
		pickAlternateScore();
		searchFloatChain2();
		scanSecondCandidate();
		computeFirstMatch();
		// The test is >=, so a candidate equal to its bound passes. A NaN on either side makes the
		// test false, and the ladder moves on to the next step.
		float threshold = searchFloatCandidate() + 9817.0f;
		if (threshold >= computeSecondMatch()) {
			return threshold;
		}

		// The cast happens after the addition, so small parts of the sum are lost. Near 4037 the
		// float spacing is 1/4096, so adding 0.0001 still gives 4037.0f. The narrowed value is
		// what gets compared and returned.
		threshold = (float) (4037.0f + evaluateDoubleMetric());
		if (threshold >= searchIntChain()) {
			return threshold;
		}

		float score = scanFloatPrimary() + 5936.0f;
		// computeThirdMatch is called here and again in later steps. Nothing is cached, so every
		// appearance is a fresh call.
		if (score >= computeThirdMatch()) {
			return score;
		}

		score = pickFirstFloatCandidate() + 6645.0f;
		if (score >= findAltDoubleLevel()) {
			return score;
		}

		score = findIntCandidate() + 8817.0f;
		if (score >= probeSecondDoubleLimit()) {
			return score;
		}

		score = nextIntCandidate() + 8518.0f;
		if (score >= computeIntTotal()) {
			return score;
		}

		score = pickFirstFloatCandidate() + 9077.0f;
		if (score >= findIntCandidate()) {
			return score;
		}

		score = selectAlternateValue() + 5814.0f;
		if (score >= searchDoubleLevel()) {
			return score;
		}

		// device, score and the threshold variables only hold the current step's sum. No step
		// reads a value left by an earlier one.
		float device = (float) (8752.0f + firstDoubleCandidate());
		if (device >= scanFloatChainB()) {
			return device;
		}

		device = (float) (4631.0f + resolveTailValue());
		if (device >= scanFloatPrimary()) {
			return device;
		}

		device = (float) (6411.0f + resolveLeadValue());
		if (device >= findFloatThreshold()) {
			return device;
		}

		device = (float) (5443.0f + computeTotalScore());
		if (device >= computeDoubleChain()) {
			return device;
		}

		device = pickFirstPassingFloat() + 8729.0f;
		if (device >= computeIntTotal()) {
			return device;
		}

		score = pickFirstFloatCandidate() + 9393.0f;
		if (score >= findIntThreshold()) {
			return score;
		}

		device = (float) (7857.0f + findAltDoubleLevel());
		if (device >= searchDoubleChainA()) {
			return device;
		}

		device = (float) (3201.0f + firstDoubleCandidate());
		if (device >= computeIntLevel()) {
			return device;
		}

		device = (float) (8024.0f + searchDoubleLevel());
		if (device >= computeTotalScore()) {
			return device;
		}

		float threshold2 = findFloatLimit() + 2674.0f;
		if (threshold2 >= computeFloatMetric()) {
			return threshold2;
		}

		score = findIntCandidate() + 5856.0f;
		if (score >= pickIntIndex()) {
			return score;
		}

		threshold2 = computeBlendedLevel() + 3514.0f;
		if (threshold2 >= scanFirstStage()) {
			return threshold2;
		}

		device = resolveIntFallback() + 4486.0f;
		if (device >= pickIntOffset()) {
			return device;
		}

		device = pickFirstFloatCandidate() + 1016.0f;
		// Reaching this bound calls pickFloatValue again from the top, so the discarded calls and
		// every step above run once more before this comparison can finish.
		if (device >= pickFloatValue()) {
			return device;
		}

		float threshold1 = (float) (2510.0f + scanFirstStage());
		if (threshold1 >= computeDoubleTotal()) {
			return threshold1;
		}

		threshold = findFloatLevel() + 7102.0f;
		if (threshold >= resolveTailValue()) {
			return threshold;
		}

		threshold = (float) (5338.0f + scanThirdCandidate());
		if (threshold >= computeThirdMatch()) {
			return threshold;
		}

		threshold = computeRatio() + 9805.0f;
		if (threshold >= resolveMidValue()) {
			return threshold;
		}

		device = computeFirstMatch() + 2814.0f;
		if (device >= computeTotalScore()) {
			return device;
		}

		device = (float) (8459.0f + pickFirstBound());
		if (device >= probeChainInt()) {
			return device;
		}

		device = (float) (5803.0f + probeThirdDoubleLimit());
		if (device >= computeCount()) {
			return device;
		}

		float threshold3 = (float) (7972.0f + findSecondThreshold());
		if (threshold3 >= computeThirdMatch()) {
			return threshold3;
		}

		device = computeIntTotal() + 5879.0f;
		if (device >= pickFirstBound()) {
			return device;
		}

		device = (float) (2463.0f + computeTotal());
		if (device >= resolveIntFallback()) {
			return device;
		}

		device = computeIntLevel() + 4064.0f;
		if (device >= computeDoubleChain()) {
			return device;
		}

		device = (float) (7192.0f + scanFirstCandidate());
		if (device >= searchDoubleChainB()) {
			return device;
		}

		device = (float) (4024.0f + solveDouble());
		if (device >= probeChainAlternate()) {
			return device;
		}

		score = findFloatThreshold2() + 7242.0f;
		if (score >= computeFloatScore()) {
			return score;
		}

		threshold2 = nextFloatCandidate() + 7051.0f;
		if (threshold2 >= resolveMidValue()) {
			return threshold2;
		}

		score = pickIntOffset() + 4885.0f;
		if (score >= findFloatThreshold()) {
			return score;
		}

		device = findFloatLimit() + 6398.0f;
		if (device >= computeBlendedLevel()) {
			return device;
		}

		device = scanFloatSecondary() + 8282.0f;
		if (device >= selectValue()) {
			return device;
		}

		score = scanFloatPrimary() + 1386.0f;
		if (score >= nextFloatCandidate()) {
			return score;
		}

		device = computeIntTotal() + 2384.0f;
		if (device >= solveFloatAlt()) {
			return device;
		}

		device = nextIntCandidate() + 1997.0f;
		if (device >= computeRatio()) {
			return device;
		}

		device = (float) (2516.0f + pickAlternateScore());
		if (device >= resolveTailValue()) {
			return device;
		}

		threshold2 = (float) (7715.0f + findDoubleCandidate());
		if (threshold2 >= scanFloatPrimary()) {
			return threshold2;
		}

		threshold2 = secondIntOverThreshold() + 6798.0f;
		if (threshold2 >= pickSecondBound()) {
			return threshold2;
		}

		device = scanFloatChainB() + 2307.0f;
		// pickFallbackFloat can call pickDoubleValue, which can call pickFloatValue, so computing
		// this bound may re-enter this method.
		if (device >= pickFallbackFloat()) {
			return device;
		}

		device = scanFloatPrimary() + 4594.0f;
		if (device >= secondIntOverThreshold()) {
			return device;
		}

		device = (float) (3819.0f + pickSampleScore());
		if (device >= computeBaseCount()) {
			return device;
		}

		device = scanIntChainA() + 3219.0f;
		if (device >= pickSecondFloatCandidate()) {
			return device;
		}

		device = secondIntOverThreshold() + 3046.0f;
		if (device >= probeChainInt()) {
			return device;
		}
		// 0.0f is returned only after every step fails. A caller cannot tell it apart from a
		// passing step whose sum is 0.0f.
		return 0.0f;
	}

	/**
	 * Same ladder kept in double, with no narrowing, so each sum is compared and returned at full
	 * double precision. Returns 0.0 when no step passes.
	 */
	private double pickDoubleValue() {
		// Results are discarded and these calls always run before the first comparison. Only their
		// effects, if any, depend on keeping them.
		solveDouble();
		probeThirdDoubleLimit();
		pickDoubleValue();
		findDoubleLevel();
		computeDoubleTotal();

		double result = computeFloatMetric() + 3072.0;
		if (result >= searchDoubleCandidate()) {
			return result;
		}

		result = pickIntOffset() + 9462.0;
		if (result >= evaluateDoubleMetric()) {
			return result;
		}

		result = computeBaseCount() + 3712.0;
		if (result >= probeChainDouble()) {
			return result;
		}

		result = computeScore() + 1579.0;
		if (result >= probeSecondDoubleLimit()) {
			return result;
		}

		result = computeIntOffset() + 1830.0;
		if (result >= computeDoubleOffset()) {
			return result;
		}

		result = pickFirstBound() + 4369.0;
		if (result >= computeFloatTotal()) {
			return result;
		}

		result = computeCount() + 5082.0;
		if (result >= scanFirstCandidate()) {
			return result;
		}

		result = scanThirdStage() + 2432.0;
		if (result >= searchFloatChain2()) {
			return result;
		}

		result = pickSecondFloatCandidate() + 2231.0;
		if (result >= computeFirstMatch()) {
			return result;
		}

		result = searchSecondIntThreshold() + 1783.0;
		if (result >= scanFloatThreshold()) {
			return result;
		}

		result = pickAlternateScore() + 9870.0;
		if (result >= nextIntCandidate()) {
			return result;
		}

		result = scanFirstStage() + 1731.0;
		if (result >= secondIntCandidate()) {
			return result;
		}

		result = searchFloatChain2() + 4787.0;
		if (result >= searchFloatScore()) {
			return result;
		}

		result = probeChainInt() + 8813.0;
		if (result >= probeDoubleLimit()) {
			return result;
		}

		result = probeThirdDoubleLimit() + 1654.0;
		if (result >= pickFirstIntCandidate()) {
			return result;
		}

		result = computeFloatChain() + 9777.0;
		if (result >= resolveLeadValue()) {
			return result;
		}

		result = computeBaseScore() + 5043.0;
		if (result >= evaluateFloatScore()) {
			return result;
		}

		result = searchDoubleChainA() + 9671.0;
		if (result >= pickSecondFloatCandidate()) {
			return result;
		}

		result = probeThirdDoubleLimit() + 1390.0;
		if (result >= pickSecondBound()) {
			return result;
		}

		result = resolveMidValue() + 9643.0;
		if (result >= searchIntChain()) {
			return result;
		}

		result = computeDoubleTotal() + 3451.0;
		if (result >= findAltDoubleLevel()) {
			return result;
		}

		result = computeTotalScore() + 2511.0;
		if (result >= probeDoubleLimit()) {
			return result;
		}

		result = searchFloatCandidate() + 2538.0;
		if (result >= scanFirstCandidate()) {
			return result;
		}

		result = findIntBound() + 9514.0;
		if (result >= scanFloatPrimary()) {
			return result;
		}

		result = resolveIntCandidate() + 3121.0;
		if (result >= computeThirdMatch()) {
			return result;
		}

		result = searchFloatScore() + 6814.0;
		if (result >= computeIntTotal()) {
			return result;
		}

		result = computeThirdMatch() + 9176.0;
		if (result >= searchDoubleThreshold()) {
			return result;
		}

		result = probeChainInt() + 3659.0;
		if (result >= computeFloatTotal()) {
			return result;
		}

		result = findIntBound() + 9717.0;
		if (result >= computeSecondMatch()) {
			return result;
		}

		result = pickIntOffset() + 4136.0;
		if (result >= computeThirdMatch()) {
			return result;
		}

		result = findDoubleLevel() + 2268.0;
		if (result >= probeDoubleBound()) {
			return result;
		}

		result = searchIntChain() + 2571.0;
		if (result >= searchDoubleCandidate()) {
			return result;
		}

		result = resolveIntLimit() + 4314.0;
		if (result >= pickFirstPassingFloat()) {
			return result;
		}

		result = searchFloatLimit() + 2359.0;
		// This bound enters pickFloatValue, whose own ladder can reach pickFallbackFloat and from
		// there this method again.
		if (result >= pickFloatValue()) {
			return result;
		}

		result = firstDoubleCandidate() + 9712.0;
		if (result >= computeFloatChain()) {
			return result;
		}

		result = scanFloatChainA() + 2716.0;
		if (result >= selectAlternateValue()) {
			return result;
		}

		result = findFloatLimit() + 9810.0;
		if (result >= probeDoubleBound()) {
			return result;
		}

		result = pickFirstIntCandidate() + 7845.0;
		if (result >= resolveTailValue()) {
			return result;
		}

		result = pickAlternateScore() + 9245.0;
		if (result >= probeFloatLimit()) {
			return result;
		}

		result = pickAlternateScore() + 4967.0;
		if (result >= computeRatio()) {
			return result;
		}

		result = findFloatThreshold2() + 6646.0;
		if (result >= pickSecondBound()) {
			return result;
		}

		result = computeThirdMatch() + 8817.0;
		if (result >= nextFloatCandidate()) {
			return result;
		}

		result = scanSecondStage() + 7125.0;
		if (result >= scanFloatChainB()) {
			return result;
		}

		result = pickSecondBound() + 2449.0;
		if (result >= computeCount()) {
			return result;
		}

		result = probeChainAlternate() + 7093.0;
		if (result >= scanIntChainA()) {
			return result;
		}

		result = solveFloat() + 9839.0;
		if (result >= findFloatBound()) {
			return result;
		}

		result = computeFloatOffset() + 8793.0;
		if (result >= findFloatBound()) {
			return result;
		}

		result = searchDoubleCandidate() + 5633.0;
		if (result >= computeFloatLevel()) {
			return result;
		}

		result = findOffsetThreshold() + 8671.0;
		if (result >= pickIntOffset()) {
			return result;
		}

		result = searchDoubleChainA() + 4334.0;
		if (result >= resolveIntLimit()) {
			return result;
		}

		result = scanIntChainB() + 3242.0;
		if (result >= findFloatThreshold()) {
			return result;
		}

		result = searchFloatCandidate() + 5300.0;
		if (result >= pickIntIndex()) {
			return result;
		}

		result = findFloatThreshold() + 8720.0;
		if (result >= secondIntOverThreshold()) {
			return result;
		}

		result = searchFloatLimit() + 5919.0;
		if (result >= probeChainInt()) {
			return result;
		}

		result = computeTotal() + 3584.0;
		if (result >= resolveIntLimit()) {
			return result;
		}

		result = computeFloatTotal() + 7651.0;
		if (result >= computeRatio()) {
			return result;
		}

		result = solveFloat() + 5650.0;
		if (result >= searchIntChain()) {
			return result;
		}

		result = scanFloatSecondary() + 9040.0;
		if (result >= computeFloatScore()) {
			return result;
		}
		// Reached only when every step above failed. It is indistinguishable from a passing sum of
		// 0.0.
		return 0.0;
	}

	/**
	 * Same ladder shape as pickFloatValue with its own offsets and bounds. Returns 0.0f when no
	 * step passes.
	 */
	private float pickFallbackFloat() {
		// probeDoubleBound and searchIntChain are each called twice here with their results
		// dropped. Removing a repeat changes how often any effects of those calls occur.
		probeDoubleBound();
		findFloatLimit();
		scanThirdCandidate();
		searchIntChain();
		searchIntChain();
		computeFloatTotal();
		probeDoubleBound();
		computeFirstMatch();
		searchFloatChain2();
		computeDoubleTotal();

		float threshold = pickSecondFloatCandidate() + 9338.0f;
		if (threshold >= searchFloatLimit()) {
			return threshold;
		}

		threshold = computeFloatChain() + 2155.0f;
		if (threshold >= findSecondThreshold()) {
			return threshold;
		}

		// Narrowed after the addition like the other cast steps, so the float sum, not the double
		// one, is compared with findIntLimit.
		float device = (float) (3337.0f + resolveTailValue());
		if (device >= findIntLimit()) {
			return device;
		}

		// This is where pickFallbackFloat enters pickDoubleValue. The double result is narrowed
		// only after 1827 is added, so just the float form of the sum reaches the comparison and
		// the return.
		device = (float) (1827.0f + pickDoubleValue());
		if (device >= computeDoubleTotal()) {
			return device;
		}

		device = (float) (3972.0f + evaluateDoubleMetric());
		if (device >= computeFloatChain()) {
			return device;
		}

		threshold = findOffsetThreshold() + 4739.0f;
		if (threshold >= findFloatThreshold()) {
			return threshold;
		}

		threshold = findIntThreshold() + 2483.0f;
		if (threshold >= computeBlendedLevel()) {
			return threshold;
		}

		device = (float) (1025.0f + pickAlternateScore());
		if (device >= findIntBound()) {
			return device;
		}

		float score = computeFirstMatch() + 7940.0f;
		if (score >= findFloatThreshold()) {
			return score;
		}

		device = (float) (7477.0f + searchDoubleThreshold());
		if (device >= probeFloatLimit()) {
			return device;
		}

		device = findIntCandidate() + 5160.0f;
		if (device >= computeFloatMetric()) {
			return device;
		}

		score = findFloatThreshold() + 5646.0f;
		if (score >= probeFloatLimit()) {
			return score;
		}

		score = (float) (1746.0f + evaluateDoubleMetric());
		if (score >= pickFirstBound()) {
			return score;
		}

		threshold = (float) (7645.0f + pickSampleScore());
		if (threshold >= scanFirstStage()) {
			return threshold;
		}

		threshold = computeBlendedLevel() + 1987.0f;
		if (threshold >= searchDoubleChainA()) {
			return threshold;
		}

		device = probeFloatLimit() + 9440.0f;
		if (device >= evaluateFloatScore()) {
			return device;
		}

		device = (float) (7165.0f + findDoubleLevel());
		if (device >= findFloatThreshold()) {
			return device;
		}

		score = pickSecondFloatCandidate() + 6158.0f;
		if (score >= pickSampleScore()) {
			return score;
		}

		score = (float) (8780.0f + pickSecondBound());
		if (score >= selectAlternateValue()) {
			return score;
		}

		device = findIntThreshold() + 8945.0f;
		if (device >= evaluateDoubleMetric()) {
			return device;
		}

		device = pickFirstPassingFloatAlt() + 3099.0f;
		if (device >= computeCount()) {
			return device;
		}

		device = computeFloatOffset() + 4259.0f;
		if (device >= scanFloatThreshold()) {
			return device;
		}

		device = findIntCandidate() + 8527.0f;
		if (device >= searchIntChain()) {
			return device;
		}

		device = (float) (3202.0f + computeDoubleTotal());
		if (device >= findFloatLevel()) {
			return device;
		}

		score = (float) (5375.0f + scanFirstStage());
		if (score >= computeBaseCount()) {
			return score;
		}

		device = findIntThreshold() + 9901.0f;
		if (device >= scanFloatPrimary()) {
			return device;
		}

		device = (float) (3182.0f + scanThirdStage());
		if (device >= findOffsetThreshold()) {
			return device;
		}

		float threshold2 = nextIntCandidate() + 4122.0f;
		if (threshold2 >= computeBaseScore()) {
			return threshold2;
		}

		threshold2 = searchFloatScore() + 4296.0f;
		if (threshold2 >= probeThirdDoubleLimit()) {
			return threshold2;
		}

		threshold2 = resolveIntCandidate() + 3128.0f;
		if (threshold2 >= resolveIntFallback()) {
			return threshold2;
		}

		threshold2 = computeBaseCount() + 2904.0f;
		if (threshold2 >= searchDoubleThreshold()) {
			return threshold2;
		}

		threshold2 = searchFloatScore() + 4387.0f;
		if (threshold2 >= computeBlendedLevel()) {
			return threshold2;
		}

		device = (float) (5625.0f + searchDoubleChainA());
		if (device >= resolveTailValue()) {
			return device;
		}

		device = (float) (2974.0f + firstDoubleCandidate());
		if (device >= computeThirdMatch()) {
			return device;
		}

		device = findFloatLimit() + 4900.0f;
		if (device >= scanFirstStage()) {
			return device;
		}

		device = (float) (4957.0f + computeDoubleTotal());
		if (device >= findSecondThreshold()) {
			return device;
		}

		device = (float) (2863.0f + computeTotalScore());
		if (device >= computeFloatMetric()) {
			return device;
		}

		device = solveFloat() + 8652.0f;
		if (device >= pickSecondBound()) {
			return device;
		}

		device = scanIntChainA() + 1023.0f;
		if (device >= scanSecondCandidate()) {
			return device;
		}

		device = (float) (3278.0f + searchDoubleLevel());
		if (device >= searchFloatScore()) {
			return device;
		}

		device = solveFloat() + 7465.0f;
		if (device >= scanSecondCandidate()) {
			return device;
		}
		// Returned only after every step fails, and indistinguishable from a passing sum of 0.0f.
		return 0.0f;
	}

}
