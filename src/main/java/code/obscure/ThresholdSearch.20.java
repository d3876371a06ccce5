package code.obscure;

// Each method chains candidate computations and returns the first value that reaches its limit.
// The methods called here are declared in the other parts of this class.
public class ThresholdSearch {

    /**
     * Tries candidates in a fixed order. Each candidate is one computed value plus a constant
     * offset, compared with a separately computed limit. The first candidate that is at least its
     * limit is returned. Both sides are recomputed at every step and nothing is cached, so
     * reordering steps changes both which value wins and which calls run.
     */
    private double computeDoubleChain() {
        // These results are discarded. The two calls matter only for what they change, and they
        // must stay ahead of the first candidate so every later step sees that state.
        pickFirstBound();
        pickFirstPassingFloatAlt();
        // For example, if pickFallbackFloat returns 10.0, result1 is 3349.0. It is returned when
        // computeBaseLevel yields 3349.0 or less, because equality counts as reaching the limit.
        double result1 = pickFallbackFloat() + 3339.0;
        // A NaN on either side makes >= false, so that step never passes and the chain moves on. A
        // +Infinity candidate passes against any limit that is not NaN.
        if (result1 >= computeBaseLevel()) {
            return result1;
        }
        double result2 = selectValue() + 9304.0;
        if (result2 >= scanThirdCandidate()) {
            return result2;
        }
        double result8 = probeSecondDoubleLimit() + 9973.0;
        if (result8 >= computeThirdMatch()) {
            return result8;
        }
        double result3 = searchDoubleCandidate() + 1930.0;
        if (result3 >= findIntCandidate()) {
            return result3;
        }
        double result4 = nextAltIntCandidate() + 8082.0;
        // Steps 28 and 32 both call findFloatLevel. Each call is evaluated afresh, so the two
        // limits are equal only if nothing in between changes what it depends on.
        if (result4 >= findFloatLevel()) {
            return result4;
        }
        double result5 = findFloatLimit() + 8649.0;
        if (result5 >= findFloatLevel()) {
            return result5;
        }
        double result7 = pickSecondBound() + 9481.0;
        if (result7 >= pickFirstIntCandidate()) {
            return result7;
        }
        double result6 = findFloatThreshold() + 8607.0;
        if (result6 >= probeChainAlternate()) {
            return result6;
        }
        double result9 = pickFirstIntCandidate() + 7843.0;
        if (result9 >= computeBlendedLevel()) {
            return result9;
        }
        double result53 = searchFloatChainAlt() + 1081.0;
        if (result53 >= findFloatThreshold()) {
            return result53;
        }
        double result54 = findDoubleLevel() + 5509.0;
        if (result54 >= pickAlternateScore()) {
            return result54;
        }
        double result55 = computeBaseLevel() + 1953.0;
        if (result55 >= findAltDoubleLevel()) {
            return result55;
        }
        double result56 = scanFloatChainB() + 4112.0;
        if (result56 >= scanFirstStage()) {
            return result56;
        }
        double result57 = findOffsetThreshold() + 8758.0;
        if (result57 >= searchFloatScore()) {
            return result57;
        }
        double result58 = computeBaseLevel() + 8504.0;
        if (result58 >= scanFloatSecondary()) {
            return result58;
        }
        double result59 = findAltDoubleLevel() + 7012.0;
        if (result59 >= pickIntOffset()) {
            return result59;
        }
        double result60 = pickFirstPassingFloatAlt() + 8223.0;
        if (result60 >= computeBlendedLevel()) {
            return result60;
        }
        double result61 = pickFloatValue() + 1756.0;
        if (result61 >= computeTotal()) {
            return result61;
        }
        double result62 = probeChainInt() + 8009.0;
        // This limit re-enters computeDoubleChain from the top before the comparison is made. The
        // method takes no arguments, so the inner call returns only once state changed by the
        // calls it makes lets some step pass. Each re-entry adds a stack frame.
        if (result62 >= computeDoubleChain()) {
            return result62;
        }
        double result63 = scanFloatChainB() + 9131.0;
        if (result63 >= findDoubleOffset()) {
            return result63;
        }
        double result64 = probeDoubleLimit() + 4569.0;
        if (result64 >= scanFloatPrimary()) {
            return result64;
        }
        double result65 = scanSecondStage() + 2365.0;
        if (result65 >= evaluateDoubleMetric()) {
            return result65;
        }
        double result66 = searchIntChain() + 2199.0;
        // This forms a cycle: computeFloatChain calls back into computeDoubleChain, directly at
        // its own step 268 and through computeFloatChainAlt. A change to either method's steps
        // changes how the other ends.
        if (result66 >= computeFloatChain()) {
            return result66;
        }
        double result67 = secondIntCandidate() + 1581.0;
        if (result67 >= computeBaseScore()) {
            return result67;
        }
        double result10 = pickSecondFloatCandidate() + 9586.0;
        if (result10 >= evaluateFloatScore()) {
            return result10;
        }
        double result11 = computeRatio() + 1097.0;
        if (result11 >= computeTotal()) {
            return result11;
        }
        double result12 = pickSecondFloatCandidate() + 6652.0;
        if (result12 >= solveFloatAlt()) {
            return result12;
        }
        double result46 = probeChainAlternate() + 1753.0;
        if (result46 >= probeDoubleLimit()) {
            return result46;
        }
        double result47 = resolveTailValue() + 4405.0;
        if (result47 >= nextFloatCandidate()) {
            return result47;
        }
        double result13 = pickFirstPassingFloatAlt() + 6711.0;
        if (result13 >= findOffsetThreshold()) {
            return result13;
        }
        double result14 = searchFloatCandidate() + 1441.0;
        if (result14 >= scanFloatChainA()) {
            return result14;
        }
        double result48 = resolveMidValue() + 3964.0;
        if (result48 >= searchFloatChain()) {
            return result48;
        }
        double result22 = computeFloatChain() + 4012.0;
        if (result22 >= scanFloatChainA()) {
            return result22;
        }
        double result32 = pickSampleScore() + 4814.0;
        if (result32 >= pickFirstIntCandidate()) {
            return result32;
        }
        double result15 = probeChainInt() + 4055.0;
        if (result15 >= computeFirstMatch()) {
            return result15;
        }
        double result34 = searchSecondIntThreshold() + 6366.0;
        if (result34 >= findFloatBound()) {
            return result34;
        }
        double result16 = computeBaseScore() + 1689.0;
        if (result16 >= selectAlternateValue()) {
            return result16;
        }
        double result17 = scanSecondCandidate() + 2789.0;
        if (result17 >= firstFloatOverThreshold()) {
            return result17;
        }
        // The candidate side re-enters this method as well. The outer step can pass only after an
        // inner run has returned a value. The inner value is either a passing candidate or 0.0,
        // giving 7248.0 in the latter case.
        double result35 = computeDoubleChain() + 7248.0;
        if (result35 >= computeDoubleTotal()) {
            return result35;
        }
        double result36 = probeDoubleLimit() + 8088.0;
        if (result36 >= scanFloatChainA()) {
            return result36;
        }
        double result37 = pickSecondBound() + 3330.0;
        if (result37 >= resolveIntLevel()) {
            return result37;
        }
        double result49 = pickFirstIntCandidate() + 8433.0;
        if (result49 >= scanFloatChainA()) {
            return result49;
        }
        double result50 = computeDoubleChain() + 5234.0;
        if (result50 >= findDoubleCandidate()) {
            return result50;
        }
        double result18 = pickFirstPassingFloat() + 1667.0;
        if (result18 >= computeDoubleChain()) {
            return result18;
        }
        double result51 = pickFloatBound() + 2610.0;
        if (result51 >= pickFirstBound()) {
            return result51;
        }
        double result52 = scanThirdCandidate() + 3236.0;
        if (result52 >= computeBlendedLevel()) {
            return result52;
        }
        double result19 = scanFloatSecondary() + 6013.0;
        if (result19 >= findDoubleOffset()) {
            return result19;
        }
        double result20 = evaluateDoubleMetric() + 9245.0;
        if (result20 >= pickFirstBound()) {
            return result20;
        }
        double result21 = computeBaseScore() + 8741.0;
        if (result21 >= selectValue()) {
            return result21;
        }
        double result23 = pickFloatValue() + 6122.0;
        if (result23 >= findDoubleBound()) {
            return result23;
        }
        double result38 = computeRatio() + 2139.0;
        if (result38 >= scanFloatPrimary()) {
            return result38;
        }
        double result24 = searchFloatChainAlt() + 6237.0;
        if (result24 >= pickFallbackFloat()) {
            return result24;
        }
        double result25 = pickFloatBound() + 7983.0;
        if (result25 >= resolveTailValue()) {
            return result25;
        }
        double result26 = solveFloat() + 3719.0;
        if (result26 >= findIntThreshold()) {
            return result26;
        }
        double result27 = nextFloatCandidate() + 6822.0;
        if (result27 >= solveFloatAlt()) {
            return result27;
        }
        double result28 = secondIntCandidate() + 3488.0;
        if (result28 >= computeFloatScore()) {
            return result28;
        }
        double result29 = resolveTailValue() + 6479.0;
        if (result29 >= searchDoubleThreshold()) {
            return result29;
        }
        double result30 = searchDoubleChainA() + 1473.0;
        if (result30 >= resolveTailValue()) {
            return result30;
        }
        // 0.0 is also a possible passing value, reached when a candidate's base cancels its offset
        // exactly. Callers therefore cannot tell that case from the one where no step passed.
        return 0.0;
    }

    /**
     * Same first-pass search as computeDoubleChain, with results held as float. Sums that involve
     * a double are narrowed by an explicit cast before the comparison. Returns 0.0f when no step
     * passes.
     */
    private float computeFloatChain() {
        // These five results are discarded. The calls run only for what they change and must
        // precede the first step. Steps 253 and 333 call scanThirdStage and resolveIntFallback
        // again, after this setup has run.
        evaluateFloatScore();
        probeChainDouble();
        scanThirdStage();
        resolveIntFallback();
        computeTotal();
        // The first step uses resolveIntBatch, which steps 316, 429 and 441 call again. Each call
        // is a fresh evaluation, not a reuse of this one.
        float result = 7812.0F + resolveIntBatch();
        if (result >= scanThirdStage()) {
            return result;
        }
        // The cast sits outside the parentheses, so the addition completes in the wider type and
        // is rounded once. Moving the cast onto the operand would round before adding.
        float result100 = (float) (2827.0F + evaluateDoubleMetric());
        // computeFloatChainAlt itself calls computeDoubleChain, which calls computeFloatChain
        // again at step 100. Evaluating this limit can therefore nest all three methods.
        if (result100 >= computeFloatChainAlt()) {
            return result100;
        }
        float result101 = 5926.0F + pickFloatValue();
        if (result101 >= computeCount()) {
            return result101;
        }
        float result102 = (float) (6536.0F + findDoubleOffset());
        if (result102 >= evaluateDoubleMetric()) {
            return result102;
        }
        // computeDoubleChain returns double, so this cast narrows a double sum to float. Float
        // holds 24 bits of precision, so results above 2^24 can lose whole units. For example, a
        // return of 16775019.0 gives 16777217.0, which becomes 16777216.0f.
        float result103 = (float) (2198.0F + computeDoubleChain());
        if (result103 >= findIntCandidate()) {
            return result103;
        }
        float result104 = 1383.0F + probeChainInt();
        if (result104 >= findAltDoubleLevel()) {
            return result104;
        }
        float result105 = 7622.0F + pickFloatBound();
        if (result105 >= firstIntOverThreshold()) {
            return result105;
        }
        float result106 = 2615.0F + scanIntChainB();
        if (result106 >= computeIntTotal()) {
            return result106;
        }
        float result107 = (float) (1264.0F + scanThirdCandidate());
        if (result107 >= findDoubleOffset()) {
            return result107;
        }
        float result2 = 6178.0F + findIntCandidate();
        if (result2 >= firstFloatOverThreshold()) {
            return result2;
        }
        float result3 = 9519.0F + pickIntIndex();
        if (result3 >= firstIntOverThreshold()) {
            return result3;
        }
        float result4 = (float) (5541.0F + solveDouble());
        if (result4 >= evaluateFloatScore()) {
            return result4;
        }
        float result5 = (float) (1712.0F + scanThirdCandidate());
        if (result5 >= pickFirstPassingFloatAlt()) {
            return result5;
        }
        float result108 = 2915.0F + pickFirstIntCandidate();
        if (result108 >= searchFloatChainAlt()) {
            return result108;
        }
        float result109 = 2091.0F + pickFirstPassingFloatAlt();
        if (result109 >= findFloatLevel()) {
            return result109;
        }
        float result110 = 1571.0F + findFloatLevel();
        if (result110 >= secondIntOverThreshold()) {
            return result110;
        }
        float result111 = 6427.0F + resolveIntBatch();
        if (result111 >= pickAlternateScore()) {
            return result111;
        }
        float result112 = (float) (8516.0F + computeDoubleTotal());
        if (result112 >= searchFloatChain()) {
            return result112;
        }
        float result113 = 5772.0F + nextFloatCandidate();
        if (result113 >= firstFloatOverThreshold()) {
            return result113;
        }
        float result114 = 3077.0F + pickFirstFloatCandidate();
        if (result114 >= pickFirstPassingFloatAlt()) {
            return result114;
        }
        float result115 = 5277.0F + evaluateFloatMetric();
        if (result115 >= resolveIntFallback()) {
            return result115;
        }
        float result116 = (float) (2432.0F + scanThirdStage());
        if (result116 >= selectAlternateValue()) {
            return result116;
        }
        float result117 = 3645.0F + searchFloatScore();
        if (result117 >= scanSecondStage()) {
            return result117;
        }
        float result118 = 7713.0F + scanFloatPrimary();
        // The float candidate is widened to double for this comparison. A value rounded at the
        // cast is compared as rounded, so it can fall just below a limit the unrounded sum would
        // have met.
        if (result118 >= computeDoubleChain()) {
            return result118;
        }
        float result119 = (float) (2338.0F + computeDoubleTotal());
        if (result119 >= computeFirstMatch()) {
            return result119;
        }
        float result6 = (float) (7964.0F + pickSecondBound());
        if (result6 >= pickFirstBound()) {
            return result6;
        }
        float result7 = 8539.0F + findFloatLimit();
        if (result7 >= searchFloatChain()) {
            return result7;
        }
        float result8 = (float) (1677.0F + resolveMidValue());
        if (result8 >= findFloatBound()) {
            return result8;
        }
        float result9 = (float) (2747.0F + solveDouble());
        if (result9 >= findFloatLevel()) {
            return result9;
        }
        float result120 = (float) (2999.0F + pickDoubleValue());
        if (result120 >= searchFloatCandidate()) {
            return result120;
        }
        float result121 = (float) (9534.0F + scanFirstCandidate());
        if (result121 >= searchIntChain()) {
            return result121;
        }
        float result10 = 7609.0F + computeOffsetWeight();
        if (result10 >= searchCountScore()) {
            return result10;
        }
        float result11 = (float) (6830.0F + probeDoubleLimit());
        if (result11 >= resolveIntCandidate()) {
            return result11;
        }
        float result12 = (float) (1468.0F + probeChainDouble());
        if (result12 >= findDoubleBound()) {
            return result12;
        }
        float result122 = (float) (5711.0F + firstDoubleCandidate());
        if (result122 >= findFloatLimit()) {
            return result122;
        }
        float result123 = (float) (2239.0F + scanSecondStage());
        if (result123 >= searchSecondIntThreshold()) {
            return result123;
        }
        float result13 = (float) (7740.0F + searchDoubleThreshold());
        if (result13 >= scanThirdStage()) {
            return result13;
        }
        float result14 = 3177.0F + pickFirstFloatCandidate();
        if (result14 >= searchDoubleChainB()) {
            return result14;
        }
        float result15 = 8764.0F + probeFloatLimit();
        if (result15 >= findIntCandidate()) {
            return result15;
        }
        float result16 = 1468.0F + computeIntWeight();
        if (result16 >= computeFloatScore()) {
            return result16;
        }
        float result124 = 2590.0F + computeBaseLevel();
        if (result124 >= probeChainInt()) {
            return result124;
        }
        float result17 = 7411.0F + pickSecondFloatCandidate();
        if (result17 >= computeTotal()) {
            return result17;
        }
        float result125 = 5131.0F + pickSecondFloatCandidate();
        if (result125 >= findFloatBound()) {
            return result125;
        }
        float result18 = (float) (1946.0F + pickFirstPassingDouble());
        if (result18 >= probeFloatLimit()) {
            return result18;
        }
        float result19 = (float) (8172.0F + searchDoubleCandidate());
        if (result19 >= resolveIntBatch()) {
            return result19;
        }
        float result20 = 9013.0F + secondIntOverThreshold();
        if (result20 >= nextAltIntCandidate()) {
            return result20;
        }
        float result130 = 5168.0F + computeFirstMatch();
        if (result130 >= resolveFloatCandidate()) {
            return result130;
        }
        float result30 = 7060.0F + searchCountScore();
        if (result30 >= resolveIntBatch()) {
            return result30;
        }
        float result40 = 7932.0F + nextAltIntCandidate();
        if (result40 >= probeSecondDoubleLimit()) {
            return result40;
        }
        float result126 = 9561.0F + searchFloatChain();
        if (result126 >= pickFloatValue()) {
            return result126;
        }
        float result127 = 9952.0F + secondIntCandidate();
        if (result127 >= pickFirstFloatCandidate()) {
            return result127;
        }
        // Reached only after every step has failed. The returned 0.0f cannot be told apart from a
        // passing candidate that sums to exactly zero.
        return 0.0f;
    }

    /**
     * Same first-pass search in float, with its own order of steps. It is the limit for step 257
     * of computeFloatChain, so whatever it returns feeds that comparison.
     */
    private float computeFloatChainAlt() {
        // The result of prepareChainStep is discarded. It runs first so the first candidate,
        // searchFloatChain, and every later step see whatever it changes.
        prepareChainStep();
        float result = searchFloatChain() + 7362.0F;
        if (result >= findDoubleCandidate()) {
            return result;
        }
        float result100 = scanFloatSecondary() + 6797.0F;
        if (result100 >= scanSecondStage()) {
            return result100;
        }
        float result101 = scanIntChainA() + 1669.0F;
        if (result101 >= searchDoubleChainB()) {
            return result101;
        }
        float result102 = computeSecondMatch() + 1123.0F;
        if (result102 >= evaluateFloatMetric()) {
            return result102;
        }
        float result103 = findOffsetThreshold() + 5882.0F;
        if (result103 >= findFloatLevel()) {
            return result103;
        }
        float result104 = findFloatLevel() + 5135.0F;
        if (result104 >= findFloatBound()) {
            return result104;
        }
        // The cast narrows the sum after the addition, so rounding happens once. The narrowed
        // float is then compared with secondIntOverThreshold.
        float result105 = (float) (4039.0F + findDoubleBound());
        if (result105 >= secondIntOverThreshold()) {
            return result105;
        }
        float result106 = (float) (3962.0F + scanFirstStage());
        if (result106 >= resolveFloatCandidate()) {
            return result106;
        }
        float result107 = (float) (4169.0F + findFirstThreshold());
        if (result107 >= computeThirdMatch()) {
            return result107;
        }
        float result108 = 6058.0F + computeFloatScore();
        if (result108 >= firstIntOverThreshold()) {
            return result108;
        }
        float result109 = 7030.0F + searchFloatChain2();
        if (result109 >= firstDoubleCandidate()) {
            return result109;
        }
        float result110 = (float) (9501.0F + probeChainAlternate());
        if (result110 >= searchIntChain()) {
            return result110;
        }
        float result111 = (float) (7868.0F + findDoubleLevel());
        if (result111 >= findFloatLimit()) {
            return result111;
        }
        float result112 = 1469.0F + pickFirstPassingFloatAlt();
        if (result112 >= findDoubleBound()) {
            return result112;
        }
        float result113 = (float) (9916.0F + resolveMidValue());
        if (result113 >= findIntCandidate()) {
            return result113;
        }
        float result114 = 2279.0F + scanFloatChainB();
        if (result114 >= computeFirstMatch()) {
            return result114;
        }
        float result115 = 3882.0F + pickSecondFloatCandidate();
        if (result115 >= pickIntOffset()) {
            return result115;
        }
        float result116 = 3015.0F + resolveFloatCandidate();
        if (result116 >= scanThirdStage()) {
            return result116;
        }
        // Like the other computeDoubleChain calls, this nests the full double chain inside this
        // method. The returned double is then narrowed to float by the cast.
        float result117 = (float) (5342.0F + computeDoubleChain());
        if (result117 >= findAltDoubleLevel()) {
            return result117;
        }
        float result118 = 9163.0F + secondIntCandidate();
        if (result118 >= computeCount()) {
            return result118;
        }
        float result119 = 2354.0F + computeFloatTotal();
        // Here computeDoubleChain is the limit, not the candidate. The float candidate is widened
        // to double for the comparison, and a whole double chain runs before the step is decided.
        if (result119 >= computeDoubleChain()) {
            return result119;
        }
        float result4 = (float) (3724.0F + searchDoubleThreshold());
        if (result4 >= nextFloatCandidate()) {
            return result4;
        }
        float result5 = (float) (7788.0F + scanThirdStage());
        if (result5 >= pickFirstFloatCandidate()) {
            return result5;
        }
        float result6 = 7020.0F + scanIntChainA();
        if (result6 >= computeDoubleChain()) {
            return result6;
        }
        float result7 = (float) (5149.0F + computeBaseScore());
        if (result7 >= resolveLeadValue()) {
            return result7;
        }
        float result8 = (float) (7810.0F + searchDoubleChainB());
        if (result8 >= pickIntOffset()) {
            return result8;
        }
        float result9 = 2122.0F + computeThirdMatch();
        if (result9 >= scanThirdCandidate()) {
            return result9;
        }
        float result120 = 8359.0F + findOffsetThreshold();
        if (result120 >= searchFloatChain()) {
            return result120;
        }
        float result121 = (float) (7071.0F + findDoubleLevel());
        if (result121 >= searchSecondIntThreshold()) {
            return result121;
        }
        float result122 = 7360.0F + findIntBound();
        if (result122 >= scanIntChainB()) {
            return result122;
        }
        float result123 = 4766.0F + pickFirstFloatCandidate();
        if (result123 >= scanSecondStage()) {
            return result123;
        }
        float result124 = (float) (3026.0F + computeDoubleChain());
        if (result124 >= scanFloatChainB()) {
            return result124;
        }
        float result125 = 6764.0F + findOffsetThreshold();
        if (result125 >= findFloatBound()) {
            return result125;
        }
        float result126 = (float) (2674.0F + searchDoubleChainB());
        if (result126 >= findIntThreshold()) {
            return result126;
        }
        float result10 = (float) (6948.0F + solveDouble());
        if (result10 >= scanIntChainA()) {
            return result10;
        }
        float result11 = 1074.0F + resolveIntLevel();
        if (result11 >= scanIntChainA()) {
            return result11;
        }
        float result127 = 6455.0F + nextIntCandidate();
        if (result127 >= pickSecondFloatCandidate()) {
            return result127;
        }
        float result128 = 6167.0F + findFloatBound();
        if (result128 >= pickSecondBound()) {
            return result128;
        }
        float result12 = 6740.0F + nextFloatCandidate();
        if (result12 >= computeFloatTotal()) {
            return result12;
        }
        float result13 = 9597.0F + resolveIntCandidate();
        if (result13 >= findFirstThreshold()) {
            return result13;
        }
        float result14 = 5271.0F + probeFloatLimit();
        if (result14 >= searchFloatChain2()) {
            return result14;
        }
        float result129 = (float) (6078.0F + searchDoubleChainA());
        if (result129 >= computeIntTotal()) {
            return result129;
        }
        float result130 = 5809.0F + searchFloatChainAlt();
        if (result130 >= findIntCandidate()) {
            return result130;
        }
        float result15 = 1118.0F + scanSecondCandidate();
        if (result15 >= probeFloatLimit()) {
            return result15;
        }
        float result16 = (float) (1992.0F + findAltDoubleLevel());
        if (result16 >= computeSecondMatch()) {
            return result16;
        }
        float result131 = (float) (6021.0F + findDoubleLevel());
        if (result131 >= evaluateDoubleMetric()) {
            return result131;
        }
        float result17 = 3339.0F + secondIntCandidate();
        if (result17 >= computeBaseLevel()) {
            return result17;
        }
        float result132 = (float) (7896.0F + solveDouble());
        if (result132 >= computeFloatScore()) {
            return result132;
        }
        // Returned when none of the steps passes. It matches the 0.0f fallback of
        // computeFloatChain, so a failed run here becomes the limit 0.0f at step 257.
        return 0.0f;
    }
}
