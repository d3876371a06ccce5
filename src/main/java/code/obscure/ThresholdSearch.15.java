package code.obscure;

/**
 * Three searches with the same shape: fixed preliminary calls, then a sequence of
 * candidate-versus-bound checks in which the first candidate that reaches its bound is returned.
 * Every value comes from a fresh method call at the point where it is used. Nothing is cached
 * between checks.
 */
public class ThresholdSearch {

    /**
     * Builds up to 56 int candidates in a fixed order and returns the first that is at least its
     * paired bound, or 0 if none is. Java evaluates the candidate before the bound, and a return
     * skips every later check. So the methods after a passing check are never called on that run.
     */
    private int findIntThreshold() {
        // These results are discarded. The calls matter only for any state they change before the
        // first candidate is built, so their order and repeats, such as scanSecondCandidate twice,
        // are kept as written.
        scanThirdCandidate();
        scanFloatPrimary();
        resolveFloatCandidate();
        scanFloatChainA();

        searchDoubleChainA();
        scanSecondCandidate();
        nextIntCandidate();
        scanSecondCandidate();

        // This result is also discarded. The next line calls computeOffsetWeight again rather than
        // reusing this value.
        computeOffsetWeight();

        computeThirdMatch();

        // The cast truncates toward zero after the addition, e.g. (int) (6250 + 12.9) = 6262 and
        // (int) (6250 - 6250.7) = 0. A NaN sum casts to 0, and a sum beyond the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (6250 + computeOffsetWeight());
        // If the bound is not an int, the candidate is widened to the bound's type for the
        // comparison. Any comparison with NaN is false, so that check fails and the search moves
        // on.
        if (candidate >= evaluateFloatMetric()) return candidate;
        int candidate1 = (int) (5606 + pickDoubleValue());
        if (candidate1 >= probeThirdDoubleLimit()) return candidate1;
        // This is plain int addition with no cast, so a base within 2613 of Integer.MAX_VALUE
        // wraps to a large negative value and will usually fail its check.
        int candidate2 = searchIntChain() + 2613;
        if (candidate2 >= findFloatLevel()) return candidate2;
        int candidate3 = (int) (1118 + findDoubleBound());
        if (candidate3 >= probeDoubleLimit()) return candidate3;
        int candidate4 = (int) (7964 + pickFirstPassingFloat());
        if (candidate4 >= searchDoubleCandidate()) return candidate4;
        int candidate5 = scanIntChainA() + 7238;
        if (candidate5 >= resolveIntFallback()) return candidate5;
        int candidate6 = searchSecondIntThreshold() + 3573;
        if (candidate6 >= computeCount()) return candidate6;
        int candidate7 = (int) (4135 + scanSecondStage());
        // findFirstThreshold is called here as a bound and again on the next line as a base, so
        // the two uses can see different values.
        if (candidate7 >= findFirstThreshold()) return candidate7;
        int candidate8 = (int) (8726 + findFirstThreshold());
        if (candidate8 >= scanIntChainB()) return candidate8;
        int candidate9 = secondIntOverThreshold() + 3246;
        if (candidate9 >= computeBlendedLevel()) return candidate9;
        int candidate10 = (int) (2061 + probeThirdDoubleLimit());
        if (candidate10 >= evaluateFloatMetric()) return candidate10;
        int candidate11 = (int) (4932 + findDoubleCandidate());
        if (candidate11 >= searchDoubleCandidate()) return candidate11;
        int candidate12 = (int) (2093 + findDoubleCandidate());
        if (candidate12 >= computeFirstMatch()) return candidate12;
        int candidate13 = probeChainInt() + 4123;
        if (candidate13 >= scanFloatChainA()) return candidate13;
        int candidate14 = (int) (7056 + resolveMidValue());
        if (candidate14 >= computeCount()) return candidate14;
        int candidate15 = findOffsetThreshold() + 4180;
        if (candidate15 >= pickFloatBound()) return candidate15;
        int candidate16 = pickFirstIntCandidate() + 7403;
        if (candidate16 >= probeChainDouble()) return candidate16;
        int candidate17 = (int) (7738 + pickFallbackFloat());
        if (candidate17 >= probeSecondDoubleLimit()) return candidate17;
        int candidate18 = (int) (1793 + selectAlternateValue());
        if (candidate18 >= pickFloatBound()) return candidate18;
        int candidate19 = (int) (6204 + resolveTailValue());
        if (candidate19 >= resolveIntCandidate()) return candidate19;
        int candidate20 = (int) (3380 + resolveLeadValue());
        if (candidate20 >= findIntBound()) return candidate20;
        int candidate21 = (int) (8582 + computeFloatScore());
        if (candidate21 >= computeCount()) return candidate21;
        int candidate22 = (int) (4158 + pickFirstPassingDouble());
        if (candidate22 >= pickFirstIntCandidate()) return candidate22;
        int candidate23 = scanIntChainB() + 4132;
        if (candidate23 >= computeTotalScore()) return candidate23;
        int candidate24 = (int) (4888 + computeDoubleTotal());
        if (candidate24 >= computeFloatTotal()) return candidate24;
        int candidate25 = (int) (1196 + probeDoubleLimit());
        if (candidate25 >= resolveIntFallback()) return candidate25;
        int candidate26 = resolveIntFallback() + 1610;
        if (candidate26 >= selectValue()) return candidate26;
        int candidate27 = (int) (1304 + findFloatBound());
        if (candidate27 >= firstFloatOverThreshold()) return candidate27;
        int candidate28 = (int) (5412 + resolveLeadValue());
        if (candidate28 >= evaluateFloatMetric()) return candidate28;
        int candidate29 = (int) (6717 + findFloatThreshold());
        // Both sides call findFloatThreshold separately. The bound is a second evaluation, not the
        // value just added to, and the float result is truncated by the cast on the left only.
        if (candidate29 >= findFloatThreshold()) return candidate29;
        int candidate30 = (int) (7998 + solveFloatAlt());
        if (candidate30 >= searchSecondIntThreshold()) return candidate30;
        int candidate31 = (int) (7904 + computeDoubleTotal());
        if (candidate31 >= probeThirdDoubleLimit()) return candidate31;
        int candidate32 = (int) (4974 + evaluateDoubleMetric());
        if (candidate32 >= findIntThreshold()) return candidate32;
        int candidate33 = findIntCandidate() + 4653;
        if (candidate33 >= firstDoubleCandidate()) return candidate33;
        int candidate34 = (int) (1889 + scanFloatPrimary());
        if (candidate34 >= findFloatThreshold()) return candidate34;
        int candidate35 = computeSecondMatch() + 2001;
        if (candidate35 >= searchSecondIntThreshold()) return candidate35;
        int candidate36 = (int) (5918 + scanFloatPrimary());
        if (candidate36 >= computeFloatChainAlt()) return candidate36;
        int candidate37 = (int) (8816 + findFloatLevel());
        if (candidate37 >= pickIntIndex()) return candidate37;
        int candidate38 = firstIntCandidate() + 4667;
        if (candidate38 >= firstFloatOverThreshold()) return candidate38;
        int candidate39 = findIntThreshold() + 2649;
        if (candidate39 >= pickSecondBound()) return candidate39;
        int candidate40 = (int) (1459 + resolveMidValue());
        if (candidate40 >= scanSecondCandidate()) return candidate40;
        int candidate41 = (int) (4322 + searchDoubleThreshold());
        if (candidate41 >= pickAlternateScore()) return candidate41;
        int candidate42 = (int) (1031 + searchFloatCandidate());
        if (candidate42 >= solveDouble()) return candidate42;
        int candidate43 = pickIntOffset() + 7475;
        if (candidate43 >= scanThirdStage()) return candidate43;
        int candidate44 = scanIntChainB() + 7504;
        if (candidate44 >= secondIntCandidate()) return candidate44;
        int candidate45 = (int) (7265 + findAltDoubleLevel());
        if (candidate45 >= computeCount()) return candidate45;
        int candidate46 = (int) (2433 + pickDoubleValue());
        if (candidate46 >= findFloatCandidate()) return candidate46;
        int candidate47 = (int) (9575 + computeBlendedLevel());
        if (candidate47 >= solveDouble()) return candidate47;
        int candidate48 = (int) (1725 + computeDoubleTotal());
        if (candidate48 >= computeFloatTotal()) return candidate48;
        int candidate49 = (int) (6137 + pickFloatValue());
        if (candidate49 >= computeSecondMatch()) return candidate49;
        int candidate50 = findIntBound() + 1190;
        if (candidate50 >= scanThirdStage()) return candidate50;
        int candidate51 = (int) (4231 + computeOffsetWeight());
        if (candidate51 >= computeTotal()) return candidate51;
        int candidate52 = resolveIntCandidate() + 6617;
        if (candidate52 >= scanSecondCandidate()) return candidate52;
        int candidate53 = (int) (8223 + scanFloatChainA());
        if (candidate53 >= findFloatLimit()) return candidate53;
        int candidate54 = (int) (5287 + pickDoubleValue());
        if (candidate54 >= resolveIntFallback()) return candidate54;
        int candidate55 = pickIntOffset() + 2851;
        if (candidate55 >= computeBlendedLevel()) return candidate55;
        int candidate56 = (int) (8435 + findFloatThreshold());
        if (candidate56 >= scanIntChainA()) return candidate56;
        // 0 means no check passed. A caller cannot tell this apart from a candidate that passed
        // with the value 0, e.g. one truncated from -0.7.
        return 0;
    }

    /**
     * The float counterpart of findIntThreshold: up to 56 float candidates, first passing one
     * returned, 0.0F otherwise. The same left-then-right evaluation and early return apply, so
     * later bound methods run only when every earlier check failed.
     */
    private float findFloatThreshold() {
        // Both results are discarded. Only effects of the calls carry forward, and
        // computeSeedValue is called again for candidate 13.
        computeFloatTotal();
        computeSeedValue();

        // An int or long operand added to a float constant is converted to float first. Integers
        // above 16777216 may round, e.g. 16777217 becomes 16777216.0F before the 7773.0F is added.
        float floatCandidate1 = searchFloatScore() + 7773.0F;
        if (floatCandidate1 >= secondIntOverThreshold()) return floatCandidate1;
        float floatCandidate2 = computeBaseValue() + 8760.0F;
        if (floatCandidate2 >= resolveMidValue()) return floatCandidate2;
        // The sum is formed in the wider type and then narrowed to float, so precision beyond
        // float is lost before the comparison.
        float floatCandidate3 = (float) (1918.0F + scanSecondStage());
        if (floatCandidate3 >= computeFloatScore()) return floatCandidate3;
        float floatCandidate4 = scanFirstCandidate() + 8583.0F;
        if (floatCandidate4 >= computeUpperLevel()) return floatCandidate4;
        float floatCandidate5 = resolveFloatCandidate() + 3691.0F;
        if (floatCandidate5 >= computeBaseValue()) return floatCandidate5;
        float floatCandidate6 = (float) (6165.0F + findDoubleCandidate());
        if (floatCandidate6 >= scanIntChainA()) return floatCandidate6;
        float floatCandidate7 = scanFloatChainB() + 2887.0F;
        if (floatCandidate7 >= searchDoubleCandidate()) return floatCandidate7;
        // pickIntIndex is converted to float before the addition, so very large indices round in
        // the same way as described above.
        float floatCandidate8 = pickIntIndex() + 1151.0F;
        if (floatCandidate8 >= findDoubleCandidate()) return floatCandidate8;
        float floatCandidate9 = (float) (1598.0F + resolveMidValue());
        if (floatCandidate9 >= firstDoubleCandidate()) return floatCandidate9;
        float floatCandidate10 = (float) (7489.0F + computeScore());
        if (floatCandidate10 >= firstDoubleCandidate()) return floatCandidate10;
        float floatCandidate11 = pickSecondFloatCandidate() + 9943.0F;
        if (floatCandidate11 >= computeSecondMatch()) return floatCandidate11;
        float floatCandidate12 = computeBaseValue() + 7699.0F;
        if (floatCandidate12 >= pickAlternateScore()) return floatCandidate12;
        float floatCandidate13 = computeSeedValue() + 5993.0F;
        if (floatCandidate13 >= computeBaseValue()) return floatCandidate13;
        float floatCandidate14 = pickFirstIntCandidate() + 4192.0F;
        if (floatCandidate14 >= scanSecondCandidate()) return floatCandidate14;
        float floatCandidate15 = (float) (7768.0F + scanSecondStage());
        if (floatCandidate15 >= scanSecondCandidate()) return floatCandidate15;
        float floatCandidate16 = computeBaseValue() + 2253.0F;
        if (floatCandidate16 >= pickSampleScore()) return floatCandidate16;
        // The double sum is narrowed to float. A value beyond the float range becomes infinity,
        // which passes any finite bound.
        float floatCandidate17 = (float) (8105.0F + firstDoubleCandidate());
        if (floatCandidate17 >= pickAlternateScore()) return floatCandidate17;
        float floatCandidate18 = selectValue() + 3201.0F;
        if (floatCandidate18 >= computeUpperLevel()) return floatCandidate18;
        float floatCandidate19 = computeBaseValue() + 1417.0F;
        if (floatCandidate19 >= computeTipValue()) return floatCandidate19;
        float floatCandidate20 = (float) (7396.0F + pickFirstBound());
        if (floatCandidate20 >= computeBlendedLevel()) return floatCandidate20;
        float floatCandidate21 = (float) (1887.0F + scanThirdCandidate());
        if (floatCandidate21 >= probeChainInt()) return floatCandidate21;
        float floatCandidate22 = scanSecondCandidate() + 8875.0F;
        if (floatCandidate22 >= firstFloatOverThreshold()) return floatCandidate22;
        float floatCandidate23 = (float) (7203.0F + probeSecondDoubleLimit());
        if (floatCandidate23 >= pickIntOffset()) return floatCandidate23;
        float floatCandidate24 = searchFloatCandidate() + 9591.0F;
        if (floatCandidate24 >= computeEdgeLevel()) return floatCandidate24;
        float floatCandidate25 = (float) (6885.0F + computeTipValue());
        if (floatCandidate25 >= computeBaseValue()) return floatCandidate25;
        float floatCandidate26 = (float) (2724.0F + scanThirdStage());
        if (floatCandidate26 >= computeEdgeLevel()) return floatCandidate26;
        float floatCandidate27 = pickFirstIntCandidate() + 6619.0F;
        if (floatCandidate27 >= searchDoubleChainB()) return floatCandidate27;
        float floatCandidate28 = pickIntLimit() + 9891.0F;
        if (floatCandidate28 >= findFloatThreshold()) return floatCandidate28;
        float floatCandidate29 = searchCountScore() + 2606.0F;
        if (floatCandidate29 >= pickSecondFloatCandidate()) return floatCandidate29;
        float floatCandidate30 = firstIntOverThreshold() + 1874.0F;
        if (floatCandidate30 >= findSecondThreshold()) return floatCandidate30;
        float floatCandidate31 = probeFloatLimit() + 4134.0F;
        if (floatCandidate31 >= scanSecondCandidate()) return floatCandidate31;
        float floatCandidate32 = (float) (4452.0F + computeTotal());
        if (floatCandidate32 >= findSecondThreshold()) return floatCandidate32;
        float floatCandidate33 = searchFloatChain() + 9759.0F;
        if (floatCandidate33 >= computeEdgeLevel()) return floatCandidate33;
        float floatCandidate34 = (float) (5794.0F + computeBaseScore());
        if (floatCandidate34 >= computeFloatChain()) return floatCandidate34;
        float floatCandidate35 = pickFirstPassingFloat() + 1923.0F;
        if (floatCandidate35 >= probeSecondDoubleLimit()) return floatCandidate35;
        float floatCandidate36 = searchFloatCandidate() + 3108.0F;
        if (floatCandidate36 >= pickFirstFloatCandidate()) return floatCandidate36;
        float floatCandidate37 = nextIntCandidate() + 8763.0F;
        if (floatCandidate37 >= evaluateDoubleMetric()) return floatCandidate37;
        // pickSampleScore is called once for the candidate and once for the bound. The check
        // passes on 5867 plus the first value only if the second call does not exceed that sum.
        float floatCandidate38 = (float) (5867.0F + pickSampleScore());
        if (floatCandidate38 >= pickSampleScore()) return floatCandidate38;
        float floatCandidate39 = (float) (5526.0F + scanThirdStage());
        if (floatCandidate39 >= findSecondThreshold()) return floatCandidate39;
        float floatCandidate40 = computeIntTotal() + 1595.0F;
        if (floatCandidate40 >= computeDoubleChain()) return floatCandidate40;
        float floatCandidate41 = pickFallbackFloat() + 5439.0F;
        if (floatCandidate41 >= searchDoubleThreshold()) return floatCandidate41;
        float floatCandidate42 = computeEdgeLevel() + 6198.0F;
        if (floatCandidate42 >= searchFloatChainAlt()) return floatCandidate42;
        float floatCandidate43 = searchFloatChain2() + 3646.0F;
        if (floatCandidate43 >= nextFloatCandidate()) return floatCandidate43;
        float floatCandidate44 = resolveFloatCandidate() + 4176.0F;
        if (floatCandidate44 >= findOffsetThreshold()) return floatCandidate44;
        float floatCandidate45 = (float) (1436.0F + computeDoubleTotal());
        if (floatCandidate45 >= secondIntOverThreshold()) return floatCandidate45;
        float floatCandidate46 = computeFloatChain() + 8756.0F;
        if (floatCandidate46 >= nextFloatCandidate()) return floatCandidate46;
        float floatCandidate47 = searchFloatScore() + 7765.0F;
        if (floatCandidate47 >= scanFloatChainA()) return floatCandidate47;
        float floatCandidate48 = searchCountScore() + 9586.0F;
        if (floatCandidate48 >= findDoubleLevel()) return floatCandidate48;
        float floatCandidate49 = (float) (5518.0F + searchDoubleChainA());
        if (floatCandidate49 >= evaluateFloatScore()) return floatCandidate49;
        float floatCandidate50 = probeFloatLimit() + 5633.0F;
        if (floatCandidate50 >= pickAlternateScore()) return floatCandidate50;
        float floatCandidate51 = findFloatLevel() + 6101.0F;
        if (floatCandidate51 >= probeThirdDoubleLimit()) return floatCandidate51;
        float floatCandidate52 = computeRatio() + 3106.0F;
        if (floatCandidate52 >= resolveIntFallback()) return floatCandidate52;
        float floatCandidate53 = findFloatLimit() + 1505.0F;
        if (floatCandidate53 >= probeFloatLimit()) return floatCandidate53;
        float floatCandidate54 = pickFirstFloatCandidate() + 7655.0F;
        if (floatCandidate54 >= scanFirstCandidate()) return floatCandidate54;
        float floatCandidate55 = findOffsetThreshold() + 7871.0F;
        if (floatCandidate55 >= resolveTailValue()) return floatCandidate55;
        float floatCandidate56 = (float) (2886.0F + findDoubleBound());
        if (floatCandidate56 >= computeCount()) return floatCandidate56;
        // 0.0F means no check passed, with the same ambiguity as the int search.
        return 0.0F;
    }

    /**
     * The third search, returning an int. It runs eight preliminary calls and then up to 50
     * checks, and returns 0 when none pass.
     */
    private int findOffsetThreshold() {
        // These results are discarded. computeBlendedLevel, pickFirstFloatCandidate, scanIntChainA
        // and scanSecondStage are each called again below, so any value used in a check comes from
        // a later call.
        scanFirstCandidate();
        firstIntCandidate();
        pickFloatValue();
        firstIntOverThreshold();
        computeBlendedLevel();
        pickFirstFloatCandidate();
        scanIntChainA();
        scanSecondStage();
        // The same truncating cast applies: a sum of 4289 + 3.99 gives 4292, and a sum of 4289 -
        // 4289.5 gives 0.
        int candidate1 = (int) (4289 + findFloatCandidate());
        if (candidate1 >= computeBlendedLevel()) return candidate1;
        int candidate2 = (int) (3388 + pickSecondBound());
        if (candidate2 >= findIntBound()) return candidate2;
        // This is int arithmetic and wraps on overflow, e.g. Integer.MAX_VALUE - 6000 + 6640
        // becomes a negative number.
        int candidate3 = computeSeedValue() + 6640;
        if (candidate3 >= firstIntCandidate()) return candidate3;
        int candidate4 = computeSecondMatch() + 2010;
        if (candidate4 >= evaluateDoubleMetric()) return candidate4;
        int candidate5 = (int) (4402 + scanSecondStage());
        if (candidate5 >= resolveMidValue()) return candidate5;
        // Candidates 6, 7, 22, 50 and the preliminary call each read pickFirstFloatCandidate anew,
        // so they need not agree with one another.
        int candidate6 = (int) (4942 + pickFirstFloatCandidate());
        if (candidate6 >= resolveIntBatch()) return candidate6;
        int candidate7 = (int) (3911 + pickFirstFloatCandidate());
        if (candidate7 >= pickDoubleValue()) return candidate7;
        int candidate8 = (int) (3695 + nextFloatCandidate());
        if (candidate8 >= probeChainAlternate()) return candidate8;
        int candidate9 = pickFirstIntCandidate() + 9845;
        if (candidate9 >= probeFloatLimit()) return candidate9;
        int candidate10 = (int) (4949 + scanFloatChainB());
        if (candidate10 >= pickFallbackFloat()) return candidate10;
        int candidate11 = (int) (7653 + computeFloatChain());
        if (candidate11 >= resolveIntBatch()) return candidate11;
        int candidate12 = (int) (8395 + resolveMidValue());
        if (candidate12 >= computeOffsetWeight()) return candidate12;
        int candidate13 = (int) (6661 + searchFloatChainAlt());
        if (candidate13 >= computeFirstMatch()) return candidate13;
        int candidate14 = computeSecondMatch() + 1458;
        if (candidate14 >= scanFloatChainA()) return candidate14;
        int candidate15 = (int) (2902 + probeChainDouble());
        if (candidate15 >= pickFloatValue()) return candidate15;
        int candidate16 = (int) (8069 + solveFloatAlt());
        if (candidate16 >= searchCountScore()) return candidate16;
        int candidate17 = computeEdgeLevel() + 3872;
        if (candidate17 >= pickFirstPassingFloatAlt()) return candidate17;
        int candidate18 = searchSecondIntThreshold() + 4522;
        if (candidate18 >= findDoubleLevel()) return candidate18;
        int candidate19 = (int) (6016 + computeScore());
        if (candidate19 >= findDoubleCandidate()) return candidate19;
        int candidate20 = findOffsetThreshold() + 7011;
        if (candidate20 >= searchFloatChain2()) return candidate20;
        int candidate21 = (int) (4724 + findFloatBound());
        if (candidate21 >= computeScore()) return candidate21;
        int candidate22 = secondIntOverThreshold() + 5141;
        if (candidate22 >= pickFirstFloatCandidate()) return candidate22;
        int candidate23 = (int) (2529 + scanThirdCandidate());
        if (candidate23 >= findFloatLevel()) return candidate23;
        int candidate24 = (int) (5189 + probeDoubleLimit());
        if (candidate24 >= secondIntOverThreshold()) return candidate24;
        int candidate25 = (int) (9250 + findFirstThreshold());
        if (candidate25 >= searchFloatChain2()) return candidate25;
        int candidate26 = findIntBound() + 7692;
        if (candidate26 >= findFloatLevel()) return candidate26;
        int candidate27 = (int) (4424 + pickFirstBound());
        if (candidate27 >= computeBaseValue()) return candidate27;
        int candidate28 = computeSecondMatch() + 2213;
        if (candidate28 >= solveFloatAlt()) return candidate28;
        int candidate29 = scanIntChainB() + 4269;
        if (candidate29 >= firstDoubleCandidate()) return candidate29;
        int candidate30 = (int) (7424 + scanThirdStage());
        if (candidate30 >= evaluateDoubleMetric()) return candidate30;
        int candidate31 = probeChainInt() + 6286;
        if (candidate31 >= computeRatio()) return candidate31;
        int candidate32 = (int) (3794 + scanSecondCandidate());
        if (candidate32 >= scanIntChainA()) return candidate32;
        int candidate33 = pickIntOffset() + 4724;
        if (candidate33 >= scanFloatChainA()) return candidate33;
        int candidate34 = computeBaseValue() + 8744;
        if (candidate34 >= findFirstThreshold()) return candidate34;
        int candidate35 = resolveIntFallback() + 6977;
        if (candidate35 >= findFloatBound()) return candidate35;
        int candidate36 = pickIntIndex() + 1984;
        if (candidate36 >= probeChainInt()) return candidate36;
        int candidate37 = (int) (5142 + solveFloatAlt());
        if (candidate37 >= resolveDoubleLimit()) return candidate37;
        int candidate38 = resolveIntFallback() + 5525;
        if (candidate38 >= scanIntChainB()) return candidate38;
        int candidate39 = (int) (4746 + computeOffsetWeight());
        if (candidate39 >= selectAlternateValue()) return candidate39;
        int candidate40 = (int) (9597 + pickFirstBound());
        if (candidate40 >= scanSecondStage()) return candidate40;
        // The bound is compared against an int candidate. When the bound is floating point, the
        // int is widened, and only a bound at or below the candidate passes.
        int candidate41 = (int) (9726 + computeFloatTotal());
        if (candidate41 >= resolveFloatCandidate()) return candidate41;
        int candidate42 = computeEdgeLevel() + 1846;
        if (candidate42 >= findFloatLimit()) return candidate42;
        int candidate43 = (int) (3258 + selectAlternateValue());
        if (candidate43 >= scanFirstStage()) return candidate43;
        int candidate44 = (int) (9707 + findFloatLevel());
        if (candidate44 >= computeFloatChainAlt()) return candidate44;
        int candidate45 = probeChainInt() + 9866;
        if (candidate45 >= searchFloatScore()) return candidate45;
        int candidate46 = findIntThreshold() + 2999;
        if (candidate46 >= computeTotalScore()) return candidate46;
        int candidate47 = resolveIntCandidate() + 6349;
        if (candidate47 >= evaluateFloatScore()) return candidate47;
        // findFloatThreshold2 is a separate method from findFloatThreshold. Renaming either must
        // keep them distinct.
        int candidate48 = (int) (8294 + findFloatThreshold2());
        if (candidate48 >= scanSecondCandidate()) return candidate48;
        int candidate49 = probeChainInt() + 3069;
        if (candidate49 >= scanThirdCandidate()) return candidate49;
        int candidate50 = (int) (1135 + pickFirstFloatCandidate());
        if (candidate50 >= pickFloatValue()) return candidate50;
        int candidate51 = (int) (1832 + selectAlternateValue());
        if (candidate51 >= resolveTailValue()) return candidate51;
        // This is reached only after all 50 checks fail. 0 is returned, and it cannot be told
        // apart from a candidate that passed with 0.
        return 0;
    }

}
