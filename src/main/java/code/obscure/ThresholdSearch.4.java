package code.obscure;

public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0.0 when none does.
    private double firstPassingDouble() {
        // The four calls below run only for whatever they do; their results are dropped. Each step
        // reads its accessors afresh, left operand first. The first sum that reaches its bound is
        // returned, so moving a step can change the result.
        echoValue();
        updateValue();
        lagValue();
        pulseValue();
        // Sum and bound are compared as doubles. If either is NaN the test is false and the search
        // moves on to the next pair.
        double d1 = velocityValue() + 7235.0;
        if (d1 >= limitValue()) {
            return d1;
        }
        double d2 = tempoValue() + 8254.0;
        if (d2 >= shiftValue()) {
            return d2;
        }
        double d3 = burstValue() + 3058.0;
        if (d3 >= decayValue()) {
            return d3;
        }
        double d4 = noiseLevel() + 5008.0;
        if (d4 >= boundValue()) {
            return d4;
        }
        double d5 = kneeValue() + 3391.0;
        if (d5 >= headroomValue()) {
            return d5;
        }
        double d6 = peakCount() + 4462.0;
        if (d6 >= tempoValue()) {
            return d6;
        }
        double d7 = weightLevel() + 8421.0;
        if (d7 >= sustainValue()) {
            return d7;
        }
        double d8 = heightLevel() + 3795.0;
        if (d8 >= mixValue()) {
            return d8;
        }
        double d9 = zoneValue() + 2279.0;
        if (d9 >= pulseValue()) {
            return d9;
        }
        double d10 = excessLevel() + 8618.0;
        if (d10 >= headroomValue()) {
            return d10;
        }
        double d11 = peakCount() + 2932.0;
        if (d11 >= queueValue()) {
            return d11;
        }
        double d12 = upperValue() + 1864.0;
        if (d12 >= normLevel()) {
            return d12;
        }
        double d13 = spreadLevel() + 2739.0;
        if (d13 >= deltaValue()) {
            return d13;
        }
        double d14 = upperValue() + 8427.0;
        if (d14 >= rangeValue()) {
            return d14;
        }
        double d15 = sizeValue() + 7126.0;
        if (d15 >= marginLevel()) {
            return d15;
        }
        double d16 = offsetLevel() + 1193.0;
        if (d16 >= nodeValue()) {
            return d16;
        }
        // Reaching this step calls this whole method again from the top, leading calls included,
        // and the sum is built on whatever that nested search returns.
        double d17 = firstPassingDouble() + 1244.0;
        if (d17 >= vectorValue()) {
            return d17;
        }
        double d18 = echoValue() + 2084.0;
        if (d18 >= varianceValue()) {
            return d18;
        }
        double d19 = rangeValue() + 6423.0;
        if (d19 >= fluxValue()) {
            return d19;
        }
        double d20 = firstPassingDouble() + 2315.0;
        if (d20 >= targetValue()) {
            return d20;
        }
        double d21 = inputLevel() + 4910.0;
        if (d21 >= signalValue()) {
            return d21;
        }
        double d22 = windowCount() + 7987.0;
        if (d22 >= sustainValue()) {
            return d22;
        }
        double d23 = frameLevel() + 9822.0;
        if (d23 >= driftLevel()) {
            return d23;
        }
        // The bound is a second call to the same accessor, so equal results always pass. x +
        // 1038.0 >= x holds for every finite x, even where the addition rounds back to x, and for
        // both infinities. Only NaN or a larger second result lets the search go past here.
        double d24 = ceilingValue() + 1038.0;
        if (d24 >= ceilingValue()) {
            return d24;
        }
        double d25 = headroomValue() + 1392.0;
        if (d25 >= loadValue()) {
            return d25;
        }
        double d26 = originValue() + 6381.0;
        if (d26 >= ceilingValue()) {
            return d26;
        }
        double d27 = residualValue() + 5069.0;
        if (d27 >= nodeValue()) {
            return d27;
        }
        double d28 = jointLevel() + 3237.0;
        if (d28 >= zoneValue()) {
            return d28;
        }
        double d29 = thresholdLevel() + 9425.0;
        if (d29 >= peakCount()) {
            return d29;
        }
        double d30 = fieldValue() + 7393.0;
        if (d30 >= lengthValue()) {
            return d30;
        }
        double d31 = burstValue() + 8745.0;
        if (d31 >= driftLevel()) {
            return d31;
        }
        double d32 = firstPassingDouble() + 1566.0;
        if (d32 >= syncLevel()) {
            return d32;
        }
        double d33 = yieldLevel() + 5199.0;
        if (d33 >= bufferLevel()) {
            return d33;
        }
        double d34 = amplitudeLevel() + 8969.0;
        if (d34 >= meanValue()) {
            return d34;
        }
        double d35 = velocityValue() + 5415.0;
        if (d35 >= weightLevel()) {
            return d35;
        }
        double d36 = holdValue() + 6744.0;
        if (d36 >= queueValue()) {
            return d36;
        }
        double d37 = kneeValue() + 2954.0;
        if (d37 >= gainValue()) {
            return d37;
        }
        double d38 = burstValue() + 8467.0;
        if (d38 >= gainValue()) {
            return d38;
        }
        double d39 = targetValue() + 6901.0;
        if (d39 >= slopeLevel()) {
            return d39;
        }
        double d40 = mediumLevel() + 5358.0;
        if (d40 >= driftLevel()) {
            return d40;
        }
        double d41 = sampleCount() + 4807.0;
        if (d41 >= echoValue()) {
            return d41;
        }
        double d42 = zoneValue() + 9435.0;
        // Here the bound, not the sum, is a nested run of this whole search, made after
        // zoneValue() is read.
        if (d42 >= firstPassingDouble()) {
            return d42;
        }
        double d43 = fadeValue() + 5042.0;
        if (d43 >= quotaLevel()) {
            return d43;
        }
        double d44 = baselineLevel() + 2468.0;
        if (d44 >= echoValue()) {
            return d44;
        }
        double d45 = errorValue() + 4584.0;
        if (d45 >= baseLevel()) {
            return d45;
        }
        // The int result is widened to double before adding, so this sum cannot overflow:
        // 2147483647 + 3726.0 is 2147487373.0.
        double d46 = firstPassingInt() + 3726.0;
        if (d46 >= outputValue()) {
            return d46;
        }
        double d47 = rampCount() + 5900.0;
        if (d47 >= peakCount()) {
            return d47;
        }
        double d48 = angleLevel() + 8397.0;
        if (d48 >= peakCount()) {
            return d48;
        }
        // A passing step whose sum is exactly 0.0 returns the same value. For example,
        // velocityValue() of -7235.0 against a bound of 0 or less passes, so callers cannot tell
        // that case from no match.
        return 0.0;
    }

    // Integer variant of the same search; returns 0 when no sum reaches its bound.
    private int firstPassingInt() {
        // splitValue() runs only for its effect; its result is dropped.
        splitValue();
        // The cast applies to the whole sum. For a floating-point sum the fraction is cut toward
        // zero, NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
        // MAX_VALUE. For a long sum only the low 32 bits are kept.
        int i = (int) (7537 + momentumValue());
        if (i >= limitValue()) {
            return i;
        }
        int i1 = (int) (7557 + mediumLevel());
        if (i1 >= sampleCount()) {
            return i1;
        }
        int i2 = (int) (6964 + mixValue());
        if (i2 >= offsetLevel()) {
            return i2;
        }
        int i3 = (int) (9028 + kneeValue());
        if (i3 >= trendValue()) {
            return i3;
        }
        int i4 = (int) (6634 + spanLevel());
        if (i4 >= edgeValue()) {
            return i4;
        }
        int i5 = (int) (6588 + quotaLevel());
        if (i5 >= accumulatorValue()) {
            return i5;
        }
        // With no cast, this is plain int arithmetic and wraps on overflow: Integer.MAX_VALUE +
        // 7835 gives -2147475814.
        int i6 = indexCount() + 7835;
        if (i6 >= anchorValue()) {
            return i6;
        }
        // Reaching this step calls this method again from the top, splitValue() included, and adds
        // 9774 to the nested result.
        int i7 = firstPassingInt() + 9774;
        if (i7 >= upperValue()) {
            return i7;
        }
        int i8 = (int) (7099 + yieldLevel());
        if (i8 >= ceilingValue()) {
            return i8;
        }
        int i9 = tickCount() + 9150;
        if (i9 >= lengthValue()) {
            return i9;
        }
        int i10 = rampCount() + 8919;
        if (i10 >= ceilingValue()) {
            return i10;
        }
        int i11 = (int) (3034 + baseLevel());
        if (i11 >= envelopeValue()) {
            return i11;
        }
        int i12 = (int) (1863 + jumpValue());
        if (i12 >= stageValue()) {
            return i12;
        }
        int i13 = (int) (10000 + bufferLevel());
        if (i13 >= shiftValue()) {
            return i13;
        }
        int i14 = (int) (1364 + frameLevel());
        if (i14 >= fadeValue()) {
            return i14;
        }
        int i15 = (int) (2175 + quotaLevel());
        if (i15 >= yieldLevel()) {
            return i15;
        }
        int i16 = (int) (3391 + waveLevel());
        if (i16 >= holdValue()) {
            return i16;
        }
        int i17 = (int) (4591 + excessLevel());
        if (i17 >= spreadLevel()) {
            return i17;
        }
        int i18 = (int) (9876 + gradientLevel());
        if (i18 >= tickCount()) {
            return i18;
        }
        int i19 = windowCount() + 8037;
        if (i19 >= queueValue()) {
            return i19;
        }
        int i20 = (int) (1366 + weightLevel());
        if (i20 >= gainValue()) {
            return i20;
        }
        int i21 = (int) (4675 + attackValue());
        if (i21 >= intervalValue()) {
            return i21;
        }
        int i22 = (int) (5363 + volumeLevel());
        if (i22 >= stageValue()) {
            return i22;
        }
        int i23 = stepCount() + 5914;
        if (i23 >= momentumValue()) {
            return i23;
        }
        int i24 = crossingCount() + 7067;
        if (i24 >= unitValue()) {
            return i24;
        }
        int i25 = (int) (7072 + harmonicLevel());
        if (i25 >= extentValue()) {
            return i25;
        }
        int i26 = (int) (5141 + jitterValue());
        if (i26 >= quotaLevel()) {
            return i26;
        }
        int i27 = (int) (7498 + baseLevel());
        if (i27 >= sizeValue()) {
            return i27;
        }
        int i28 = (int) (8095 + offsetLevel());
        if (i28 >= spreadLevel()) {
            return i28;
        }
        int i29 = peakCount() + 2294;
        if (i29 >= crossingCount()) {
            return i29;
        }
        int i30 = (int) (5124 + biasLevel());
        if (i30 >= waveLevel()) {
            return i30;
        }
        int i31 = (int) (3039 + bandLevel());
        if (i31 >= varianceValue()) {
            return i31;
        }
        int i32 = sampleCount() + 4070;
        if (i32 >= marginLevel()) {
            return i32;
        }
        int i33 = (int) (9301 + normLevel());
        if (i33 >= amplitudeLevel()) {
            return i33;
        }
        int i34 = (int) (6380 + marginLevel());
        if (i34 >= fieldValue()) {
            return i34;
        }
        int i35 = (int) (1184 + noiseLevel());
        if (i35 >= fadeValue()) {
            return i35;
        }
        int i36 = (int) (7857 + marginLevel());
        if (i36 >= gainValue()) {
            return i36;
        }
        int i37 = (int) (4811 + noiseLevel());
        if (i37 >= ratioValue()) {
            return i37;
        }
        int i38 = (int) (4478 + varianceValue());
        if (i38 >= boundValue()) {
            return i38;
        }
        int i39 = (int) (6120 + syncLevel());
        if (i39 >= velocityValue()) {
            return i39;
        }
        int i40 = stepCount() + 4108;
        if (i40 >= lagValue()) {
            return i40;
        }
        // nextPassingDouble() first runs firstPassingDouble(), which can call back into this
        // method, so this step nests all three searches. The cast clamps the double sum: 5435 +
        // 3.0e9 becomes 2147483647, and NaN becomes 0.
        int i41 = (int) (5435 + nextPassingDouble());
        if (i41 >= errorValue()) {
            return i41;
        }
        // A zero sum that passes returns the same value. For example, indexCount() of -7835 gives
        // i6 = 0, which passes when anchorValue() is 0 or less.
        return 0;
    }

    // Float variant of the same search; returns 0.0F when no sum reaches its bound.
    private float firstPassingFloat() {
        // These four calls run only for their effects; their results are dropped.
        thresholdLevel();
        stepCount();
        holdValue();
        intervalValue();
        // The sum is formed in double, then rounded once to float. From 16777216 up, neighbouring
        // floats are 2 or more apart, so 16777216 + 8900.5 rounds to 16786116.
        float f = (float) (8900.0F + driftLevel());
        if (f >= scaleLevel()) {
            return f;
        }
        float f1 = (float) (1024.0F + scaleLevel());
        if (f1 >= averageValue()) {
            return f1;
        }
        float f2 = voltageValue() + 2670.0F;
        if (f2 >= limitValue()) {
            return f2;
        }
        float f3 = gainValue() + 6639.0F;
        if (f3 >= averageValue()) {
            return f3;
        }
        float f4 = (float) (1931.0F + heightLevel());
        if (f4 >= headroomValue()) {
            return f4;
        }
        float f5 = (float) (6836.0F + inputLevel());
        if (f5 >= syncLevel()) {
            return f5;
        }
        float f6 = (float) (3396.0F + slopeLevel());
        if (f6 >= holdValue()) {
            return f6;
        }
        float f7 = echoValue() + 9889.0F;
        if (f7 >= inputLevel()) {
            return f7;
        }
        float f8 = (float) (7209.0F + heightLevel());
        if (f8 >= stepCount()) {
            return f8;
        }
        float f9 = (float) (3339.0F + baseLevel());
        if (f9 >= rampCount()) {
            return f9;
        }
        float f10 = (float) (2380.0F + angleLevel());
        if (f10 >= driftLevel()) {
            return f10;
        }
        float f11 = (float) (7567.0F + slopeLevel());
        if (f11 >= holdValue()) {
            return f11;
        }
        float f12 = jitterValue() + 3598.0F;
        if (f12 >= frameLevel()) {
            return f12;
        }
        float f13 = fluxValue() + 1933.0F;
        if (f13 >= headroomValue()) {
            return f13;
        }
        float f14 = momentumValue() + 8858.0F;
        if (f14 >= lowerValue()) {
            return f14;
        }
        float f15 = indexCount() + 8017.0F;
        if (f15 >= upperValue()) {
            return f15;
        }
        float f16 = jumpValue() + 4776.0F;
        if (f16 >= lagValue()) {
            return f16;
        }
        float f17 = jumpValue() + 2169.0F;
        if (f17 >= offsetLevel()) {
            return f17;
        }
        float f18 = attackValue() + 2319.0F;
        if (f18 >= headroomValue()) {
            return f18;
        }
        float f19 = blendValue() + 8518.0F;
        if (f19 >= errorValue()) {
            return f19;
        }
        float f20 = floorValue() + 8119.0F;
        if (f20 >= limitValue()) {
            return f20;
        }
        float f21 = ceilingValue() + 4381.0F;
        if (f21 >= meanValue()) {
            return f21;
        }
        float f22 = (float) (5849.0F + biasLevel());
        if (f22 >= jitterValue()) {
            return f22;
        }
        float f23 = edgeValue() + 6220.0F;
        if (f23 >= quotaLevel()) {
            return f23;
        }
        float f24 = windowCount() + 4172.0F;
        if (f24 >= baseLevel()) {
            return f24;
        }
        float f25 = gainValue() + 1258.0F;
        // This compares gainValue() + 1258 with a second gainValue() call, so equal finite results
        // always pass. Only NaN or a larger second result moves on.
        if (f25 >= gainValue()) {
            return f25;
        }
        float f26 = unitValue() + 2385.0F;
        if (f26 >= velocityValue()) {
            return f26;
        }
        float f27 = (float) (6114.0F + baseLevel());
        if (f27 >= voltageValue()) {
            return f27;
        }
        float f28 = (float) (4425.0F + weightLevel());
        if (f28 >= shiftValue()) {
            return f28;
        }
        float f29 = stepCount() + 3198.0F;
        if (f29 >= offsetLevel()) {
            return f29;
        }
        float f30 = ratioValue() + 4183.0F;
        if (f30 >= outputValue()) {
            return f30;
        }
        float f31 = queueValue() + 9004.0F;
        if (f31 >= attackValue()) {
            return f31;
        }
        float f32 = intervalValue() + 1214.0F;
        if (f32 >= floorValue()) {
            return f32;
        }
        float f33 = (float) (8946.0F + amplitudeLevel());
        if (f33 >= lagValue()) {
            return f33;
        }
        float f34 = (float) (1138.0F + scaleLevel());
        // The float sum is widened to double to meet a nested firstPassingDouble() run. That run
        // is made only if every earlier step failed.
        if (f34 >= firstPassingDouble()) {
            return f34;
        }
        float f35 = (float) (6244.0F + yieldLevel());
        if (f35 >= trendValue()) {
            return f35;
        }
        float f36 = (float) (1201.0F + bufferLevel());
        if (f36 >= echoValue()) {
            return f36;
        }
        float f37 = jitterValue() + 1765.0F;
        if (f37 >= intervalValue()) {
            return f37;
        }
        float f38 = rampCount() + 3919.0F;
        if (f38 >= gapValue()) {
            return f38;
        }
        float f39 = (float) (3802.0F + baselineLevel());
        if (f39 >= zeroValue()) {
            return f39;
        }
        float f40 = (float) (5022.0F + thresholdLevel());
        if (f40 >= rangeValue()) {
            return f40;
        }
        float f41 = rampCount() + 2944.0F;
        if (f41 >= inputLevel()) {
            return f41;
        }
        float f42 = windowCount() + 7951.0F;
        if (f42 >= averageValue()) {
            return f42;
        }
        float f43 = anchorValue() + 8189.0F;
        if (f43 >= splitValue()) {
            return f43;
        }
        float f44 = (float) (8533.0F + spreadLevel());
        if (f44 >= inputLevel()) {
            return f44;
        }
        float f45 = lengthValue() + 3725.0F;
        if (f45 >= excessLevel()) {
            return f45;
        }
        float f46 = crossingCount() + 6017.0F;
        if (f46 >= filterValue()) {
            return f46;
        }
        float f47 = (float) (2958.0F + jointLevel());
        if (f47 >= burstValue()) {
            return f47;
        }
        float f48 = meanValue() + 4331.0F;
        if (f48 >= upperValue()) {
            return f48;
        }
        float f49 = ceilingValue() + 4548.0F;
        if (f49 >= kneeValue()) {
            return f49;
        }
        float f50 = (float) (5775.0F + jointLevel());
        if (f50 >= tempoValue()) {
            return f50;
        }
        float f51 = varianceValue() + 7588.0F;
        if (f51 >= marginLevel()) {
            return f51;
        }
        float f52 = (float) (7756.0F + quotaLevel());
        if (f52 >= ceilingValue()) {
            return f52;
        }
        float f53 = zoneValue() + 5047.0F;
        if (f53 >= driftLevel()) {
            return f53;
        }
        // nextPassingDouble() runs a full firstPassingDouble() search before its own steps. The
        // double sum is then rounded to float.
        float f54 = (float) (6381.0F + nextPassingDouble());
        if (f54 >= focusValue()) {
            return f54;
        }
        float f55 = (float) (1587.0F + firstPassingDouble());
        if (f55 >= tempoValue()) {
            return f55;
        }
        float f56 = kneeValue() + 9716.0F;
        if (f56 >= voltageValue()) {
            return f56;
        }
        float f57 = sampleCount() + 2718.0F;
        if (f57 >= rangeValue()) {
            return f57;
        }
        // A step whose float sum is exactly 0.0F and passes returns the same value as no match.
        return 0.0F;
    }

    // Second double search over other pairs; returns 0.0 when no sum reaches its bound.
    private double nextPassingDouble() {
        // These three calls run only for their effects. The firstPassingDouble() run, with every
        // search it nests, finishes before any step here, and its result is dropped.
        jumpValue();
        signalValue();
        firstPassingDouble();
        double d2 = lagValue() + 1591.0;
        if (d2 >= noiseLevel()) {
            return d2;
        }
        double d3 = rampCount() + 8899.0;
        if (d3 >= updateValue()) {
            return d3;
        }
        double d4 = floorValue() + 7541.0;
        // This compares floorValue() + 7541.0 with a second floorValue() call, so equal finite or
        // infinite results always pass. Only NaN or a larger second result moves on.
        if (d4 >= floorValue()) {
            return d4;
        }
        double d5 = rangeValue() + 2247.0;
        if (d5 >= spanLevel()) {
            return d5;
        }
        double d6 = marginLevel() + 4457.0;
        if (d6 >= focusValue()) {
            return d6;
        }
        double d7 = volumeLevel() + 7221.0;
        if (d7 >= jitterValue()) {
            return d7;
        }
        double d8 = headroomValue() + 1324.0;
        if (d8 >= kneeValue()) {
            return d8;
        }
        double d9 = decayValue() + 4725.0;
        if (d9 >= extentValue()) {
            return d9;
        }
        double d10 = thresholdLevel() + 2440.0;
        if (d10 >= filterValue()) {
            return d10;
        }
        double d11 = floorValue() + 3532.0;
        if (d11 >= biasLevel()) {
            return d11;
        }
        double d12 = bufferLevel() + 6951.0;
        if (d12 >= lagValue()) {
            return d12;
        }
        double d13 = spreadLevel() + 4122.0;
        if (d13 >= sizeValue()) {
            return d13;
        }
        double d14 = fadeValue() + 5881.0;
        if (d14 >= tickCount()) {
            return d14;
        }
        double d15 = signalValue() + 1170.0;
        // The bound here is a nested run of this same method, which starts again with the three
        // leading calls.
        if (d15 >= nextPassingDouble()) {
            return d15;
        }
        double d16 = biasLevel() + 1940.0;
        if (d16 >= rangeValue()) {
            return d16;
        }
        double d17 = crossingCount() + 1104.0;
        if (d17 >= edgeValue()) {
            return d17;
        }
        double d18 = driftLevel() + 6342.0;
        if (d18 >= varianceValue()) {
            return d18;
        }
        double d19 = filterValue() + 2253.0;
        if (d19 >= scaleLevel()) {
            return d19;
        }
        double d20 = slopeLevel() + 6592.0;
        if (d20 >= noiseLevel()) {
            return d20;
        }
        double d21 = loadValue() + 1684.0;
        if (d21 >= extentValue()) {
            return d21;
        }
        double d22 = excessLevel() + 6886.0;
        if (d22 >= inputLevel()) {
            return d22;
        }
        double d23 = jumpValue() + 9063.0;
        if (d23 >= gradientLevel()) {
            return d23;
        }
        double d24 = yieldLevel() + 7868.0;
        if (d24 >= tempoValue()) {
            return d24;
        }
        double d25 = momentumValue() + 9309.0;
        if (d25 >= biasLevel()) {
            return d25;
        }
        double d26 = excessLevel() + 6578.0;
        if (d26 >= jitterValue()) {
            return d26;
        }
        double d27 = updateValue() + 4279.0;
        if (d27 >= jointLevel()) {
            return d27;
        }
        double d28 = unitValue() + 6495.0;
        if (d28 >= thresholdLevel()) {
            return d28;
        }
        double d29 = volumeLevel() + 3356.0;
        if (d29 >= floorValue()) {
            return d29;
        }
        double d30 = fluxValue() + 7536.0;
        if (d30 >= echoValue()) {
            return d30;
        }
        double d31 = mixValue() + 3546.0;
        if (d31 >= baseLevel()) {
            return d31;
        }
        double d32 = trendValue() + 5868.0;
        if (d32 >= frameLevel()) {
            return d32;
        }
        double d33 = gradientLevel() + 5141.0;
        if (d33 >= intervalValue()) {
            return d33;
        }
        double d34 = accumulatorValue() + 9934.0;
        if (d34 >= offsetLevel()) {
            return d34;
        }
        // A fresh firstPassingDouble() run is made here, and again at d38. The result dropped at
        // the top is not reused.
        double d35 = firstPassingDouble() + 3199.0;
        if (d35 >= baseLevel()) {
            return d35;
        }
        double d36 = vectorValue() + 5918.0;
        if (d36 >= weightLevel()) {
            return d36;
        }
        double d37 = splitValue() + 7828.0;
        if (d37 >= waveLevel()) {
            return d37;
        }
        double d38 = firstPassingDouble() + 7304.0;
        if (d38 >= fieldValue()) {
            return d38;
        }
        double d39 = noiseLevel() + 1909.0;
        if (d39 >= scaleLevel()) {
            return d39;
        }
        double d40 = meanValue() + 1370.0;
        if (d40 >= floorValue()) {
            return d40;
        }
        double d41 = meanValue() + 7896.0;
        if (d41 >= sustainValue()) {
            return d41;
        }
        // A passing step whose sum is exactly 0.0 returns the same value as no match.
        return 0.0;
    }
}
