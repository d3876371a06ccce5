package code.obscure;

/**
 * Each search adds fixed offsets to computed values in a fixed order. It returns the first sum
 * that is at least its paired threshold. Every value and threshold comes from a fresh method call,
 * so one search may call the same method several times. A method that keeps state may return a
 * different value on each of those calls.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int findIntStage() {
        // These results are discarded. They run before any candidate is built, so anything they
        // change is already in place for every check below. Moving them after the first check
        // would change what the early candidates see.
        computeRatio();
        findIntThreshold();
        searchFloatChainAlt();
        scanIntChainA();
        pickSecondBound();
        // Java evaluates this addend call before the threshold call on the next line. Once a
        // candidate passes, the search stops and no later method is called. Reordering the checks
        // therefore changes both the result and which calls happen. The cast truncates toward
        // zero: 9754 + 0.9 gives 9754, and 9754 - 10000.5 gives -246.
        int candidate1 = (int) (9754 + findFloatCandidate());
        // The test is inclusive, so a candidate equal to its threshold is returned. If the
        // threshold is a floating-point NaN, the comparison is false and the search moves on.
        if (candidate1 >= selectAlternateValue()) {
            return candidate1;
        }
        int candidate2 = (int) (9629 + searchFloatCandidate());
        if (candidate2 >= findDoubleCandidate()) {
            return candidate2;
        }
        int candidate3 = (int) (4041 + computeTotalScore());
        if (candidate3 >= probeChainDouble()) {
            return candidate3;
        }
        // Plain int addition wraps on overflow without any error. If pickIntLevel returns
        // 2147483647, adding 5640 gives -2147478009, which is then compared as a negative number.
        int candidate4 = pickIntLevel() + 5640;
        if (candidate4 >= computeCount()) {
            return candidate4;
        }
        int candidate5 = (int) (4415 + probeChainAlternate());
        if (candidate5 >= probeFloatLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (4762 + searchFloatChainAlt());
        if (candidate6 >= resolveFloatCandidate()) {
            return candidate6;
        }
        int candidate7 = findIntStage() + 2855;
        if (candidate7 >= resolveIntLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (9213 + scanSecondCandidate());
        if (candidate8 >= nextAltIntCandidate()) {
            return candidate8;
        }
        int candidate9 = resolveIntFallback() + 9880;
        if (candidate9 >= scanFloatChainA()) {
            return candidate9;
        }
        int candidate10 = (int) (4792 + probeFloatLimit());
        if (candidate10 >= scanFloatSecondary()) {
            return candidate10;
        }
        int candidate11 = (int) (8170 + probeChainAlternate());
        if (candidate11 >= secondIntOverThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (6706 + findFloatLevel());
        if (candidate12 >= computeTotal()) {
            return candidate12;
        }
        int candidate13 = (int) (1081 + scanThirdCandidate());
        if (candidate13 >= selectValue()) {
            return candidate13;
        }
        int candidate14 = (int) (4656 + solveDouble());
        if (candidate14 >= firstIntOverThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (2919 + pickFloatValue());
        if (candidate15 >= probeThirdDoubleLimit()) {
            return candidate15;
        }
        int candidate16 = (int) (2556 + searchDoubleChainB());
        if (candidate16 >= firstIntOverThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (9034 + scanFirstStage());
        if (candidate17 >= computeFloatScore()) {
            return candidate17;
        }
        int candidate18 = (int) (6386 + computeDoubleTotal());
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = resolveIntBatch() + 3137;
        if (candidate19 >= pickIntOffset()) {
            return candidate19;
        }
        int candidate20 = (int) (4212 + solveFloat());
        if (candidate20 >= scanFloatSecondary()) {
            return candidate20;
        }
        int candidate21 = (int) (4068 + probeChainDouble());
        if (candidate21 >= pickAlternateScore()) {
            return candidate21;
        }
        int candidate22 = probeChainInt() + 4532;
        if (candidate22 >= findFloatBound()) {
            return candidate22;
        }
        int candidate23 = (int) (7367 + scanFirstStage());
        if (candidate23 >= scanFirstCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (1668 + scanFloatSecondary());
        if (candidate24 >= firstIntCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (6311 + scanSecondCandidate());
        if (candidate25 >= scanIntChainB()) {
            return candidate25;
        }
        int candidate26 = computeSecondMatch() + 1845;
        if (candidate26 >= pickFirstBound()) {
            return candidate26;
        }
        int candidate27 = secondIntCandidate() + 1274;
        if (candidate27 >= pickIntIndex()) {
            return candidate27;
        }
        int candidate28 = (int) (3221 + computeBaseScore());
        if (candidate28 >= computeBlendedLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (6758 + resolveTailValue());
        if (candidate29 >= firstDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = findIntCandidate() + 4259;
        if (candidate30 >= computeFloatChainAlt()) {
            return candidate30;
        }
        int candidate31 = (int) (5234 + searchFloatScore());
        if (candidate31 >= scanFloatSecondary()) {
            return candidate31;
        }
        int candidate32 = computeCount() + 8262;
        if (candidate32 >= resolveTailValue()) {
            return candidate32;
        }
        int candidate33 = computeSecondMatch() + 3855;
        // pickSecondBound is called again here rather than reusing the leading call. If it keeps
        // state, the bound can differ from the first call's.
        if (candidate33 >= pickSecondBound()) {
            return candidate33;
        }
        int candidate34 = (int) (6458 + computeFloatChainAlt());
        if (candidate34 >= searchDoubleChainB()) {
            return candidate34;
        }
        int candidate35 = (int) (1944 + firstFloatOverThreshold());
        if (candidate35 >= probeChainDouble()) {
            return candidate35;
        }
        int candidate36 = resolveIntBatch() + 8225;
        if (candidate36 >= computeFloatChainAlt()) {
            return candidate36;
        }
        int candidate37 = findIntCandidate() + 4471;
        if (candidate37 >= firstFloatOverThreshold()) {
            return candidate37;
        }
        int candidate38 = secondIntOverThreshold() + 9506;
        if (candidate38 >= evaluateFloatScore()) {
            return candidate38;
        }
        int candidate39 = (int) (6229 + selectAlternateValue());
        if (candidate39 >= findIntThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (2405 + resolveLeadValue());
        if (candidate40 >= findDoubleBound()) {
            return candidate40;
        }
        int candidate41 = (int) (4463 + probeSecondDoubleLimit());
        if (candidate41 >= findIntCandidate()) {
            return candidate41;
        }
        int candidate42 = computeThirdMatch() + 5453;
        if (candidate42 >= computeSecondMatch()) {
            return candidate42;
        }
        int candidate43 = (int) (8190 + probeSecondDoubleLimit());
        if (candidate43 >= resolveIntFallback()) {
            return candidate43;
        }
        int candidate44 = (int) (8278 + pickFirstPassingDouble());
        if (candidate44 >= scanFloatChainB()) {
            return candidate44;
        }
        int candidate45 = (int) (9605 + computeFloatChainAlt());
        if (candidate45 >= resolveLeadValue()) {
            return candidate45;
        }
        int candidate46 = (int) (9977 + solveFloat());
        if (candidate46 >= computeDoubleTotal()) {
            return candidate46;
        }
        int candidate47 = findIntThreshold() + 2474;
        if (candidate47 >= findDoubleBound()) {
            return candidate47;
        }
        int candidate48 = (int) (5889 + findSecondThreshold());
        if (candidate48 >= findFloatBound()) {
            return candidate48;
        }
        int candidate49 = findIntCandidate() + 6049;
        if (candidate49 >= pickFirstPassingFloatAlt()) {
            return candidate49;
        }
        int candidate50 = pickIntLimit() + 8795;
        if (candidate50 >= computeDoubleTotal()) {
            return candidate50;
        }
        int candidate51 = (int) (9181 + solveDouble());
        if (candidate51 >= findFloatBound()) {
            return candidate51;
        }
        int candidate52 = (int) (3995 + probeDoubleLimit());
        if (candidate52 >= findIntStage()) {
            return candidate52;
        }
        int candidate53 = resolveIntBatch() + 7781;
        if (candidate53 >= scanFloatChainB()) {
            return candidate53;
        }
        // A passing candidate can itself be 0. For example, 9754 plus -9754.3 truncates to 0 at
        // the first check. So a result of 0 alone does not show that no candidate passed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double searchDoubleThreshold() {
        // These results are discarded. As in findIntStage, they run first, so their effects
        // precede every check.
        probeChainDouble();
        probeFloatLimit();
        computeThirdMatch();
        firstFloatOverThreshold();
        probeThirdDoubleLimit();
        // There is no cast here: the sum stays a double, so fractions survive and int operands
        // widen exactly. A NaN value makes the candidate NaN, and a NaN candidate fails every >=
        // test.
        double candidate1 = 4581.0 + computeFloatChainAlt();
        if (candidate1 >= findDoubleBound()) {
            return candidate1;
        }
        double candidate2 = 8923.0 + resolveMidValue();
        if (candidate2 >= solveFloatAlt()) {
            return candidate2;
        }
        double candidate3 = 5573.0 + solveDouble();
        if (candidate3 >= pickSecondBound()) {
            return candidate3;
        }
        double candidate4 = 6531.0 + selectValue();
        if (candidate4 >= findDoubleBound()) {
            return candidate4;
        }
        double candidate5 = 6120.0 + searchDoubleCandidate();
        if (candidate5 >= scanThirdCandidate()) {
            return candidate5;
        }
        double candidate6 = 7676.0 + searchDoubleChainB();
        // This runs the whole findIntStage search, its leading calls included, just to get a
        // threshold. If that search finds nothing it returns 0, and candidate6 then passes
        // whenever it is at least 0.0.
        if (candidate6 >= findIntStage()) {
            return candidate6;
        }
        double candidate7 = 8059.0 + computeRatio();
        if (candidate7 >= pickIntLimit()) {
            return candidate7;
        }
        double candidate8 = 2641.0 + computeTotalScore();
        if (candidate8 >= pickIntLevel()) {
            return candidate8;
        }
        double candidate9 = 9064.0 + computeOffsetWeight();
        if (candidate9 >= resolveTailValue()) {
            return candidate9;
        }
        double candidate10 = 4644.0 + scanFloatChainB();
        if (candidate10 >= findFloatLimit()) {
            return candidate10;
        }
        double candidate11 = 9644.0 + searchFloatChainAlt();
        if (candidate11 >= computeFloatChain()) {
            return candidate11;
        }
        double candidate12 = 2755.0 + findDoubleLevel();
        if (candidate12 >= findIntCandidate()) {
            return candidate12;
        }
        double candidate13 = 8988.0 + computeTotal();
        if (candidate13 >= pickFirstPassingFloatAlt()) {
            return candidate13;
        }
        double candidate14 = 3862.0 + firstIntOverThreshold();
        if (candidate14 >= scanSecondCandidate()) {
            return candidate14;
        }
        double candidate15 = 6315.0 + computeBaseScore();
        if (candidate15 >= pickFirstPassingFloatAlt()) {
            return candidate15;
        }
        double candidate16 = 1583.0 + solveDouble();
        if (candidate16 >= resolveFloatCandidate()) {
            return candidate16;
        }
        double candidate17 = 1038.0 + computeSecondMatch();
        if (candidate17 >= findIntCandidate()) {
            return candidate17;
        }
        double candidate18 = 9033.0 + pickDoubleLevel();
        if (candidate18 >= nextFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = 3499.0 + resolveIntBatch();
        if (candidate19 >= computeDoubleTotal()) {
            return candidate19;
        }
        double candidate20 = 1288.0 + selectValue();
        if (candidate20 >= solveFloat()) {
            return candidate20;
        }
        double candidate21 = 6097.0 + pickSecondFloatCandidate();
        if (candidate21 >= nextIntCandidate()) {
            return candidate21;
        }
        double candidate22 = 3603.0 + solveFloat();
        if (candidate22 >= scanIntChainB()) {
            return candidate22;
        }
        double candidate23 = 5803.0 + searchIntChain();
        if (candidate23 >= searchFloatChain2()) {
            return candidate23;
        }
        double candidate24 = 5479.0 + scanFirstCandidate();
        if (candidate24 >= scanFloatSecondary()) {
            return candidate24;
        }
        double candidate25 = 3782.0 + pickIntOffset();
        if (candidate25 >= evaluateFloatMetric()) {
            return candidate25;
        }
        double candidate26 = 6113.0 + scanFloatSecondary();
        if (candidate26 >= pickFirstPassingDouble()) {
            return candidate26;
        }
        double candidate27 = 5367.0 + findFloatThreshold();
        if (candidate27 >= pickFloatBound()) {
            return candidate27;
        }
        double candidate28 = 6072.0 + probeChainDouble();
        if (candidate28 >= pickFloatBound()) {
            return candidate28;
        }
        double candidate29 = 2360.0 + searchIntChain();
        if (candidate29 >= solveDouble()) {
            return candidate29;
        }
        double candidate30 = 3408.0 + searchFloatScore();
        if (candidate30 >= computeFirstMatch()) {
            return candidate30;
        }
        double candidate31 = 6177.0 + firstIntOverThreshold();
        if (candidate31 >= searchFloatScore()) {
            return candidate31;
        }
        double candidate32 = 8919.0 + probeChainInt();
        if (candidate32 >= computeOffsetWeight()) {
            return candidate32;
        }
        double candidate33 = 2464.0 + pickFloatValue();
        if (candidate33 >= pickSecondFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = 8547.0 + pickIntOffset();
        if (candidate34 >= pickFirstBound()) {
            return candidate34;
        }
        double candidate35 = 7367.0 + selectAlternateValue();
        if (candidate35 >= findFloatThreshold2()) {
            return candidate35;
        }
        double candidate36 = 1853.0 + findFloatLimit();
        if (candidate36 >= scanFloatPrimary()) {
            return candidate36;
        }
        double candidate37 = 7880.0 + findFloatLevel();
        if (candidate37 >= scanFirstStage()) {
            return candidate37;
        }
        double candidate38 = 6594.0 + searchDoubleCandidate();
        if (candidate38 >= searchIntChain()) {
            return candidate38;
        }
        double candidate39 = 2437.0 + scanFloatPrimary();
        if (candidate39 >= computeRatio()) {
            return candidate39;
        }
        double candidate40 = 2101.0 + searchFloatChainAlt();
        if (candidate40 >= probeChainInt()) {
            return candidate40;
        }
        double candidate41 = 1040.0 + secondIntCandidate();
        if (candidate41 >= findDoubleLevel()) {
            return candidate41;
        }
        double candidate42 = 1293.0 + resolveIntFallback();
        // A 0 result from searchSecondIntThreshold makes this check pass for any candidate42 of at
        // least 0.0.
        if (candidate42 >= searchSecondIntThreshold()) {
            return candidate42;
        }
        double candidate43 = 4833.0 + selectAlternateValue();
        if (candidate43 >= computeDoubleTotal()) {
            return candidate43;
        }
        double candidate44 = 6230.0 + computeFloatChain();
        if (candidate44 >= probeThirdDoubleLimit()) {
            return candidate44;
        }
        double candidate45 = 7572.0 + searchFloatChain();
        if (candidate45 >= selectAlternateValue()) {
            return candidate45;
        }
        double candidate46 = 7476.0 + findOffsetThreshold();
        if (candidate46 >= computeFloatTotal()) {
            return candidate46;
        }
        // The int from findIntStage widens to double exactly. Its 0 fallback makes this candidate
        // 2134.0.
        double candidate47 = 2134.0 + findIntStage();
        if (candidate47 >= computeFirstMatch()) {
            return candidate47;
        }
        double candidate48 = 6972.0 + scanFloatPrimary();
        if (candidate48 >= computeTotalScore()) {
            return candidate48;
        }
        double candidate49 = 5106.0 + evaluateFloatMetric();
        if (candidate49 >= findIntCandidate()) {
            return candidate49;
        }
        double candidate50 = 8523.0 + pickFirstPassingFloatAlt();
        if (candidate50 >= searchIntChain()) {
            return candidate50;
        }
        // A passing candidate can also be 0.0, for example 4581.0 plus -4581.0 at the first check.
        // So 0.0 alone does not mean nothing passed.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchSecondIntThreshold() {
        // These results are discarded. They run before the first check, so anything they change
        // applies to all candidates.
        evaluateFloatScore();
        searchDoubleCandidate();
        pickFirstPassingDouble();
        computeThirdMatch();
        // The cast truncates toward zero, the same as in findIntStage: 3509 + 0.5 gives 3509, and
        // 3509 - 3600.7 gives -91.
        int candidate1 = (int) (3509 + computeFloatScore());
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }
        int candidate2 = (int) (7355 + computeOffsetWeight());
        if (candidate2 >= searchDoubleChainA()) {
            return candidate2;
        }
        int candidate3 = nextIntCandidate() + 8012;
        if (candidate3 >= pickIntIndex()) {
            return candidate3;
        }
        int candidate4 = (int) (6210 + findDoubleBound());
        if (candidate4 >= computeOffsetWeight()) {
            return candidate4;
        }
        int candidate5 = (int) (8637 + findAltDoubleLevel());
        if (candidate5 >= resolveFloatCandidate()) {
            return candidate5;
        }
        int candidate6 = pickIntLevel() + 7346;
        if (candidate6 >= computeOffsetWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (8796 + computeFloatScore());
        if (candidate7 >= computeBlendedLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (2320 + findDoubleLevel());
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (5776 + scanFloatSecondary());
        if (candidate9 >= pickDoubleLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (3222 + probeChainDouble());
        if (candidate10 >= probeDoubleLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (9087 + pickFirstBound());
        if (candidate11 >= searchFloatChain()) {
            return candidate11;
        }
        int candidate12 = (int) (5825 + findFloatThreshold());
        if (candidate12 >= pickFallbackFloat()) {
            return candidate12;
        }
        int candidate13 = (int) (6153 + scanFloatChainB());
        if (candidate13 >= resolveIntLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (6555 + pickSecondBound());
        if (candidate14 >= selectValue()) {
            return candidate14;
        }
        int candidate15 = findOffsetThreshold() + 5535;
        if (candidate15 >= pickSecondFloatCandidate()) {
            return candidate15;
        }
        int candidate16 = findIntThreshold() + 3371;
        if (candidate16 >= scanThirdStage()) {
            return candidate16;
        }
        int candidate17 = (int) (2298 + nextFloatCandidate());
        if (candidate17 >= selectValue()) {
            return candidate17;
        }
        int candidate18 = (int) (1699 + resolveTailValue());
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        int candidate19 = (int) (6542 + probeSecondDoubleLimit());
        if (candidate19 >= findAltDoubleLevel()) {
            return candidate19;
        }
        int candidate20 = (int) (7871 + pickSampleScore());
        if (candidate20 >= probeFloatLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (2784 + probeDoubleLimit());
        if (candidate21 >= solveFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (4331 + scanFirstCandidate());
        if (candidate22 >= scanSecondCandidate()) {
            return candidate22;
        }
        int candidate23 = searchSecondIntThreshold() + 9341;
        if (candidate23 >= findFloatLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (2088 + scanFloatSecondary());
        if (candidate24 >= scanFloatSecondary()) {
            return candidate24;
        }
        int candidate25 = (int) (6259 + probeSecondDoubleLimit());
        if (candidate25 >= resolveIntFallback()) {
            return candidate25;
        }
        int candidate26 = (int) (4876 + searchDoubleCandidate());
        if (candidate26 >= computeCount()) {
            return candidate26;
        }
        // searchDoubleThreshold returns a double, so this cast truncates toward zero. A sum beyond
        // int range, including an infinite one, clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        // When that search finds nothing it returns 0.0, and this candidate is then 8375.
        int candidate27 = (int) (8375 + searchDoubleThreshold());
        if (candidate27 >= resolveIntFallback()) {
            return candidate27;
        }
        int candidate28 = scanIntChainB() + 1630;
        if (candidate28 >= searchFloatScore()) {
            return candidate28;
        }
        int candidate29 = (int) (6003 + probeSecondDoubleLimit());
        if (candidate29 >= computeThirdMatch()) {
            return candidate29;
        }
        int candidate30 = (int) (1302 + pickFallbackFloat());
        if (candidate30 >= probeChainDouble()) {
            return candidate30;
        }
        int candidate31 = (int) (4946 + computeTotalScore());
        if (candidate31 >= probeChainDouble()) {
            return candidate31;
        }
        // If findIntStage finds nothing, this candidate is 9097. The int addition wraps if that
        // search returns a value within 9097 of Integer.MAX_VALUE.
        int candidate32 = findIntStage() + 9097;
        if (candidate32 >= resolveIntFallback()) {
            return candidate32;
        }
        int candidate33 = probeChainInt() + 2892;
        if (candidate33 >= scanFloatSecondary()) {
            return candidate33;
        }
        int candidate34 = (int) (6350 + pickFirstPassingDouble());
        if (candidate34 >= pickDoubleOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (1904 + findSecondThreshold());
        if (candidate35 >= computeBlendedLevel()) {
            return candidate35;
        }
        int candidate36 = computeSecondMatch() + 7236;
        if (candidate36 >= scanIntChainB()) {
            return candidate36;
        }
        int candidate37 = probeChainInt() + 5835;
        if (candidate37 >= pickSecondFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (7887 + computeOffsetWeight());
        if (candidate38 >= resolveMidValue()) {
            return candidate38;
        }
        int candidate39 = (int) (4071 + searchFloatChain());
        if (candidate39 >= probeChainAlternate()) {
            return candidate39;
        }
        int candidate40 = (int) (7597 + searchDoubleChainB());
        if (candidate40 >= computeSecondMatch()) {
            return candidate40;
        }
        // As in the other searches, 0 can also come from a passing candidate, so it does not by
        // itself mean none passed.
        return 0;
    }

}
