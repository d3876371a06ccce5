package code.obscure;

/**
 * Each search tries fixed pairs in order and returns the first candidate that is greater than or
 * equal to its threshold. Candidates and thresholds are produced by calls made afresh at each
 * pair, so one method can be called many times in one search. The three searches also call one
 * another.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private float pickFirstFloatCandidate() {
        // These seven results are discarded. The calls still run, in this order, before the first
        // candidate is formed.
        computeFloatChain();
        computeCount();
        computeDoubleOffset();
        computeTotalScore();
        pickAlternateScore();
        resolveIntWeight();
        computeRatio();
        // The cast narrows the sum to float, so the value that is compared and returned is its
        // float form.
        float f1 = (float) (4379.0f + pickFirstBound());
        // This threshold is the second float search. It calls the integer search, which calls this
        // method again, so reaching this pair re-enters the whole cycle.
        if (f1 >= pickSecondFloatCandidate()) return f1;
        // The sum is not cast, so the called method's result is float or narrower. Float keeps 24
        // bits of precision, so large sums round. For example, 16777216f + 1995f gives 16779212f,
        // not 16779211.
        float f2 = computeFloatScore() + 2189.0f;
        // A comparison with NaN is false. A NaN on either side therefore skips the pair and the
        // search moves on.
        if (f2 >= scanFloatChainA()) return f2;
        float f3 = pickFloatValue() + 6290.0f;
        if (f3 >= findFloatLimit()) return f3;
        float f4 = firstFloatOverThreshold() + 1995.0f;
        if (f4 >= findFloatThreshold2()) return f4;
        float f5 = (float) (2401.0f + pickAlternateScore());
        if (f5 >= findFloatLimit()) return f5;
        float f6 = scanIntChainB() + 7974.0f;
        if (f6 >= evaluateFloatScore()) return f6;
        float f7 = (float) (8142.0f + resolveMidValue());
        if (f7 >= computeScore()) return f7;
        float f8 = (float) (8374.0f + pickSampleScore());
        if (f8 >= findDoubleLevel()) return f8;
        float f9 = resolveIntBatch() + 2630.0f;
        if (f9 >= searchDoubleChainB()) return f9;
        float f10 = firstIntOverThreshold() + 6892.0f;
        if (f10 >= scanFloatPrimary()) return f10;
        float f11 = findIntThreshold() + 2944.0f;
        if (f11 >= secondIntCandidate()) return f11;
        float f12 = selectAlternateValue() + 8898.0f;
        if (f12 >= computeDoubleTotal()) return f12;
        float f13 = searchFloatChainAlt() + 2233.0f;
        if (f13 >= nextAltIntCandidate()) return f13;
        float f14 = (float) (6763.0f + computeDoubleTotal());
        if (f14 >= resolveIntCandidate()) return f14;
        float f15 = firstIntOverThreshold() + 9888.0f;
        if (f15 >= searchDoubleChainA()) return f15;
        float f16 = computeOffsetWeight() + 5216.0f;
        if (f16 >= pickFirstPassingFloat()) return f16;
        float f17 = searchFloatChain2() + 9760.0f;
        if (f17 >= findDoubleBound()) return f17;
        float f18 = (float) (8610.0f + findDoubleLevel());
        if (f18 >= computeScore()) return f18;
        float f19 = (float) (9029.0f + computeTotalScore());
        if (f19 >= secondIntCandidate()) return f19;
        float f20 = (float) (7343.0f + pickDoubleValue());
        if (f20 >= pickAlternateScore()) return f20;
        float f21 = pickFloatValue() + 4757.0f;
        if (f21 >= searchFloatChain()) return f21;
        float f22 = firstFloatOverThreshold() + 4287.0f;
        if (f22 >= scanThirdStage()) return f22;
        float f23 = findIntBound() + 1223.0f;
        if (f23 >= resolveLeadValue()) return f23;
        float f24 = findIntCandidate() + 3329.0f;
        if (f24 >= probeFloatLimit()) return f24;
        float f25 = resolveIntFallback() + 9070.0f;
        if (f25 >= computeIntTotal()) return f25;
        float f26 = (float) (9969.0f + findDoubleOffset());
        if (f26 >= computeDoubleTotal()) return f26;
        float f27 = (float) (5967.0f + searchDoubleChainB());
        if (f27 >= resolveIntLimit()) return f27;
        float f28 = scanFloatPrimary() + 3738.0f;
        if (f28 >= findFloatBound()) return f28;
        float f29 = findFloatLevel() + 6172.0f;
        if (f29 >= evaluateFloatScore()) return f29;
        float f30 = (float) (6948.0f + pickSecondBound());
        if (f30 >= selectValue()) return f30;
        float f31 = (float) (5725.0f + findDoubleBound());
        if (f31 >= findIntThreshold()) return f31;
        float f32 = searchFloatChain() + 2224.0f;
        if (f32 >= computeThirdMatch()) return f32;
        float f33 = (float) (1930.0f + probeDoubleLimit());
        if (f33 >= firstFloatOverThreshold()) return f33;
        float f34 = (float) (4771.0f + scanFirstCandidate());
        if (f34 >= nextAltIntCandidate()) return f34;
        float f35 = computeFloatOffset() + 8466.0f;
        if (f35 >= pickFirstPassingFloatAlt()) return f35;
        float f36 = searchIntChain() + 4997.0f;
        if (f36 >= searchFloatChain()) return f36;
        float f37 = (float) (3451.0f + scanFirstCandidate());
        if (f37 >= pickIntIndex()) return f37;
        float f38 = evaluateFloatMetric() + 2614.0f;
        if (f38 >= findFloatLimit()) return f38;
        float f39 = evaluateFloatScore() + 4022.0f;
        if (f39 >= searchSecondIntThreshold()) return f39;
        float f40 = (float) (2370.0f + probeThirdDoubleLimit());
        if (f40 >= findDoubleBound()) return f40;
        float f41 = (float) (8882.0f + resolveMidValue());
        if (f41 >= computeFloatChainAlt()) return f41;
        float f42 = (float) (6636.0f + computeDoubleOffset());
        if (f42 >= searchFloatScore()) return f42;
        float f43 = firstIntCandidate() + 7203.0f;
        if (f43 >= solveDouble()) return f43;
        float f44 = evaluateFloatScore() + 8865.0f;
        if (f44 >= pickIntIndex()) return f44;
        float f45 = computeCount() + 4219.0f;
        if (f45 >= selectValue()) return f45;
        float f46 = (float) (5204.0f + pickAlternateScore());
        if (f46 >= selectValue()) return f46;
        // A candidate whose offset term equals minus its constant also sums to 0. That case
        // returns the same value as finding no match.
        return 0.0f;
    }

    // Returns the first integer candidate that reaches its paired threshold, or 0 when none does.
    private int pickFirstIntCandidate() {
        // These four results are discarded. The calls run before the first candidate.
        findIntCandidate();
        findDoubleBound();
        evaluateFloatMetric();
        scanIntChainA();
        int i2 = computeThirdMatch() + 1590;
        if (i2 >= pickFallbackFloat()) return i2;
        // Casting to int truncates toward zero, so 4915 + 2.7f gives 4917. NaN casts to 0, and
        // out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The threshold here is
        // a second call to the method that built the candidate.
        int i3 = (int) (4915 + resolveFloatCandidate());
        if (i3 >= resolveFloatCandidate()) return i3;
        int i4 = (int) (4844 + findDoubleOffset());
        if (i4 >= findIntThreshold()) return i4;
        int i5 = (int) (4215 + selectValue());
        if (i5 >= scanFirstStage()) return i5;
        // This sum has no cast, so it is plain int arithmetic and wraps on overflow. For example,
        // Integer.MAX_VALUE + 5420 gives -2147478229.
        int i6 = searchCountScore() + 5420;
        if (i6 >= findAltDoubleLevel()) return i6;
        int i7 = (int) (7925 + computeFloatOffset());
        if (i7 >= computeBaseScore()) return i7;
        int i8 = (int) (5783 + computeDoubleTotal());
        if (i8 >= pickDoubleValue()) return i8;
        int i9 = (int) (3980 + findFloatCandidate());
        if (i9 >= pickSecondFloatCandidate()) return i9;
        int i10 = (int) (8508 + searchDoubleChainB());
        if (i10 >= findOffsetThreshold()) return i10;
        int i11 = (int) (7514 + pickSampleScore());
        if (i11 >= pickFloatBound()) return i11;
        int i12 = (int) (9323 + solveFloat());
        if (i12 >= resolveLeadValue()) return i12;
        int i13 = resolveIntFallback() + 1326;
        // An int candidate compared with a float or double threshold is widened first. The
        // comparison is then made at that precision.
        if (i13 >= computeCount()) return i13;
        int i14 = (int) (9580 + pickFloatValue());
        if (i14 >= searchDoubleChainA()) return i14;
        int i15 = secondIntCandidate() + 2869;
        if (i15 >= searchSecondIntThreshold()) return i15;
        int i16 = (int) (8083 + findFloatThreshold2());
        if (i16 >= resolveFloatCandidate()) return i16;
        int i17 = (int) (3967 + findSecondThreshold());
        if (i17 >= pickSecondBound()) return i17;
        int i18 = (int) (8700 + pickFirstPassingDouble());
        if (i18 >= selectValue()) return i18;
        int i19 = (int) (5358 + pickFirstPassingFloat());
        if (i19 >= firstIntCandidate()) return i19;
        int i20 = resolveIntBatch() + 8698;
        if (i20 >= findFloatThreshold2()) return i20;
        int i21 = (int) (8795 + evaluateFloatMetric());
        if (i21 >= probeSecondDoubleLimit()) return i21;
        int i22 = (int) (2974 + computeFloatScore());
        if (i22 >= scanThirdStage()) return i22;
        int i23 = (int) (2664 + computeRatio());
        if (i23 >= solveFloatAlt()) return i23;
        int i24 = (int) (9038 + findFloatBound());
        if (i24 >= computeTotalScore()) return i24;
        int i25 = (int) (9195 + findSecondThreshold());
        if (i25 >= computeFloatOffset()) return i25;
        int i26 = (int) (8480 + evaluateDoubleMetric());
        if (i26 >= resolveMidValue()) return i26;
        int i27 = firstIntOverThreshold() + 8410;
        if (i27 >= findIntBound()) return i27;
        int i28 = (int) (6078 + findDoubleCandidate());
        if (i28 >= resolveMidValue()) return i28;
        int i29 = resolveIntCandidate() + 9136;
        // This threshold is the first float search, whose own pairs lead back to the second float
        // search and then to this method.
        if (i29 >= pickFirstFloatCandidate()) return i29;
        int i30 = (int) (3465 + scanFloatChainA());
        if (i30 >= probeChainDouble()) return i30;
        int i31 = (int) (9372 + scanThirdCandidate());
        if (i31 >= computeFloatScore()) return i31;
        int i32 = (int) (6746 + pickFirstPassingDouble());
        if (i32 >= secondIntOverThreshold()) return i32;
        int i33 = (int) (1663 + probeFloatLimit());
        if (i33 >= computeOffsetWeight()) return i33;
        int i34 = (int) (6509 + searchFloatScore());
        if (i34 >= searchIntChain()) return i34;
        int i35 = (int) (3554 + scanSecondStage());
        if (i35 >= findDoubleBound()) return i35;
        int i36 = (int) (6640 + probeChainAlternate());
        if (i36 >= findDoubleCandidate()) return i36;
        int i37 = (int) (7516 + resolveTailValue());
        if (i37 >= resolveTailValue()) return i37;
        int i38 = (int) (6039 + selectAlternateValue());
        if (i38 >= pickFloatBound()) return i38;
        int i39 = (int) (5306 + sampleFloatOffset());
        if (i39 >= pickFloatValue()) return i39;
        int i40 = (int) (9749 + pickFallbackFloat());
        if (i40 >= scanFirstCandidate()) return i40;
        int i41 = (int) (9159 + findSecondThreshold());
        if (i41 >= solveFloat()) return i41;
        int i42 = (int) (1546 + pickSampleScore());
        if (i42 >= computeIntTotal()) return i42;
        int i43 = (int) (8977 + findDoubleOffset());
        if (i43 >= secondIntCandidate()) return i43;
        int i44 = (int) (5627 + evaluateFloatScore());
        if (i44 >= findIntCandidate()) return i44;
        int i45 = (int) (7537 + scanFloatChainA());
        if (i45 >= pickFirstPassingDouble()) return i45;
        int i46 = (int) (1609 + scanThirdStage());
        if (i46 >= findFloatLimit()) return i46;
        int i47 = (int) (5980 + findFloatCandidate());
        if (i47 >= probeSecondDoubleLimit()) return i47;
        int i48 = scanIntChainA() + 2033;
        if (i48 >= findDoubleOffset()) return i48;
        int i49 = resolveIntCandidate() + 6288;
        if (i49 >= computeFirstMatch()) return i49;
        // 0 is also what a candidate such as -1590 + 1590 yields, so a zero result does not prove
        // that no pair matched.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private float pickSecondFloatCandidate() {
        // These eight results are discarded. firstIntOverThreshold runs here and again at several
        // pairs below.
        pickIntOffset();
        searchFloatChain2();
        evaluateDoubleMetric();
        nextFloatCandidate();
        firstIntOverThreshold();
        findIntCandidate();
        nextIntCandidate();
        pickFirstPassingFloat();
        float f2 = firstIntOverThreshold() + 9993.0f;
        // The float sum is compared against a threshold of whatever type pickIntOffset returns. An
        // int or long threshold is converted to float before the comparison.
        if (f2 >= pickIntOffset()) return f2;
        float f3 = (float) (8082.0f + computeDoubleChain());
        if (f3 >= findFloatBound()) return f3;
        float f4 = evaluateFloatMetric() + 5880.0f;
        if (f4 >= resolveFloatCandidate()) return f4;
        float f5 = findFloatLimit() + 7594.0f;
        if (f5 >= computeTotal()) return f5;
        float f6 = findFloatThreshold() + 5162.0f;
        if (f6 >= pickSecondBound()) return f6;
        float f7 = nextAltIntCandidate() + 9425.0f;
        if (f7 >= searchDoubleThreshold()) return f7;
        float f8 = solveFloatAlt() + 4171.0f;
        if (f8 >= findIntThreshold()) return f8;
        float f9 = pickIntIndex() + 9733.0f;
        if (f9 >= pickSampleScore()) return f9;
        float f10 = solveFloatAlt() + 8017.0f;
        if (f10 >= scanIntChainA()) return f10;
        float f11 = evaluateFloatMetric() + 1663.0f;
        if (f11 >= selectAlternateValue()) return f11;
        float f12 = firstIntOverThreshold() + 4174.0f;
        if (f12 >= searchDoubleThreshold()) return f12;
        float f13 = resolveFloatCandidate() + 2096.0f;
        if (f13 >= evaluateFloatScore()) return f13;
        float f14 = firstIntOverThreshold() + 3832.0f;
        if (f14 >= secondIntOverThreshold()) return f14;
        float f15 = (float) (7037.0f + pickSampleScore());
        if (f15 >= probeDoubleLimit()) return f15;
        float f16 = scanFloatPrimary() + 2463.0f;
        // Candidate and threshold come from two separate calls to scanFloatPrimary. This pair
        // matches whenever the second result is at most 2463 above the first.
        if (f16 >= scanFloatPrimary()) return f16;
        float f17 = (float) (2346.0f + resolveTailValue());
        if (f17 >= resolveIntLimit()) return f17;
        float f18 = (float) (6434.0f + probeChainAlternate());
        if (f18 >= firstIntCandidate()) return f18;
        float f19 = (float) (3811.0f + resolveTailValue());
        if (f19 >= firstDoubleCandidate()) return f19;
        float f20 = resolveIntBatch() + 9434.0f;
        if (f20 >= findFloatLimit()) return f20;
        float f21 = (float) (1869.0f + findAltDoubleLevel());
        if (f21 >= scanSecondCandidate()) return f21;
        float f22 = computeCount() + 2502.0f;
        if (f22 >= secondIntCandidate()) return f22;
        float f23 = findFloatLimit() + 2931.0f;
        if (f23 >= resolveLeadValue()) return f23;
        float f24 = findIntThreshold() + 6190.0f;
        if (f24 >= evaluateFloatScore()) return f24;
        float f25 = findFloatLimit() + 9653.0f;
        if (f25 >= firstIntOverThreshold()) return f25;
        float f26 = computeOffsetWeight() + 1935.0f;
        if (f26 >= firstIntCandidate()) return f26;
        float f27 = solveFloat() + 8102.0f;
        if (f27 >= computeThirdMatch()) return f27;
        float f28 = resolveIntCandidate() + 6735.0f;
        if (f28 >= computeIntTotal()) return f28;
        float f29 = searchFloatChainAlt() + 8487.0f;
        if (f29 >= scanFloatPrimary()) return f29;
        float f30 = resolveIntBatch() + 7932.0f;
        if (f30 >= scanFirstCandidate()) return f30;
        float f31 = computeCount() + 5565.0f;
        if (f31 >= computeFirstMatch()) return f31;
        float f32 = probeChainInt() + 3506.0f;
        if (f32 >= evaluateDoubleMetric()) return f32;
        float f33 = scanIntChainA() + 4734.0f;
        if (f33 >= computeRatio()) return f33;
        float f34 = (float) (8881.0f + pickDoubleValue());
        if (f34 >= computeCount()) return f34;
        float f35 = findIntBound() + 7281.0f;
        if (f35 >= probeFloatLimit()) return f35;
        float f36 = selectValue() + 6781.0f;
        // This threshold is the integer search, which re-enters the first float search and,
        // through it, this method.
        if (f36 >= pickFirstIntCandidate()) return f36;
        float f37 = computeFloatChainAlt() + 7459.0f;
        if (f37 >= scanSecondStage()) return f37;
        float f38 = (float) (6021.0f + computeDoubleOffset());
        if (f38 >= findFloatThreshold2()) return f38;
        float f39 = selectAlternateValue() + 9277.0f;
        if (f39 >= searchFloatCandidate()) return f39;
        float f40 = probeFloatLimit() + 9915.0f;
        if (f40 >= solveFloat()) return f40;
        float f41 = (float) (1334.0f + computeDoubleOffset());
        if (f41 >= pickFloatValue()) return f41;
        float f42 = findOffsetThreshold() + 1165.0f;
        if (f42 >= searchFloatScore()) return f42;
        float f43 = nextIntOffset() + 4745.0f;
        if (f43 >= findIntCandidate()) return f43;
        float f44 = findIntCandidate() + 2906.0f;
        if (f44 >= computeIntTotal()) return f44;
        float f45 = scanSecondCandidate() + 2649.0f;
        if (f45 >= computeOffsetWeight()) return f45;
        float f46 = computeFloatChain() + 4572.0f;
        if (f46 >= resolveIntFallback()) return f46;
        // The candidate is a call to this same method, which begins again at the first pair. This
        // line is reached only after all earlier pairs in this method fail.
        float f47 = pickSecondFloatCandidate() + 5023.0f;
        if (f47 >= computeCount()) return f47;
        float f48 = secondIntCandidate() + 2550.0f;
        if (f48 >= pickSecondBound()) return f48;
        float f49 = (float) (6801.0f + scanFirstCandidate());
        if (f49 >= findFloatThreshold()) return f49;
        float f50 = (float) (7314.0f + pickFirstBound());
        if (f50 >= pickFirstPassingFloat()) return f50;
        float f51 = (float) (1826.0f + computeDoubleChain());
        if (f51 >= probeSecondDoubleLimit()) return f51;
        float f52 = (float) (3298.0f + scanThirdCandidate());
        if (f52 >= secondIntCandidate()) return f52;
        float f53 = pickFloatBound() + 3295.0f;
        if (f53 >= scanFloatPrimary()) return f53;
        float f54 = (float) (2860.0f + resolveMidValue());
        if (f54 >= findDoubleCandidate()) return f54;
        float f55 = (float) (2957.0f + computeBaseScore());
        if (f55 >= scanFloatPrimary()) return f55;
        float f56 = (float) (4749.0f + findAltDoubleLevel());
        if (f56 >= secondIntOverThreshold()) return f56;
        float f57 = sampleFloatOffset() + 9220.0f;
        if (f57 >= selectValue()) return f57;
        float f58 = (float) (8970.0f + pickFirstPassingDouble());
        if (f58 >= pickSampleScore()) return f58;
        float f59 = (float) (9044.0f + searchDoubleThreshold());
        if (f59 >= scanIntChainB()) return f59;
        // As in the other searches, 0 marks no match but can also be a real candidate sum.
        return 0.0f;
    }

}
