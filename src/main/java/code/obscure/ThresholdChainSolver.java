package code.obscure;

// Chains of score lookups: each step adds a fixed offset to one value and returns
// the sum as soon as it reaches the value it is compared with, else tries the next step.
public class ThresholdChainSolver {

    /**
     * Steps run strictly in order, and the first sum that is at least its compared value is
     * returned. Each use of a method is a new call, and the candidate side is evaluated before the
     * compared side. Reordering steps or sides therefore changes which calls happen and in what
     * order. A NaN on either side makes the comparison false, so the chain moves to the next step.
     */
    private double solveDouble() {
        // The results of these two calls are discarded. They only add calls ahead of the first
        // step. pickAlternateScore is called again as the compared value of the 4630 step.
        pickAlternateScore();
        scanFloatPrimary();
        double chainLinked = pickFallbackFloat() + 1603.0;
        if (chainLinked >= searchDoubleCandidate()) {
            return chainLinked;
        }
        chainLinked = probeSecondDoubleLimit() + 2639.0;
        if (chainLinked >= computeBlendedLevel()) {
            return chainLinked;
        }
        chainLinked = computeScore() + 2020.0;
        if (chainLinked >= computeBaseScore()) {
            return chainLinked;
        }
        chainLinked = findOffsetThreshold() + 5057.0;
        if (chainLinked >= scanIntChainA()) {
            return chainLinked;
        }
        chainLinked = pickFirstPassingFloat() + 4801.0;
        if (chainLinked >= searchSecondIntThreshold()) {
            return chainLinked;
        }
        chainLinked = findIntBound() + 2776.0;
        // computeBaseScore was already the compared value at the 2020 step. It is called again
        // here, so the two comparisons see separate results.
        if (chainLinked >= computeBaseScore()) {
            return chainLinked;
        }
        chainLinked = computeMidLevel() + 8121.0;
        if (chainLinked >= pickFirstPassingFloatAlt()) {
            return chainLinked;
        }
        chainLinked = findFirstThreshold() + 9780.0;
        if (chainLinked >= scanFloatChainA()) {
            return chainLinked;
        }
        chainLinked = findIntBound() + 8546.0;
        if (chainLinked >= thirdIntCandidate()) {
            return chainLinked;
        }
        chainLinked = probeThirdDoubleLimit() + 3815.0;
        if (chainLinked >= scanIntChainB()) {
            return chainLinked;
        }
        chainLinked = findOffsetThreshold() + 5085.0;
        if (chainLinked >= evaluateFloatScore()) {
            return chainLinked;
        }
        chainLinked = computeCount() + 7178.0;
        if (chainLinked >= findFloatLevel()) {
            return chainLinked;
        }
        chainLinked = pickSampleScore() + 8290.0;
        if (chainLinked >= pickFirstPassingFloatAlt()) {
            return chainLinked;
        }
        chainLinked = pickIntOffset() + 5797.0;
        if (chainLinked >= firstIntCandidate()) {
            return chainLinked;
        }
        chainLinked = firstIntCandidate() + 2654.0;
        if (chainLinked >= secondIntCandidate()) {
            return chainLinked;
        }
        chainLinked = probeChainDouble() + 7472.0;
        if (chainLinked >= findIntCandidate()) {
            return chainLinked;
        }
        chainLinked = pickFirstFloatCandidate() + 5796.0;
        // Both sides call pickFirstFloatCandidate. When the two calls return the same value x, x +
        // 5796 >= x holds, even for an infinite x, and this step returns. Later steps are reached
        // only when the two calls differ or either one is NaN.
        if (chainLinked >= pickFirstFloatCandidate()) {
            return chainLinked;
        }
        chainLinked = computeScore() + 3922.0;
        if (chainLinked >= searchFloatCandidate()) {
            return chainLinked;
        }
        chainLinked = resolveIntFallback() + 5083.0;
        if (chainLinked >= computeRatio()) {
            return chainLinked;
        }
        chainLinked = searchIntChain() + 7202.0;
        if (chainLinked >= findOffsetThreshold()) {
            return chainLinked;
        }
        chainLinked = firstIntCandidate() + 4201.0;
        if (chainLinked >= findDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = resolveTailValue() + 7731.0;
        if (chainLinked >= computeFloatScore()) {
            return chainLinked;
        }
        chainLinked = searchIntChain() + 8076.0;
        if (chainLinked >= resolveIntCandidate()) {
            return chainLinked;
        }
        chainLinked = probeChainInt() + 2938.0;
        if (chainLinked >= scanFirstStage()) {
            return chainLinked;
        }
        chainLinked = findDoubleBound() + 8751.0;
        if (chainLinked >= pickIntIndex()) {
            return chainLinked;
        }
        chainLinked = probeDoubleLimit() + 4660.0;
        // solveFloatAlt calls this method again at its step with offset 6196. Reaching this step
        // can therefore start a second full run of solveDouble before this one finishes.
        if (chainLinked >= solveFloatAlt()) {
            return chainLinked;
        }
        chainLinked = resolveLeadValue() + 7945.0;
        if (chainLinked >= computeTotal()) {
            return chainLinked;
        }
        chainLinked = secondIntCandidate() + 2454.0;
        if (chainLinked >= computeFirstMatch()) {
            return chainLinked;
        }
        chainLinked = probeChainAlternate() + 4480.0;
        // resolveLeadValue was the candidate at the 7945 step and is called again here as the
        // compared value.
        if (chainLinked >= resolveLeadValue()) {
            return chainLinked;
        }
        chainLinked = computeMidLevel() + 5105.0;
        if (chainLinked >= pickFirstPassingFloatAlt()) {
            return chainLinked;
        }
        chainLinked = resolveIntFallback() + 2818.0;
        if (chainLinked >= pickSecondBound()) {
            return chainLinked;
        }
        chainLinked = pickFloatBound() + 9131.0;
        if (chainLinked >= computeFloatChain()) {
            return chainLinked;
        }
        chainLinked = findOffsetThreshold() + 9523.0;
        if (chainLinked >= computeTotal()) {
            return chainLinked;
        }
        chainLinked = computeThirdMatch() + 2880.0;
        if (chainLinked >= scanSecondCandidate()) {
            return chainLinked;
        }
        chainLinked = secondIntCandidate() + 2092.0;
        if (chainLinked >= findAltDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = findDoubleCandidate() + 1099.0;
        // probeDoubleLimit was the candidate at the 4660 step. Here it is the compared value and
        // is fetched by a new call.
        if (chainLinked >= probeDoubleLimit()) {
            return chainLinked;
        }
        chainLinked = pickFloatValue() + 1002.0;
        if (chainLinked >= computeFloatChainAlt()) {
            return chainLinked;
        }
        chainLinked = computeLevelOffset() + 5780.0;
        if (chainLinked >= pickSecondFloatCandidate()) {
            return chainLinked;
        }
        chainLinked = evaluateFloatScore() + 6821.0;
        if (chainLinked >= secondIntOverThreshold()) {
            return chainLinked;
        }
        chainLinked = pickSecondBound() + 8515.0;
        if (chainLinked >= findFirstThreshold()) {
            return chainLinked;
        }
        chainLinked = scanThirdStage() + 2775.0;
        if (chainLinked >= computeRatio()) {
            return chainLinked;
        }
        chainLinked = probeSecondDoubleLimit() + 2068.0;
        if (chainLinked >= scanFirstStage()) {
            return chainLinked;
        }
        chainLinked = pickFirstPassingFloat() + 9162.0;
        if (chainLinked >= probeThirdDoubleLimit()) {
            return chainLinked;
        }
        chainLinked = computeThirdMatch() + 5065.0;
        if (chainLinked >= findIntCandidate()) {
            return chainLinked;
        }
        chainLinked = computeOffsetWeight() + 9734.0;
        if (chainLinked >= resolveMidValue()) {
            return chainLinked;
        }
        chainLinked = findIntBound() + 7738.0;
        if (chainLinked >= computeFirstMatch()) {
            return chainLinked;
        }
        chainLinked = findFloatThreshold2() + 5419.0;
        if (chainLinked >= findDoubleBound()) {
            return chainLinked;
        }
        // findDoubleBound is the compared value of the previous step and the candidate of this
        // one. Each is a separate call.
        chainLinked = findDoubleBound() + 4436.0;
        if (chainLinked >= resolveFloorLevel()) {
            return chainLinked;
        }
        chainLinked = resolveFloatCandidate() + 6212.0;
        if (chainLinked >= pickSampleScore()) {
            return chainLinked;
        }
        chainLinked = findFirstThreshold() + 4241.0;
        if (chainLinked >= computeFloatChain()) {
            return chainLinked;
        }
        chainLinked = pickDoubleValue() + 9696.0;
        if (chainLinked >= computeFloatChain()) {
            return chainLinked;
        }
        chainLinked = scanFloatSecondary() + 4630.0;
        if (chainLinked >= pickAlternateScore()) {
            return chainLinked;
        }
        chainLinked = pickFallbackFloat() + 5114.0;
        if (chainLinked >= probeDoubleBase()) {
            return chainLinked;
        }
        chainLinked = resolveIntFallback() + 7948.0;
        if (chainLinked >= resolveMidValue()) {
            return chainLinked;
        }
        chainLinked = computeTotal() + 5314.0;
        if (chainLinked >= searchFloatChain2()) {
            return chainLinked;
        }
        chainLinked = evaluateDoubleMetric() + 2741.0;
        if (chainLinked >= findAltDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = pickSampleScore() + 8107.0;
        if (chainLinked >= findFirstThreshold()) {
            return chainLinked;
        }
        chainLinked = scanFloatSecondary() + 9418.0;
        if (chainLinked >= findAltDoubleLevel()) {
            return chainLinked;
        }
        chainLinked = probeChainDouble() + 6600.0;
        if (chainLinked >= pickFirstPassingFloat()) {
            return chainLinked;
        }
        // 0.0 is also what a passing step returns when its sum is zero. For example, a value of
        // -1603.0 at the first step gives -1603.0 + 1603.0 = 0.0, returned there if the compared
        // value is at most 0. The value alone does not show whether any step passed.
        return 0.0;
    }

    /**
     * Same first-passing rule as solveDouble, but each sum is a float. An addition with an F
     * literal stays in float when the other operand is int or float. The (float) casts narrow a
     * wider sum back to float.
     */
    private float solveFloat() {
        // These four results are discarded. pickSampleScore and computeTotal are called again
        // later in comparisons, so these calls only add to the number of calls made.
        pickSampleScore();
        nextAltIntCandidate();
        computeThirdMatch();
        computeTotal();
        // When the added value is a double, the sum is computed in double and then rounded to
        // float. Float keeps 24 bits of precision, so above 16777216 not every integer survives.
        // For example, 16777217 becomes 16777216, and the comparison then uses the rounded value.
        float chainFloat = (float) (5070.0F + findFirstThreshold());
        if (chainFloat >= firstDoubleCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (1027.0F + findFirstThreshold());
        if (chainFloat >= scanFirstCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4645.0F + searchDoubleThreshold());
        if (chainFloat >= computeTotal()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainB() + 3821.0F;
        if (chainFloat >= evaluateFloatBound()) {
            return chainFloat;
        }
        chainFloat = firstFloatOverThreshold() + 3796.0F;
        if (chainFloat >= scanIntChainA()) {
            return chainFloat;
        }
        chainFloat = resolveFloatCandidate() + 2282.0F;
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = pickFloatBound() + 8072.0F;
        if (chainFloat >= searchFloatChain2()) {
            return chainFloat;
        }
        chainFloat = (float) (5365.0F + computeScore());
        if (chainFloat >= probeSecondDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = findFloatLevel() + 1691.0F;
        // scanFloatChainB was the candidate two steps earlier and is also the candidate of the
        // next step. Each of its three uses is a separate call.
        if (chainFloat >= scanFloatChainB()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainB() + 5279.0F;
        if (chainFloat >= probeChainAlternate()) {
            return chainFloat;
        }
        chainFloat = (float) (7531.0F + evaluateDoubleMetric());
        if (chainFloat >= pickSampleScore()) {
            return chainFloat;
        }
        chainFloat = pickFallbackFloat() + 2578.0F;
        if (chainFloat >= nextIntCandidate()) {
            return chainFloat;
        }
        chainFloat = computeFloatTotal() + 7502.0F;
        // The compared value is a fresh call to solveFloat itself. That call starts over from its
        // four leading calls and its first step, and the outer call resumes only after it returns.
        // Every nested call that also gets this far nests one level deeper.
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = (float) (4576.0F + probeChainAlternate());
        if (chainFloat >= pickSecondFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4429.0F + probeDoubleLimit());
        if (chainFloat >= computeBaseScore()) {
            return chainFloat;
        }
        chainFloat = computeBlendedLevel() + 4624.0F;
        if (chainFloat >= computeLevelOffset()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainB() + 3824.0F;
        if (chainFloat >= computeTotal()) {
            return chainFloat;
        }
        // If pickIntOffset returns an int, it is converted to float for this addition. Ints above
        // 16777216 can then lose their low bits before 5508 is added.
        chainFloat = pickIntOffset() + 5508.0F;
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = computeSecondMatch() + 4213.0F;
        if (chainFloat >= computeScore()) {
            return chainFloat;
        }
        chainFloat = (float) (5933.0F + evaluateDoubleMetric());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = probeFloatLimit() + 1158.0F;
        if (chainFloat >= resolveIntFallback()) {
            return chainFloat;
        }
        chainFloat = findFloatThreshold2() + 3135.0F;
        if (chainFloat >= findDoubleLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (2889.0F + searchDoubleChainB());
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (3140.0F + resolveTailValue());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = (float) (1259.0F + scanThirdStage());
        if (chainFloat >= findDoubleCandidate()) {
            return chainFloat;
        }
        chainFloat = scanFloatSecondary() + 6183.0F;
        if (chainFloat >= pickFirstFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (9502.0F + pickSecondBound());
        if (chainFloat >= searchDoubleChainB()) {
            return chainFloat;
        }
        chainFloat = findFloatLevel() + 4537.0F;
        if (chainFloat >= pickFirstBound()) {
            return chainFloat;
        }
        chainFloat = pickSecondFloatCandidate() + 8595.0F;
        if (chainFloat >= selectAlternateValue()) {
            return chainFloat;
        }
        chainFloat = findOffsetThreshold() + 3713.0F;
        if (chainFloat >= searchFloatChain()) {
            return chainFloat;
        }
        chainFloat = resolveFloatCandidate() + 9143.0F;
        if (chainFloat >= scanFirstStage()) {
            return chainFloat;
        }
        chainFloat = nextAltIntCandidate() + 6761.0F;
        if (chainFloat >= resolveIntCandidate()) {
            return chainFloat;
        }
        chainFloat = pickFloatBound() + 3154.0F;
        if (chainFloat >= searchDoubleThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (1834.0F + searchDoubleThreshold());
        if (chainFloat >= computeRatio()) {
            return chainFloat;
        }
        chainFloat = nextAltIntCandidate() + 5612.0F;
        if (chainFloat >= probeChainAlternate()) {
            return chainFloat;
        }
        chainFloat = (float) (5978.0F + searchDoubleChainB());
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = computeFloatChainAlt() + 5327.0F;
        if (chainFloat >= searchFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (7550.0F + pickDoubleBase());
        if (chainFloat >= findFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (7648.0F + computeTotal());
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = (float) (9950.0F + searchDoubleCandidate());
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = findFloatThreshold2() + 9130.0F;
        if (chainFloat >= computeSecondMatch()) {
            return chainFloat;
        }
        chainFloat = searchSecondIntThreshold() + 8480.0F;
        if (chainFloat >= computeBaseScore()) {
            return chainFloat;
        }
        chainFloat = scanFloatPrimary() + 4455.0F;
        if (chainFloat >= findDoubleLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (8832.0F + probeDoubleLimit());
        if (chainFloat >= evaluateFloatScore()) {
            return chainFloat;
        }
        chainFloat = (float) (7450.0F + findFirstThreshold());
        if (chainFloat >= scanThirdCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4994.0F + findSecondThreshold());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = searchFloatChain2() + 6087.0F;
        if (chainFloat >= scanSecondCandidate()) {
            return chainFloat;
        }
        chainFloat = findFloatLevel() + 5725.0F;
        if (chainFloat >= pickSampleScore()) {
            return chainFloat;
        }
        chainFloat = (float) (2819.0F + scanThirdCandidate());
        if (chainFloat >= scanThirdStage()) {
            return chainFloat;
        }
        chainFloat = (float) (4031.0F + pickAlternateScore());
        if (chainFloat >= pickIntOffset()) {
            return chainFloat;
        }
        chainFloat = (float) (9088.0F + computeBaseScore());
        if (chainFloat >= searchFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (6336.0F + pickSecondBound());
        if (chainFloat >= computeIntTotal()) {
            return chainFloat;
        }
        chainFloat = (float) (4896.0F + resolveTailValue());
        if (chainFloat >= pickDoubleValue()) {
            return chainFloat;
        }
        chainFloat = findFloatLimit() + 6404.0F;
        if (chainFloat >= scanSecondCandidate()) {
            return chainFloat;
        }
        chainFloat = computeOffsetWeight() + 9485.0F;
        if (chainFloat >= probeDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = computeBlendedLevel() + 9570.0F;
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = scanFloatSecondary() + 7598.0F;
        if (chainFloat >= scanFloatChainB()) {
            return chainFloat;
        }
        chainFloat = firstIntCandidate() + 6504.0F;
        if (chainFloat >= computeScore()) {
            return chainFloat;
        }
        chainFloat = (float) (7993.0F + probeChainDouble());
        if (chainFloat >= scanSecondStage()) {
            return chainFloat;
        }
        // As in solveDouble, 0.0f can also come from a passing step. For example,
        // findFirstThreshold returning -5070.0 at the first step gives 5070.0 + -5070.0 = 0.0.
        return 0.0f;
    }

    /**
     * Same first-passing rule with float sums. Besides its own steps, one call can run solveFloat
     * three times, solveDouble once and itself once. The work done before it returns therefore
     * depends on how far each of those chains gets.
     */
    private float solveFloatAlt() {
        // The three results are discarded. findIntThreshold, pickFloatBound and resolveMidValue
        // are all called again in later steps.
        findIntThreshold();
        pickFloatBound();
        resolveMidValue();
        float chainFloat = secondIntOverThreshold() + 5306.0F;
        if (chainFloat >= findFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = scanFloatChainA() + 9798.0F;
        if (chainFloat >= evaluateFloatBound()) {
            return chainFloat;
        }
        chainFloat = searchFloatChain() + 4424.0F;
        if (chainFloat >= probeThirdDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = selectAlternateValue() + 5347.0F;
        if (chainFloat >= scanFloatChainA()) {
            return chainFloat;
        }
        chainFloat = searchSecondIntThreshold() + 6039.0F;
        if (chainFloat >= searchFloatChain2()) {
            return chainFloat;
        }
        chainFloat = computeSecondMatch() + 7470.0F;
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = (float) (8061.0F + resolveTailValue());
        if (chainFloat >= computeIntTotal()) {
            return chainFloat;
        }
        chainFloat = findFloatLimit() + 9996.0F;
        if (chainFloat >= scanFloatChainA()) {
            return chainFloat;
        }
        chainFloat = selectValue() + 6803.0F;
        // Each of the three comparisons with solveFloat (here and at offsets 7233 and 4167 below)
        // runs that method's whole chain, including its self-call step.
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = computeFloatChain() + 4038.0F;
        if (chainFloat >= firstDoubleCandidate()) {
            return chainFloat;
        }
        chainFloat = pickFloatValue() + 8650.0F;
        if (chainFloat >= scanSecondStage()) {
            return chainFloat;
        }
        chainFloat = firstIntOverThreshold() + 1302.0F;
        if (chainFloat >= pickIntOffset()) {
            return chainFloat;
        }
        chainFloat = (float) (8507.0F + scanFirstStage());
        if (chainFloat >= probeDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = firstIntOverThreshold() + 7142.0F;
        if (chainFloat >= computeThirdMatch()) {
            return chainFloat;
        }
        chainFloat = probeChainInt() + 7333.0F;
        if (chainFloat >= scanSecondStage()) {
            return chainFloat;
        }
        chainFloat = (float) (3451.0F + probeDoubleBase());
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (2989.0F + resolveTailValue());
        if (chainFloat >= computeMidLevel()) {
            return chainFloat;
        }
        chainFloat = pickFirstFloatCandidate() + 7233.0F;
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = (float) (7677.0F + evaluateDoubleMetric());
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = probeChainInt() + 5982.0F;
        if (chainFloat >= computeFloatChainAlt()) {
            return chainFloat;
        }
        chainFloat = probeFloatLimit() + 8024.0F;
        if (chainFloat >= computeTotalScore()) {
            return chainFloat;
        }
        chainFloat = findIntCandidate() + 2822.0F;
        if (chainFloat >= searchIntChain()) {
            return chainFloat;
        }
        chainFloat = computeFloatChain() + 4586.0F;
        // resolveFloorLevel is the compared value here and at the 4328 step, and the candidate at
        // the 6116 step. Each use is a separate call.
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = scanIntChainA() + 4688.0F;
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = pickIntOffset() + 5265.0F;
        if (chainFloat >= probeChainDouble()) {
            return chainFloat;
        }
        // solveDouble calls back into solveFloatAlt at its step with offset 4660. A call that
        // arrives here through solveDouble therefore nests the two methods inside each other, one
        // level per pass, for as long as neither chain returns earlier.
        chainFloat = (float) (6196.0F + solveDouble());
        if (chainFloat >= scanFirstCandidate()) {
            return chainFloat;
        }
        chainFloat = findOffsetThreshold() + 8201.0F;
        if (chainFloat >= resolveMidValue()) {
            return chainFloat;
        }
        chainFloat = nextIntCandidate() + 4343.0F;
        if (chainFloat >= computeDoubleChain()) {
            return chainFloat;
        }
        chainFloat = (float) (9457.0F + probeDoubleBase());
        if (chainFloat >= probeDoubleLimit()) {
            return chainFloat;
        }
        chainFloat = (float) (4328.0F + findDoubleLevel());
        if (chainFloat >= resolveFloorLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (3490.0F + resolveTailValue());
        if (chainFloat >= findIntThreshold()) {
            return chainFloat;
        }
        chainFloat = resolveFloorLevel() + 6116.0F;
        if (chainFloat >= computeRatio()) {
            return chainFloat;
        }
        chainFloat = (float) (3524.0F + computeScore());
        if (chainFloat >= scanSecondCandidate()) {
            return chainFloat;
        }
        // findOffsetThreshold is the candidate here and at the 8201 step, and the compared value
        // in the next step.
        chainFloat = findOffsetThreshold() + 9329.0F;
        if (chainFloat >= firstIntCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (6569.0F + findDoubleLevel());
        if (chainFloat >= findOffsetThreshold()) {
            return chainFloat;
        }
        chainFloat = findIntBound() + 2584.0F;
        if (chainFloat >= nextAltIntCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (9762.0F + computeTotalScore());
        if (chainFloat >= scanFirstStage()) {
            return chainFloat;
        }
        chainFloat = scanFloatPrimary() + 1518.0F;
        if (chainFloat >= secondIntOverThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (5309.0F + firstDoubleCandidate());
        if (chainFloat >= pickSecondFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (1955.0F + pickFirstBound());
        if (chainFloat >= findSecondThreshold()) {
            return chainFloat;
        }
        chainFloat = (float) (7211.0F + pickFirstBound());
        if (chainFloat >= computeDoubleTotal()) {
            return chainFloat;
        }
        chainFloat = (float) (5382.0F + probeDoubleLimit());
        if (chainFloat >= computeOffsetWeight()) {
            return chainFloat;
        }
        // The candidate is a nested call to this same method. It reruns the whole chain, including
        // its three leading calls, before 9176 is added. Any nested run that reaches this step
        // nests once more.
        chainFloat = solveFloatAlt() + 9176.0F;
        if (chainFloat >= pickAlternateScore()) {
            return chainFloat;
        }
        chainFloat = (float) (5538.0F + searchDoubleCandidate());
        if (chainFloat >= searchFloatCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (4960.0F + probeChainAlternate());
        if (chainFloat >= probeChainDouble()) {
            return chainFloat;
        }
        chainFloat = (float) (3050.0F + computeScore());
        if (chainFloat >= findDoubleBound()) {
            return chainFloat;
        }
        chainFloat = firstIntCandidate() + 7772.0F;
        if (chainFloat >= findFloatLimit()) {
            return chainFloat;
        }
        chainFloat = searchFloatChainAlt() + 7921.0F;
        if (chainFloat >= findDoubleLevel()) {
            return chainFloat;
        }
        chainFloat = (float) (2027.0F + resolveMidValue());
        if (chainFloat >= resolveIntCandidate()) {
            return chainFloat;
        }
        chainFloat = (float) (8666.0F + computeDoubleChain());
        if (chainFloat >= findSecondThreshold()) {
            return chainFloat;
        }
        chainFloat = resolveFloatCandidate() + 4167.0F;
        if (chainFloat >= solveFloat()) {
            return chainFloat;
        }
        chainFloat = (float) (5181.0F + searchDoubleChainB());
        if (chainFloat >= searchDoubleChainA()) {
            return chainFloat;
        }
        chainFloat = selectValue() + 4188.0F;
        if (chainFloat >= pickAlternateScore()) {
            return chainFloat;
        }
        chainFloat = computeFloatTotal() + 3040.0F;
        if (chainFloat >= searchSecondIntThreshold()) {
            return chainFloat;
        }
        // A zero sum from a passing step returns the same 0.0f, so callers cannot tell it from
        // this fallback by value.
        return 0.0f;
    }
}
