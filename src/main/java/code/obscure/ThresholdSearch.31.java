package code.obscure;

public class ThresholdSearch {

	// Returns the first candidate sum that reaches its paired threshold, or 0 when none does.
	private double scanFloatChain() {
		// The results of these four calls are discarded, so only the effect of calling them
		// matters. They always run, even when candidate1 passes.
		this.firstIntOverThreshold();
		this.scanThirdCandidate();
		this.findIntBound();
		this.nextAltIntCandidate();
		// Each threshold is called only after the earlier pairs failed. Once a check passes, no
		// later base or threshold method runs at all. Reordering the pairs changes both the
		// returned value and which calls are made.
		double candidate1 = this.computeSecondMatch() + 3098.0;
		// The test is >=, so a sum equal to its threshold passes. A NaN on either side never
		// passes, so the chain moves on to the next pair.
		if (candidate1 >= this.computeFloatChain()) {
			return candidate1;
		}
		double candidate2 = this.findIntCandidate() + 7337.0;
		if (candidate2 >= this.scanFloatChainB()) {
			return candidate2;
		}
		double candidate3 = this.probeChainAlternate() + 7315.0;
		if (candidate3 >= this.computeBlendedLevel()) {
			return candidate3;
		}
		// The chain calls scanFloatChain itself here. Reaching candidate4 therefore reruns the
		// four leading calls and the first three candidate checks in a nested invocation, and only
		// then adds 2964.0 to that result.
		double candidate4 = this.scanFloatChain() + 2964.0;
		if (candidate4 >= this.selectValue()) {
			return candidate4;
		}
		double candidate5 = this.pickFirstPassingDouble() + 3480.0;
		if (candidate5 >= this.computeFirstMatch()) {
			return candidate5;
		}
		double candidate6 = this.secondIntCandidate() + 8783.0;
		if (candidate6 >= this.scanFloatSecondary()) {
			return candidate6;
		}
		double candidate7 = this.scanIntChainB() + 2864.0;
		if (candidate7 >= this.searchFloatChain()) {
			return candidate7;
		}
		double candidate8 = this.findAltDoubleLevel() + 9205.0;
		if (candidate8 >= this.findFloatThreshold2()) {
			return candidate8;
		}
		double candidate9 = this.searchFloatChain2() + 6627.0;
		// selectAlternateValue is also the threshold for candidate11. It is called anew each time
		// rather than reused.
		if (candidate9 >= this.selectAlternateValue()) {
			return candidate9;
		}
		double candidate10 = this.searchFloatCandidate() + 1036.0;
		if (candidate10 >= this.computeCount()) {
			return candidate10;
		}
		double candidate11 = this.findFirstThreshold() + 9082.0;
		if (candidate11 >= this.selectAlternateValue()) {
			return candidate11;
		}
		double candidate12 = this.searchDoubleChainB() + 6188.0;
		// searchDoubleChainB is called twice: once as the base of candidate12 and once,
		// separately, as the threshold. The check passes only if the second result is no more than
		// 6188.0 above the first.
		if (candidate12 >= this.searchDoubleChainB()) {
			return candidate12;
		}
		double candidate13 = this.probeChainInt() + 1248.0;
		if (candidate13 >= this.searchFloatChain()) {
			return candidate13;
		}
		double candidate14 = this.searchFloatScore() + 1074.0;
		if (candidate14 >= this.searchFloatChain2()) {
			return candidate14;
		}
		double candidate15 = this.pickFirstPassingDouble() + 6250.0;
		if (candidate15 >= this.evaluateFloatScore()) {
			return candidate15;
		}
		double candidate16 = this.computeFirstMatch() + 5822.0;
		if (candidate16 >= this.pickSecondBound()) {
			return candidate16;
		}
		double candidate17 = this.scanThirdCandidate() + 9240.0;
		if (candidate17 >= this.computeFloatTotal()) {
			return candidate17;
		}
		double candidate18 = this.computeFloatScore() + 7174.0;
		if (candidate18 >= this.scanFirstStage()) {
			return candidate18;
		}
		double candidate19 = this.scanFirstCandidate() + 6214.0;
		if (candidate19 >= this.pickFloatValue()) {
			return candidate19;
		}
		double candidate20 = this.findIntCandidate() + 1868.0;
		// findAltDoubleLevel appears as a base for candidate8 and candidate31 and as the threshold
		// here. Each use is a separate call.
		if (candidate20 >= this.findAltDoubleLevel()) {
			return candidate20;
		}
		double candidate21 = this.searchCountScore() + 9224.0;
		if (candidate21 >= this.scanFloatChainB()) {
			return candidate21;
		}
		double candidate22 = this.searchFloatChain2() + 8620.0;
		if (candidate22 >= this.searchCountScore()) {
			return candidate22;
		}
		double candidate23 = this.pickSecondFloatCandidate() + 6171.0;
		if (candidate23 >= this.nextIntCandidate()) {
			return candidate23;
		}
		double candidate24 = this.evaluateFloatMetric() + 9674.0;
		if (candidate24 >= this.findFirstThreshold()) {
			return candidate24;
		}
		double candidate25 = this.computeBlendedLevel() + 8059.0;
		if (candidate25 >= this.scanSecondStage()) {
			return candidate25;
		}
		double candidate26 = this.searchCountScore() + 5521.0;
		if (candidate26 >= this.findSecondThreshold()) {
			return candidate26;
		}
		double candidate27 = this.solveDouble() + 6319.0;
		// firstIntOverThreshold already ran at the start. This is a fresh call, and its result is
		// used as the threshold.
		if (candidate27 >= this.firstIntOverThreshold()) {
			return candidate27;
		}
		double candidate28 = this.firstIntCandidate() + 1516.0;
		if (candidate28 >= this.findFloatLimit()) {
			return candidate28;
		}
		double candidate29 = this.pickFirstFloatCandidate() + 8290.0;
		if (candidate29 >= this.pickFloatValue()) {
			return candidate29;
		}
		double candidate30 = this.firstIntCandidate() + 4684.0;
		if (candidate30 >= this.pickAlternateScore()) {
			return candidate30;
		}
		double candidate31 = this.findAltDoubleLevel() + 6800.0;
		if (candidate31 >= this.searchFloatChain()) {
			return candidate31;
		}
		double candidate32 = this.scanThirdCandidate() + 2346.0;
		// The threshold is a nested call of this same method, so every earlier candidate and
		// threshold is evaluated again inside it before this comparison completes.
		if (candidate32 >= this.scanFloatChain()) {
			return candidate32;
		}
		double candidate33 = this.scanSecondStage() + 7510.0;
		if (candidate33 >= this.searchFloatCandidate()) {
			return candidate33;
		}
		double candidate34 = this.evaluateFloatMetric() + 6369.0;
		if (candidate34 >= this.resolveIntFallback()) {
			return candidate34;
		}
		double candidate35 = this.probeFloatLimit() + 8792.0;
		if (candidate35 >= this.searchFloatChain2()) {
			return candidate35;
		}
		double candidate36 = this.pickFallbackFloat() + 5067.0;
		if (candidate36 >= this.searchFloatChainAlt()) {
			return candidate36;
		}
		double candidate37 = this.resolveIntCandidate() + 3344.0;
		if (candidate37 >= this.resolveIntLevel()) {
			return candidate37;
		}
		double candidate38 = this.pickSecondBound() + 9355.0;
		if (candidate38 >= this.probeChainDouble()) {
			return candidate38;
		}
		double candidate39 = this.findFloatLevel() + 8785.0;
		if (candidate39 >= this.searchSecondIntThreshold()) {
			return candidate39;
		}
		double candidate40 = this.firstIntCandidate() + 6627.0;
		if (candidate40 >= this.findFloatThreshold()) {
			return candidate40;
		}
		double candidate41 = this.probeChainInt() + 3179.0;
		if (candidate41 >= this.computeSecondMatch()) {
			return candidate41;
		}
		// Another nested call of this method; its whole chain runs before 9042.0 is added.
		double candidate42 = this.scanFloatChain() + 9042.0;
		if (candidate42 >= this.searchIntChain()) {
			return candidate42;
		}
		double candidate43 = this.findIntCandidate() + 9391.0;
		if (candidate43 >= this.findDoubleLevel()) {
			return candidate43;
		}
		double candidate44 = this.pickIntOffset() + 4592.0;
		if (candidate44 >= this.pickFirstPassingDouble()) {
			return candidate44;
		}
		double candidate45 = this.probeChainInt() + 9841.0;
		if (candidate45 >= this.findFloatCandidate()) {
			return candidate45;
		}
		double candidate46 = this.searchSecondIntThreshold() + 1640.0;
		if (candidate46 >= this.searchDoubleCandidate()) {
			return candidate46;
		}
		double candidate47 = this.resolveMidValue() + 6618.0;
		if (candidate47 >= this.firstIntCandidate()) {
			return candidate47;
		}
		double candidate48 = this.searchSecondIntThreshold() + 3189.0;
		if (candidate48 >= this.pickIntIndex()) {
			return candidate48;
		}
		double candidate49 = this.scanFloatPrimary() + 9616.0;
		if (candidate49 >= this.pickIntOffset()) {
			return candidate49;
		}
		double candidate50 = this.resolveIntFallback() + 2321.0;
		if (candidate50 >= this.probeChainInt()) {
			return candidate50;
		}
		double candidate51 = this.scanFloatSecondary() + 1923.0;
		if (candidate51 >= this.findIntCandidate()) {
			return candidate51;
		}
		double candidate52 = this.pickIntIndex() + 4739.0;
		if (candidate52 >= this.computeBaseScore()) {
			return candidate52;
		}
		double candidate53 = this.selectAlternateValue() + 9690.0;
		if (candidate53 >= this.scanThirdStage()) {
			return candidate53;
		}
		double candidate54 = this.selectAlternateValue() + 3362.0;
		if (candidate54 >= this.resolveTailValue()) {
			return candidate54;
		}
		double candidate55 = this.scanSecondCandidate() + 3335.0;
		if (candidate55 >= this.pickSecondBound()) {
			return candidate55;
		}
		double candidate56 = this.findFloatLevel() + 9084.0;
		if (candidate56 >= this.computeIntOffset()) {
			return candidate56;
		}
		double candidate57 = this.evaluateFloatMetric() + 5957.0;
		if (candidate57 >= this.firstIntCandidate()) {
			return candidate57;
		}
		// A return of 0 looks the same as a passing sum of 0. For example, a base of -5957.0 for
		// candidate57 gives 0.0, and if that meets its threshold it is returned as 0.0 by the
		// check above.
		return 0;
	}

	// Returns the first candidate sum that reaches its paired threshold, or 0 when none does.
	private float searchFloatChain() {
		// The results of these five calls are discarded, so only the effect of calling them
		// matters. They run before every candidate.
		this.nextAltIntCandidate();
		this.computeTotalScore();
		this.findFirstThreshold();
		this.computeTipLevel();
		this.scanIntChainA();
		// The float sum is widened to double only when it is compared against a double threshold.
		// Any rounding has already happened in the float addition.
		float candidate = this.scanFloatPrimary() + 3519.0f;
		if (candidate >= this.computeThirdMatch()) {
			return candidate;
		}
		// The cast narrows the double sum to float, which cannot hold every integer above
		// 16,777,216 (2^24). For example, 16,771,348 + 5869 = 16,777,217 is stored as 16,777,216.
		// Against a threshold of exactly 16,777,217 the check then fails, although the exact sum
		// would pass.
		float candidate1 = (float) (this.computeBaseScore() + 5869.0f);
		if (candidate1 >= this.searchFloatCandidate()) {
			return candidate1;
		}
		float candidate2 = (float) (this.solveDouble() + 5077.0f);
		if (candidate2 >= this.probeChainAlternate()) {
			return candidate2;
		}
		// With no cast, the sum is formed in float. An integer-valued base above 2^24 is rounded
		// before 8870.0f is added, under the same limit as the cast sums.
		float candidate3 = this.searchSecondIntThreshold() + 8870.0f;
		if (candidate3 >= this.computeDoubleChain()) {
			return candidate3;
		}
		float candidate4 = this.pickFirstPassingFloat() + 1752.0f;
		// The threshold is a nested call of searchFloatChain, so its leading calls and candidates
		// all run again inside it.
		if (candidate4 >= this.searchFloatChain()) {
			return candidate4;
		}
		float candidate5 = this.scanFloatChainA() + 6670.0f;
		if (candidate5 >= this.selectValue()) {
			return candidate5;
		}
		float candidate6 = (float) (this.pickAlternateScore() + 8928.0f);
		if (candidate6 >= this.computeCount()) {
			return candidate6;
		}
		float candidate7 = this.probeChainInt() + 9307.0f;
		if (candidate7 >= this.computeTipLevel()) {
			return candidate7;
		}
		float candidate8 = (float) (this.pickSampleScore() + 9754.0f);
		if (candidate8 >= this.pickFirstFloatCandidate()) {
			return candidate8;
		}
		float candidate9 = (float) (this.pickFirstPassingDouble() + 4789.0f);
		if (candidate9 >= this.firstIntCandidate()) {
			return candidate9;
		}
		float candidate10 = this.pickFloatValue() + 8694.0f;
		if (candidate10 >= this.pickDoubleValue()) {
			return candidate10;
		}
		float candidate11 = this.pickFallbackFloat() + 8473.0f;
		if (candidate11 >= this.findFloatThreshold2()) {
			return candidate11;
		}
		float candidate12 = (float) (this.pickSecondBound() + 5623.0f);
		if (candidate12 >= this.resolveIntFallback()) {
			return candidate12;
		}
		float candidate13 = (float) (this.pickSampleScore() + 1439.0f);
		if (candidate13 >= this.computeRatio()) {
			return candidate13;
		}
		float candidate14 = (float) (this.computeDoubleValue() + 7793.0f);
		if (candidate14 >= this.probeDoubleLimit()) {
			return candidate14;
		}
		float candidate15 = this.computeFloatChain() + 7165.0f;
		if (candidate15 >= this.findFirstThreshold()) {
			return candidate15;
		}
		float candidate16 = this.computeFloatScore() + 5722.0f;
		if (candidate16 >= this.findFloatLevel()) {
			return candidate16;
		}
		float candidate17 = (float) (this.scanFloatChain() + 8924.0f);
		if (candidate17 >= this.probeDoubleLimit()) {
			return candidate17;
		}
		float candidate18 = (float) (this.pickFirstBound() + 6702.0f);
		if (candidate18 >= this.findFloatLevel()) {
			return candidate18;
		}
		float candidate19 = this.pickIntOffset() + 4079.0f;
		if (candidate19 >= this.scanThirdCandidate()) {
			return candidate19;
		}
		float candidate20 = (float) (this.findDoubleBound() + 3368.0f);
		if (candidate20 >= this.pickAlternateScore()) {
			return candidate20;
		}
		float candidate21 = (float) (this.pickSampleScore() + 9960.0f);
		if (candidate21 >= this.computeFloatTotal()) {
			return candidate21;
		}
		float candidate22 = this.nextIntCandidate() + 8914.0f;
		if (candidate22 >= this.computeIntOffset()) {
			return candidate22;
		}
		float candidate23 = (float) (this.pickSecondBound() + 9942.0f);
		if (candidate23 >= this.probeFloatLimit()) {
			return candidate23;
		}
		float candidate24 = (float) (this.probeSecondDoubleLimit() + 4934.0f);
		if (candidate24 >= this.pickSampleScore()) {
			return candidate24;
		}
		float candidate25 = this.resolveIntLevel() + 9615.0f;
		if (candidate25 >= this.pickIntOffset()) {
			return candidate25;
		}
		float candidate26 = (float) (this.searchDoubleCandidate() + 9088.0f);
		if (candidate26 >= this.pickIntOffset()) {
			return candidate26;
		}
		float candidate27 = this.searchCountScore() + 1709.0f;
		if (candidate27 >= this.probeSecondDoubleLimit()) {
			return candidate27;
		}
		float candidate28 = this.probeFloatLimit() + 7754.0f;
		if (candidate28 >= this.searchFloatCandidate()) {
			return candidate28;
		}
		float candidate29 = this.evaluateFloatMetric() + 4752.0f;
		if (candidate29 >= this.firstIntOverThreshold()) {
			return candidate29;
		}
		float candidate30 = (float) (this.solveDouble() + 3790.0f);
		if (candidate30 >= this.findFloatLimit()) {
			return candidate30;
		}
		float candidate31 = this.scanIntChainA() + 8570.0f;
		if (candidate31 >= this.solveFloatAlt()) {
			return candidate31;
		}
		float candidate32 = this.searchFloatCandidate() + 4099.0f;
		if (candidate32 >= this.findFloatBound()) {
			return candidate32;
		}
		float candidate33 = (float) (this.computeBaseScore() + 4625.0f);
		if (candidate33 >= this.searchCountScore()) {
			return candidate33;
		}
		float candidate34 = this.resolveIntBatch() + 9264.0f;
		if (candidate34 >= this.pickFloatBound()) {
			return candidate34;
		}
		float candidate35 = this.evaluateFloatMetric() + 3693.0f;
		if (candidate35 >= this.computeDoubleTotal()) {
			return candidate35;
		}
		float candidate36 = this.selectValue() + 2248.0f;
		if (candidate36 >= this.findFloatLevel()) {
			return candidate36;
		}
		float candidate37 = (float) (this.computeTotalScore() + 8897.0f);
		if (candidate37 >= this.firstFloatOverThreshold()) {
			return candidate37;
		}
		float candidate38 = this.scanSecondCandidate() + 5302.0f;
		if (candidate38 >= this.findSecondThreshold()) {
			return candidate38;
		}
		float candidate39 = (float) (this.firstDoubleCandidate() + 6924.0f);
		if (candidate39 >= this.scanSecondCandidate()) {
			return candidate39;
		}
		float candidate40 = this.findIntCandidate() + 3650.0f;
		if (candidate40 >= this.probeThirdDoubleLimit()) {
			return candidate40;
		}
		float candidate41 = this.findIntThreshold() + 3425.0f;
		if (candidate41 >= this.findDoubleLevel()) {
			return candidate41;
		}
		float candidate42 = this.findIntCandidate() + 2821.0f;
		if (candidate42 >= this.findIntThreshold()) {
			return candidate42;
		}
		// As with the double chains, 0 here (0.0f) is indistinguishable from a candidate whose
		// base plus offset is exactly 0 and meets its threshold.
		return 0;
	}

	// Returns the first candidate sum that reaches its paired threshold, or 0 when none does.
	private double searchDoubleChainB() {
		// The results of these three calls are discarded, so only the effect of calling them
		// matters. They run before every candidate.
		this.resolveIntFallback();
		this.findFloatLevel();
		this.computeBaseScore();
		double candidate1 = this.resolveFloatCandidate() + 3473.0;
		if (candidate1 >= this.computeIntTotal()) {
			return candidate1;
		}
		double candidate2 = this.firstDoubleCandidate() + 4408.0;
		if (candidate2 >= this.firstIntOverThreshold()) {
			return candidate2;
		}
		double candidate3 = this.findAltDoubleLevel() + 6900.0;
		if (candidate3 >= this.searchDoubleThreshold()) {
			return candidate3;
		}
		double candidate4 = this.resolveLeadValue() + 5990.0;
		// The threshold is a nested call of this same method, so the three leading calls and the
		// earlier candidates run again before candidate4 is compared.
		if (candidate4 >= this.searchDoubleChainB()) {
			return candidate4;
		}
		double candidate5 = this.computeOffsetWeight() + 9403.0;
		if (candidate5 >= this.scanFloatChainB()) {
			return candidate5;
		}
		double candidate6 = this.searchSecondIntThreshold() + 9784.0;
		if (candidate6 >= this.resolveIntLevel()) {
			return candidate6;
		}
		double candidate7 = this.pickFloatBound() + 5639.0;
		if (candidate7 >= this.pickFallbackFloat()) {
			return candidate7;
		}
		double candidate8 = this.scanThirdCandidate() + 4440.0;
		if (candidate8 >= this.computeBaseScore()) {
			return candidate8;
		}
		double candidate9 = this.computeDoubleValue() + 4447.0;
		if (candidate9 >= this.pickFirstFloatCandidate()) {
			return candidate9;
		}
		double candidate10 = this.searchFloatChainAlt() + 9194.0;
		if (candidate10 >= this.resolveLeadValue()) {
			return candidate10;
		}
		double candidate11 = this.findFloatThreshold2() + 8331.0;
		if (candidate11 >= this.findIntCandidate()) {
			return candidate11;
		}
		double candidate12 = this.computeTotalScore() + 6770.0;
		if (candidate12 >= this.computeBlendedLevel()) {
			return candidate12;
		}
		double candidate13 = this.findFloatThreshold() + 4797.0;
		if (candidate13 >= this.pickFirstBound()) {
			return candidate13;
		}
		double candidate14 = this.scanFloatPrimary() + 9160.0;
		if (candidate14 >= this.scanThirdCandidate()) {
			return candidate14;
		}
		double candidate15 = this.scanFirstCandidate() + 7028.0;
		if (candidate15 >= this.selectAlternateValue()) {
			return candidate15;
		}
		double candidate16 = this.nextFloatCandidate() + 4958.0;
		if (candidate16 >= this.resolveIntCandidate()) {
			return candidate16;
		}
		double candidate17 = this.findIntBound() + 2097.0;
		if (candidate17 >= this.findDoubleCandidate()) {
			return candidate17;
		}
		double candidate18 = this.computeCount() + 4563.0;
		if (candidate18 >= this.resolveMidValue()) {
			return candidate18;
		}
		double candidate19 = this.solveDouble() + 1779.0;
		if (candidate19 >= this.pickFirstPassingFloat()) {
			return candidate19;
		}
		double candidate20 = this.pickSecondFloatCandidate() + 4942.0;
		if (candidate20 >= this.computeThirdMatch()) {
			return candidate20;
		}
		double candidate21 = this.pickSecondFloatCandidate() + 4375.0;
		if (candidate21 >= this.computeTipLevel()) {
			return candidate21;
		}
		double candidate22 = this.pickSampleScore() + 3076.0;
		if (candidate22 >= this.computeBaseScore()) {
			return candidate22;
		}
		double candidate23 = this.findDoubleCandidate() + 7774.0;
		if (candidate23 >= this.searchSecondIntThreshold()) {
			return candidate23;
		}
		double candidate24 = this.findFloatThreshold2() + 2434.0;
		if (candidate24 >= this.computeIntOffset()) {
			return candidate24;
		}
		double candidate25 = this.findFloatBound() + 9846.0;
		if (candidate25 >= this.probeChainAlternate()) {
			return candidate25;
		}
		double candidate26 = this.nextIntCandidate() + 4341.0;
		if (candidate26 >= this.searchFloatChain2()) {
			return candidate26;
		}
		double candidate27 = this.secondIntCandidate() + 6392.0;
		if (candidate27 >= this.computeIntOffset()) {
			return candidate27;
		}
		double candidate28 = this.findFloatLimit() + 6407.0;
		if (candidate28 >= this.searchFloatScore()) {
			return candidate28;
		}
		double candidate29 = this.computeDoubleChain() + 5776.0;
		if (candidate29 >= this.evaluateFloatMetric()) {
			return candidate29;
		}
		double candidate30 = this.searchFloatChain2() + 3072.0;
		if (candidate30 >= this.computeOffsetWeight()) {
			return candidate30;
		}
		double candidate31 = this.computeFloatTotal() + 7902.0;
		if (candidate31 >= this.computeOffsetWeight()) {
			return candidate31;
		}
		double candidate32 = this.secondIntCandidate() + 7997.0;
		if (candidate32 >= this.solveDouble()) {
			return candidate32;
		}
		double candidate33 = this.computeThirdMatch() + 8320.0;
		if (candidate33 >= this.pickFloatBound()) {
			return candidate33;
		}
		double candidate34 = this.pickIntIndex() + 6708.0;
		if (candidate34 >= this.computeBaseScore()) {
			return candidate34;
		}
		double candidate35 = this.scanSecondCandidate() + 3712.0;
		if (candidate35 >= this.resolveLeadValue()) {
			return candidate35;
		}
		double candidate36 = this.probeDoubleLimit() + 1445.0;
		if (candidate36 >= this.findOffsetThreshold()) {
			return candidate36;
		}
		double candidate37 = this.findFloatCandidate() + 6474.0;
		if (candidate37 >= this.firstIntCandidate()) {
			return candidate37;
		}
		double candidate38 = this.evaluateDoubleMetric() + 6925.0;
		if (candidate38 >= this.computeBlendedLevel()) {
			return candidate38;
		}
		double candidate39 = this.searchFloatChain2() + 4513.0;
		if (candidate39 >= this.scanFloatChainA()) {
			return candidate39;
		}
		double candidate40 = this.findOffsetThreshold() + 6055.0;
		if (candidate40 >= this.computeBlendedLevel()) {
			return candidate40;
		}
		double candidate41 = this.findFloatThreshold() + 5326.0;
		if (candidate41 >= this.scanThirdCandidate()) {
			return candidate41;
		}
		double candidate42 = this.searchIntChain() + 5643.0;
		if (candidate42 >= this.computeDoubleTotal()) {
			return candidate42;
		}
		double candidate43 = this.scanIntChainA() + 1206.0;
		if (candidate43 >= this.resolveIntCandidate()) {
			return candidate43;
		}
		double candidate44 = this.probeDoubleLimit() + 5256.0;
		if (candidate44 >= this.searchDoubleCandidate()) {
			return candidate44;
		}
		double candidate45 = this.probeSecondDoubleLimit() + 1131.0;
		if (candidate45 >= this.scanFloatChainA()) {
			return candidate45;
		}
		// A 0 result is also what a passing candidate returns when its base is the negative of its
		// offset, such as -1131.0 for candidate45.
		return 0;
	}
}
