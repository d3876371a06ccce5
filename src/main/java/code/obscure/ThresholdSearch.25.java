package code.obscure;

/**
 * Chains of candidate values: each method walks a fixed sequence of candidates
 * and returns the first one that reaches its paired probe value, or zero.
 */
public class ThresholdSearch {

    /**
     * Walks candidates 1 through 56 in order and returns the first whose sum reaches its probe.
     * Each probe is called only after every earlier candidate has failed, so reordering steps
     * changes which methods run. Candidate numbers 11 and 20 are not used here.
     */
    private float scanFloatPrimary() {
        // This call runs on every entry and its result is discarded, so whatever it does happens
        // even when the first candidate passes. Its return value is used later, at candidate 9.
        this.pickSecondFloatCandidate();
        // The sum is narrowed to float before the comparison. Above 2^24, float cannot hold every
        // integer: 20,000,000 + 8755 = 20,008,755 becomes 20,008,756f, because float steps are 2
        // apart in that range.
        final var candidate1 = (float) (this.pickFirstBound() + 8755.0f);
        // If the probe returns a double, the float candidate is widened to double for this test. A
        // NaN on either side makes the test false, so the chain moves on to the next candidate.
        if (candidate1 >= this.findFloatThreshold2()) {
            return candidate1;
        }
        final var candidate2 = (float) (this.nextIntCandidate() + 5860.0f);
        if (candidate2 >= this.computeDoubleChain()) {
            return candidate2;
        }
        final var candidate3 = (float) (this.probeChainInt() + 4493.0f);
        if (candidate3 >= this.scanFirstStage()) {
            return candidate3;
        }
        final var candidate4 = (float) (this.firstDoubleCandidate() + 4186.0f);
        if (candidate4 >= this.firstIntCandidate()) {
            return candidate4;
        }
        final var candidate5 = (float) (this.searchDoubleChainB() + 6821.0f);
        if (candidate5 >= this.pickIntLevel()) {
            return candidate5;
        }
        final var candidate6 = (float) (this.probeFloatLimit() + 5427.0f);
        if (candidate6 >= this.pickDoubleValue()) {
            return candidate6;
        }
        // resolveIntBatch is called fresh each time it appears, here as a base and later as a
        // probe. No result is cached between steps.
        final var candidate7 = (float) (this.resolveIntBatch() + 9218.0f);
        if (candidate7 >= this.findSecondThreshold()) {
            return candidate7;
        }
        final var candidate8 = (float) (this.findIntCandidate() + 5025.0f);
        if (candidate8 >= this.solveDouble()) {
            return candidate8;
        }
        final var candidate9 = (float) (this.pickSecondFloatCandidate() + 7699.0f);
        if (candidate9 >= this.findAltDoubleLevel()) {
            return candidate9;
        }
        final var candidate10 = (float) (this.computeFloatChain() + 2858.0f);
        if (candidate10 >= this.selectValue()) {
            return candidate10;
        }
        final var candidate12 = (float) (this.pickFallbackFloat() + 7729.0f);
        if (candidate12 >= this.pickIntOffset()) {
            return candidate12;
        }
        final var candidate13 = (float) (this.searchSecondIntThreshold() + 2234.0f);
        if (candidate13 >= this.computeFloatTotal()) {
            return candidate13;
        }
        final var candidate14 = (float) (this.evaluateFloatScore() + 6961.0f);
        // computeDoubleTotal is called again as the probe for candidate 16. Each comparison makes
        // its own call rather than reusing this one.
        if (candidate14 >= this.computeDoubleTotal()) {
            return candidate14;
        }
        final var candidate15 = (float) (this.searchDoubleThreshold() + 6515.0f);
        if (candidate15 >= this.findFloatBound()) {
            return candidate15;
        }
        final var candidate16 = (float) (this.probeSecondDoubleLimit() + 5828.0f);
        if (candidate16 >= this.computeDoubleTotal()) {
            return candidate16;
        }
        final var candidate17 = (float) (this.findFloatThreshold2() + 9072.0f);
        if (candidate17 >= this.secondIntCandidate()) {
            return candidate17;
        }
        final var candidate18 = (float) (this.resolveMidValue() + 9833.0f);
        if (candidate18 >= this.findIntThreshold()) {
            return candidate18;
        }
        final var candidate19 = (float) (this.selectAlternateValue() + 3108.0f);
        if (candidate19 >= this.pickFirstFloatCandidate()) {
            return candidate19;
        }
        final var candidate21 = (float) (this.pickFloatBound() + 3938.0f);
        if (candidate21 >= this.computeThirdMatch()) {
            return candidate21;
        }
        final var candidate22 = (float) (this.pickFirstPassingFloatAlt() + 9142.0f);
        if (candidate22 >= this.resolveIntBatch()) {
            return candidate22;
        }
        // At 10000.0f, this is the largest offset added in this chain.
        final var candidate23 = (float) (this.findSecondThreshold() + 10000.0f);
        if (candidate23 >= this.probeFloatLimit()) {
            return candidate23;
        }
        final var candidate24 = (float) (this.searchDoubleChainA() + 6868.0f);
        if (candidate24 >= this.computeOffsetWeight()) {
            return candidate24;
        }
        final var candidate25 = (float) (this.findDoubleBound() + 4003.0f);
        if (candidate25 >= this.findSecondThreshold()) {
            return candidate25;
        }
        final var candidate26 = (float) (this.scanSecondStage() + 8751.0f);
        if (candidate26 >= this.computeDoubleChain()) {
            return candidate26;
        }
        final var candidate27 = (float) (this.resolveTailValue() + 7239.0f);
        if (candidate27 >= this.probeChainDouble()) {
            return candidate27;
        }
        final var candidate28 = (float) (this.solveFloatAlt() + 7245.0f);
        if (candidate28 >= this.computeOffsetWeight()) {
            return candidate28;
        }
        final var candidate29 = (float) (this.searchCountScore() + 5727.0f);
        if (candidate29 >= this.scanFloatPrimary()) {
            return candidate29;
        }
        final var candidate30 = (float) (this.probeChainInt() + 4638.0f);
        if (candidate30 >= this.pickAlternateScore()) {
            return candidate30;
        }
        final var candidate31 = (float) (this.resolveIntCandidate() + 8303.0f);
        if (candidate31 >= this.scanFirstCandidate()) {
            return candidate31;
        }
        final var candidate32 = (float) (this.scanThirdStage() + 5651.0f);
        if (candidate32 >= this.findFloatCandidate()) {
            return candidate32;
        }
        final var candidate33 = (float) (this.pickAlternateScore() + 5698.0f);
        if (candidate33 >= this.probeChainAlternate()) {
            return candidate33;
        }
        final var candidate34 = (float) (this.firstFloatOverThreshold() + 7571.0f);
        if (candidate34 >= this.pickFloatValue()) {
            return candidate34;
        }
        final var candidate35 = (float) (this.computeIntTotal() + 6848.0f);
        if (candidate35 >= this.probeChainDouble()) {
            return candidate35;
        }
        final var candidate36 = (float) (this.findIntBound() + 5322.0f);
        if (candidate36 >= this.pickFirstFloatCandidate()) {
            return candidate36;
        }
        final var candidate37 = (float) (this.searchSecondIntThreshold() + 4180.0f);
        if (candidate37 >= this.scanFirstCandidate()) {
            return candidate37;
        }
        final var candidate38 = (float) (this.resolveIntBatch() + 5253.0f);
        if (candidate38 >= this.findFloatBound()) {
            return candidate38;
        }
        final var candidate39 = (float) (this.findOffsetThreshold() + 7886.0f);
        if (candidate39 >= this.scanFloatSecondary()) {
            return candidate39;
        }
        final var candidate40 = (float) (this.pickFirstIntCandidate() + 3112.0f);
        if (candidate40 >= this.computeScore()) {
            return candidate40;
        }
        final var candidate41 = (float) (this.computeFloatChainAlt() + 7770.0f);
        if (candidate41 >= this.resolveTipValue()) {
            return candidate41;
        }
        final var candidate42 = (float) (this.evaluateDoubleMetric() + 1748.0f);
        if (candidate42 >= this.scanIntChainA()) {
            return candidate42;
        }
        final var candidate43 = (float) (this.findIntThreshold() + 2519.0f);
        if (candidate43 >= this.scanFloatSecondary()) {
            return candidate43;
        }
        final var candidate44 = (float) (this.searchFloatChainAlt() + 6241.0f);
        if (candidate44 >= this.pickFirstBound()) {
            return candidate44;
        }
        final var candidate45 = (float) (this.scanSecondCandidate() + 7448.0f);
        if (candidate45 >= this.scanFloatChainA()) {
            return candidate45;
        }
        final var candidate46 = (float) (this.resolveTipValue() + 6220.0f);
        if (candidate46 >= this.scanFloatSecondary()) {
            return candidate46;
        }
        final var candidate47 = (float) (this.computeThirdMatch() + 7225.0f);
        if (candidate47 >= this.evaluateDoubleMetric()) {
            return candidate47;
        }
        final var candidate48 = (float) (this.computeSecondMatch() + 5675.0f);
        if (candidate48 >= this.findFloatLimit()) {
            return candidate48;
        }
        final var candidate49 = (float) (this.pickFloatBound() + 7140.0f);
        if (candidate49 >= this.scanFloatChainA()) {
            return candidate49;
        }
        final var candidate50 = (float) (this.selectAlternateValue() + 8884.0f);
        if (candidate50 >= this.computeFloatChain()) {
            return candidate50;
        }
        final var candidate51 = (float) (this.computeRatio() + 5803.0f);
        if (candidate51 >= this.nextFloatCandidate()) {
            return candidate51;
        }
        final var candidate52 = (float) (this.pickFirstIntCandidate() + 5995.0f);
        if (candidate52 >= this.firstDoubleCandidate()) {
            return candidate52;
        }
        final var candidate53 = (float) (this.searchDoubleThreshold() + 5878.0f);
        if (candidate53 >= this.findDoubleBound()) {
            return candidate53;
        }
        final var candidate54 = (float) (this.pickSecondFloatCandidate() + 7818.0f);
        if (candidate54 >= this.solveFloatAlt()) {
            return candidate54;
        }
        final var candidate55 = (float) (this.secondIntCandidate() + 4568.0f);
        if (candidate55 >= this.findIntThreshold()) {
            return candidate55;
        }
        final var candidate56 = (float) (this.secondIntOverThreshold() + 4915.0f);
        if (candidate56 >= this.scanIntChainA()) {
            return candidate56;
        }
        // Zero means no candidate passed. A passing candidate whose sum is exactly zero also
        // returns 0.0f. For example, a base of -8755 at candidate 1 gives 0.0f if it reaches its
        // probe.
        return 0.0f;
    }
    /**
     * Same first-passing walk as scanFloatPrimary, but with its own candidates, offsets and
     * probes, running from candidate 3 to candidate 49. It returns 0.0f when none pass. Candidate
     * 47 is not used.
     */
    private float scanFloatSecondary() {
        // These three calls always run before any candidate is built, and their results are
        // discarded.
        this.searchFloatChain2();
        this.scanFirstCandidate();
        this.computeFloatScore();
        // resolveFloatCandidate is called again for candidate 4 rather than reused, so 1798 is
        // added to a new result, not to this one.
        final var candidate3 = (float) (this.resolveFloatCandidate() + 4890.0f);
        if (candidate3 >= this.findFirstThreshold()) {
            return candidate3;
        }
        final var candidate4 = (float) (this.resolveFloatCandidate() + 1798.0f);
        if (candidate4 >= this.searchDoubleCandidate()) {
            return candidate4;
        }
        final var candidate5 = (float) (this.solveFloatAlt() + 5554.0f);
        if (candidate5 >= this.probeChainDouble()) {
            return candidate5;
        }
        final var candidate6 = (float) (this.searchCountScore() + 1467.0f);
        if (candidate6 >= this.scanFirstStage()) {
            return candidate6;
        }
        final var candidate7 = (float) (this.scanThirdCandidate() + 1729.0f);
        if (candidate7 >= this.computeScore()) {
            return candidate7;
        }
        final var candidate8 = (float) (this.scanSecondStage() + 9364.0f);
        if (candidate8 >= this.computeIntLevel()) {
            return candidate8;
        }
        final var candidate9 = (float) (this.computeFloatTotal() + 2612.0f);
        if (candidate9 >= this.resolveTailValue()) {
            return candidate9;
        }
        final var candidate10 = (float) (this.computeScore() + 3659.0f);
        if (candidate10 >= this.findDoubleLevel()) {
            return candidate10;
        }
        final var candidate11 = (float) (this.resolveMidValue() + 5274.0f);
        if (candidate11 >= this.scanFloatChainB()) {
            return candidate11;
        }
        final var candidate12 = (float) (this.pickFirstBound() + 7121.0f);
        if (candidate12 >= this.computeTotalScore()) {
            return candidate12;
        }
        final var candidate13 = (float) (this.resolveLeadValue() + 7597.0f);
        // scanFloatPrimary returns 0.0f when none of its candidates pass, so this probe is then
        // 0.0f. Any candidate 13 of at least zero passes.
        if (candidate13 >= this.scanFloatPrimary()) {
            return candidate13;
        }
        final var candidate14 = (float) (this.findIntThreshold() + 7450.0f);
        if (candidate14 >= this.findOffsetThreshold()) {
            return candidate14;
        }
        final var candidate15 = (float) (this.scanThirdStage() + 1213.0f);
        if (candidate15 >= this.pickFirstFloatCandidate()) {
            return candidate15;
        }
        final var candidate16 = (float) (this.findFloatLevel() + 6071.0f);
        if (candidate16 >= this.findFloatThreshold()) {
            return candidate16;
        }
        final var candidate17 = (float) (this.computeFirstMatch() + 5928.0f);
        if (candidate17 >= this.searchDoubleThreshold()) {
            return candidate17;
        }
        final var candidate18 = (float) (this.computeScore() + 7588.0f);
        if (candidate18 >= this.findIntBound()) {
            return candidate18;
        }
        final var candidate19 = (float) (this.nextIntCandidate() + 5908.0f);
        if (candidate19 >= this.computeBlendedLevel()) {
            return candidate19;
        }
        final var candidate20 = (float) (this.computeRatio() + 4244.0f);
        if (candidate20 >= this.findFloatThreshold()) {
            return candidate20;
        }
        final var candidate21 = (float) (this.resolveTailValue() + 6852.0f);
        if (candidate21 >= this.computeFirstMatch()) {
            return candidate21;
        }
        final var candidate22 = (float) (this.findDoubleBound() + 4997.0f);
        if (candidate22 >= this.evaluateFloatScore()) {
            return candidate22;
        }
        // findDoubleBound is the base of both candidate 22 and candidate 23, with a separate call
        // and a different offset each time.
        final var candidate23 = (float) (this.findDoubleBound() + 8241.0f);
        if (candidate23 >= this.secondIntOverThreshold()) {
            return candidate23;
        }
        final var candidate24 = (float) (this.nextAltIntCandidate() + 9249.0f);
        if (candidate24 >= this.probeFloatLimit()) {
            return candidate24;
        }
        final var candidate25 = (float) (this.firstIntCandidate() + 9676.0f);
        if (candidate25 >= this.findFloatCandidate()) {
            return candidate25;
        }
        final var candidate26 = (float) (this.resolveLeadValue() + 1395.0f);
        if (candidate26 >= this.scanIntChainA()) {
            return candidate26;
        }
        final var candidate27 = (float) (this.computeFloatTotal() + 6796.0f);
        if (candidate27 >= this.solveDouble()) {
            return candidate27;
        }
        final var candidate28 = (float) (this.secondIntOverThreshold() + 2575.0f);
        if (candidate28 >= this.computeRatio()) {
            return candidate28;
        }
        final var candidate29 = (float) (this.resolveLeadValue() + 3440.0f);
        if (candidate29 >= this.firstDoubleCandidate()) {
            return candidate29;
        }
        final var candidate30 = (float) (this.computeTotalScore() + 5528.0f);
        if (candidate30 >= this.findFloatBound()) {
            return candidate30;
        }
        final var candidate31 = (float) (this.findDoubleCandidate() + 3049.0f);
        if (candidate31 >= this.solveFloatAlt()) {
            return candidate31;
        }
        final var candidate32 = (float) (this.scanFloatChainA() + 7529.0f);
        if (candidate32 >= this.solveFloat()) {
            return candidate32;
        }
        final var candidate33 = (float) (this.probeThirdDoubleLimit() + 7439.0f);
        if (candidate33 >= this.probeSecondDoubleLimit()) {
            return candidate33;
        }
        final var candidate34 = (float) (this.resolveLeadValue() + 7378.0f);
        if (candidate34 >= this.pickFirstPassingDouble()) {
            return candidate34;
        }
        final var candidate35 = (float) (this.computeIntTotal() + 7470.0f);
        if (candidate35 >= this.scanFloatSecondary()) {
            return candidate35;
        }
        final var candidate36 = (float) (this.findDoubleLevel() + 4882.0f);
        if (candidate36 >= this.solveDouble()) {
            return candidate36;
        }
        final var candidate37 = (float) (this.scanThirdCandidate() + 7032.0f);
        if (candidate37 >= this.firstDoubleCandidate()) {
            return candidate37;
        }
        final var candidate38 = (float) (this.probeChainInt() + 5721.0f);
        if (candidate38 >= this.computeFloatChainAlt()) {
            return candidate38;
        }
        final var candidate39 = (float) (this.findFloatThreshold() + 6243.0f);
        if (candidate39 >= this.resolveFloatCandidate()) {
            return candidate39;
        }
        final var candidate40 = (float) (this.findSecondThreshold() + 1389.0f);
        if (candidate40 >= this.searchCountScore()) {
            return candidate40;
        }
        final var candidate41 = (float) (this.scanFirstStage() + 1791.0f);
        if (candidate41 >= this.searchDoubleChainB()) {
            return candidate41;
        }
        final var candidate42 = (float) (this.nextFloatCandidate() + 5969.0f);
        if (candidate42 >= this.computeScore()) {
            return candidate42;
        }
        final var candidate43 = (float) (this.pickIntLevel() + 3706.0f);
        if (candidate43 >= this.resolveTipValue()) {
            return candidate43;
        }
        final var candidate44 = (float) (this.scanSecondCandidate() + 8152.0f);
        if (candidate44 >= this.computeIntLevel()) {
            return candidate44;
        }
        final var candidate45 = (float) (this.secondIntOverThreshold() + 1461.0f);
        if (candidate45 >= this.computeThirdMatch()) {
            return candidate45;
        }
        final var candidate46 = (float) (this.searchFloatChain() + 2956.0f);
        if (candidate46 >= this.findFloatLevel()) {
            return candidate46;
        }
        final var candidate48 = (float) (this.pickIntOffset() + 2808.0f);
        if (candidate48 >= this.searchDoubleChainA()) {
            return candidate48;
        }
        final var candidate49 = (float) (this.resolveFloatCandidate() + 6504.0f);
        if (candidate49 >= this.searchFloatChainAlt()) {
            return candidate49;
        }
        return 0.0f;
    }
    /**
     * Int counterpart of the float chains. The first candidate that reaches its probe is returned,
     * and 0 is returned when none do. Probes run lazily in order, as in scanFloatPrimary.
     */
    private int computeIntLevel() {
        // When the sum is floating-point, the cast truncates toward zero: 7231 + 0.9 gives 7231,
        // and 7231 - 7232.5 = -1.5 gives -1. A NaN sum becomes 0. A sum beyond the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final var candidate2 = (int) (7231 + this.findFloatBound());
        // The int candidate is promoted to the probe's type for the comparison. The truncated
        // value is compared, not the unrounded sum.
        if (candidate2 >= this.computeDoubleChain()) {
            return candidate2;
        }
        final var candidate3 = (int) (2558 + this.computeDoubleChain());
        if (candidate3 >= this.computeIntLevel()) {
            return candidate3;
        }
        final var candidate4 = (int) (3429 + this.pickFirstBound());
        if (candidate4 >= this.searchFloatCandidate()) {
            return candidate4;
        }
        // There is no cast here, so this is plain int addition, which wraps on overflow. A base of
        // Integer.MAX_VALUE - 1000 plus 3295 becomes a large negative number and is then compared
        // as such.
        final var candidate5 = this.probeChainInt() + 3295;
        if (candidate5 >= this.findFloatBound()) {
            return candidate5;
        }
        final var candidate6 = (int) (1341 + this.selectValue());
        if (candidate6 >= this.computeFirstMatch()) {
            return candidate6;
        }
        final var candidate7 = (int) (3857 + this.searchFloatCandidate());
        if (candidate7 >= this.findDoubleCandidate()) {
            return candidate7;
        }
        final var candidate8 = this.scanIntChainB() + 6731;
        if (candidate8 >= this.computeCount()) {
            return candidate8;
        }
        final var candidate9 = (int) (6891 + this.findDoubleBound());
        if (candidate9 >= this.probeChainAlternate()) {
            return candidate9;
        }
        final var candidate10 = (int) (8686 + this.findDoubleLevel());
        if (candidate10 >= this.probeSecondDoubleLimit()) {
            return candidate10;
        }
        final var candidate11 = (int) (6416 + this.resolveMidValue());
        if (candidate11 >= this.searchFloatCandidate()) {
            return candidate11;
        }
        final var candidate12 = (int) (8397 + this.computeDoubleChain());
        if (candidate12 >= this.scanSecondStage()) {
            return candidate12;
        }
        final var candidate13 = (int) (3253 + this.pickFirstFloatCandidate());
        if (candidate13 >= this.resolveTailValue()) {
            return candidate13;
        }
        final var candidate14 = (int) (6954 + this.computeFloatTotal());
        if (candidate14 >= this.computeFloatChain()) {
            return candidate14;
        }
        final var candidate15 = (int) (1908 + this.probeSecondDoubleLimit());
        if (candidate15 >= this.computeSecondMatch()) {
            return candidate15;
        }
        final var candidate16 = (int) (8324 + this.searchDoubleThreshold());
        if (candidate16 >= this.computeRatio()) {
            return candidate16;
        }
        final var candidate17 = (int) (5834 + this.nextFloatCandidate());
        if (candidate17 >= this.findFloatBound()) {
            return candidate17;
        }
        final var candidate18 = (int) (9215 + this.pickSecondBound());
        if (candidate18 >= this.probeChainDouble()) {
            return candidate18;
        }
        final var candidate19 = (int) (8588 + this.findFirstThreshold());
        if (candidate19 >= this.searchFloatScore()) {
            return candidate19;
        }
        final var candidate20 = (int) (7994 + this.evaluateFloatMetric());
        if (candidate20 >= this.searchFloatChain2()) {
            return candidate20;
        }
        final var candidate21 = (int) (6684 + this.searchDoubleChainA());
        if (candidate21 >= this.nextFloatCandidate()) {
            return candidate21;
        }
        final var candidate22 = (int) (9872 + this.searchDoubleCandidate());
        if (candidate22 >= this.searchSecondIntThreshold()) {
            return candidate22;
        }
        final var candidate23 = (int) (1570 + this.solveFloatAlt());
        if (candidate23 >= this.scanIntChainA()) {
            return candidate23;
        }
        final var candidate24 = (int) (8376 + this.computeTotal());
        if (candidate24 >= this.findDoubleBound()) {
            return candidate24;
        }
        final var candidate25 = (int) (9271 + this.computeFloatChain());
        if (candidate25 >= this.resolveAuxValue()) {
            return candidate25;
        }
        final var candidate26 = (int) (5228 + this.computeOffsetWeight());
        if (candidate26 >= this.computeTotal()) {
            return candidate26;
        }
        final var candidate27 = (int) (3642 + this.searchFloatScore());
        if (candidate27 >= this.nextAltIntCandidate()) {
            return candidate27;
        }
        final var candidate28 = (int) (4673 + this.selectValue());
        if (candidate28 >= this.scanIntChainB()) {
            return candidate28;
        }
        final var candidate29 = (int) (3565 + this.probeChainDouble());
        if (candidate29 >= this.findFloatThreshold2()) {
            return candidate29;
        }
        final var candidate30 = (int) (7080 + this.selectAlternateValue());
        if (candidate30 >= this.pickFallbackFloat()) {
            return candidate30;
        }
        final var candidate31 = (int) (7522 + this.computeRatio());
        if (candidate31 >= this.scanFirstStage()) {
            return candidate31;
        }
        final var candidate32 = (int) (5067 + this.nextFloatCandidate());
        if (candidate32 >= this.findIntThreshold()) {
            return candidate32;
        }
        // scanFloatPrimary returns float, so 9897 is converted to float, added, and the sum
        // truncated back to int. When scanFloatPrimary finds nothing, it returns 0.0f and this
        // candidate is exactly 9897.
        final var candidate33 = (int) (9897 + this.scanFloatPrimary());
        if (candidate33 >= this.pickSecondFloatCandidate()) {
            return candidate33;
        }
        final var candidate34 = (int) (4089 + this.computeOffsetWeight());
        if (candidate34 >= this.computeDoubleChain()) {
            return candidate34;
        }
        final var candidate35 = (int) (3983 + this.pickFloatValue());
        // The probe returns float, so the int candidate is converted to float first. Above 2^24,
        // that conversion can round: 16,777,217 compares as 16,777,216f.
        if (candidate35 >= this.scanFloatSecondary()) {
            return candidate35;
        }
        final var candidate36 = (int) (3583 + this.probeSecondDoubleLimit());
        if (candidate36 >= this.nextFloatCandidate()) {
            return candidate36;
        }
        final var candidate37 = (int) (4721 + this.resolveAuxValue());
        if (candidate37 >= this.probeDoubleLimit()) {
            return candidate37;
        }
        final var candidate38 = (int) (8450 + this.selectAlternateValue());
        if (candidate38 >= this.searchDoubleChainA()) {
            return candidate38;
        }
        final var candidate39 = (int) (8518 + this.probeDoubleLimit());
        if (candidate39 >= this.probeChainAlternate()) {
            return candidate39;
        }
        final var candidate40 = (int) (5578 + this.pickFloatBound());
        if (candidate40 >= this.pickAlternateScore()) {
            return candidate40;
        }
        final var candidate41 = (int) (9141 + this.pickFloatBound());
        if (candidate41 >= this.pickFirstPassingDouble()) {
            return candidate41;
        }
        final var candidate42 = (int) (1291 + this.computeFloatTotal());
        if (candidate42 >= this.findDoubleCandidate()) {
            return candidate42;
        }
        final var candidate43 = (int) (8688 + this.pickFloatValue());
        if (candidate43 >= this.pickFirstPassingFloatAlt()) {
            return candidate43;
        }
        final var candidate44 = (int) (1311 + this.probeFloatLimit());
        if (candidate44 >= this.pickSampleScore()) {
            return candidate44;
        }
        // Plain int addition with wraparound, as at candidate 5. The same applies to candidates
        // 48, 51 and 55.
        final var candidate45 = this.findOffsetThreshold() + 9616;
        if (candidate45 >= this.computeDoubleChain()) {
            return candidate45;
        }
        final var candidate46 = (int) (2253 + this.pickAlternateScore());
        if (candidate46 >= this.pickFirstBound()) {
            return candidate46;
        }
        final var candidate47 = (int) (1863 + this.scanFloatChainB());
        if (candidate47 >= this.resolveFloatCandidate()) {
            return candidate47;
        }
        final var candidate48 = this.computeIntTotal() + 3984;
        if (candidate48 >= this.evaluateDoubleMetric()) {
            return candidate48;
        }
        final var candidate49 = (int) (1990 + this.scanFloatChainA());
        if (candidate49 >= this.findIntCandidate()) {
            return candidate49;
        }
        final var candidate50 = (int) (6330 + this.searchDoubleThreshold());
        if (candidate50 >= this.computeSecondMatch()) {
            return candidate50;
        }
        final var candidate51 = this.computeCount() + 2613;
        if (candidate51 >= this.pickIntOffset()) {
            return candidate51;
        }
        final var candidate52 = (int) (1335 + this.findFloatBound());
        if (candidate52 >= this.findFloatLevel()) {
            return candidate52;
        }
        final var candidate53 = (int) (3320 + this.pickAlternateScore());
        if (candidate53 >= this.searchDoubleCandidate()) {
            return candidate53;
        }
        final var candidate54 = (int) (1320 + this.findSecondThreshold());
        if (candidate54 >= this.probeChainAlternate()) {
            return candidate54;
        }
        final var candidate55 = this.scanIntChainA() + 2055;
        if (candidate55 >= this.firstIntOverThreshold()) {
            return candidate55;
        }
        // Zero means no candidate passed. A candidate that truncates or wraps to exactly 0 and
        // reaches its probe also returns 0.
        return 0;
    }
}
