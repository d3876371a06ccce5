package code.obscure;

/**
 * The pairs are tried strictly in order and the first passing one wins, so reordering them changes
 * the result whenever more than one pair would pass.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float selectValue(){
        // In each pair the candidate method runs before its threshold method, and nothing is
        // cached: a method that appears in several pairs is called again each time. A NaN on
        // either side fails the check and moves the search to the next pair.
        float candidate = findOffsetThreshold() + 8714.0F;
        if(candidate >= scanFloatPrimary()) {
            return candidate;
        }
        float candidate1 = findFloatThreshold() + 3026.0F;
        // Both sides call findFloatThreshold(). For any non-NaN x, x + 3026 >= x holds in float,
        // so this check fails only on NaN or when the second call returns a larger value. The
        // pairs after it run only in those cases.
        if(candidate1 >= findFloatThreshold()) {
            return candidate1;
        }
        // Integer results are widened to float before the add. Above 16,777,216 floats step by 2,
        // so for x = 20,000,000 the odd offset 4052 + x stays exact, but an odd sum such as x +
        // 3177 is off by 1.
        float candidate2 = firstIntOverThreshold() + 4052.0F;
        if(candidate2 >= computeTotalScore()) {
            return candidate2;
        }
        // When the method returns double, the sum is formed in double and only then narrowed to
        // float, so any rounding happens after the add.
        float candidate3 = (float) (5572.0F + searchDoubleChainB());
        if(candidate3 >= firstIntOverThreshold()) {
            return candidate3;
        }
        float candidate4 = (float) (2398.0F + searchDoubleChainA());
        if(candidate4 >= firstIntCandidate()) {
            return candidate4;
        }
        float candidate5 = computeFirstMatch() + 3177.0F;
        // Same self-comparison as the findFloatThreshold() pair: it passes unless
        // computeFirstMatch() yields NaN or a larger value on its second call.
        if(candidate5 >= computeFirstMatch()) {
            return candidate5;
        }
        float candidate6 = (float) (5951.0F + searchDoubleChainA());
        if(candidate6 >= findAltDoubleLevel()) {
            return candidate6;
        }
        float candidate7 = pickBaseFloat() + 1196.0F;
        if(candidate7 >= firstFloatOverThreshold()) {
            return candidate7;
        }
        float candidate8 = resolveFloatCandidate() + 6301.0F;
        if(candidate8 >= pickSecondBound()) {
            return candidate8;
        }
        float candidate9 = (float) (9309.0F + findFirstThreshold());
        if(candidate9 >= searchDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = pickIntBase() + 2202.0F;
        if(candidate10 >= computeFloatChainAlt()) {
            return candidate10;
        }
        float candidate11 = (float) (8762.0F + findFirstThreshold());
        if(candidate11 >= scanThirdStage()) {
            return candidate11;
        }
        float candidate12 = (float) (9264.0F + resolveLeadValue());
        if(candidate12 >= findFloatCandidate()) {
            return candidate12;
        }
        float candidate13 = (float) (6774.0F + computeDoubleChain());
        if(candidate13 >= resolveLeadValue()) {
            return candidate13;
        }
        float candidate14 = searchFloatChain() + 7031.0F;
        if(candidate14 >= findIntCandidate()) {
            return candidate14;
        }
        float candidate15 = searchFloatCandidate() + 9681.0F;
        if(candidate15 >= searchFloatChain()) {
            return candidate15;
        }
        float candidate16 = pickBaseFloat() + 3182.0F;
        if(candidate16 >= findFloatLimit()) {
            return candidate16;
        }
        float candidate17 = (float) (8323.0F + computeDoubleTotal());
        if(candidate17 >= secondIntOverThreshold()) {
            return candidate17;
        }
        float candidate18 = findIntBound() + 2787.0F;
        if(candidate18 >= pickIntBase()) {
            return candidate18;
        }
        float candidate19 = findOffsetThreshold() + 2359.0F;
        if(candidate19 >= firstFloatOverThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (5444.0F + pickDoubleValue());
        if(candidate20 >= findFloatBound()) {
            return candidate20;
        }
        float candidate21 = pickFallbackFloat() + 5130.0F;
        if(candidate21 >= searchDoubleChainA()) {
            return candidate21;
        }
        float candidate22 = secondIntOverThreshold() + 2402.0F;
        if(candidate22 >= computeBlendedLevel()) {
            return candidate22;
        }
        float candidate23 = (float) (8672.0F + findDoubleBound());
        if(candidate23 >= resolveIntBatch()) {
            return candidate23;
        }
        float candidate24 = pickFirstPassingFloatAlt() + 6331.0F;
        if(candidate24 >= findOffsetThreshold()) {
            return candidate24;
        }
        float candidate25 = (float) (9493.0F + computeTipValue());
        if(candidate25 >= computeBlendedLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (1026.0F + probeDoubleLimit());
        if(candidate26 >= searchFloatChain()) {
            return candidate26;
        }
        float candidate27 = findIntBound() + 6157.0F;
        if(candidate27 >= pickFirstPassingFloatAlt()) {
            return candidate27;
        }
        float candidate28 = resolveCountValue() + 2435.0F;
        if(candidate28 >= findFloatLevel()) {
            return candidate28;
        }
        float candidate29 = resolveIntBatch() + 6722.0F;
        if(candidate29 >= findFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = pickFallbackFloat() + 9704.0F;
        if(candidate30 >= findFloatBound()) {
            return candidate30;
        }
        float candidate31 = firstFloatOverThreshold() + 8444.0F;
        if(candidate31 >= computeTotal()) {
            return candidate31;
        }
        float candidate32 = solveFloat() + 3059.0F;
        if(candidate32 >= findFloatBound()) {
            return candidate32;
        }
        float candidate33 = (float) (3726.0F + resolveLeadValue());
        if(candidate33 >= findFloatLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (6067.0F + searchDoubleChainB());
        if(candidate34 >= searchDoubleCandidate()) {
            return candidate34;
        }
        float candidate35 = computeFloatChain() + 4368.0F;
        if(candidate35 >= pickFirstBound()) {
            return candidate35;
        }
        float candidate36 = searchIntChain() + 1100.0F;
        if(candidate36 >= pickSecondBound()) {
            return candidate36;
        }
        float candidate37 = (float) (2064.0F + computeScore());
        if(candidate37 >= pickFirstBound()) {
            return candidate37;
        }
        float candidate38 = (float) (9535.0F + pickDoubleValue());
        if(candidate38 >= findFloatThreshold()) {
            return candidate38;
        }
        float candidate39 = (float) (9288.0F + resolveMidValue());
        // The threshold here is selectValue() itself, so reaching this pair re-enters the method
        // and repeats every earlier call from the top. The nested call returns only if some
        // earlier pair passes inside it.
        if(candidate39 >= selectValue()) {
            return candidate39;
        }
        float candidate40 = computeCount() + 4692.0F;
        if(candidate40 >= pickFirstIntCandidate()) {
            return candidate40;
        }
        float candidate41 = (float) (6628.0F + probeThirdDoubleLimit());
        if(candidate41 >= findIntThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (7771.0F + findDoubleLevel());
        if(candidate42 >= pickSecondFloatCandidate()) {
            return candidate42;
        }
        float candidate43 = (float) (6044.0F + computeTotalScore());
        // Another re-entry of selectValue(), with the same repetition of all earlier pairs.
        if(candidate43 >= selectValue()) {
            return candidate43;
        }
        float candidate44 = (float) (2887.0F + findDoubleLevel());
        if(candidate44 >= pickFallbackFloat()) {
            return candidate44;
        }
        float candidate45 = pickSecondFloatCandidate() + 7274.0F;
        if(candidate45 >= pickBaseFloat()) {
            return candidate45;
        }
        float candidate46 = findFloatCandidate() + 3662.0F;
        if(candidate46 >= searchDoubleChainA()) {
            return candidate46;
        }
        float candidate47 = computeRatio() + 4437.0F;
        if(candidate47 >= firstFloatOverThreshold()) {
            return candidate47;
        }
        // A passing candidate can itself be 0, for example findOffsetThreshold() returning -8714,
        // so a 0 result does not by itself mean that no pair passed.
        return 0.0F;
    }

    // Same search over a second set of candidate and threshold pairs.
    private float selectSecondValue(){
        // These return values are discarded, so the three calls matter only through any side
        // effects. They run before the first pair is evaluated.
        pickBaseFloat();
        computeDoubleChain();
        warmUpCount();
        float candidate = (float) (1191.0F + baseOffset());
        if(candidate >= firstIntCandidate()) {
            return candidate;
        }
        float candidate1 = computeCount() + 7487.0F;
        if(candidate1 >= pickSecondBound()) {
            return candidate1;
        }
        float candidate2 = (float) (1920.0F + scanThirdStage());
        if(candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        // selectValue() runs its whole search, including any re-entry, before upperBound() is
        // consulted. Its 0 fallback still yields 8072 here.
        float candidate3 = selectValue() + 8072.0F;
        if(candidate3 >= upperBound()) {
            return candidate3;
        }
        float candidate4 = resolveFloatCandidate() + 8876.0F;
        if(candidate4 >= computeDoubleChain()) {
            return candidate4;
        }
        float candidate5 = findFloatThreshold() + 6795.0F;
        if(candidate5 >= lowerBound()) {
            return candidate5;
        }
        float candidate6 = stepCount() + 3615.0F;
        if(candidate6 >= pickFirstPassingFloatAlt()) {
            return candidate6;
        }
        float candidate7 = retryCount() + 4811.0F;
        // Both sides call retryCount(). The check fails only on NaN or when the second call
        // returns a larger value.
        if(candidate7 >= retryCount()) {
            return candidate7;
        }
        float candidate8 = (float) (3191.0F + searchDoubleChainB());
        if(candidate8 >= findFloatCandidate()) {
            return candidate8;
        }
        float candidate9 = indexOffset() + 1012.0F;
        if(candidate9 >= searchDoubleChainA()) {
            return candidate9;
        }
        float candidate10 = scaleFactor() + 3850.0F;
        if(candidate10 >= minScale()) {
            return candidate10;
        }
        float candidate11 = searchIntChain() + 6851.0F;
        if(candidate11 >= findFloatLimit()) {
            return candidate11;
        }
        float candidate12 = (float) (8635.0F + pickFirstBound());
        if(candidate12 >= probeThirdDoubleLimit()) {
            return candidate12;
        }
        float candidate13 = startIndex() + 6564.0F;
        if(candidate13 >= averageValue()) {
            return candidate13;
        }
        float candidate14 = firstIntOverThreshold() + 9489.0F;
        if(candidate14 >= findDoubleBound()) {
            return candidate14;
        }
        float candidate15 = gainFactor() + 1337.0F;
        if(candidate15 >= pickBaseFloat()) {
            return candidate15;
        }
        float candidate16 = (float) (7532.0F + meanValue());
        if(candidate16 >= medianValue()) {
            return candidate16;
        }
        float candidate17 = weightFactor() + 6421.0F;
        if(candidate17 >= computeFloatChain()) {
            return candidate17;
        }
        float candidate18 = (float) (7875.0F + peakValue());
        if(candidate18 >= pickFallbackFloat()) {
            return candidate18;
        }
        float candidate19 = searchFloatCandidate() + 3647.0F;
        if(candidate19 >= decayRate()) {
            return candidate19;
        }
        float candidate20 = (float) (7421.0F + sampleValue());
        if(candidate20 >= referenceValue()) {
            return candidate20;
        }
        float candidate21 = (float) (3209.0F + searchDoubleChainB());
        if(candidate21 >= findFirstThreshold()) {
            return candidate21;
        }
        float candidate22 = (float) (6323.0F + pickFirstBound());
        if(candidate22 >= minScale()) {
            return candidate22;
        }
        float candidate23 = (float) (6152.0F + driftValue());
        if(candidate23 >= limitCount()) {
            return candidate23;
        }
        float candidate24 = (float) (3275.0F + spreadValue());
        if(candidate24 >= upperBound()) {
            return candidate24;
        }
        float candidate25 = (float) (3634.0F + searchDoubleChainB());
        if(candidate25 >= tolerance()) {
            return candidate25;
        }
        float candidate26 = pickSecondFloatCandidate() + 4134.0F;
        if(candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        float candidate27 = (float) (2836.0F + searchDoubleChainB());
        if(candidate27 >= resolveCountValue()) {
            return candidate27;
        }
        float candidate28 = computeBlendedLevel() + 2056.0F;
        if(candidate28 >= pickSecondFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (8866.0F + computeDoubleTotal());
        if(candidate29 >= upperBound()) {
            return candidate29;
        }
        float candidate30 = biasFactor() + 6925.0F;
        if(candidate30 >= marginFactor()) {
            return candidate30;
        }
        float candidate31 = findIntCandidate() + 2272.0F;
        if(candidate31 >= resolveFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = computeCount() + 8462.0F;
        if(candidate32 >= averageValue()) {
            return candidate32;
        }
        float candidate33 = searchFloatChain() + 8822.0F;
        if(candidate33 >= stepSize()) {
            return candidate33;
        }
        float candidate34 = (float) (4081.0F + pickDoubleValue());
        if(candidate34 >= probeDoubleLimit()) {
            return candidate34;
        }
        float candidate35 = scaleFactor() + 2209.0F;
        if(candidate35 >= minStep()) {
            return candidate35;
        }
        float candidate36 = findFloatLevel() + 5459.0F;
        if(candidate36 >= maxIndex()) {
            return candidate36;
        }
        float candidate37 = (float) (2846.0F + searchDoubleCandidate());
        if(candidate37 >= errorValue()) {
            return candidate37;
        }
        float candidate38 = baseCount() + 9554.0F;
        if(candidate38 >= solveFloat()) {
            return candidate38;
        }
        float candidate39 = resolveIntBatch() + 2413.0F;
        if(candidate39 >= pickIntBase()) {
            return candidate39;
        }
        float candidate40 = stepSize() + 1210.0F;
        if(candidate40 >= baseOffset()) {
            return candidate40;
        }
        float candidate41 = indexOffset() + 5079.0F;
        if(candidate41 >= maxCount()) {
            return candidate41;
        }
        float candidate42 = endIndex() + 6003.0F;
        if(candidate42 >= totalValue()) {
            return candidate42;
        }
        float candidate43 = resolveFloatCandidate() + 6683.0F;
        if(candidate43 >= computeFloatChainAlt()) {
            return candidate43;
        }
        // As in selectValue(), a passing candidate equal to 0 cannot be told apart from this
        // fallback.
        return 0.0F;
    }
}
