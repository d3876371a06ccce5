package code.obscure;

/**
 * Each method here tries a fixed sequence of steps, and each step adds a constant offset to one
 * candidate call. The first sum that is at least its paired bound ends the search. Reordering or
 * removing a step can therefore change the result.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double probeChainDouble() {
        // The results of these four calls are discarded. They always run, in this order, before
        // the first step.
        this.secondIntOverThreshold();
        this.computeSecondMatch();
        this.computeFloatTotal();
        this.nextIntCandidate();
        // The candidate runs before its bound because the assignment comes before the test. The
        // offset is added in double. For example, if findIntBound() returns 100, o0 is 6922 and is
        // returned when scanFloatPrimary() is at most 6922. Equality counts as reaching the bound.
        double o0 = (double)6822 + this.findIntBound();
        // Bounds are fetched anew at each step, not reused. scanFloatPrimary is called again at
        // the o5 and o15 steps and may give a different value there. If either side is NaN, the
        // comparison is false and the step is skipped.
        if (o0 >= this.scanFloatPrimary()) {
            return o0;
        }
        // A step's candidate and bound calls run only after every earlier step has failed. Moving
        // a step changes which calls run before it.
        double o1 = (double)7993 + this.findOffsetThreshold();
        if (o1 >= this.computeFloatChain()) {
            return o1;
        }
        double o2 = (double)3455 + this.computeTotal();
        if (o2 >= this.findDoubleCandidate()) {
            return o2;
        }
        double o3 = (double)4757 + this.scanFloatChainA();
        if (o3 >= this.resolveIntCandidate()) {
            return o3;
        }
        double o4 = (double)9452 + this.computeThirdMatch();
        if (o4 >= this.pickIntOffset()) {
            return o4;
        }
        double o5 = (double)9806 + this.computeFloatChainAlt();
        if (o5 >= this.scanFloatPrimary()) {
            return o5;
        }
        double o6 = (double)6135 + this.evaluateFloatMetric();
        if (o6 >= this.searchDoubleChainB()) {
            return o6;
        }
        double o7 = (double)9372 + this.pickIntOffset();
        if (o7 >= this.firstDoubleCandidate()) {
            return o7;
        }
        double o8 = (double)3190 + this.pickSecondBound();
        if (o8 >= this.searchFloatChain()) {
            return o8;
        }
        double o9 = (double)9070 + this.computeOffsetWeight();
        if (o9 >= this.scanFloatSecondary()) {
            return o9;
        }
        double o10 = (double)6313 + this.solveDouble();
        if (o10 >= this.searchFloatChain2()) {
            return o10;
        }
        double o11 = (double)9137 + this.findFloatThreshold2();
        if (o11 >= this.findFloatLimit()) {
            return o11;
        }
        double o12 = (double)1374 + this.searchDoubleCandidate();
        if (o12 >= this.computeTotalScore()) {
            return o12;
        }
        double o13 = (double)3057 + this.findFirstThreshold();
        if (o13 >= this.evaluateFloatScore()) {
            return o13;
        }
        double o14 = (double)8778 + this.computeCount();
        if (o14 >= this.solveFloatAlt()) {
            return o14;
        }
        double o15 = (double)4527 + this.computeRatio();
        if (o15 >= this.scanFloatPrimary()) {
            return o15;
        }
        double o16 = (double)7158 + this.scanFloatChainB();
        if (o16 >= this.searchDoubleCandidate()) {
            return o16;
        }
        double o17 = (double)8166 + this.pickFirstFloatCandidate();
        if (o17 >= this.findIntBound()) {
            return o17;
        }
        double o18 = (double)3492 + this.searchFloatChain2();
        if (o18 >= this.scanIntChainA()) {
            return o18;
        }
        double o19 = (double)8217 + this.findIntBound();
        if (o19 >= this.firstDoubleCandidate()) {
            return o19;
        }
        double o20 = (double)8499 + this.secondIntCandidate();
        if (o20 >= this.scanThirdCandidate()) {
            return o20;
        }
        double o21 = (double)6803 + this.scanSecondStage();
        if (o21 >= this.findFloatLevel()) {
            return o21;
        }
        // The same method can supply a candidate in one step and a bound in another. Each use is a
        // separate call, made only when that step is reached.
        double o22 = (double)1087 + this.firstDoubleCandidate();
        if (o22 >= this.firstIntOverThreshold()) {
            return o22;
        }
        double o23 = (double)6643 + this.computeOffsetWeight();
        if (o23 >= this.findIntCandidate()) {
            return o23;
        }
        double o24 = (double)6671 + this.searchDoubleChainB();
        if (o24 >= this.computeFloatChainAlt()) {
            return o24;
        }
        double o25 = (double)2211 + this.scanFirstStage();
        if (o25 >= this.findFloatBound()) {
            return o25;
        }
        double o26 = (double)7491 + this.probeChainInt();
        if (o26 >= this.solveFloatAlt()) {
            return o26;
        }
        double o27 = (double)6539 + this.resolveFloatCandidate();
        if (o27 >= this.firstIntCandidate()) {
            return o27;
        }
        double o28 = (double)7493 + this.firstIntCandidate();
        if (o28 >= this.computeThirdMatch()) {
            return o28;
        }
        double o29 = (double)8180 + this.searchFloatChainAlt();
        if (o29 >= this.computeTotal()) {
            return o29;
        }
        double o30 = (double)1820 + this.pickIntThreshold();
        if (o30 >= this.probeChainDouble()) {
            return o30;
        }
        double o31 = (double)6599 + this.evaluateDoubleMetric();
        if (o31 >= this.searchFloatChain()) {
            return o31;
        }
        double o32 = (double)3874 + this.findIntBound();
        if (o32 >= this.findDoubleCandidate()) {
            return o32;
        }
        double o33 = (double)4701 + this.findIntThreshold();
        if (o33 >= this.searchDoubleCandidate()) {
            return o33;
        }
        double o34 = (double)1885 + this.nextAltIntCandidate();
        if (o34 >= this.resolveDoubleOffset()) {
            return o34;
        }
        double o35 = (double)8410 + this.probeFloatLimit();
        if (o35 >= this.computeFloatChainAlt()) {
            return o35;
        }
        double o36 = (double)3195 + this.pickSecondBound();
        if (o36 >= this.scanThirdStage()) {
            return o36;
        }
        double o37 = (double)1463 + this.computeFirstMatch();
        if (o37 >= this.firstIntOverThreshold()) {
            return o37;
        }
        double o38 = (double)4530 + this.pickFirstPassingDouble();
        if (o38 >= this.scanFloatChainA()) {
            return o38;
        }
        double o39 = (double)6937 + this.findFloatLevel();
        if (o39 >= this.pickFirstPassingFloatAlt()) {
            return o39;
        }
        double o40 = (double)5765 + this.resolveDoubleOffset();
        if (o40 >= this.pickFirstIntCandidate()) {
            return o40;
        }
        double o41 = (double)8845 + this.pickFloatValue();
        if (o41 >= this.pickFirstPassingFloat()) {
            return o41;
        }
        double o42 = (double)8449 + this.pickFirstPassingDouble();
        if (o42 >= this.probeFloatLimit()) {
            return o42;
        }
        double o43 = (double)9276 + this.solveFloatAlt();
        if (o43 >= this.solveFloatAlt()) {
            return o43;
        }
        double o44 = (double)3169 + this.searchFloatChain2();
        if (o44 >= this.scanFloatSecondary()) {
            return o44;
        }
        double o45 = (double)8248 + this.computeBaseScore();
        if (o45 >= this.scanFirstStage()) {
            return o45;
        }
        double o46 = (double)9624 + this.pickFirstFloatCandidate();
        if (o46 >= this.findIntCandidate()) {
            return o46;
        }
        double o47 = (double)1212 + this.scanFloatChainA();
        if (o47 >= this.computeFloatChainAlt()) {
            return o47;
        }
        double o48 = (double)4629 + this.pickFirstPassingFloatAlt();
        if (o48 >= this.computeScore()) {
            return o48;
        }
        double o49 = (double)2530 + this.pickAlternateScore();
        if (o49 >= this.probeSecondDoubleLimit()) {
            return o49;
        }
        double o50 = (double)3378 + this.pickFirstPassingFloatAlt();
        if (o50 >= this.evaluateFloatScore()) {
            return o50;
        }
        double o51 = (double)5430 + this.pickIntThreshold();
        if (o51 >= this.probeThirdDoubleLimit()) {
            return o51;
        }
        double o52 = (double)7158 + this.pickSecondFloatCandidate();
        if (o52 >= this.resolveLeadValue()) {
            return o52;
        }
        double o53 = (double)5776 + this.evaluateFloatScore();
        if (o53 >= this.resolveTailValue()) {
            return o53;
        }
        double o54 = (double)8714 + this.pickFirstPassingDouble();
        if (o54 >= this.resolveTailValue()) {
            return o54;
        }
        double o55 = (double)2571 + this.searchSecondIntThreshold();
        if (o55 >= this.searchFloatChain()) {
            return o55;
        }
        // A step whose own sum is exactly 0 also returns 0.0, so the value alone does not show
        // whether any step matched.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double probeChainAlternate() {
        // These seven results are discarded. The calls always run, in this order, before the first
        // step.
        this.findOffsetThreshold();
        this.pickSecondBound();
        this.scanFloatChainB();
        this.findFirstThreshold();
        this.searchCountScore();
        this.probeFloatLimit();
        this.pickDoubleValue();
        // The candidate runs before its bound. The sum is compared with >=, so a bound equal to
        // the sum still returns o0.
        double o0 = (double)2498 + this.scanFloatChainA();
        if (o0 >= this.firstFloatOverThreshold()) {
            return o0;
        }
        double o1 = (double)1245 + this.computeIntTotal();
        if (o1 >= this.searchCountScore()) {
            return o1;
        }
        double o2 = (double)1411 + this.searchCountScore();
        if (o2 >= this.searchIntChain()) {
            return o2;
        }
        double o3 = (double)6799 + this.probeChainDouble();
        if (o3 >= this.computeFloatChain()) {
            return o3;
        }
        double o4 = (double)4218 + this.findFloatLimit();
        if (o4 >= this.pickIntThreshold()) {
            return o4;
        }
        double o5 = (double)9452 + this.searchFloatChainAlt();
        if (o5 >= this.findDoubleBound()) {
            return o5;
        }
        // The candidate comes from probeChainInt, and its int result is widened to double exactly
        // before the offset is added.
        double o6 = (double)4295 + this.probeChainInt();
        if (o6 >= this.probeDoubleLimit()) {
            return o6;
        }
        double o7 = (double)9353 + this.pickSecondFloatCandidate();
        if (o7 >= this.findFirstThreshold()) {
            return o7;
        }
        double o8 = (double)5697 + this.computeBaseScore();
        if (o8 >= this.secondIntCandidate()) {
            return o8;
        }
        double o9 = (double)2063 + this.scanSecondStage();
        if (o9 >= this.findFloatBound()) {
            return o9;
        }
        double o10 = (double)1927 + this.computeFloatTotal();
        // Here nextIntCandidate serves as a bound, and it was already called among this method's
        // leading calls in probeChainDouble. Each call is made anew at the point it appears.
        if (o10 >= this.nextIntCandidate()) {
            return o10;
        }
        double o11 = (double)4917 + this.nextFloatCandidate();
        if (o11 >= this.countIntLimit()) {
            return o11;
        }
        double o12 = (double)1979 + this.scanIntChainB();
        if (o12 >= this.nextIntCandidate()) {
            return o12;
        }
        double o13 = (double)2355 + this.probeChainDouble();
        if (o13 >= this.computeFloatScore()) {
            return o13;
        }
        double o14 = (double)1147 + this.computeDoubleTotal();
        if (o14 >= this.scanFloatSecondary()) {
            return o14;
        }
        double o15 = (double)9472 + this.evaluateFloatMetric();
        if (o15 >= this.computeBaseScore()) {
            return o15;
        }
        double o16 = (double)8347 + this.searchFloatChain();
        if (o16 >= this.scanFloatSecondary()) {
            return o16;
        }
        double o17 = (double)7133 + this.scanSecondStage();
        if (o17 >= this.scanThirdStage()) {
            return o17;
        }
        double o18 = (double)6059 + this.scanFloatSecondary();
        if (o18 >= this.pickFloatValue()) {
            return o18;
        }
        double o19 = (double)3110 + this.searchFloatChain();
        if (o19 >= this.computeIntTotal()) {
            return o19;
        }
        double o20 = (double)5045 + this.resolveLeadValue();
        if (o20 >= this.resolveMidValue()) {
            return o20;
        }
        double o21 = (double)6162 + this.computeBlendedLevel();
        if (o21 >= this.pickIntIndex()) {
            return o21;
        }
        double o22 = (double)6862 + this.nextAltIntCandidate();
        if (o22 >= this.firstDoubleCandidate()) {
            return o22;
        }
        double o23 = (double)1324 + this.scanSecondCandidate();
        if (o23 >= this.computeTotal()) {
            return o23;
        }
        // The candidate and the bound come from different methods. Only the sum with 7702 is
        // compared, never the raw candidate.
        double o24 = (double)7702 + this.searchFloatChainAlt();
        if (o24 >= this.pickFallbackFloat()) {
            return o24;
        }
        double o25 = (double)5131 + this.scanThirdCandidate();
        if (o25 >= this.computeTotal()) {
            return o25;
        }
        double o26 = (double)2472 + this.resolveLeadValue();
        if (o26 >= this.evaluateDoubleMetric()) {
            return o26;
        }
        double o27 = (double)6170 + this.searchFloatScore();
        if (o27 >= this.scanThirdCandidate()) {
            return o27;
        }
        double o28 = (double)9305 + this.computeScore();
        if (o28 >= this.computeDoubleChain()) {
            return o28;
        }
        double o29 = (double)3306 + this.probeSecondDoubleLimit();
        if (o29 >= this.pickIntIndex()) {
            return o29;
        }
        double o30 = (double)8320 + this.computeIntTotal();
        if (o30 >= this.resolveIntFallback()) {
            return o30;
        }
        double o31 = (double)5730 + this.findFloatCandidate();
        if (o31 >= this.computeDoubleChain()) {
            return o31;
        }
        double o32 = (double)9772 + this.firstDoubleCandidate();
        if (o32 >= this.pickFirstBound()) {
            return o32;
        }
        double o33 = (double)2799 + this.pickSecondBound();
        if (o33 >= this.searchSecondIntThreshold()) {
            return o33;
        }
        double o34 = (double)3561 + this.computeFloatChainAlt();
        if (o34 >= this.pickSampleScore()) {
            return o34;
        }
        double o35 = (double)3073 + this.findDoubleBound();
        if (o35 >= this.searchFloatChain()) {
            return o35;
        }
        double o36 = (double)9829 + this.firstIntCandidate();
        if (o36 >= this.probeChainAlternate()) {
            return o36;
        }
        double o37 = (double)3929 + this.scanIntChainB();
        if (o37 >= this.pickSecondFloatCandidate()) {
            return o37;
        }
        double o38 = (double)6607 + this.findDoubleLevel();
        if (o38 >= this.findDoubleCandidate()) {
            return o38;
        }
        double o39 = (double)8786 + this.computeDoubleTotal();
        if (o39 >= this.computeFloatChainAlt()) {
            return o39;
        }
        double o40 = (double)1422 + this.firstIntCandidate();
        if (o40 >= this.computeOffsetWeight()) {
            return o40;
        }
        double o41 = (double)4257 + this.resolveTailValue();
        if (o41 >= this.resolveLeadValue()) {
            return o41;
        }
        double o42 = (double)7574 + this.findIntCandidate();
        if (o42 >= this.findDoubleCandidate()) {
            return o42;
        }
        double o43 = (double)5424 + this.probeSecondDoubleLimit();
        if (o43 >= this.resolveIntOffset()) {
            return o43;
        }
        double o44 = (double)3528 + this.searchDoubleCandidate();
        if (o44 >= this.probeChainInt()) {
            return o44;
        }
        double o45 = (double)3626 + this.pickFloatValue();
        if (o45 >= this.computeFloatChainAlt()) {
            return o45;
        }
        double o46 = (double)1519 + this.searchFloatChainAlt();
        if (o46 >= this.resolveIntBatch()) {
            return o46;
        }
        double o47 = (double)4542 + this.probeDoubleLimit();
        if (o47 >= this.firstIntOverThreshold()) {
            return o47;
        }
        double o48 = (double)6244 + this.probeThirdDoubleLimit();
        if (o48 >= this.selectValue()) {
            return o48;
        }
        double o49 = (double)8819 + this.pickFirstPassingDouble();
        if (o49 >= this.solveDouble()) {
            return o49;
        }
        double o50 = (double)6470 + this.resolveTailValue();
        if (o50 >= this.selectValue()) {
            return o50;
        }
        double o51 = (double)7585 + this.pickDoubleValue();
        if (o51 >= this.findFloatLimit()) {
            return o51;
        }
        double o52 = (double)8483 + this.resolveFloatCandidate();
        if (o52 >= this.pickDoubleValue()) {
            return o52;
        }
        double o53 = (double)3168 + this.scanFloatChainA();
        if (o53 >= this.pickFloatValue()) {
            return o53;
        }
        double o54 = (double)3054 + this.evaluateFloatScore();
        if (o54 >= this.pickIntIndex()) {
            return o54;
        }
        double o55 = (double)4284 + this.searchDoubleThreshold();
        if (o55 >= this.probeSecondDoubleLimit()) {
            return o55;
        }
        double o56 = (double)5550 + this.findFloatThreshold();
        if (o56 >= this.scanFloatChainA()) {
            return o56;
        }
        double o57 = (double)3253 + this.computeFloatScore();
        if (o57 >= this.searchFloatChain2()) {
            return o57;
        }
        // A step whose own sum is exactly 0 also returns 0.0, so the value alone does not show
        // whether any step matched.
        return 0.0;
    }

    // Returns the first truncated offset sum that reaches its paired bound, or 0 when none does.
    private int probeChainInt() {
        // These four results are discarded. The calls always run, in this order, before the first
        // step.
        this.findFloatLimit();
        this.pickSecondBound();
        this.computeScore();
        this.computeThirdMatch();
        // Adding an int offset to a float result is done in float arithmetic, and the cast
        // truncates toward zero. For example, 9998 + 2.7f gives about 10000.7, so n0 is 10000. A
        // NaN sum casts to 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int n0 = (int)(9998 + this.firstFloatOverThreshold());
        // The truncated n0 is what gets compared and returned, not the fractional sum. A NaN bound
        // makes this test false, so the search moves to the next step.
        if (n0 >= this.pickFallbackFloat()) {
            return n0;
        }
        // This is plain int addition, which wraps. A candidate above Integer.MAX_VALUE minus 5535
        // produces a negative n1.
        int n1 = 5535 + this.secondIntCandidate();
        if (n1 >= this.pickIntThreshold()) {
            return n1;
        }
        int n2 = 4489 + this.computeIntTotal();
        if (n2 >= this.findDoubleLimit()) {
            return n2;
        }
        int n3 = 7164 + this.resolveIntOffset();
        if (n3 >= this.scanFloatPrimary()) {
            return n3;
        }
        // The double sum is truncated toward zero before the test. 7717 + 0.9 becomes 7717, and a
        // sum of -0.5 becomes 0, not -1.
        int n4 = (int)((double)7717 + this.probeSecondDoubleLimit());
        if (n4 >= this.computeScore()) {
            return n4;
        }
        int n5 = (int)(5323 + this.solveFloatAlt());
        if (n5 >= this.pickDoubleValue()) {
            return n5;
        }
        int n6 = (int)((double)8573 + this.resolveDoubleOffset());
        if (n6 >= this.computeFloatScore()) {
            return n6;
        }
        int n7 = 6351 + this.findIntBound();
        if (n7 >= this.searchFloatChain2()) {
            return n7;
        }
        // The float sum is truncated before the test, so a fractional part that would have reached
        // the bound can drop the value below it.
        int n8 = (int)(7299 + this.findFloatCandidate());
        if (n8 >= this.pickFloatBound()) {
            return n8;
        }
        int n9 = (int)((double)9868 + this.pickSampleScore());
        if (n9 >= this.selectAlternateValue()) {
            return n9;
        }
        // The candidate comes from probeChainAlternate. Its double result is truncated after 2139
        // is added.
        int n10 = (int)((double)2139 + this.probeChainAlternate());
        if (n10 >= this.pickFirstPassingFloatAlt()) {
            return n10;
        }
        int n11 = (int)(2360 + this.nextFloatCandidate());
        if (n11 >= this.searchFloatChain2()) {
            return n11;
        }
        int n12 = 6753 + this.pickIntThreshold();
        if (n12 >= this.pickIntIndex()) {
            return n12;
        }
        int n13 = (int)((double)7195 + this.computeTotalScore());
        if (n13 >= this.firstIntCandidate()) {
            return n13;
        }
        // The sum is truncated toward zero. 6029 + 0.99f gives 6029, so the bound must be at most
        // 6029 for this step to return.
        int n14 = (int)(6029 + this.pickFirstPassingFloat());
        if (n14 >= this.resolveFloatCandidate()) {
            return n14;
        }
        int n15 = (int)((double)4274 + this.scanFirstStage());
        if (n15 >= this.computeTotalScore()) {
            return n15;
        }
        // This is int addition, with no truncation step. If computeIntTotal() returns 10, n16 is
        // 3414, and it is returned when countIntLimit() is at most 3414.
        int n16 = 3404 + this.computeIntTotal();
        if (n16 >= this.countIntLimit()) {
            return n16;
        }
        int n17 = (int)(4714 + this.scanFloatChainB());
        if (n17 >= this.searchCountScore()) {
            return n17;
        }
        int n18 = 6662 + this.resolveIntOffset();
        if (n18 >= this.pickAlternateScore()) {
            return n18;
        }
        int n19 = (int)(9052 + this.searchFloatCandidate());
        if (n19 >= this.pickFirstPassingFloatAlt()) {
            return n19;
        }
        int n20 = (int)(3473 + this.pickFloatBound());
        if (n20 >= this.scanSecondCandidate()) {
            return n20;
        }
        int n21 = (int)((double)5336 + this.probeThirdDoubleLimit());
        if (n21 >= this.pickFirstBound()) {
            return n21;
        }
        int n22 = 7305 + this.computeFirstMatch();
        if (n22 >= this.scanFloatSecondary()) {
            return n22;
        }
        int n23 = (int)(1556 + this.resolveFloatCandidate());
        if (n23 >= this.computeThirdMatch()) {
            return n23;
        }
        int n24 = (int)((double)2590 + this.findAltDoubleLevel());
        if (n24 >= this.findDoubleBound()) {
            return n24;
        }
        int n25 = (int)(5555 + this.pickFirstFloatCandidate());
        if (n25 >= this.findFirstThreshold()) {
            return n25;
        }
        int n26 = (int)((double)8399 + this.computeTotalScore());
        if (n26 >= this.searchDoubleChainB()) {
            return n26;
        }
        int n27 = (int)(4437 + this.nextFloatCandidate());
        if (n27 >= this.scanIntChainB()) {
            return n27;
        }
        int n28 = (int)(2771 + this.pickFirstPassingFloat());
        if (n28 >= this.firstIntOverThreshold()) {
            return n28;
        }
        int n29 = (int)(4942 + this.findFloatLimit());
        if (n29 >= this.pickFallbackFloat()) {
            return n29;
        }
        int n30 = (int)(9097 + this.firstFloatOverThreshold());
        if (n30 >= this.searchCountScore()) {
            return n30;
        }
        int n31 = (int)((double)5956 + this.computeScore());
        if (n31 >= this.searchFloatCandidate()) {
            return n31;
        }
        // Large double sums clamp to Integer.MAX_VALUE instead of wrapping. Past that point, every
        // larger candidate yields the same n32.
        int n32 = (int)((double)3442 + this.scanFirstCandidate());
        if (n32 >= this.pickFirstPassingFloatAlt()) {
            return n32;
        }
        int n33 = (int)(3333 + this.scanSecondCandidate());
        if (n33 >= this.searchDoubleChainB()) {
            return n33;
        }
        int n34 = (int)((double)6456 + this.searchDoubleCandidate());
        if (n34 >= this.findFloatLimit()) {
            return n34;
        }
        int n35 = (int)((double)9981 + this.pickFirstBound());
        if (n35 >= this.computeIntTotal()) {
            return n35;
        }
        int n36 = (int)(7874 + this.searchFloatChainAlt());
        if (n36 >= this.selectValue()) {
            return n36;
        }
        int n37 = (int)(8144 + this.solveFloatAlt());
        if (n37 >= this.probeChainInt()) {
            return n37;
        }
        int n38 = (int)((double)1663 + this.firstDoubleCandidate());
        if (n38 >= this.computeTotal()) {
            return n38;
        }
        int n39 = (int)((double)6100 + this.scanThirdCandidate());
        if (n39 >= this.computeIntTotal()) {
            return n39;
        }
        int n40 = (int)((double)3704 + this.computeTotalScore());
        if (n40 >= this.probeFloatLimit()) {
            return n40;
        }
        int n41 = (int)((double)1206 + this.findDoubleBound());
        if (n41 >= this.pickDoubleValue()) {
            return n41;
        }
        int n42 = (int)(9254 + this.pickFallbackFloat());
        if (n42 >= this.searchSecondIntThreshold()) {
            return n42;
        }
        // This is plain int addition, so the sum wraps when nextAltIntCandidate() exceeds
        // Integer.MAX_VALUE minus 7871.
        int n43 = 7871 + this.nextAltIntCandidate();
        if (n43 >= this.pickFloatBound()) {
            return n43;
        }
        // This is plain int addition, so the sum wraps when resolveIntBatch() exceeds
        // Integer.MAX_VALUE minus 9728.
        int n44 = 9728 + this.resolveIntBatch();
        if (n44 >= this.searchFloatChainAlt()) {
            return n44;
        }
        int n45 = (int)(4752 + this.scanSecondCandidate());
        if (n45 >= this.resolveIntBatch()) {
            return n45;
        }
        // This is plain int addition, so the sum wraps when scanIntChainA() exceeds
        // Integer.MAX_VALUE minus 9987.
        int n46 = 9987 + this.scanIntChainA();
        if (n46 >= this.scanFirstCandidate()) {
            return n46;
        }
        int n47 = (int)((double)8708 + this.evaluateDoubleMetric());
        if (n47 >= this.searchDoubleThreshold()) {
            return n47;
        }
        int n48 = (int)(6078 + this.searchFloatScore());
        if (n48 >= this.findDoubleLimit()) {
            return n48;
        }
        int n49 = (int)((double)1276 + this.computeScore());
        if (n49 >= this.searchFloatCandidate()) {
            return n49;
        }
        int n50 = (int)(9990 + this.probeFloatLimit());
        if (n50 >= this.solveFloatAlt()) {
            return n50;
        }
        int n51 = (int)(9095 + this.findFloatLevel());
        if (n51 >= this.computeOffsetWeight()) {
            return n51;
        }
        int n52 = (int)(3260 + this.evaluateFloatMetric());
        if (n52 >= this.pickFirstBound()) {
            return n52;
        }
        int n53 = (int)(4220 + this.computeFloatTotal());
        if (n53 >= this.computeFloatChainAlt()) {
            return n53;
        }
        int n54 = (int)((double)8060 + this.pickDoubleValue());
        if (n54 >= this.computeSecondMatch()) {
            return n54;
        }
        int n55 = (int)((double)6660 + this.searchDoubleChainA());
        if (n55 >= this.firstFloatOverThreshold()) {
            return n55;
        }
        // A step whose truncated sum is 0 also returns 0. That includes a NaN sum cast to int, so
        // the value alone does not show whether any step matched.
        return 0;
    }
}
