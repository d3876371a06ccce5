package code.obscure;

/**
 * Each method below walks a fixed list of steps. A step adds a constant to one helper's value and
 * returns that sum as soon as it is at least another helper's value. The first passing step wins,
 * so reordering steps changes the result. Ties pass because the test is >=.
 */
public class ThresholdSearch {

    /**
     * Runs ten helpers, then 60 steps in order. Returns 0.0 when no step passes, which a caller
     * cannot tell apart from a step whose sum is exactly 0.0.
     */
    private double pickDoubleThreshold() {
        // The return values are dropped. These ten calls always run before the first step,
        // whichever step later returns.
        computeBlendedLevel();
        computeSecondMatch();
        findDoubleCandidate();
        scanFloatChainA();
        findDoubleLevel();
        resolveIntBatch();
        pickSecondFloatCandidate();
        probeDoubleOffset();
        secondIntCandidate();
        findSecondThreshold();
        // Helpers are called again at every use. pickSampleScore is evaluated separately here and
        // in the next step, and the two results need not match.
        double result0 = pickFloatValue() + 6160.0;
        if (result0 >= pickSampleScore()) {
            return result0;
        }
        double result1 = selectFloatLimit() + 8202.0;
        if (result1 >= pickSampleScore()) {
            return result1;
        }
        double result2 = computeRatio() + 7468.0;
        if (result2 >= computeFloatChainAlt()) {
            return result2;
        }
        double result3 = nextFloatCandidate() + 6011.0;
        if (result3 >= resolveFloatLimit()) {
            return result3;
        }
        // pickFloatThreshold calls back into this method at its own step 17. Reaching this step
        // starts a full nested run, ten leading calls included, so the recursion ends only when a
        // step passes in one of the nested runs.
        double result4 = findFloatThreshold() + 5988.0;
        if (result4 >= pickFloatThreshold()) {
            return result4;
        }
        // The float from pickFloatThreshold is widened to double before 9320.0 is added, so this
        // sum is formed at double precision.
        double result5 = pickFloatThreshold() + 9320.0;
        if (result5 >= probeChainInt()) {
            return result5;
        }
        double result6 = firstDoubleCandidate() + 3870.0;
        if (result6 >= evaluateIntOffset()) {
            return result6;
        }
        double result7 = searchDoubleThreshold() + 6874.0;
        if (result7 >= pickFirstPassingDouble()) {
            return result7;
        }
        double result8 = findIntOffset() + 8469.0;
        if (result8 >= selectFloatLimit()) {
            return result8;
        }
        double result9 = evaluateFloatScore() + 3725.0;
        if (result9 >= searchIntChain()) {
            return result9;
        }
        double result10 = findFloatOffset() + 3866.0;
        if (result10 >= searchFloatOffset()) {
            return result10;
        }
        double result11 = computeFloatOffset() + 1593.0;
        if (result11 >= computeBaseScore()) {
            return result11;
        }
        double result12 = pickDoubleOffset() + 4933.0;
        if (result12 >= probeDoubleOffset()) {
            return result12;
        }
        double result13 = selectDoubleOffset() + 7847.0;
        if (result13 >= searchIntLimit()) {
            return result13;
        }
        double result14 = probeChainAlternate() + 3606.0;
        if (result14 >= pickAlternateScore()) {
            return result14;
        }
        double result15 = searchIntOffset() + 4058.0;
        if (result15 >= evaluateIntLimit()) {
            return result15;
        }
        double result16 = computeFloatChainAlt() + 5943.0;
        if (result16 >= pickFloatThreshold()) {
            return result16;
        }
        double result17 = searchDoubleOffset() + 7450.0;
        if (result17 >= searchSecondIntThreshold()) {
            return result17;
        }
        double result18 = pickFloatLimit() + 1093.0;
        if (result18 >= computeIntLimit()) {
            return result18;
        }
        double result19 = resolveIntOffset() + 2592.0;
        if (result19 >= findFloatThreshold2()) {
            return result19;
        }
        double result20 = firstDoubleCandidate() + 8272.0;
        if (result20 >= searchDoubleThreshold()) {
            return result20;
        }
        double result21 = resolveDoubleOffset() + 1061.0;
        if (result21 >= searchIntOffset()) {
            return result21;
        }
        double result22 = findDoubleCandidate() + 8274.0;
        if (result22 >= probeIntLimit()) {
            return result22;
        }
        double result23 = scanThirdCandidate() + 5542.0;
        if (result23 >= resolveIntFallback()) {
            return result23;
        }
        double result24 = computeIntLimit() + 7011.0;
        if (result24 >= computeScore()) {
            return result24;
        }
        double result25 = computeDoubleOffset() + 5519.0;
        if (result25 >= computeBaseScore()) {
            return result25;
        }
        double result26 = searchFloatChain() + 1258.0;
        if (result26 >= resolveMidValue()) {
            return result26;
        }
        double result27 = secondIntCandidate() + 4006.0;
        if (result27 >= computeTotal()) {
            return result27;
        }
        double result28 = evaluateFloatOffset() + 3085.0;
        if (result28 >= selectValue()) {
            return result28;
        }
        double result29 = computeIntTotal() + 5418.0;
        if (result29 >= selectDoubleLimit()) {
            return result29;
        }
        double result30 = scanFloatChainB() + 6730.0;
        if (result30 >= findIntLevel()) {
            return result30;
        }
        double result31 = computeThirdMatch() + 4748.0;
        if (result31 >= findFloatThreshold()) {
            return result31;
        }
        double result32 = computeFloatChainAlt() + 1285.0;
        if (result32 >= pickSecondFloatCandidate()) {
            return result32;
        }
        double result33 = scanThirdCandidate() + 6124.0;
        if (result33 >= searchIntChain()) {
            return result33;
        }
        double result34 = selectDoubleOffset() + 4672.0;
        if (result34 >= probeDoubleLevel()) {
            return result34;
        }
        double result35 = pickFirstPassingFloatAlt() + 9272.0;
        if (result35 >= scanFloatOffset()) {
            return result35;
        }
        double result36 = computeDoubleOffset() + 5910.0;
        if (result36 >= probeIntLimit()) {
            return result36;
        }
        double result37 = computeRatio() + 1290.0;
        if (result37 >= selectDoubleOffset()) {
            return result37;
        }
        double result38 = findFloatThreshold() + 2386.0;
        if (result38 >= evaluateFloatScore()) {
            return result38;
        }
        double result39 = resolveIntOffset() + 5920.0;
        if (result39 >= resolveLeadValue()) {
            return result39;
        }
        double result40 = selectValue() + 1553.0;
        if (result40 >= pickFirstFloatCandidate()) {
            return result40;
        }
        double result41 = evaluateIntOffset() + 1720.0;
        if (result41 >= searchIntLimit()) {
            return result41;
        }
        double result42 = searchDoubleOffset() + 2531.0;
        if (result42 >= findSecondThreshold()) {
            return result42;
        }
        double result43 = pickFirstFloatCandidate() + 4296.0;
        if (result43 >= pickFloatThreshold()) {
            return result43;
        }
        double result44 = selectDoubleLimit() + 6699.0;
        if (result44 >= computeTotalScore()) {
            return result44;
        }
        double result45 = computeThirdMatch() + 5778.0;
        if (result45 >= searchDoubleOffset()) {
            return result45;
        }
        // Both sides call probeSecondDoubleLimit. If the two calls return the same value x, then x
        // + 5370.0 >= x holds, even for infinities or values too large for 5370.0 to change the
        // sum. The search goes past this step only on NaN, or when the second call exceeds the
        // first by more than 5370.
        double result46 = probeSecondDoubleLimit() + 5370.0;
        if (result46 >= probeSecondDoubleLimit()) {
            return result46;
        }
        double result47 = findFloatThreshold() + 6970.0;
        if (result47 >= findOffsetThreshold()) {
            return result47;
        }
        double result48 = computeTotalScore() + 8366.0;
        if (result48 >= pickFirstPassingDouble()) {
            return result48;
        }
        double result49 = resolveIntBatch() + 8043.0;
        if (result49 >= probeIntOffset()) {
            return result49;
        }
        double result50 = pickFirstPassingDouble() + 8936.0;
        if (result50 >= computeThirdMatch()) {
            return result50;
        }
        double result51 = findIntBound() + 6884.0;
        if (result51 >= scanIntOffset()) {
            return result51;
        }
        double result52 = scanFloatLimit() + 5566.0;
        if (result52 >= searchFloatChain()) {
            return result52;
        }
        double result53 = findIntOffset() + 3119.0;
        if (result53 >= pickFirstPassingFloat()) {
            return result53;
        }
        double result54 = searchFloatOffset() + 3035.0;
        if (result54 >= pickIntIndex()) {
            return result54;
        }
        double result55 = scanSecondCandidate() + 6510.0;
        if (result55 >= evaluateFloatLimit()) {
            return result55;
        }
        double result56 = searchDoubleLimit() + 1334.0;
        if (result56 >= searchIntOffset()) {
            return result56;
        }
        double result57 = probeDoubleLimit() + 5292.0;
        if (result57 >= findFloatThreshold2()) {
            return result57;
        }
        double result58 = pickFloatOffset() + 5744.0;
        if (result58 >= pickSampleScore()) {
            return result58;
        }
        double result59 = searchDoubleChainB() + 1724.0;
        if (result59 >= scanFloatLevel()) {
            return result59;
        }
        // Reached only when all 60 steps fail.
        return 0.0;
    }

    /**
     * Runs two helpers, then 47 steps, and falls back to 0.0. Steps 19 and 24 call this method
     * again, and step 16 calls pickDoubleThreshold, which can in turn reach pickFloatThreshold.
     */
    private double pickSecondaryThreshold() {
        // The return values are dropped. pickFloatValue runs here even though no step below uses
        // its value.
        selectFloatOffset();
        pickFloatValue();
        double result0 = probeChainInt() + 2585.0;
        if (result0 >= evaluateFloatOffset()) {
            return result0;
        }
        double result1 = computeBaseScore() + 4260.0;
        if (result1 >= resolveIntFallback()) {
            return result1;
        }
        double result2 = computeDoubleChain() + 4097.0;
        if (result2 >= computeIntLimit()) {
            return result2;
        }
        double result3 = probeIntLimit() + 7315.0;
        if (result3 >= findIntOffset()) {
            return result3;
        }
        double result4 = resolveIntFallback() + 3956.0;
        if (result4 >= findDoubleCandidate()) {
            return result4;
        }
        double result5 = searchIntLimit() + 4966.0;
        if (result5 >= findFloatLevel()) {
            return result5;
        }
        double result6 = computeFloatOffset() + 7511.0;
        if (result6 >= findFloatThreshold()) {
            return result6;
        }
        double result7 = pickDoubleLimit() + 2905.0;
        if (result7 >= probeChainDouble()) {
            return result7;
        }
        double result8 = scanSecondCandidate() + 1640.0;
        if (result8 >= probeDoubleLevel()) {
            return result8;
        }
        double result9 = computeFloatOffset() + 4321.0;
        if (result9 >= evaluateFloatScore()) {
            return result9;
        }
        double result10 = nextFloatCandidate() + 8036.0;
        if (result10 >= searchIntChain()) {
            return result10;
        }
        double result11 = probeSecondDoubleLimit() + 3892.0;
        if (result11 >= pickDoubleOffset()) {
            return result11;
        }
        double result12 = scanFloatLimit() + 4032.0;
        if (result12 >= computeBaseScore()) {
            return result12;
        }
        // Both sides call findIntLevel. If the two calls agree, the sum is 1239.0 larger and this
        // step always returns, so the steps after it are reached only when they differ.
        double result13 = findIntLevel() + 1239.0;
        if (result13 >= findIntLevel()) {
            return result13;
        }
        double result14 = scanDoubleOffset() + 4293.0;
        if (result14 >= pickDoubleOffset()) {
            return result14;
        }
        double result15 = solveFloatAlt() + 5096.0;
        if (result15 >= nextFloatCandidate()) {
            return result15;
        }
        // This runs all of pickDoubleThreshold, including its ten leading calls and up to 60
        // steps, before 6161.0 is added.
        double result16 = pickDoubleThreshold() + 6161.0;
        if (result16 >= resolveDoubleOffset()) {
            return result16;
        }
        double result17 = pickFloatThreshold() + 6854.0;
        if (result17 >= pickFirstFloatCandidate()) {
            return result17;
        }
        double result18 = findFloatThreshold2() + 4093.0;
        if (result18 >= probeDoubleOffset()) {
            return result18;
        }
        double result19 = probeChainInt() + 3868.0;
        // This runs the whole method again from the top, selectFloatOffset and pickFloatValue
        // included. The nested run comes back to this line unless one of its steps 0 to 18 passes,
        // and each time it does the call depth grows by one.
        if (result19 >= pickSecondaryThreshold()) {
            return result19;
        }
        double result20 = evaluateIntOffset() + 8312.0;
        if (result20 >= resolveIntOffset()) {
            return result20;
        }
        double result21 = computeIntTotal() + 9372.0;
        if (result21 >= computeThirdMatch()) {
            return result21;
        }
        double result22 = findIntOffset() + 3166.0;
        if (result22 >= evaluateFloatOffset()) {
            return result22;
        }
        double result23 = scanIntOffset() + 2367.0;
        if (result23 >= searchDoubleLimit()) {
            return result23;
        }
        // The nested run's result, which may be its 0.0 fallback, has 9640.0 added. That sum is
        // then compared against findDoubleLevel, evaluated after the nested run has finished.
        double result24 = pickSecondaryThreshold() + 9640.0;
        if (result24 >= findDoubleLevel()) {
            return result24;
        }
        double result25 = scanFloatLimit() + 1006.0;
        if (result25 >= findFloatOffset()) {
            return result25;
        }
        double result26 = pickAlternateScore() + 4772.0;
        if (result26 >= probeChainAlternate()) {
            return result26;
        }
        double result27 = selectFloatOffset() + 6286.0;
        if (result27 >= probeIntLimit()) {
            return result27;
        }
        double result28 = findFloatThreshold2() + 8163.0;
        if (result28 >= computeScore()) {
            return result28;
        }
        double result29 = resolveIntFallback() + 9289.0;
        if (result29 >= computeOffsetWeight()) {
            return result29;
        }
        double result30 = resolveFloatCandidate() + 7476.0;
        if (result30 >= resolveIntLimit()) {
            return result30;
        }
        double result31 = resolveDoubleOffset() + 9731.0;
        if (result31 >= evaluateFloatLimit()) {
            return result31;
        }
        double result32 = solveFloatAlt() + 2008.0;
        if (result32 >= computeOffsetWeight()) {
            return result32;
        }
        double result33 = findDoubleBound() + 1547.0;
        if (result33 >= findFloatLevel()) {
            return result33;
        }
        double result34 = searchFloatLimit() + 2016.0;
        if (result34 >= computeScore()) {
            return result34;
        }
        double result35 = computeFloatChain() + 2518.0;
        if (result35 >= scanSecondCandidate()) {
            return result35;
        }
        double result36 = pickDoubleLimit() + 2434.0;
        if (result36 >= findFloatThreshold2()) {
            return result36;
        }
        double result37 = computeDoubleOffset() + 9674.0;
        if (result37 >= resolveIntOffset()) {
            return result37;
        }
        double result38 = evaluateDoubleMetric() + 5245.0;
        if (result38 >= pickDoubleOffset()) {
            return result38;
        }
        double result39 = computeDoubleChain() + 8305.0;
        if (result39 >= resolveIntOffset()) {
            return result39;
        }
        double result40 = selectDoubleLimit() + 2125.0;
        if (result40 >= pickSecondFloatCandidate()) {
            return result40;
        }
        double result41 = resolveLeadValue() + 3569.0;
        if (result41 >= findSecondThreshold()) {
            return result41;
        }
        double result42 = searchFloatLimit() + 8900.0;
        if (result42 >= secondIntCandidate()) {
            return result42;
        }
        double result43 = pickFloatThreshold() + 6684.0;
        if (result43 >= searchDoubleChainB()) {
            return result43;
        }
        double result44 = probeChainAlternate() + 3726.0;
        if (result44 >= scanIntLimit()) {
            return result44;
        }
        double result45 = scanFloatPrimary() + 1581.0;
        if (result45 >= searchFloatChainAlt()) {
            return result45;
        }
        double result46 = probeIntOffset() + 9256.0;
        if (result46 >= searchSecondIntThreshold()) {
            return result46;
        }
        // Reached only when all 47 steps fail.
        return 0.0;
    }

    /**
     * Same walk at float precision: seven helpers, then 41 steps, with 0.0F as the fallback. Every
     * candidate is stored as float, so values beyond 2^24 lose low-order digits before the test.
     */
    private float pickFloatThreshold() {
        // The return values are dropped. The calls to findDoubleLevel, searchSecondIntThreshold,
        // scanFloatChainA, findSecondThreshold-like helpers and pickFirstFloatCandidate run here
        // and again in later steps, and each call is separate.
        findDoubleLevel();
        searchSecondIntThreshold();
        scanFloatChainA();
        findOffsetThreshold();
        searchFloatChain();
        pickFirstFloatCandidate();
        firstIntCandidate();
        // The helper's value and the constant are added in float arithmetic. Near 2^24 the spacing
        // is 2, so 16777216.0F + 1.0F stays 16777216.0F.
        float result0 = computeRatio() + 8675.0F;
        // If the right side is a double, the float sum is widened for the test. The returned value
        // is still the float sum.
        if (result0 >= computeFloatChain()) {
            return result0;
        }
        float result1 = evaluateFloatScore() + 3169.0F;
        if (result1 >= secondIntCandidate()) {
            return result1;
        }
        float result2 = selectValue() + 6419.0F;
        if (result2 >= computeOffsetWeight()) {
            return result2;
        }
        float result3 = findFloatLevel() + 3020.0F;
        if (result3 >= probeDoubleLimit()) {
            return result3;
        }
        // The constant is widened and the addition happens before the cast, which then narrows the
        // sum to float. The test and the return use the narrowed value, so a sum of 16777217.0 is
        // compared and returned as 16777216.0F.
        float result4 = (float) (9835.0F + pickFirstPassingDouble());
        if (result4 >= firstDoubleCandidate()) {
            return result4;
        }
        float result5 = scanFloatChainB() + 3853.0F;
        if (result5 >= resolveFloatCandidate()) {
            return result5;
        }
        float result6 = (float) (8356.0F + scanThirdCandidate());
        if (result6 >= computeScore()) {
            return result6;
        }
        float result7 = evaluateFloatMetric() + 5033.0F;
        if (result7 >= pickAlternateScore()) {
            return result7;
        }
        float result8 = scanIntLevel() + 2438.0F;
        if (result8 >= computeThirdMatch()) {
            return result8;
        }
        float result9 = resolveIntBatch() + 6264.0F;
        if (result9 >= pickIntOffset()) {
            return result9;
        }
        float result10 = pickIntOffset() + 7253.0F;
        if (result10 >= computeOffsetWeight()) {
            return result10;
        }
        float result11 = (float) (5464.0F + evaluateDoubleMetric());
        if (result11 >= computeIntTotal()) {
            return result11;
        }
        float result12 = (float) (8276.0F + searchDoubleThreshold());
        if (result12 >= searchIntChain()) {
            return result12;
        }
        float result13 = (float) (9259.0F + computeTotal());
        if (result13 >= scanThirdCandidate()) {
            return result13;
        }
        float result14 = (float) (6881.0F + computeBaseScore());
        if (result14 >= findIntBound()) {
            return result14;
        }
        float result15 = (float) (3982.0F + pickDoubleValue());
        if (result15 >= resolveIntFallback()) {
            return result15;
        }
        float result16 = (float) (2507.0F + probeChainDouble());
        if (result16 >= findFloatThreshold2()) {
            return result16;
        }
        // This runs all of pickDoubleThreshold, whose steps 4, 5, 16 and 43 call this method
        // again. The sum is formed at double precision and then narrowed to float.
        float result17 = (float) (7509.0F + pickDoubleThreshold());
        if (result17 >= resolveIntBatch()) {
            return result17;
        }
        float result18 = scanFloatPrimary() + 3105.0F;
        if (result18 >= computeTotalScore()) {
            return result18;
        }
        float result19 = (float) (2601.0F + probeSecondDoubleLimit());
        if (result19 >= resolveLeadValue()) {
            return result19;
        }
        float result20 = scanFloatChainA() + 7450.0F;
        if (result20 >= computeOffsetWeight()) {
            return result20;
        }
        float result21 = (float) (9707.0F + findSecondThreshold());
        if (result21 >= pickSecondFloatCandidate()) {
            return result21;
        }
        float result22 = searchSecondIntThreshold() + 6432.0F;
        if (result22 >= findFloatThreshold2()) {
            return result22;
        }
        float result23 = (float) (1177.0F + findDoubleCandidate());
        if (result23 >= resolveLeadValue()) {
            return result23;
        }
        float result24 = (float) (8250.0F + pickSampleScore());
        if (result24 >= pickFirstPassingFloatAlt()) {
            return result24;
        }
        float result25 = scanSecondCandidate() + 9237.0F;
        if (result25 >= probeChainAlternate()) {
            return result25;
        }
        float result26 = resolveFloatCandidate() + 6677.0F;
        if (result26 >= computeFloatChainAlt()) {
            return result26;
        }
        float result27 = (float) (5327.0F + scanFirstStage());
        if (result27 >= searchDoubleThreshold()) {
            return result27;
        }
        float result28 = probeChainInt() + 4647.0F;
        if (result28 >= pickFirstFloatCandidate()) {
            return result28;
        }
        float result29 = (float) (3213.0F + findDoubleBound());
        if (result29 >= findFloatThreshold()) {
            return result29;
        }
        float result30 = (float) (3453.0F + evaluateDoubleMetric());
        if (result30 >= scanIntLevel()) {
            return result30;
        }
        float result31 = searchFloatChainAlt() + 2219.0F;
        if (result31 >= findSecondThreshold()) {
            return result31;
        }
        float result32 = (float) (1819.0F + computeTotal());
        if (result32 >= solveFloatAlt()) {
            return result32;
        }
        float result33 = (float) (9160.0F + resolveMidValue());
        if (result33 >= findDoubleLevel()) {
            return result33;
        }
        float result34 = (float) (6383.0F + scanFirstStage());
        if (result34 >= searchDoubleChainB()) {
            return result34;
        }
        float result35 = scanFloatChainB() + 8438.0F;
        if (result35 >= pickFirstPassingFloat()) {
            return result35;
        }
        float result36 = findIntThreshold() + 2122.0F;
        if (result36 >= resolveIntFallback()) {
            return result36;
        }
        float result37 = (float) (5887.0F + searchDoubleThreshold());
        if (result37 >= findFloatThreshold2()) {
            return result37;
        }
        float result38 = (float) (8050.0F + findSecondThreshold());
        if (result38 >= nextFloatCandidate()) {
            return result38;
        }
        float result39 = scanFloatPrimary() + 5948.0F;
        if (result39 >= findFloatThreshold()) {
            return result39;
        }
        float result40 = pickIntIndex() + 2570.0F;
        if (result40 >= computeDoubleChain()) {
            return result40;
        }
        // Reached only when all 41 steps fail.
        return 0.0F;
    }
}
