package code.obscure;

// Candidate searches that add a fixed offset to a value and return the first sum that
// reaches its threshold, or zero when none does.
public class ThresholdSearch {

    /**
     * Candidates are tried strictly in order, and the first one reaching its threshold wins.
     * Reordering the steps can change the result even with unchanged inputs.
     */
    private float findFloatCandidate() {
        // These results are discarded; the calls only run ahead of the first candidate. Repeated
        // ones such as searchDoubleCandidate and resolveIntCandidate run again each time rather
        // than being reused.
        searchDoubleCandidate();
        firstDoubleCandidate();
        pickAlternateScore();
        computeBlendedLevel();
        probeSecondDoubleLimit();
        searchDoubleCandidate();
        resolveIntCandidate();
        resolveIntCandidate();
        // An int converts to float exactly only up to 2^24. Beyond that it rounds, so 16777217
        // becomes 16777216.0F before the offset is added.
        float v0 = resolveIntFallback() + 8460.0F;
        // Every threshold is fetched fresh for its own comparison, even when one method supplies
        // several, as computeBlendedLevel does here. A NaN sum or threshold makes the comparison
        // false, and the search moves on to the next candidate.
        if (v0 >= searchSecondIntThreshold()) return v0;
        // The sum is formed in the wider type and narrowed to float afterwards, so rounding
        // happens once, on the total.
        float v1 = (float) (4005.0F + pickSecondBound());
        if (v1 >= findIntBound()) return v1;
        float v2 = (float) (8317.0F + computeScore());
        if (v2 >= pickFloatBound()) return v2;
        float v3 = searchFloatChain() + 6376.0F;
        if (v3 >= searchFloatChain2()) return v3;
        float v4 = resolveIntFallback() + 7174.0F;
        if (v4 >= scanSecondCandidate()) return v4;
        float v5 = searchCountScore() + 2339.0F;
        if (v5 >= findFloatBound()) return v5;
        float v6 = (float) (2250.0F + searchDoubleChainA());
        if (v6 >= findIntThreshold()) return v6;
        float v7 = findIntBound() + 1390.0F;
        if (v7 >= findFloatCandidate()) return v7;
        float v8 = computeFloatChainAlt() + 6193.0F;
        if (v8 >= computeDoubleTotal()) return v8;
        float v9 = resolveIntFallback() + 7284.0F;
        if (v9 >= computeThirdMatch()) return v9;
        float v10 = (float) (6026.0F + searchDoubleChainB());
        if (v10 >= searchFloatCandidate()) return v10;
        float v11 = (float) (1178.0F + pickSampleScore());
        if (v11 >= probeFloatLimit()) return v11;
        float v12 = solveFloatAlt() + 5931.0F;
        if (v12 >= searchFloatCandidate()) return v12;
        float v13 = (float) (7936.0F + computeTotal());
        if (v13 >= scanFloatSecondary()) return v13;
        float v14 = nextAltIntCandidate() + 4296.0F;
        if (v14 >= scanIntChainB()) return v14;
        float v15 = (float) (3699.0F + searchDoubleChainB());
        if (v15 >= computeScore()) return v15;
        float v16 = searchFloatChainAlt() + 6601.0F;
        if (v16 >= computeOffsetWeight()) return v16;
        float v17 = searchSecondIntThreshold() + 8449.0F;
        if (v17 >= evaluateFloatMetric()) return v17;
        float v18 = scanFloatSecondary() + 1599.0F;
        if (v18 >= probeThirdDoubleLimit()) return v18;
        float v19 = probeFloatLimit() + 1791.0F;
        if (v19 >= nextIntCandidate()) return v19;
        float v20 = pickFirstFloatCandidate() + 5701.0F;
        if (v20 >= selectValue()) return v20;
        float v21 = (float) (7562.0F + probeChainAlternate());
        if (v21 >= computeTotalScore()) return v21;
        float v22 = (float) (9993.0F + scanSecondStage());
        if (v22 >= solveFloat()) return v22;
        float v23 = solveFloat() + 4338.0F;
        // Here resolveIntFallback is the threshold rather than the value, and it is called anew,
        // so it may differ from the result used for v0, v4 and v9.
        if (v23 >= resolveIntFallback()) return v23;
        float v24 = (float) (9376.0F + firstDoubleCandidate());
        if (v24 >= resolveLimitValue()) return v24;
        float v25 = firstIntOverThreshold() + 6932.0F;
        if (v25 >= findFloatLimit()) return v25;
        float v26 = selectAlternateValue() + 6713.0F;
        if (v26 >= findFloatThreshold()) return v26;
        float v27 = scanSecondCandidate() + 3336.0F;
        if (v27 >= probeScoreLimit()) return v27;
        float v28 = findIntCandidate() + 7712.0F;
        if (v28 >= computeThirdMatch()) return v28;
        float v29 = findIntCandidate() + 8216.0F;
        if (v29 >= findFirstThreshold()) return v29;
        float v30 = findIntBound() + 9714.0F;
        if (v30 >= computeBlendedLevel()) return v30;
        float v31 = (float) (4252.0F + findDoubleLevel());
        if (v31 >= findFloatThreshold()) return v31;
        float v32 = findIntBound() + 1421.0F;
        if (v32 >= selectAlternateValue()) return v32;
        float v33 = (float) (1900.0F + findAltDoubleLevel());
        if (v33 >= searchFloatCandidate()) return v33;
        float v34 = searchIntChain() + 8033.0F;
        if (v34 >= pickAlternateScore()) return v34;
        float v35 = computeOffsetWeight() + 5015.0F;
        if (v35 >= pickFloatValue()) return v35;
        float v36 = (float) (9759.0F + computeTotalScore());
        if (v36 >= nextFloatCandidate()) return v36;
        float v37 = computeFirstMatch() + 2023.0F;
        if (v37 >= computeBlendedLevel()) return v37;
        float v38 = nextFloatCandidate() + 2090.0F;
        if (v38 >= solveFloat()) return v38;
        float v39 = (float) (5085.0F + evaluateDoubleMetric());
        if (v39 >= findDoubleBound()) return v39;
        // Zero also comes back when a sum itself equals zero, for example a value of -8460 at the
        // first step. Callers cannot tell that case apart from no match.
        return 0.0F;
    }

    /**
     * This follows the same first-match rule in double. Float and int values widen to double
     * exactly, so each sum is the value plus the offset, subject only to double rounding.
     */
    private double findDoubleCandidate() {
        // Return values are ignored; the calls only run before the first candidate is built.
        scanFirstCandidate();
        findIntCandidate();
        resolveIntBatch();
        probeChainDouble();
        pickFirstIntCandidate();
        double v0 = solveFloat() + 1344.0;
        if (v0 >= selectValue()) return v0;
        double v1 = computeIntTotal() + 4767.0;
        if (v1 >= pickFirstIntCandidate()) return v1;
        double v2 = computeOffsetLevel() + 4424.0;
        if (v2 >= computeOffsetWeight()) return v2;
        double v3 = solveFloatAlt() + 9170.0;
        if (v3 >= computeBaseScore()) return v3;
        double v4 = solveFloatAlt() + 4127.0;
        if (v4 >= searchFloatScore()) return v4;
        double v5 = pickAlternateScore() + 6480.0;
        if (v5 >= findAltDoubleLevel()) return v5;
        double v6 = pickAlternateScore() + 6969.0;
        if (v6 >= resolveIntCandidate()) return v6;
        double v7 = probeDoubleLimit() + 9060.0;
        if (v7 >= computeDoubleChain()) return v7;
        double v8 = probeChainAlternate() + 1580.0;
        if (v8 >= resolveIntCandidate()) return v8;
        double v9 = findDoubleBound() + 5487.0;
        if (v9 >= computeFloatChain()) return v9;
        double v10 = scanThirdCandidate() + 2308.0;
        if (v10 >= findIntThreshold()) return v10;
        double v11 = computeBaseScore() + 4793.0;
        if (v11 >= findIntCandidate()) return v11;
        double v12 = probeFloatLimit() + 6241.0;
        if (v12 >= firstIntCandidate()) return v12;
        double v13 = scanFirstCandidate() + 3542.0;
        if (v13 >= searchFloatCandidate()) return v13;
        double v14 = selectValue() + 8264.0;
        if (v14 >= computeFirstMatch()) return v14;
        double v15 = scanSecondCandidate() + 4730.0;
        if (v15 >= probeDoubleLimit()) return v15;
        double v16 = computeRatio() + 2550.0;
        if (v16 >= pickSecondBound()) return v16;
        double v17 = resolveFloatCandidate() + 9775.0;
        if (v17 >= pickFirstBound()) return v17;
        double v18 = computeSecondMatch() + 2080.0;
        if (v18 >= searchDoubleThreshold()) return v18;
        double v19 = findIntThreshold() + 6782.0;
        if (v19 >= computeRatio()) return v19;
        double v20 = computeDoubleChain() + 6594.0;
        if (v20 >= scanFloatSecondary()) return v20;
        double v21 = computeTotal() + 4885.0;
        if (v21 >= probeSecondDoubleLimit()) return v21;
        double v22 = resolveIntFallback() + 1592.0;
        if (v22 >= scanSecondStage()) return v22;
        double v23 = findAltDoubleLevel() + 6802.0;
        if (v23 >= pickFirstBound()) return v23;
        double v24 = computeTipValue() + 6569.0;
        if (v24 >= findFloatThreshold()) return v24;
        double v25 = solveFloatAlt() + 8665.0;
        if (v25 >= computeFloatChain()) return v25;
        double v26 = searchSecondIntThreshold() + 7804.0;
        if (v26 >= searchDoubleChainB()) return v26;
        double v27 = probeDoubleLimit() + 4316.0;
        if (v27 >= solveDouble()) return v27;
        double v28 = computeBaseScore() + 1151.0;
        if (v28 >= searchDoubleThreshold()) return v28;
        double v29 = computeFloatChainAlt() + 8547.0;
        if (v29 >= resolveIntCandidate()) return v29;
        double v30 = findSecondThreshold() + 2813.0;
        if (v30 >= computeBlendedLevel()) return v30;
        double v31 = nextFloatCandidate() + 4202.0;
        if (v31 >= scanFirstCandidate()) return v31;
        double v32 = findOffsetThreshold() + 7750.0;
        if (v32 >= firstFloatOverThreshold()) return v32;
        double v33 = computeWeight() + 6835.0;
        if (v33 >= pickFirstFloatCandidate()) return v33;
        double v34 = searchCountScore() + 3865.0;
        if (v34 >= computeRatio()) return v34;
        double v35 = pickFallbackFloat() + 1006.0;
        if (v35 >= probeThirdDoubleLimit()) return v35;
        double v36 = searchDoubleChainA() + 6586.0;
        if (v36 >= computeDoubleTotal()) return v36;
        double v37 = pickFloatValue() + 8057.0;
        if (v37 >= findDoubleCandidate()) return v37;
        double v38 = findIntCandidate() + 4682.0;
        if (v38 >= secondIntCandidate()) return v38;
        double v39 = scanFloatChainB() + 8524.0;
        if (v39 >= searchFloatCandidate()) return v39;
        double v40 = searchFloatChain2() + 3469.0;
        if (v40 >= scanFloatPrimary()) return v40;
        double v41 = resolveFloatCandidate() + 7175.0;
        if (v41 >= computeRatio()) return v41;
        double v42 = computeBaseScore() + 9803.0;
        if (v42 >= pickAlternateScore()) return v42;
        double v43 = computeDoubleChain() + 4445.0;
        if (v43 >= scanSecondCandidate()) return v43;
        double v44 = findFloatThreshold2() + 9419.0;
        if (v44 >= resolveLimitValue()) return v44;
        double v45 = findFloatLevel() + 7320.0;
        if (v45 >= computeFloatChainAlt()) return v45;
        double v46 = scanIntChainB() + 5941.0;
        if (v46 >= computeDoubleChain()) return v46;
        double v47 = computeOffsetWeight() + 7526.0;
        if (v47 >= evaluateFloatMetric()) return v47;
        double v48 = pickAlternateScore() + 2717.0;
        if (v48 >= pickFirstIntCandidate()) return v48;
        double v49 = findAltDoubleLevel() + 8051.0;
        if (v49 >= findSecondThreshold()) return v49;
        double v50 = solveFloat() + 4253.0;
        if (v50 >= secondIntOverThreshold()) return v50;
        double v51 = searchDoubleChainA() + 1738.0;
        if (v51 >= selectAlternateValue()) return v51;
        double v52 = computeScore() + 6969.0;
        if (v52 >= evaluateFloatMetric()) return v52;
        double v53 = probeSecondDoubleLimit() + 2326.0;
        if (v53 >= findFloatLevel()) return v53;
        double v54 = firstFloatOverThreshold() + 3376.0;
        if (v54 >= computeWeight()) return v54;
        double v55 = probeFloatLimit() + 1747.0;
        if (v55 >= pickFallbackFloat()) return v55;
        double v56 = computeIntTotal() + 5557.0;
        if (v56 >= evaluateFloatScore()) return v56;
        double v57 = scanFloatPrimary() + 4901.0;
        if (v57 >= solveFloatAlt()) return v57;
        // As in the float search, a zero sum and no match both return 0.0.
        return 0.0;
    }

    /**
     * This follows the same first-match rule in int arithmetic. Sums with int operands wrap
     * silently, and every other sum is cast back to int.
     */
    private int findIntCandidate() {
        // Results are dropped. pickAlternateScore runs twice here, so it is called again rather
        // than reused.
        searchFloatChainAlt();
        computeDoubleTotal();
        resolveIntFallback();
        computeThirdMatch();
        resolveTailValue();
        pickFloatValue();
        pickAlternateScore();
        scanIntChainB();
        pickAlternateScore();
        // Int addition wraps on overflow. A computeWeight() result of Integer.MAX_VALUE gives
        // Integer.MIN_VALUE + 3708, which then fails almost any threshold instead of passing it.
        int v0 = computeWeight() + 3709;
        if (v0 >= resolveTailValue()) return v0;
        int v1 = resolveIntBatch() + 3973;
        if (v1 >= computeBlendedLevel()) return v1;
        // When the sum is floating point, the cast truncates toward zero, clamps to the int range
        // and turns NaN into 0. So 2069 + 0.9 gives 2069, and a NaN total yields a candidate of 0.
        int v2 = (int) (2069 + computeTotal());
        if (v2 >= searchDoubleCandidate()) return v2;
        int v3 = secondIntCandidate() + 9849;
        if (v3 >= firstDoubleCandidate()) return v3;
        int v4 = (int) (4444 + pickFirstPassingFloatAlt());
        if (v4 >= pickFloatBound()) return v4;
        int v5 = (int) (3313 + computeFloatScore());
        if (v5 >= resolveIntCandidate()) return v5;
        int v6 = computeCount() + 2448;
        if (v6 >= solveFloatAlt()) return v6;
        int v7 = (int) (4345 + computeFloatScore());
        if (v7 >= scanFirstCandidate()) return v7;
        int v8 = pickIntOffset() + 6407;
        if (v8 >= probeChainAlternate()) return v8;
        int v9 = (int) (7005 + computeOffsetLevel());
        if (v9 >= computeCount()) return v9;
        int v10 = findIntCandidate() + 8723;
        if (v10 >= resolveIntBatch()) return v10;
        int v11 = (int) (7644 + findFloatCandidate());
        if (v11 >= selectAlternateValue()) return v11;
        int v12 = (int) (4801 + findFirstThreshold());
        if (v12 >= probeChainDouble()) return v12;
        int v13 = (int) (5473 + pickAlternateScore());
        if (v13 >= pickDoubleValue()) return v13;
        int v14 = (int) (5693 + scanThirdCandidate());
        if (v14 >= searchSecondIntThreshold()) return v14;
        int v15 = (int) (4748 + probeSecondDoubleLimit());
        if (v15 >= pickFirstPassingFloat()) return v15;
        int v16 = computeIntTotal() + 7411;
        if (v16 >= secondIntOverThreshold()) return v16;
        int v17 = (int) (1578 + pickDoubleValue());
        if (v17 >= findFirstThreshold()) return v17;
        int v18 = firstIntCandidate() + 5058;
        if (v18 >= scanFirstCandidate()) return v18;
        int v19 = (int) (6760 + firstFloatOverThreshold());
        if (v19 >= firstFloatOverThreshold()) return v19;
        int v20 = (int) (7375 + findFloatBound());
        if (v20 >= scanFloatChainB()) return v20;
        int v21 = (int) (5886 + pickFirstPassingFloatAlt());
        if (v21 >= computeFloatChain()) return v21;
        int v22 = pickFirstIntCandidate() + 5964;
        if (v22 >= pickFirstPassingFloatAlt()) return v22;
        int v23 = (int) (1849 + resolveMidValue());
        if (v23 >= evaluateFloatScore()) return v23;
        int v24 = (int) (9937 + firstFloatOverThreshold());
        if (v24 >= probeThirdDoubleLimit()) return v24;
        int v25 = (int) (4233 + firstDoubleCandidate());
        if (v25 >= searchFloatChain2()) return v25;
        int v26 = (int) (7498 + searchFloatCandidate());
        if (v26 >= evaluateFloatScore()) return v26;
        int v27 = (int) (5453 + scanSecondCandidate());
        if (v27 >= computeDoubleTotal()) return v27;
        int v28 = (int) (7872 + findFloatLimit());
        if (v28 >= findDoubleLevel()) return v28;
        int v29 = (int) (7154 + probeChainAlternate());
        if (v29 >= solveFloatAlt()) return v29;
        int v30 = (int) (5746 + computeTotal());
        if (v30 >= findFirstThreshold()) return v30;
        int v31 = (int) (3981 + computeTotalScore());
        if (v31 >= probeThirdDoubleLimit()) return v31;
        int v32 = (int) (8780 + findFirstThreshold());
        if (v32 >= resolveTailValue()) return v32;
        int v33 = (int) (3692 + pickSecondFloatCandidate());
        if (v33 >= solveFloat()) return v33;
        int v34 = (int) (5609 + scanFloatChainA());
        if (v34 >= computeOffsetLevel()) return v34;
        int v35 = (int) (6908 + probeDoubleLimit());
        if (v35 >= searchDoubleChainB()) return v35;
        int v36 = (int) (3214 + probeSecondDoubleLimit());
        if (v36 >= pickFirstFloatCandidate()) return v36;
        int v37 = nextIntCandidate() + 9111;
        if (v37 >= computeFloatTotal()) return v37;
        int v38 = (int) (5670 + resolveLeadValue());
        if (v38 >= scanFloatChainA()) return v38;
        int v39 = (int) (2839 + searchFloatCandidate());
        if (v39 >= firstIntCandidate()) return v39;
        int v40 = (int) (7664 + firstDoubleCandidate());
        if (v40 >= computeFloatChain()) return v40;
        int v41 = findIntThreshold() + 9869;
        if (v41 >= computeThirdMatch()) return v41;
        // A sum of exactly 0, such as a computeWeight() of -3709 at the first step, cannot be told
        // apart from this no-match result.
        return 0;
    }
}
