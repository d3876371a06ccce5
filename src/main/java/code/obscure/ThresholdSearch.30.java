package code.obscure;

/**
 * Threshold search over chained candidate values: each search tries
 * candidates in turn and returns the first one that reaches its bound.
 */
public class ThresholdSearch {

    // Returns the first float candidate that reaches its bound, or 0 if none does.
    private float searchFloatThreshold() {
        // These results are discarded. The calls run before any candidate is built, each time the
        // method is entered.
        primaryScore();
        levelScore();
        queueSize();
        biasWeight();
        driftLevel();
        // Candidates are tried strictly in order and the first to reach its bound is returned.
        // Reordering them can change the result even when all of them would pass.
        float score1 = marginScore() + 5160.0F;
        // Every bound is read fresh at its check, and >= accepts a candidate equal to its bound. A
        // NaN on either side makes the check false, so the search moves on to the next candidate.
        if (score1 >= primaryScore()) {
            return score1;
        }
        // The cast narrows the sum. If highLevel() returns double, 7170.0F is widened and the
        // total is rounded to the nearest float.
        float score2 = (float) (7170.0F + highLevel());
        if (score2 >= itemIndex()) {
            return score2;
        }
        float score3 = baseWeight() + 5424.0F;
        if (score3 >= targetScore()) {
            return score3;
        }
        float score4 = lastScore() + 4695.0F;
        if (score4 >= tipLevel()) {
            return score4;
        }
        float score5 = weightIndex() + 6397.0F;
        if (score5 >= scaleWeight()) {
            return score5;
        }
        float score6 = searchFloatThreshold() + 6664.0F;
        if (score6 >= levelIndex()) {
            return score6;
        }
        float score7 = (float) (4262.0F + nextLevel());
        if (score7 >= crossScore()) {
            return score7;
        }
        float score8 = (float) (3682.0F + totalLevel());
        // bucketIndex() serves as a bound again further down and is called again there, so it may
        // return a different value at each check.
        if (score8 >= bucketIndex()) {
            return score8;
        }
        float score9 = fineWeight() + 2531.0F;
        if (score9 >= blockCount()) {
            return score9;
        }
        float score10 = (float) (6435.0F + blendedLevel());
        if (score10 >= limitWeight()) {
            return score10;
        }
        float score11 = (float) (8156.0F + savedLevel());
        if (score11 >= jointWeight()) {
            return score11;
        }
        float score12 = fineWeight() + 8990.0F;
        if (score12 >= syncWeight()) {
            return score12;
        }
        float score13 = limitWeight() + 9992.0F;
        if (score13 >= roundCount()) {
            return score13;
        }
        float score14 = offsetWeight() + 4860.0F;
        if (score14 >= noiseLevel()) {
            return score14;
        }
        float score15 = (float) (2617.0F + averageLevel());
        if (score15 >= candidateIndex()) {
            return score15;
        }
        float score16 = missCount() + 1403.0F;
        if (score16 >= peakWeight()) {
            return score16;
        }
        float score17 = errorCount() + 1299.0F;
        if (score17 >= bucketIndex()) {
            return score17;
        }
        float score18 = decayWeight() + 4215.0F;
        if (score18 >= lowScore()) {
            return score18;
        }
        float score19 = (float) (4439.0F + normRatio());
        if (score19 >= keyScore()) {
            return score19;
        }
        float score20 = kernelWeight() + 2935.0F;
        if (score20 >= slotIndex()) {
            return score20;
        }
        float score21 = windowSize() + 9817.0F;
        // The bound here is a full int search, run again every time this line is reached. When
        // that search falls back to 0, score21 passes for any windowSize() of at least -9817.
        if (score21 >= searchIntThreshold()) {
            return score21;
        }
        float score22 = (float) (7140.0F + nextLevel());
        if (score22 >= valueIndex()) {
            return score22;
        }
        float score23 = (float) (8390.0F + widthLevel());
        if (score23 >= levelIndex()) {
            return score23;
        }
        float score24 = (float) (5708.0F + depthLevel());
        if (score24 >= clampScore()) {
            return score24;
        }
        float score25 = tickCount() + 3722.0F;
        if (score25 >= searchFloatThreshold()) {
            return score25;
        }
        float score26 = (float) (9952.0F + spreadLevel());
        if (score26 >= upperLevel()) {
            return score26;
        }
        float score27 = unitCount() + 3380.0F;
        if (score27 >= peakWeight()) {
            return score27;
        }
        float score28 = (float) (3536.0F + totalLevel());
        if (score28 >= baseLevel()) {
            return score28;
        }
        float score29 = levelIndex() + 3813.0F;
        if (score29 >= totalLevel()) {
            return score29;
        }
        float score30 = fineWeight() + 6437.0F;
        if (score30 >= boundaryLevel()) {
            return score30;
        }
        float score31 = roundCount() + 8159.0F;
        if (score31 >= unitCount()) {
            return score31;
        }
        float score32 = itemIndex() + 1828.0F;
        if (score32 >= stableLevel()) {
            return score32;
        }
        float score33 = peakWeight() + 3922.0F;
        if (score33 >= edgeScore()) {
            return score33;
        }
        float score34 = (float) (3127.0F + amplitudeLevel());
        if (score34 >= retryCount()) {
            return score34;
        }
        float score35 = extremeScore() + 6035.0F;
        if (score35 >= lastScore()) {
            return score35;
        }
        float score36 = candidateIndex() + 4573.0F;
        if (score36 >= syncWeight()) {
            return score36;
        }
        float score37 = lastScore() + 4621.0F;
        // The bound is a complete run of the second float search, repeated each time this line is
        // reached. If it returns 0, score37 passes whenever lastScore() is at least -4621.
        if (score37 >= searchAlternateFloatThreshold()) {
            return score37;
        }
        float score38 = tickCount() + 6926.0F;
        if (score38 >= extremeScore()) {
            return score38;
        }
        float score39 = searchFloatThreshold() + 2722.0F;
        if (score39 >= depthLevel()) {
            return score39;
        }
        float score40 = splitScore() + 3161.0F;
        if (score40 >= liveLevel()) {
            return score40;
        }
        float score41 = levelScore() + 3672.0F;
        if (score41 >= jumpRatio()) {
            return score41;
        }
        float score42 = jointWeight() + 9809.0F;
        if (score42 >= meanRatio()) {
            return score42;
        }
        float score43 = slotIndex() + 3435.0F;
        if (score43 >= passCount()) {
            return score43;
        }
        float score44 = inputWeight() + 5175.0F;
        if (score44 >= crossScore()) {
            return score44;
        }
        float score45 = (float) (1572.0F + tipLevel());
        if (score45 >= searchIntThreshold()) {
            return score45;
        }
        float score46 = (float) (7726.0F + lowerLevel());
        if (score46 >= searchAlternateFloatThreshold()) {
            return score46;
        }
        float score47 = stepCount() + 6100.0F;
        if (score47 >= passCount()) {
            return score47;
        }
        float score48 = gainWeight() + 8013.0F;
        if (score48 >= normRatio()) {
            return score48;
        }
        float score49 = missCount() + 7402.0F;
        if (score49 >= weightIndex()) {
            return score49;
        }
        float score50 = bucketIndex() + 8315.0F;
        if (score50 >= holdLevel()) {
            return score50;
        }
        float score51 = (float) (8797.0F + tipLevel());
        if (score51 >= levelIndex()) {
            return score51;
        }
        float score52 = levelScore() + 3918.0F;
        if (score52 >= bucketIndex()) {
            return score52;
        }
        float score53 = frameCount() + 4417.0F;
        if (score53 >= windowSize()) {
            return score53;
        }
        // 0.0F can also be a real result: marginScore() returning -5160.0F makes score1 exactly
        // zero. A caller cannot tell that match apart from this fallback.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its bound, or 0 if none does.
    private int searchIntThreshold() {
        // These results are discarded. The calls run on every entry, before the first candidate.
        remainderLevel();
        biasWeight();
        weightIndex();
        // When the sum is floating-point, the cast truncates toward zero, so 6488 + 2.9 gives
        // 6490. NaN becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int sum = (int) (6488 + gridWeight());
        if (sum >= amplitudeLevel()) {
            return sum;
        }
        // Plain int addition wraps on overflow. A windowSize() above Integer.MAX_VALUE - 1690
        // yields a negative sum, which is then compared as-is.
        int sum1 = windowSize() + 1690;
        if (sum1 >= itemIndex()) {
            return sum1;
        }
        int sum2 = (int) (8011 + edgeScore());
        if (sum2 >= deltaWeight()) {
            return sum2;
        }
        int sum3 = (int) (3442 + varianceLevel());
        if (sum3 >= sizeWeight()) {
            return sum3;
        }
        int sum4 = (int) (2209 + depthLevel());
        if (sum4 >= candidateIndex()) {
            return sum4;
        }
        int sum5 = (int) (5259 + baselineRatio());
        if (sum5 >= deltaWeight()) {
            return sum5;
        }
        int sum6 = slotIndex() + 5404;
        if (sum6 >= sizeIndex()) {
            return sum6;
        }
        int sum7 = (int) (2012 + averageLevel());
        if (sum7 >= driftLevel()) {
            return sum7;
        }
        int sum8 = (int) (2104 + nextLevel());
        if (sum8 >= searchIntThreshold()) {
            return sum8;
        }
        int sum9 = (int) (3795 + sizeWeight());
        if (sum9 >= stepCount()) {
            return sum9;
        }
        int sum10 = (int) (6271 + blendedLevel());
        if (sum10 >= retryCount()) {
            return sum10;
        }
        int sum11 = (int) (4623 + boundScore());
        if (sum11 >= amplitudeLevel()) {
            return sum11;
        }
        int sum12 = rankIndex() + 7832;
        if (sum12 >= jumpRatio()) {
            return sum12;
        }
        int sum13 = sizeIndex() + 2522;
        if (sum13 >= rankIndex()) {
            return sum13;
        }
        int sum14 = (int) (5492 + marginScore());
        if (sum14 >= baselineRatio()) {
            return sum14;
        }
        int sum15 = (int) (6585 + crossScore());
        if (sum15 >= levelScore()) {
            return sum15;
        }
        int sum16 = (int) (9333 + averageLevel());
        if (sum16 >= valueIndex()) {
            return sum16;
        }
        int sum17 = slotIndex() + 2558;
        if (sum17 >= savedLevel()) {
            return sum17;
        }
        int sum18 = (int) (1210 + inputWeight());
        if (sum18 >= windowSize()) {
            return sum18;
        }
        int sum19 = (int) (6906 + stageLevel());
        if (sum19 >= liveLevel()) {
            return sum19;
        }
        int sum20 = (int) (9944 + primaryScore());
        if (sum20 >= finalLevel()) {
            return sum20;
        }
        int sum21 = batchSize() + 9286;
        if (sum21 >= widthLevel()) {
            return sum21;
        }
        int sum22 = (int) (9954 + scaleWeight());
        if (sum22 >= driftLevel()) {
            return sum22;
        }
        int sum23 = roundCount() + 6858;
        if (sum23 >= primaryScore()) {
            return sum23;
        }
        int sum24 = (int) (8544 + kernelWeight());
        if (sum24 >= passCount()) {
            return sum24;
        }
        int sum25 = (int) (8355 + limitWeight());
        if (sum25 >= yieldLevel()) {
            return sum25;
        }
        int sum26 = rankIndex() + 6618;
        if (sum26 >= fineWeight()) {
            return sum26;
        }
        int sum27 = tickCount() + 3657;
        if (sum27 >= baselineRatio()) {
            return sum27;
        }
        int sum28 = valueIndex() + 5902;
        if (sum28 >= stepCount()) {
            return sum28;
        }
        int sum29 = (int) (2883 + targetScore());
        if (sum29 >= valueIndex()) {
            return sum29;
        }
        int sum30 = frameCount() + 9869;
        if (sum30 >= levelIndex()) {
            return sum30;
        }
        int sum31 = (int) (9894 + marginScore());
        if (sum31 >= nextLevel()) {
            return sum31;
        }
        int sum32 = (int) (4338 + upperLevel());
        if (sum32 >= yieldLevel()) {
            return sum32;
        }
        int sum33 = (int) (4058 + noiseLevel());
        if (sum33 >= kernelWeight()) {
            return sum33;
        }
        int sum34 = (int) (7109 + boundScore());
        if (sum34 >= sampleCount()) {
            return sum34;
        }
        int sum35 = (int) (6931 + meanRatio());
        if (sum35 >= meanScore()) {
            return sum35;
        }
        int sum36 = startIndex() + 4915;
        if (sum36 >= rankIndex()) {
            return sum36;
        }
        int sum37 = (int) (1267 + gainWeight());
        if (sum37 >= adjustedRatio()) {
            return sum37;
        }
        int sum38 = startIndex() + 4447;
        if (sum38 >= bucketIndex()) {
            return sum38;
        }
        int sum39 = (int) (3916 + gridWeight());
        if (sum39 >= jumpRatio()) {
            return sum39;
        }
        int sum40 = (int) (4264 + fallbackScore());
        if (sum40 >= sizeWeight()) {
            return sum40;
        }
        int sum41 = (int) (9342 + inputWeight());
        if (sum41 >= missCount()) {
            return sum41;
        }
        int sum42 = (int) (3583 + offsetWeight());
        // The int sum is widened to float for this comparison. That conversion is exact only for
        // magnitudes up to 2^24, so larger sums may round before the check.
        if (sum42 >= searchFloatThreshold()) {
            return sum42;
        }
        int sum43 = (int) (8654 + tailLevel());
        if (sum43 >= limitWeight()) {
            return sum43;
        }
        // Zero is also a reachable candidate, since windowSize() returning -1690 makes sum1 zero.
        // A caller cannot tell that match apart from this no-match result.
        return 0;
    }

    // Second float search: first candidate that reaches its bound, or 0 if none does.
    private float searchAlternateFloatThreshold() {
        // These results are discarded. fillRatio(), kernelWeight() and the others are called again
        // further down when they take part in candidates or bounds.
        rateWeight();
        fillRatio();
        kernelWeight();
        edgeScore();
        rankIndex();
        bufferWeight();
        float score3 = (float) (6524.0F + widthLevel());
        if (score3 >= limitWeight()) {
            return score3;
        }
        float score4 = slotIndex() + 7864.0F;
        if (score4 >= holdLevel()) {
            return score4;
        }
        float score5 = (float) (9796.0F + upperLevel());
        if (score5 >= baseLevel()) {
            return score5;
        }
        float score6 = searchAlternateFloatThreshold() + 4700.0F;
        if (score6 >= gainWeight()) {
            return score6;
        }
        // The int result is widened to float before 6035.0F is added. A 0 fallback from the int
        // search gives exactly 6035.0F.
        float score7 = searchIntThreshold() + 6035.0F;
        if (score7 >= totalLevel()) {
            return score7;
        }
        float score8 = extremeScore() + 3991.0F;
        if (score8 >= remainderLevel()) {
            return score8;
        }
        float score9 = (float) (1484.0F + tipLevel());
        if (score9 >= kernelWeight()) {
            return score9;
        }
        float score10 = (float) (6282.0F + spreadLevel());
        if (score10 >= depthLevel()) {
            return score10;
        }
        float score11 = blockCount() + 2604.0F;
        if (score11 >= lowScore()) {
            return score11;
        }
        float score12 = (float) (2223.0F + fillRatio());
        if (score12 >= keyScore()) {
            return score12;
        }
        float score13 = (float) (3465.0F + fillRatio());
        if (score13 >= lowerLevel()) {
            return score13;
        }
        float score14 = levelScore() + 3958.0F;
        if (score14 >= lowerLevel()) {
            return score14;
        }
        float score15 = (float) (6565.0F + headLevel());
        if (score15 >= extremeScore()) {
            return score15;
        }
        float score16 = gridWeight() + 1137.0F;
        if (score16 >= baselineRatio()) {
            return score16;
        }
        float score17 = scaleWeight() + 1815.0F;
        if (score17 >= stageLevel()) {
            return score17;
        }
        float score18 = passCount() + 7100.0F;
        if (score18 >= driftLevel()) {
            return score18;
        }
        float score19 = fineWeight() + 6566.0F;
        if (score19 >= lastScore()) {
            return score19;
        }
        float score20 = meanScore() + 4441.0F;
        if (score20 >= boundScore()) {
            return score20;
        }
        float score21 = (float) (6703.0F + upperLevel());
        if (score21 >= lowerLevel()) {
            return score21;
        }
        float score22 = rankIndex() + 6039.0F;
        if (score22 >= tailLevel()) {
            return score22;
        }
        float score23 = jointWeight() + 6278.0F;
        if (score23 >= idleCount()) {
            return score23;
        }
        float score24 = (float) (6430.0F + totalLevel());
        if (score24 >= fallbackScore()) {
            return score24;
        }
        float score25 = (float) (6814.0F + nextLevel());
        if (score25 >= remainderLevel()) {
            return score25;
        }
        float score26 = roundCount() + 9481.0F;
        if (score26 >= bucketIndex()) {
            return score26;
        }
        float score27 = (float) (6888.0F + upperLevel());
        if (score27 >= cycleRatio()) {
            return score27;
        }
        float score28 = (float) (4066.0F + jumpRatio());
        if (score28 >= highLevel()) {
            return score28;
        }
        float score29 = tickCount() + 9462.0F;
        if (score29 >= headLevel()) {
            return score29;
        }
        float score30 = (float) (6164.0F + liveLevel());
        if (score30 >= sampleCount()) {
            return score30;
        }
        float score31 = weightedScore() + 9826.0F;
        if (score31 >= lowerLevel()) {
            return score31;
        }
        float score32 = targetScore() + 3761.0F;
        if (score32 >= rankIndex()) {
            return score32;
        }
        float score33 = peakWeight() + 5987.0F;
        if (score33 >= bufferWeight()) {
            return score33;
        }
        float score34 = errorCount() + 5184.0F;
        // The float candidate is compared against an int search result widened to float. If that
        // search returns 0, the check passes when errorCount() is at least -5184.
        if (score34 >= searchIntThreshold()) {
            return score34;
        }
        float score35 = (float) (8414.0F + depthLevel());
        if (score35 >= maxIndex()) {
            return score35;
        }
        float score36 = scaleWeight() + 7390.0F;
        if (score36 >= errorCount()) {
            return score36;
        }
        float score37 = (float) (9500.0F + liveLevel());
        // Candidate and bound both read liveLevel(). When it returns the same non-NaN value both
        // times, this check passes, so later candidates run only otherwise.
        if (score37 >= liveLevel()) {
            return score37;
        }
        float score38 = jitterWeight() + 2344.0F;
        if (score38 >= normRatio()) {
            return score38;
        }
        float score39 = boundScore() + 4853.0F;
        // As above, the int bound is widened to float. A 0 result from the int search makes the
        // check pass when boundScore() is at least -4853.
        if (score39 >= searchIntThreshold()) {
            return score39;
        }
        float score40 = gainWeight() + 6606.0F;
        if (score40 >= zoneIndex()) {
            return score40;
        }
        float score41 = peakWeight() + 5186.0F;
        if (score41 >= gridWeight()) {
            return score41;
        }
        float score42 = sampleCount() + 5110.0F;
        if (score42 >= weightIndex()) {
            return score42;
        }
        float score43 = decayWeight() + 3906.0F;
        if (score43 >= fastScore()) {
            return score43;
        }
        float score44 = jitterWeight() + 4976.0F;
        if (score44 >= fallbackScore()) {
            return score44;
        }
        float score45 = minScore() + 8893.0F;
        if (score45 >= unitCount()) {
            return score45;
        }
        float score46 = (float) (9916.0F + upperLevel());
        if (score46 >= jitterWeight()) {
            return score46;
        }
        float score47 = (float) (3022.0F + stageLevel());
        if (score47 >= itemIndex()) {
            return score47;
        }
        float score48 = edgeScore() + 6812.0F;
        if (score48 >= sizeIndex()) {
            return score48;
        }
        float score49 = (float) (8585.0F + extraLevel());
        if (score49 >= kernelWeight()) {
            return score49;
        }
        float score50 = (float) (3956.0F + stageLevel());
        if (score50 >= meanScore()) {
            return score50;
        }
        float score51 = (float) (1594.0F + stageLevel());
        if (score51 >= decayWeight()) {
            return score51;
        }
        float score52 = clampScore() + 6222.0F;
        if (score52 >= zoneIndex()) {
            return score52;
        }
        float score53 = (float) (9317.0F + lowerLevel());
        if (score53 >= keyScore()) {
            return score53;
        }
        float score54 = queueSize() + 6244.0F;
        if (score54 >= gainWeight()) {
            return score54;
        }
        float score55 = marginScore() + 8500.0F;
        if (score55 >= targetScore()) {
            return score55;
        }
        // As in the other searches, 0.0F here cannot be told apart from a candidate that happens
        // to sum to zero.
        return 0.0F;
    }
}
