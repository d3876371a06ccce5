package code.obscure;

/**
 * Each method tries its blocks strictly top to bottom and returns from the first block that
 * passes, so moving a block can change the result. Every operand is fetched again at the point of
 * use and never cached, so a method named in several blocks is called once per block.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float nextFloatCandidate(){
        // These return values are discarded. Because the calls run before the first block,
        // whatever they do happens before any candidate or threshold is computed.
        pickIntOffset();
        findSecondThreshold();
        pickIntIndex();
        evaluateDoubleMetric();
        searchDoubleCandidate();
        {
            // Float addition rounds once the base is large. Above 2^24 the spacing between floats
            // is 2, so 16777216f + 2665f gives 16779880, not 16779881.
            float candidate = pickFloatValue() + 2665f;
            // A NaN on either side makes >= false, so the block is skipped rather than returned.
            if(candidate >= firstIntCandidate()) return candidate;
        }
        {
            // The sum is formed in the wider of the two operand types and then narrowed once by
            // the (float) cast. Any precision the sum had beyond float is lost before the
            // comparison.
            float candidate = (float)(2854.0f + findSecondThreshold());
            if(candidate >= scanFloatPrimary()) return candidate;
        }
        {
            float candidate = (float)(7425.0f + scanThirdCandidate());
            if(candidate >= scanFloatSecondary()) return candidate;
        }
        {
            float candidate = scanFloatPrimary() + 2087f;
            if(candidate >= computeSecondMatch()) return candidate;
        }
        {
            float candidate = computeCount() + 8855f;
            if(candidate >= findFloatCandidate()) return candidate;
        }
        {
            float candidate = computeFloatScore() + 6591f;
            // The threshold here is this same method, so reaching this block starts
            // nextFloatCandidate again from its first line, preamble included. This block is
            // reached only when none of the five blocks above passes.
            if(candidate >= nextFloatCandidate()) return candidate;
        }
        {
            float candidate = resolveIntFallback() + 8731f;
            if(candidate >= resolveTailValue()) return candidate;
        }
        {
            float candidate = (float)(8174.0f + scanThirdCandidate());
            if(candidate >= secondIntCandidate()) return candidate;
        }
        {
            float candidate = (float)(8270.0f + computeScore());
            if(candidate >= computeBaseScore()) return candidate;
        }
        {
            float candidate = pickFirstPassingFloat() + 3344f;
            if(candidate >= firstFloatOverThreshold()) return candidate;
        }
        {
            float candidate = probeChainInt() + 5599f;
            if(candidate >= scanFloatPrimary()) return candidate;
        }
        {
            float candidate = probeChainInt() + 1172f;
            if(candidate >= findFloatLevel()) return candidate;
        }
        {
            float candidate = pickFirstIntCandidate() + 6266f;
            if(candidate >= solveFloatAlt()) return candidate;
        }
        {
            float candidate = computeFloatChainAlt() + 5948f;
            // nextIntCandidate calls nextAltIntCandidate in its preamble, and nextAltIntCandidate
            // compares against nextFloatCandidate. Reaching this block can therefore lead back
            // into this method through that chain.
            if(candidate >= nextIntCandidate()) return candidate;
        }
        {
            float candidate = (float)(7931.0f + solveDouble());
            if(candidate >= computeFloatChainAlt()) return candidate;
        }
        {
            float candidate = (float)(3137.0f + computeExtraTotal());
            if(candidate >= computeThirdMatch()) return candidate;
        }
        {
            float candidate = computeSecondMatch() + 7681f;
            if(candidate >= searchFloatCandidate()) return candidate;
        }
        {
            float candidate = resolveIntCandidate() + 8231f;
            if(candidate >= searchDoubleChainA()) return candidate;
        }
        {
            float candidate = (float)(9204.0f + computeTotal());
            if(candidate >= searchFloatCandidate()) return candidate;
        }
        {
            float candidate = (float)(1214.0f + findFirstThreshold());
            if(candidate >= computeFloatChain()) return candidate;
        }
        {
            float candidate = secondIntCandidate() + 8768f;
            if(candidate >= computeDoubleChain()) return candidate;
        }
        {
            float candidate = (float)(1480.0f + searchDoubleChainA());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = computeFloatScore() + 3635f;
            if(candidate >= resolveLeadValue()) return candidate;
        }
        {
            float candidate = (float)(7291.0f + computeDoubleTotal());
            if(candidate >= scanFloatPrimary()) return candidate;
        }
        {
            float candidate = findIntCandidate() + 6456f;
            if(candidate >= solveFloatAlt()) return candidate;
        }
        {
            float candidate = selectAlternateValue() + 1728f;
            if(candidate >= pickSampleScore()) return candidate;
        }
        {
            float candidate = (float)(8276.0f + findSecondThreshold());
            if(candidate >= firstFloatOverThreshold()) return candidate;
        }
        {
            float candidate = (float)(6382.0f + computeDoubleChain());
            if(candidate >= computeScore()) return candidate;
        }
        {
            float candidate = (float)(9192.0f + searchDoubleCandidate());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = searchFloatScore() + 4116f;
            if(candidate >= probeFloatLimit()) return candidate;
        }
        {
            float candidate = computeFloatChain() + 3579f;
            if(candidate >= searchFloatChainAlt()) return candidate;
        }
        {
            float candidate = (float)(1868.0f + findFirstThreshold());
            if(candidate >= findOffsetThreshold()) return candidate;
        }
        {
            float candidate = searchFloatChainAlt() + 5649f;
            if(candidate >= solveFloat()) return candidate;
        }
        {
            float candidate = evaluateFloatScore() + 2829f;
            if(candidate >= evaluateFloatMetric()) return candidate;
        }
        {
            float candidate = secondIntCandidate() + 3176f;
            if(candidate >= evaluateFloatScore()) return candidate;
        }
        {
            float candidate = firstFloatOverThreshold() + 9987f;
            if(candidate >= findDoubleCandidate()) return candidate;
        }
        {
            float candidate = scanIntChainB() + 9318f;
            if(candidate >= scanSecondStage()) return candidate;
        }
        {
            float candidate = (float)(8820.0f + resolveTailValue());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = probeFloatLimit() + 3643f;
            if(candidate >= computeTotal()) return candidate;
        }
        {
            float candidate = computeIntTotal() + 6328f;
            if(candidate >= computeThirdMatch()) return candidate;
        }
        {
            float candidate = computeLeadOffset() + 2845f;
            if(candidate >= computeIntTotal()) return candidate;
        }
        // A passing block can also yield 0, for example pickFloatValue() returning -2665 in the
        // first block. A caller cannot tell that case from no block passing.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int nextIntCandidate(){
        // All ten results are discarded. nextAltIntCandidate runs in full here, and its value is
        // not kept for the block that uses it below.
        evaluateDoubleMetric();
        probeDoubleLimit();
        selectAlternateValue();
        scanIntChainB();
        probeSecondDoubleLimit();
        findAltDoubleLevel();
        pickIntOffset();
        firstDoubleCandidate();
        searchCountScore();
        nextAltIntCandidate();
        {
            // If the added operand is float or double, the sum is floating and the (int) cast
            // truncates toward zero: 8622 + 3.9 gives 8625. NaN becomes 0, and sums outside the
            // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            int candidate = (int)(8622 + resolveFloatCandidate());
            if(candidate >= pickFirstIntCandidate()) return candidate;
        }
        {
            int candidate = (int)(9863 + searchFloatChain());
            // When the threshold is floating, the int candidate is widened to that type before the
            // comparison. As a float, 16777217 becomes 16777216, so candidates near the threshold
            // can compare equal.
            if(candidate >= pickFirstPassingFloat()) return candidate;
        }
        {
            int candidate = (int)(3286 + computeFloatChainAlt());
            if(candidate >= evaluateDoubleMetric()) return candidate;
        }
        {
            // Int addition wraps without an error. 2147483647 + 4414 gives -2147479235, which then
            // fails against almost any threshold.
            int candidate = computeIntBase() + 4414;
            if(candidate >= pickIntOffset()) return candidate;
        }
        {
            int candidate = (int)(5012 + findFloatThreshold());
            if(candidate >= selectValue()) return candidate;
        }
        {
            int candidate = (int)(3329 + computeFloatChainAlt());
            if(candidate >= evaluateFloatMetric()) return candidate;
        }
        {
            int candidate = probeChainInt() + 8878;
            if(candidate >= computeBaseScore()) return candidate;
        }
        {
            // This is a second, separate call to nextAltIntCandidate. The value from the preamble
            // call is not reused.
            int candidate = nextAltIntCandidate() + 4044;
            if(candidate >= resolveMidValue()) return candidate;
        }
        {
            int candidate = (int)(3526 + findDoubleCandidate());
            if(candidate >= scanFloatChainB()) return candidate;
        }
        {
            int candidate = (int)(6263 + pickFirstFloatCandidate());
            if(candidate >= computeFloatTotal()) return candidate;
        }
        {
            int candidate = computeCount() + 1322;
            if(candidate >= evaluateDoubleMetric()) return candidate;
        }
        {
            int candidate = (int)(7058 + pickFirstPassingDouble());
            if(candidate >= selectValue()) return candidate;
        }
        {
            int candidate = (int)(8007 + searchFloatChainAlt());
            if(candidate >= findSecondThreshold()) return candidate;
        }
        {
            int candidate = (int)(7103 + probeSecondDoubleLimit());
            if(candidate >= pickFallbackFloat()) return candidate;
        }
        {
            int candidate = (int)(8702 + computeTotal());
            if(candidate >= searchFloatCandidate()) return candidate;
        }
        {
            int candidate = computeIntLevel() + 2634;
            if(candidate >= computeCount()) return candidate;
        }
        {
            int candidate = (int)(5266 + solveFloat());
            if(candidate >= findFloatLevel()) return candidate;
        }
        {
            int candidate = (int)(8644 + findFloatThreshold());
            if(candidate >= probeChainAlternate()) return candidate;
        }
        {
            int candidate = (int)(4629 + findDoubleLevel());
            if(candidate >= scanFloatChainA()) return candidate;
        }
        {
            int candidate = (int)(7595 + computeFloatChain());
            if(candidate >= computeExtraTotal()) return candidate;
        }
        {
            int candidate = (int)(5145 + evaluateFloatMetric());
            if(candidate >= scanSecondStage()) return candidate;
        }
        {
            int candidate = (int)(8211 + computeTotalScore());
            if(candidate >= pickFloatValue()) return candidate;
        }
        {
            int candidate = (int)(6985 + searchFloatChainAlt());
            if(candidate >= searchIntChain()) return candidate;
        }
        {
            int candidate = searchCountScore() + 9103;
            if(candidate >= computeCount()) return candidate;
        }
        {
            int candidate = (int)(6859 + probeThirdDoubleLimit());
            if(candidate >= pickFirstBound()) return candidate;
        }
        {
            int candidate = (int)(3904 + searchDoubleCandidate());
            if(candidate >= pickFirstFloatCandidate()) return candidate;
        }
        {
            int candidate = secondIntCandidate() + 5951;
            if(candidate >= probeFloatLimit()) return candidate;
        }
        {
            int candidate = computeThirdMatch() + 5174;
            if(candidate >= searchCountScore()) return candidate;
        }
        {
            int candidate = (int)(1880 + pickFirstFloatCandidate());
            if(candidate >= searchFloatChainAlt()) return candidate;
        }
        {
            int candidate = computeIntTotal() + 4636;
            if(candidate >= findFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(9687 + findAltDoubleLevel());
            if(candidate >= pickFallbackFloat()) return candidate;
        }
        {
            int candidate = searchSecondIntThreshold() + 4133;
            if(candidate >= findIntThreshold()) return candidate;
        }
        {
            int candidate = (int)(8109 + probeDoubleLimit());
            if(candidate >= evaluateDoubleMetric()) return candidate;
        }
        {
            int candidate = secondIntCandidate() + 1514;
            if(candidate >= findFloatLevel()) return candidate;
        }
        {
            int candidate = (int)(8795 + searchDoubleThreshold());
            if(candidate >= resolveIntFallback()) return candidate;
        }
        {
            int candidate = (int)(7073 + pickFloatBound());
            if(candidate >= evaluateFloatScore()) return candidate;
        }
        {
            int candidate = (int)(3861 + computeBlendedLevel());
            if(candidate >= scanThirdStage()) return candidate;
        }
        {
            int candidate = (int)(9704 + searchFloatChain2());
            if(candidate >= computeDoubleChain()) return candidate;
        }
        {
            int candidate = secondIntOverThreshold() + 9011;
            if(candidate >= computeFloatChainAlt()) return candidate;
        }
        {
            int candidate = resolveIntFallback() + 8158;
            if(candidate >= computeExtraTotal()) return candidate;
        }
        {
            int candidate = (int)(5023 + pickFirstBound());
            if(candidate >= pickFirstFloatCandidate()) return candidate;
        }
        {
            int candidate = firstIntCandidate() + 5641;
            if(candidate >= computeFloatTotal()) return candidate;
        }
        {
            int candidate = (int)(9552 + evaluateFloatMetric());
            if(candidate >= findFirstThreshold()) return candidate;
        }
        {
            int candidate = (int)(6998 + searchDoubleCandidate());
            if(candidate >= pickFirstBound()) return candidate;
        }
        {
            int candidate = findIntBound() + 7503;
            if(candidate >= scanIntChainA()) return candidate;
        }
        {
            int candidate = (int)(6489 + resolveFloatCandidate());
            if(candidate >= nextAltIntCandidate()) return candidate;
        }
        {
            int candidate = computeCount() + 5620;
            if(candidate >= scanSecondCandidate()) return candidate;
        }
        {
            int candidate = resolveIntFallback() + 8807;
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = (int)(3758 + computeOffsetWeight());
            if(candidate >= findIntCandidate()) return candidate;
        }
        {
            int candidate = computeCount() + 3555;
            if(candidate >= computeSecondMatch()) return candidate;
        }
        {
            int candidate = (int)(9103 + pickFirstBound());
            if(candidate >= computeSecondMatch()) return candidate;
        }
        {
            int candidate = computeIntBase() + 8245;
            if(candidate >= computeTotalScore()) return candidate;
        }
        {
            int candidate = (int)(7889 + searchFloatScore());
            if(candidate >= selectValue()) return candidate;
        }
        // As in the float variant, a block can itself return 0 when its base equals minus its
        // constant, so 0 does not prove that no block passed.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int nextAltIntCandidate(){
        {
            // There is no preamble here, so the first block's two calls are the first work this
            // method does.
            int candidate = (int)(7149 + probeSecondDoubleLimit());
            if(candidate >= computeFloatScore()) return candidate;
        }
        {
            int candidate = searchIntChain() + 5751;
            if(candidate >= computeIntBase()) return candidate;
        }
        {
            int candidate = computeIntOffset() + 1674;
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = (int)(6296 + findFloatLevel());
            if(candidate >= searchDoubleCandidate()) return candidate;
        }
        {
            int candidate = computeSecondMatch() + 8047;
            if(candidate >= pickSampleScore()) return candidate;
        }
        {
            int candidate = (int)(9400 + computeBlendedLevel());
            if(candidate >= searchIntChain()) return candidate;
        }
        {
            int candidate = resolveIntCandidate() + 9964;
            if(candidate >= computeScore()) return candidate;
        }
        {
            // Both sides call pickFirstPassingFloatAlt separately. If the two calls return the
            // same value v, the candidate is (int)(4920 + v). That passes for v = 1.5, since 4921
            // >= 1.5, but a NaN makes the candidate 0 and the comparison false.
            int candidate = (int)(4920 + pickFirstPassingFloatAlt());
            if(candidate >= pickFirstPassingFloatAlt()) return candidate;
        }
        {
            int candidate = (int)(9543 + findFirstThreshold());
            if(candidate >= findOffsetThreshold()) return candidate;
        }
        {
            int candidate = searchIntChain() + 1356;
            if(candidate >= selectValue()) return candidate;
        }
        {
            int candidate = computeIntTotal() + 8232;
            if(candidate >= resolveTailValue()) return candidate;
        }
        {
            int candidate = (int)(4278 + searchDoubleChainB());
            // This compares against nextFloatCandidate, which in turn calls nextIntCandidate, and
            // nextIntCandidate calls this method in its preamble. Reaching this block re-enters
            // all three methods.
            if(candidate >= nextFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(5754 + searchFloatScore());
            if(candidate >= scanIntChainA()) return candidate;
        }
        {
            int candidate = firstIntCandidate() + 2940;
            if(candidate >= scanFloatSecondary()) return candidate;
        }
        {
            int candidate = (int)(5777 + findFloatBound());
            if(candidate >= findIntBound()) return candidate;
        }
        {
            int candidate = (int)(3080 + resolveLeadValue());
            if(candidate >= scanSecondCandidate()) return candidate;
        }
        {
            int candidate = computeCount() + 7481;
            if(candidate >= pickIntIndex()) return candidate;
        }
        {
            int candidate = (int)(3611 + searchDoubleChainA());
            if(candidate >= computeFirstMatch()) return candidate;
        }
        {
            int candidate = (int)(1897 + computeFloatScore());
            if(candidate >= computeDoubleChain()) return candidate;
        }
        {
            int candidate = (int)(9791 + pickFloatValue());
            if(candidate >= resolveLeadValue()) return candidate;
        }
        {
            int candidate = (int)(6634 + selectValue());
            if(candidate >= findDoubleCandidate()) return candidate;
        }
        {
            int candidate = (int)(6152 + evaluateFloatMetric());
            if(candidate >= computeIntTotal()) return candidate;
        }
        {
            int candidate = (int)(6883 + pickSecondFloatCandidate());
            if(candidate >= resolveLeadValue()) return candidate;
        }
        {
            int candidate = (int)(2640 + scanSecondStage());
            if(candidate >= computeThirdMatch()) return candidate;
        }
        {
            int candidate = (int)(1076 + evaluateFloatMetric());
            if(candidate >= findFloatThreshold()) return candidate;
        }
        {
            int candidate = pickFirstIntCandidate() + 8305;
            if(candidate >= scanFloatSecondary()) return candidate;
        }
        {
            int candidate = (int)(1061 + searchDoubleThreshold());
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = (int)(9698 + pickSampleScore());
            if(candidate >= searchFloatChainAlt()) return candidate;
        }
        {
            int candidate = (int)(7693 + searchDoubleThreshold());
            if(candidate >= pickFloatValue()) return candidate;
        }
        {
            int candidate = (int)(6151 + findDoubleCandidate());
            if(candidate >= computeFloatChain()) return candidate;
        }
        {
            int candidate = scanIntChainB() + 2707;
            if(candidate >= solveFloatAlt()) return candidate;
        }
        {
            int candidate = pickFirstIntCandidate() + 3256;
            if(candidate >= computeScore()) return candidate;
        }
        {
            int candidate = (int)(4065 + searchFloatCandidate());
            if(candidate >= probeThirdDoubleLimit()) return candidate;
        }
        {
            int candidate = findOffsetThreshold() + 4304;
            if(candidate >= scanIntChainA()) return candidate;
        }
        {
            int candidate = (int)(1964 + pickDoubleValue());
            if(candidate >= computeDoubleMid()) return candidate;
        }
        {
            int candidate = (int)(2739 + selectValue());
            if(candidate >= searchDoubleThreshold()) return candidate;
        }
        {
            int candidate = (int)(1032 + probeSecondDoubleLimit());
            if(candidate >= searchFloatScore()) return candidate;
        }
        {
            int candidate = searchSecondIntThreshold() + 6069;
            if(candidate >= resolveIntCandidate()) return candidate;
        }
        {
            int candidate = searchCountScore() + 4346;
            if(candidate >= computeTotal()) return candidate;
        }
        {
            int candidate = firstIntOverThreshold() + 3006;
            if(candidate >= computeRatio()) return candidate;
        }
        {
            int candidate = (int)(2512 + computeDoubleTotal());
            if(candidate >= scanFloatChainB()) return candidate;
        }
        {
            int candidate = probeChainInt() + 9496;
            if(candidate >= computeCount()) return candidate;
        }
        {
            int candidate = (int)(6296 + pickAlternateScore());
            if(candidate >= searchDoubleThreshold()) return candidate;
        }
        {
            int candidate = (int)(4793 + probeSecondDoubleLimit());
            if(candidate >= pickFirstPassingDouble()) return candidate;
        }
        {
            int candidate = secondIntOverThreshold() + 5214;
            if(candidate >= pickFloatValue()) return candidate;
        }
        {
            int candidate = (int)(8691 + selectAlternateValue());
            if(candidate >= findIntBound()) return candidate;
        }
        {
            int candidate = (int)(4056 + scanFloatSecondary());
            if(candidate >= scanFloatBound()) return candidate;
        }
        {
            int candidate = findOffsetThreshold() + 5018;
            if(candidate >= scanFloatChainA()) return candidate;
        }
        {
            int candidate = (int)(7313 + evaluateFloatMetric());
            if(candidate >= findFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(7629 + findAltDoubleLevel());
            if(candidate >= resolveFloatCandidate()) return candidate;
        }
        {
            int candidate = (int)(9963 + scanFirstCandidate());
            if(candidate >= computeIntLevel()) return candidate;
        }
        {
            // The same computeIntLevel value that served as a threshold two lines up is fetched
            // again here as a base, by a new call.
            int candidate = computeIntLevel() + 9976;
            if(candidate >= secondIntOverThreshold()) return candidate;
        }
        {
            int candidate = computeCount() + 8638;
            if(candidate >= probeChainAlternate()) return candidate;
        }
        // This is reached only after all 53 blocks fail. That includes the one at 455, which has
        // already run nextFloatCandidate by then.
        return 0;
    }
}
