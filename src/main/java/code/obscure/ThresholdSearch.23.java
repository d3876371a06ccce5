package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or 0.
    private double computeTotalScore() {
        // These calls run on every invocation, before any check, and their results are discarded.
        // Only their effects matter. Moving them below a check would skip them whenever that check
        // returns.
        probeSecondDoubleLimit();
        searchSecondIntThreshold();
        searchFloatScore();
        scanFirstCandidate();
        searchIntChain();
        pickFloatBound();
        // pickFirstFloatCandidate runs here for its effect and again wherever it serves as a
        // threshold. Each of those calls is a separate evaluation.
        pickFirstFloatCandidate();
        // Steps run strictly in order and the first passing sum is returned. When several steps
        // would pass, reordering changes the result. Any comparison with NaN is false, so a NaN
        // term or threshold makes its step fall through.
        double r7 = 9505.0 + firstIntOverThreshold();
        // Helpers are called afresh at each use. resolveIntBatch, for example, is evaluated
        // separately here and at each later step that names it, so its value can differ between
        // steps.
        if (r7 >= resolveIntBatch()) {
            return r7;
        }
        double r8 = 6739.0 + nextAltIntCandidate();
        // nextAltIntCandidate is called again for the threshold. If both calls give the same
        // non-NaN value x, then 6739.0 + x >= x holds, because rounding never takes the sum below
        // x. In that case this step returns and no later step runs.
        if (r8 >= nextAltIntCandidate()) {
            return r8;
        }
        double r9 = 5873.0 + pickIntOffset();
        if (r9 >= pickSecondFloatCandidate()) {
            return r9;
        }
        double r9b = 3615.0 + scanIntChainA();
        if (r9b >= computeFirstMatch()) {
            return r9b;
        }
        double r9c = 4281.0 + pickFirstIntCandidate();
        if (r9c >= pickFirstFloatCandidate()) {
            return r9c;
        }
        double r9d = 6307.0 + computeScore();
        if (r9d >= resolveTailValue()) {
            return r9d;
        }
        double r10 = 7492.0 + pickBaseInt();
        if (r10 >= resolveFloatCandidate()) {
            return r10;
        }
        double r11 = 2557.0 + findAltDoubleLevel();
        if (r11 >= scanFloatChainA()) {
            return r11;
        }
        double r12 = 3863.0 + findDoubleLevel();
        if (r12 >= searchFloatChain2()) {
            return r12;
        }
        double r13 = 7389.0 + searchDoubleChainA();
        if (r13 >= computeFloatChainAlt()) {
            return r13;
        }
        double r13b = 4758.0 + evaluateFloatMetric();
        if (r13b >= probeChainAlternate()) {
            return r13b;
        }
        double r14 = 2229.0 + pickBaseInt();
        if (r14 >= solveFloat()) {
            return r14;
        }
        double r15 = 5601.0 + resolveLeadValue();
        if (r15 >= pickIntOffset()) {
            return r15;
        }
        double r16 = 9659.0 + pickFirstBound();
        if (r16 >= resolveTailValue()) {
            return r16;
        }
        double r17 = 3327.0 + secondIntCandidate();
        if (r17 >= findFloatThreshold2()) {
            return r17;
        }
        double r18 = 6564.0 + findFirstThreshold();
        if (r18 >= scanThirdCandidate()) {
            return r18;
        }
        double r18b = 1201.0 + pickTailDouble();
        if (r18b >= probeThirdDoubleLimit()) {
            return r18b;
        }
        double r2p = 6562.0 + resolveIntBatch();
        if (r2p >= scanFloatPrimary()) {
            return r2p;
        }
        double r2s = 8672.0 + findFloatLimit();
        if (r2s >= searchFloatChainAlt()) {
            return r2s;
        }
        double r2y = 6936.0 + computeTotalScore();
        if (r2y >= scanIntChainA()) {
            return r2y;
        }
        double r2z = 5968.0 + resolveMidValue();
        if (r2z >= scanFloatSecondary()) {
            return r2z;
        }
        double r30 = 2727.0 + resolveMidValue();
        if (r30 >= searchIntChain()) {
            return r30;
        }
        double r31 = 3787.0 + pickBaseInt();
        if (r31 >= searchFloatScore()) {
            return r31;
        }
        double r32 = 5527.0 + searchDoubleChainB();
        if (r32 >= scanSecondStage()) {
            return r32;
        }
        double r33 = 9013.0 + pickAltOffset();
        if (r33 >= resolveIntBatch()) {
            return r33;
        }
        double r34 = 2496.0 + selectAlternateValue();
        if (r34 >= findFloatLevel()) {
            return r34;
        }
        double r35 = 2893.0 + firstDoubleCandidate();
        if (r35 >= selectAlternateValue()) {
            return r35;
        }
        double r2cc = 8780.0 + findFloatThreshold2();
        if (r2cc >= solveFloatAlt()) {
            return r2cc;
        }
        double r2dd = 8289.0 + pickFirstPassingDouble();
        if (r2dd >= searchCountScore()) {
            return r2dd;
        }
        double r2ee = 6687.0 + searchFloatScore();
        // searchFloatScore sits on both sides. This step returns unless the two calls give
        // different values or NaN.
        if (r2ee >= searchFloatScore()) {
            return r2ee;
        }
        double r36 = 3912.0 + pickFirstIntCandidate();
        if (r36 >= nextAltIntCandidate()) {
            return r36;
        }
        double r37 = 6481.0 + findFloatLimit();
        if (r37 >= nextIntCandidate()) {
            return r37;
        }
        double r38 = 6679.0 + findFloatThreshold2();
        if (r38 >= computeBaseScore()) {
            return r38;
        }
        double r39 = 8354.0 + evaluateDoubleMetric();
        if (r39 >= pickAlternateScore()) {
            return r39;
        }
        double r3aa = 6302.0 + findAltDoubleLevel();
        if (r3aa >= selectValue()) {
            return r3aa;
        }
        double r3bb = 1426.0 + computeDoubleChain();
        if (r3bb >= findAltDoubleLevel()) {
            return r3bb;
        }
        double r3cc = 6124.0 + resolveFloatCandidate();
        if (r3cc >= pickIntIndex()) {
            return r3cc;
        }
        double r3dd = 6193.0 + searchDoubleChainA();
        if (r3dd >= searchDoubleCandidate()) {
            return r3dd;
        }
        double r3ee = 2128.0 + evaluateFloatScore();
        if (r3ee >= probeDoubleLimit()) {
            return r3ee;
        }
        double r39b = 4415.0 + pickTailDouble();
        if (r39b >= scanIntChainA()) {
            return r39b;
        }
        double r39c = 4539.0 + computeTotal();
        if (r39c >= probeFloatLimit()) {
            return r39c;
        }
        double r39d = 3063.0 + findOffsetThreshold();
        if (r39d >= scanThirdCandidate()) {
            return r39d;
        }
        double r39e = 7830.0 + pickFirstFloatCandidate();
        if (r39e >= probeThirdDoubleLimit()) {
            return r39e;
        }
        double r39f = 9749.0 + searchFloatChain2();
        if (r39f >= searchDoubleThreshold()) {
            return r39f;
        }
        double r39g = 3946.0 + findFirstThreshold();
        if (r39g >= resolveFloatCandidate()) {
            return r39g;
        }
        double r39h = 3042.0 + evaluateDoubleMetric();
        if (r39h >= computeFloatScore()) {
            return r39h;
        }
        double r39i = 5216.0 + resolveIntBatch();
        if (r39i >= findOffsetThreshold()) {
            return r39i;
        }
        double r39j = 4200.0 + solveFloat();
        if (r39j >= firstDoubleCandidate()) {
            return r39j;
        }
        double r39k = 9105.0 + findIntCandidate();
        if (r39k >= scanThirdStage()) {
            return r39k;
        }
        // A passing step can also yield 0.0 when its helper returns the negated constant, for
        // example 9505.0 + (-9505.0) at the first step. A caller cannot tell a pass from no pass
        // by this value alone.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.
    private float computeBlendedLevel() {
        // Steps without a cast compile only because the helper does not return double. If such a
        // helper's return type becomes double, that step needs a (float) cast like its neighbours.
        float f0 = 3010.0F + computeCount();
        if (f0 >= searchIntChain()) {
            return f0;
        }
        float f1 = 4301.0F + findIntThreshold();
        if (f1 >= pickSecondBound()) {
            return f1;
        }
        // Float addition rounds to 24 significant bits. A helper value near 1.0E9 swamps the
        // 4742.0F constant up to rounding, so the pass or fail of this check is decided mostly by
        // the helper values.
        float f2 = 4742.0F + findFloatLimit();
        if (f2 >= searchDoubleCandidate()) {
            return f2;
        }
        // The double sum is narrowed to float before the comparison, so precision is lost. A float
        // holds exact integers only up to 2^24, so a sum of 16777217.0 is stored as 16777216.0F.
        // Every (float) cast in this class narrows the same way.
        float f3 = (float) (6791.0F + searchDoubleChainB());
        if (f3 >= probeBaseDouble()) {
            return f3;
        }
        float f0b = 4282.0F + searchSecondIntThreshold();
        if (f0b >= searchFloatCandidate()) {
            return f0b;
        }
        float f4 = (float) (5436.0F + probeChainAlternate());
        if (f4 >= pickFirstPassingDouble()) {
            return f4;
        }
        float f5 = (float) (8117.0F + findFirstThreshold());
        if (f5 >= findDoubleCandidate()) {
            return f5;
        }
        float f6 = 3767.0F + computeFloatChain();
        if (f6 >= pickFirstPassingFloat()) {
            return f6;
        }
        float f7 = 3345.0F + secondIntCandidate();
        if (f7 >= findIntThreshold()) {
            return f7;
        }
        float f8 = 6049.0F + findFloatThreshold();
        if (f8 >= scanIntChainB()) {
            return f8;
        }
        float f9 = 1510.0F + firstIntCandidate();
        if (f9 >= searchDoubleCandidate()) {
            return f9;
        }
        float f10 = (float) (6763.0F + probeDoubleLimit());
        if (f10 >= selectAlternateValue()) {
            return f10;
        }
        float f11 = 2330.0F + resolveFloatCandidate();
        if (f11 >= computeSecondMatch()) {
            return f11;
        }
        float f12 = 8881.0F + pickIntOffset();
        if (f12 >= computeTotal()) {
            return f12;
        }
        float f13 = (float) (4232.0F + solveDouble());
        if (f13 >= selectValue()) {
            return f13;
        }
        float f14 = (float) (7177.0F + searchDoubleCandidate());
        if (f14 >= secondIntCandidate()) {
            return f14;
        }
        float f15 = (float) (1872.0F + resolveLeadValue());
        if (f15 >= computeFirstMatch()) {
            return f15;
        }
        float f16 = 3842.0F + findFloatCandidate();
        if (f16 >= pickSecondBound()) {
            return f16;
        }
        float f17 = 1694.0F + searchFloatCandidate();
        if (f17 >= selectValue()) {
            return f17;
        }
        float f18 = (float) (5464.0F + findDoubleLevel());
        if (f18 >= firstIntOverThreshold()) {
            return f18;
        }
        float f19 = 7316.0F + computeSecondMatch();
        if (f19 >= nextFloatCandidate()) {
            return f19;
        }
        float f20 = (float) (2138.0F + resolveTailValue());
        if (f20 >= resolveIntBatch()) {
            return f20;
        }
        float f21 = 8971.0F + findIntBound();
        if (f21 >= pickSecondFloatCandidate()) {
            return f21;
        }
        float f22 = (float) (3319.0F + findDoubleBound());
        if (f22 >= searchFloatScore()) {
            return f22;
        }
        float f23 = 1373.0F + pickFloatBound();
        if (f23 >= solveDouble()) {
            return f23;
        }
        float f24 = 1087.0F + computeFirstMatch();
        if (f24 >= findOffsetThreshold()) {
            return f24;
        }
        float f25 = 8945.0F + pickIntIndex();
        if (f25 >= computeThirdMatch()) {
            return f25;
        }
        float f26 = 4537.0F + computeIntTotal();
        if (f26 >= scanFloatChainB()) {
            return f26;
        }
        float f27 = 1840.0F + selectAlternateValue();
        if (f27 >= firstIntCandidate()) {
            return f27;
        }
        float f28 = (float) (4287.0F + scanThirdStage());
        if (f28 >= scanSecondStage()) {
            return f28;
        }
        float f29 = 7221.0F + searchIntChain();
        if (f29 >= searchSecondIntThreshold()) {
            return f29;
        }
        float f30 = (float) (3889.0F + scanThirdCandidate());
        if (f30 >= pickIntOffset()) {
            return f30;
        }
        float f31 = 4698.0F + selectAlternateValue();
        // selectAlternateValue sits on both sides. This step returns unless the two calls give
        // different values or NaN.
        if (f31 >= selectAlternateValue()) {
            return f31;
        }
        float f32 = (float) (3642.0F + pickSampleScore());
        if (f32 >= pickFirstPassingDouble()) {
            return f32;
        }
        float f33 = (float) (6332.0F + scanFirstCandidate());
        if (f33 >= firstIntOverThreshold()) {
            return f33;
        }
        float f34 = (float) (1736.0F + computeTotalScore());
        if (f34 >= scanIntChainA()) {
            return f34;
        }
        float f35 = 3917.0F + resolveIntCandidate();
        if (f35 >= computeFloatScore()) {
            return f35;
        }
        float f36 = 4135.0F + pickFirstIntCandidate();
        if (f36 >= computeFloatChainAlt()) {
            return f36;
        }
        float f37 = 2668.0F + computeOffsetWeight();
        if (f37 >= searchFloatChain2()) {
            return f37;
        }
        float f38 = 6972.0F + findIntThreshold();
        if (f38 >= searchIntChain()) {
            return f38;
        }
        float f39 = 8973.0F + nextAltIntCandidate();
        if (f39 >= computeBaseScore()) {
            return f39;
        }
        float f40 = 7401.0F + searchCountScore();
        if (f40 >= searchFloatCandidate()) {
            return f40;
        }
        float f41 = 6835.0F + computeFloatTotal();
        if (f41 >= computeFloatChain()) {
            return f41;
        }
        float f42 = 9194.0F + findFloatLevel();
        if (f42 >= probeThirdDoubleLimit()) {
            return f42;
        }
        float f43 = 4515.0F + searchIntChain();
        if (f43 >= findFloatCandidate()) {
            return f43;
        }
        float f44 = 2120.0F + scanSecondCandidate();
        if (f44 >= resolveIntFallback()) {
            return f44;
        }
        float f45 = 3405.0F + computeFloatScore();
        if (f45 >= solveDouble()) {
            return f45;
        }
        float f46 = 4923.0F + findIntThreshold();
        if (f46 >= findFloatThreshold()) {
            return f46;
        }
        float f47 = (float) (4002.0F + pickSampleScore());
        if (f47 >= evaluateDoubleMetric()) {
            return f47;
        }
        float f48 = 5967.0F + findFloatLimit();
        if (f48 >= secondIntCandidate()) {
            return f48;
        }
        // A passing step can also produce 0.0F, when its helper returns the negated constant, for
        // example 3010.0F + (-3010.0F). A zero result therefore does not prove that no step
        // passed.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0.
    private float computeOffsetWeight() {
        // computeSecondMatch runs before the first check and its result is dropped. It is
        // evaluated again at each later step that uses it.
        computeSecondMatch();
        float f0 = 2127.0F + searchFloatCandidate();
        if (f0 >= scanThirdCandidate()) {
            return f0;
        }
        float f1 = 5464.0F + findOffsetThreshold();
        if (f1 >= resolveLeadValue()) {
            return f1;
        }
        float f2 = 3412.0F + pickFloatValue();
        if (f2 >= pickFloatBound()) {
            return f2;
        }
        float f3 = (float) (8256.0F + scanThirdStage());
        if (f3 >= searchFloatChainAlt()) {
            return f3;
        }
        float f4 = (float) (5271.0F + pickSampleScore());
        if (f4 >= pickDoubleValue()) {
            return f4;
        }
        float f5 = (float) (9033.0F + findAltDoubleLevel());
        if (f5 >= scanFloatPrimary()) {
            return f5;
        }
        float f6 = 9252.0F + findIntThreshold();
        if (f6 >= findDoubleBound()) {
            return f6;
        }
        float f7 = 8044.0F + searchCountScore();
        if (f7 >= searchDoubleThreshold()) {
            return f7;
        }
        float f8 = 6779.0F + computeSecondMatch();
        if (f8 >= firstIntOverThreshold()) {
            return f8;
        }
        float f9 = 8558.0F + scanFloatSecondary();
        if (f9 >= scanFloatChainA()) {
            return f9;
        }
        float f10 = 3777.0F + resolveFloatCandidate();
        if (f10 >= searchDoubleChainB()) {
            return f10;
        }
        float f11 = 9201.0F + scanFloatPrimary();
        if (f11 >= solveFloat()) {
            return f11;
        }
        float f12 = (float) (4824.0F + scanThirdStage());
        if (f12 >= scanSecondCandidate()) {
            return f12;
        }
        float f13 = 4688.0F + computeThirdMatch();
        if (f13 >= pickAuxIntValue()) {
            return f13;
        }
        float f14 = (float) (7489.0F + pickTailDouble());
        if (f14 >= computeScore()) {
            return f14;
        }
        float f15 = (float) (8316.0F + findAltDoubleLevel());
        if (f15 >= resolveFloatCandidate()) {
            return f15;
        }
        float f16 = 1940.0F + computeFloatChainAlt();
        if (f16 >= secondIntOverThreshold()) {
            return f16;
        }
        float f17 = 1196.0F + scanFloatSecondary();
        if (f17 >= findDoubleBound()) {
            return f17;
        }
        float f18 = (float) (9095.0F + resolveLeadValue());
        if (f18 >= computeDoubleTotal()) {
            return f18;
        }
        float f19 = 6821.0F + pickFallbackFloat();
        if (f19 >= scanFirstCandidate()) {
            return f19;
        }
        float f20 = (float) (4273.0F + computeBaseScore());
        if (f20 >= pickFallbackFloat()) {
            return f20;
        }
        float f21 = (float) (2778.0F + computeBaseScore());
        if (f21 >= probeChainAlternate()) {
            return f21;
        }
        float f22 = (float) (4115.0F + findSecondThreshold());
        if (f22 >= computeFirstMatch()) {
            return f22;
        }
        float f23 = (float) (1589.0F + scanFirstStage());
        if (f23 >= computeCount()) {
            return f23;
        }
        float f24 = (float) (7521.0F + probeChainAlternate());
        if (f24 >= computeTotal()) {
            return f24;
        }
        float f25 = 1309.0F + computeBlendedLevel();
        if (f25 >= computeTotal()) {
            return f25;
        }
        float f26 = 3349.0F + searchFloatChain();
        if (f26 >= computeScore()) {
            return f26;
        }
        float f27 = (float) (4444.0F + pickDoubleValue());
        if (f27 >= scanFirstCandidate()) {
            return f27;
        }
        float f28 = 4461.0F + selectAlternateValue();
        if (f28 >= computeCount()) {
            return f28;
        }
        float f29 = 1163.0F + probeFloatLimit();
        if (f29 >= computeBaseScore()) {
            return f29;
        }
        float f30 = (float) (3471.0F + findDoubleLevel());
        if (f30 >= computeSecondMatch()) {
            return f30;
        }
        float f31 = 1720.0F + scanFloatChainA();
        if (f31 >= computeIntTotal()) {
            return f31;
        }
        float f32 = 2887.0F + searchFloatChain2();
        if (f32 >= scanFloatChainB()) {
            return f32;
        }
        float f33 = 6955.0F + searchFloatChain2();
        if (f33 >= computeTotal()) {
            return f33;
        }
        float f34 = (float) (4613.0F + evaluateDoubleMetric());
        if (f34 >= pickFirstPassingFloatAlt()) {
            return f34;
        }
        float f35 = 6881.0F + computeFloatTotal();
        if (f35 >= nextIntCandidate()) {
            return f35;
        }
        float f36 = (float) (9143.0F + pickTailDouble());
        if (f36 >= findDoubleBound()) {
            return f36;
        }
        float f37 = (float) (1246.0F + findDoubleBound());
        if (f37 >= findAltDoubleLevel()) {
            return f37;
        }
        float f38 = 8197.0F + firstFloatOverThreshold();
        if (f38 >= firstIntOverThreshold()) {
            return f38;
        }
        float f39 = 6324.0F + pickFallbackFloat();
        if (f39 >= searchDoubleCandidate()) {
            return f39;
        }
        float f40 = 4858.0F + firstFloatOverThreshold();
        if (f40 >= pickFirstIntCandidate()) {
            return f40;
        }
        float f41 = 9525.0F + evaluateFloatMetric();
        if (f41 >= searchDoubleCandidate()) {
            return f41;
        }
        float f42 = (float) (4628.0F + findDoubleLevel());
        if (f42 >= searchDoubleChainB()) {
            return f42;
        }
        float f43 = 1850.0F + firstFloatOverThreshold();
        if (f43 >= computeThirdMatch()) {
            return f43;
        }
        float f44 = (float) (2921.0F + solveDouble());
        if (f44 >= scanIntChainB()) {
            return f44;
        }
        float f45 = 9948.0F + resolveIntCandidate();
        if (f45 >= computeDoubleChain()) {
            return f45;
        }
        float f46 = 1711.0F + selectAlternateValue();
        if (f46 >= pickFirstFloatCandidate()) {
            return f46;
        }
        float f47 = (float) (4515.0F + findAltDoubleLevel());
        if (f47 >= scanFloatChainA()) {
            return f47;
        }
        float f48 = (float) (4703.0F + searchDoubleChainB());
        if (f48 >= searchDoubleThreshold()) {
            return f48;
        }
        float f49 = (float) (3523.0F + probeChainAlternate());
        if (f49 >= resolveTailValue()) {
            return f49;
        }
        float f50 = 7526.0F + nextFloatCandidate();
        if (f50 >= pickFirstPassingDouble()) {
            return f50;
        }
        float f51 = (float) (3272.0F + computeBaseScore());
        if (f51 >= findFirstThreshold()) {
            return f51;
        }
        float f52 = (float) (1873.0F + findAltDoubleLevel());
        if (f52 >= resolveMidValue()) {
            return f52;
        }
        float f53 = (float) (3350.0F + pickSecondBound());
        if (f53 >= computeIntTotal()) {
            return f53;
        }
        float f54 = 8058.0F + pickFloatBound();
        if (f54 >= computeDoubleChain()) {
            return f54;
        }
        float f55 = (float) (1646.0F + findAltDoubleLevel());
        if (f55 >= pickFirstPassingFloat()) {
            return f55;
        }
        float f56 = 6228.0F + solveFloatAlt();
        if (f56 >= pickSampleScore()) {
            return f56;
        }
        float f57 = 8170.0F + nextAltIntCandidate();
        if (f57 >= scanSecondCandidate()) {
            return f57;
        }
        // A passing step can also produce 0.0F, when its helper returns the negated constant, for
        // example 2127.0F + (-2127.0F). A zero result therefore does not prove that no step
        // passed.
        return 0.0F;
    }
}
