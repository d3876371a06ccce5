package code.obscure;

// Candidate searches: each returns the first sum that reaches its paired threshold, or zero when none does.
public class ThresholdSearch {

    /**
     * Returns the first sum that is at least its paired threshold, checked top to bottom, so when
     * several pairs would pass, the earliest one in this list decides the result.
     */
    private double searchDoubleCandidate() {
        // These four calls run before any check, and their results are not used by this method.
        lossTotal();
        capacityValue();
        sharpness();
        contrast();
        // Worked example: if opacity() is 1.0, the sum is 4700.0, and it is returned only when
        // lowerBound() is 4700.0 or less.
        double ret172 = opacity() + 4699.0;
        // The check uses >=, so a sum equal to its threshold counts as reaching it.
        if (ret172 >= lowerBound()) { return ret172; }
        double ret173 = spread() + 7358.0;
        if (ret173 >= stepLimit()) { return ret173; }
        double ret174 = smoothing() + 1376.0;
        if (ret174 >= minScore()) { return ret174; }
        double ret175 = densityValue() + 8563.0;
        if (ret175 >= highValue()) { return ret175; }
        double ret176 = widthLimit() + 7636.0;
        if (ret176 >= medianValue()) { return ret176; }
        double ret177 = capacityValue() + 5537.0;
        if (ret177 >= hue()) { return ret177; }
        double ret178 = layerCount() + 9532.0;
        if (ret178 >= targetLevel()) { return ret178; }
        double ret179 = medianValue() + 4204.0;
        if (ret179 >= timeScale()) { return ret179; }
        double ret180 = itemCount() + 6754.0;
        if (ret180 >= nodeCount()) { return ret180; }
        double ret181 = contrast() + 9541.0;
        if (ret181 >= edgeCount()) { return ret181; }
        double ret182 = currentLevel() + 7054.0;
        if (ret182 >= roll()) { return ret182; }
        double ret183 = pitch() + 9203.0;
        if (ret183 >= missCount()) { return ret183; }
        double ret184 = sharpness() + 6310.0;
        if (ret184 >= batchSize()) { return ret184; }
        double ret185 = dampingFactor() + 5996.0;
        if (ret185 >= deviationValue()) { return ret185; }
        double ret186 = retryLimit() + 4459.0;
        if (ret186 >= energyTotal()) { return ret186; }
        double ret187 = baseValue() + 5268.0;
        if (ret187 >= firstIndex()) { return ret187; }
        double ret188 = opacity() + 6884.0;
        if (ret188 >= layerCount()) { return ret188; }
        double ret189 = lowValue() + 2431.0;
        if (ret189 >= verticalScale()) { return ret189; }
        double ret190 = itemCount() + 3234.0;
        if (ret190 >= outputLevel()) { return ret190; }
        double ret191 = highValue() + 9143.0;
        if (ret191 >= smoothing()) { return ret191; }
        double ret192 = sharpness() + 9940.0;
        if (ret192 >= lastIndex()) { return ret192; }
        double ret193 = blendFactor() + 5108.0;
        if (ret193 >= alphaWeight()) { return ret193; }
        double ret194 = brightness() + 7925.0;
        if (ret194 >= layerCount()) { return ret194; }
        double ret195 = timeScale() + 7715.0;
        if (ret195 >= queueLength()) { return ret195; }
        double ret196 = frameCount() + 7217.0;
        if (ret196 >= hitCount()) { return ret196; }
        double ret197 = lastIndex() + 2510.0;
        if (ret197 >= yaw()) { return ret197; }
        double ret198 = gainTotal() + 3709.0;
        if (ret198 >= currentLevel()) { return ret198; }
        double ret199 = timeScale() + 2196.0;
        if (ret199 >= highValue()) { return ret199; }
        double ret200 = rowCount() + 2516.0;
        if (ret200 >= growthRate()) { return ret200; }
        double ret201 = endOffset() + 3915.0;
        if (ret201 >= verticalScale()) { return ret201; }
        // This call runs only after every earlier pair has failed, and findFallbackCandidate calls
        // back into this method.
        double ret202 = findFallbackCandidate() + 9480.0;
        if (ret202 >= blendFactor()) { return ret202; }
        double ret203 = acceleration() + 1719.0;
        if (ret203 >= pageSize()) { return ret203; }
        double ret204 = alphaWeight() + 4916.0;
        if (ret204 >= volumeValue()) { return ret204; }
        double ret205 = timeScale() + 5375.0;
        if (ret205 >= elevation()) { return ret205; }
        double ret206 = frameCount() + 8812.0;
        if (ret206 >= alphaWeight()) { return ret206; }
        double ret207 = hitCount() + 8018.0;
        if (ret207 >= totalValue()) { return ret207; }
        double ret208 = itemCount() + 3334.0;
        if (ret208 >= alphaWeight()) { return ret208; }
        double ret209 = minScore() + 8136.0;
        if (ret209 >= volumeValue()) { return ret209; }
        double ret210 = demandValue() + 3131.0;
        if (ret210 >= brightness()) { return ret210; }
        double ret211 = radius() + 5077.0;
        if (ret211 >= acceleration()) { return ret211; }
        double ret212 = drift() + 2340.0;
        if (ret212 >= hitCount()) { return ret212; }
        double ret213 = zoomFactor() + 7866.0;
        if (ret213 >= scoreSum()) { return ret213; }
        double ret214 = itemCount() + 4823.0;
        if (ret214 >= signalLevel()) { return ret214; }
        double ret215 = baseCount() + 6111.0;
        if (ret215 >= sharpness()) { return ret215; }
        double ret216 = alphaWeight() + 3116.0;
        if (ret216 >= upperBound()) { return ret216; }
        double ret217 = saturation() + 9816.0;
        if (ret217 >= currentLevel()) { return ret217; }
        double ret218 = saturation() + 1843.0;
        if (ret218 >= opacity()) { return ret218; }
        double ret219 = hitCount() + 5616.0;
        if (ret219 >= errorRate()) { return ret219; }
        double ret220 = angle() + 6541.0;
        if (ret220 >= pitch()) { return ret220; }
        double ret221 = stepLimit() + 5603.0;
        if (ret221 >= horizontalScale()) { return ret221; }
        double ret222 = errorRate() + 9879.0;
        if (ret222 >= meanValue()) { return ret222; }
        double ret223 = capacityValue() + 1657.0;
        if (ret223 >= baseCount()) { return ret223; }
        double ret224 = inputLevel() + 3868.0;
        if (ret224 >= averageRate()) { return ret224; }
        double ret225 = verticalScale() + 2595.0;
        if (ret225 >= startOffset()) { return ret225; }
        double ret226 = outputLevel() + 4064.0;
        if (ret226 >= lowValue()) { return ret226; }
        double ret227 = noiseLevel() + 6141.0;
        if (ret227 >= scoreSum()) { return ret227; }
        double ret228 = hitCount() + 7820.0;
        if (ret228 >= betaWeight()) { return ret228; }
        // Zero also means no pair passed, so a caller cannot tell this apart from a passing sum
        // that happens to be zero. A NaN sum fails every >= check and leads here too.
        return 0.0;
    }

    /**
     * This is the float search. It uses the same first-match rule as the double search, with sums
     * narrowed to float before each comparison.
     */
    private float searchFloatCandidate() {
        // The cast narrows the sum to float before the comparison, so the value compared and
        // returned is the rounded one. Float holds whole numbers exactly only up to 16777216, so
        // larger sums may lose their low digits.
        float ret239 = (float) (1655.0F + demandValue());
        if (ret239 >= threshold()) { return ret239; }
        float ret240 = bias() + 5776.0f;
        if (ret240 >= sampleRate()) { return ret240; }
        float ret241 = boostFactor() + 2678.0f;
        if (ret241 >= stepLimit()) { return ret241; }
        float ret242 = (float) (7749.0F + lossTotal());
        if (ret242 >= peakValue()) { return ret242; }
        float ret243 = (float) (9492.0F + inputLevel());
        if (ret243 >= searchFloatCandidate()) { return ret243; }
        float ret244 = threshold() + 3615.0f;
        if (ret244 >= supplyValue()) { return ret244; }
        float ret245 = (float) (7975.0F + pressureValue());
        if (ret245 >= medianValue()) { return ret245; }
        float ret246 = columnCount() + 9028.0f;
        if (ret246 >= demandValue()) { return ret246; }
        float ret247 = baseCount() + 3143.0f;
        if (ret247 >= humidity()) { return ret247; }
        float ret248 = baseCount() + 2247.0f;
        if (ret248 >= lowerBound()) { return ret248; }
        float ret249 = maxScore() + 9475.0f;
        if (ret249 >= minScore()) { return ret249; }
        float ret250 = radius() + 7591.0f;
        if (ret250 >= distanceSum()) { return ret250; }
        // The double from the fallback search is added and then narrowed, so a large fallback
        // result reaches the comparison already rounded to float precision.
        float ret251 = (float) (2988.0F + findFallbackCandidate());
        if (ret251 >= frameCount()) { return ret251; }
        float ret252 = humidity() + 4482.0f;
        if (ret252 >= signalLevel()) { return ret252; }
        float ret253 = frictionFactor() + 3451.0f;
        if (ret253 >= sharpness()) { return ret253; }
        float ret254 = (float) (7895.0F + decayRate());
        if (ret254 >= averageRate()) { return ret254; }
        float ret255 = minScore() + 5214.0f;
        if (ret255 >= yaw()) { return ret255; }
        float ret256 = (float) (9975.0F + volumeValue());
        if (ret256 >= layerCount()) { return ret256; }
        float ret257 = horizontalScale() + 6424.0f;
        if (ret257 >= jitter()) { return ret257; }
        float ret258 = (float) (8664.0F + reserveValue());
        if (ret258 >= marginValue()) { return ret258; }
        float ret259 = (float) (3469.0F + reserveValue());
        if (ret259 >= speed()) { return ret259; }
        float ret260 = (float) (7897.0F + densityValue());
        if (ret260 >= jitter()) { return ret260; }
        float ret261 = threshold() + 6162.0f;
        if (ret261 >= costTotal()) { return ret261; }
        float ret262 = columnCount() + 3503.0f;
        if (ret262 >= currentLevel()) { return ret262; }
        float ret263 = firstIndex() + 5066.0f;
        if (ret263 >= startOffset()) { return ret263; }
        float ret264 = (float) (3645.0F + inputLevel());
        if (ret264 >= decayRate()) { return ret264; }
        float ret265 = acceleration() + 6988.0f;
        if (ret265 >= lowerBound()) { return ret265; }
        float ret266 = (float) (8930.0F + outputLevel());
        if (ret266 >= gainTotal()) { return ret266; }
        float ret267 = bufferSize() + 3926.0f;
        if (ret267 >= penaltyFactor()) { return ret267; }
        float ret268 = depthScale() + 6650.0f;
        if (ret268 >= errorRate()) { return ret268; }
        float ret269 = (float) (4266.0F + energyTotal());
        if (ret269 >= noiseLevel()) { return ret269; }
        float ret270 = (float) (2289.0F + deviationValue());
        if (ret270 >= temperature()) { return ret270; }
        float ret271 = dampingFactor() + 4223.0f;
        if (ret271 >= balanceValue()) { return ret271; }
        float ret272 = columnCount() + 9514.0f;
        if (ret272 >= frameCount()) { return ret272; }
        float ret273 = elevation() + 9445.0f;
        if (ret273 >= capacityValue()) { return ret273; }
        float ret274 = endOffset() + 1588.0f;
        if (ret274 >= missCount()) { return ret274; }
        float ret275 = lowerBound() + 8599.0f;
        if (ret275 >= edgeCount()) { return ret275; }
        float ret276 = jitter() + 4295.0f;
        if (ret276 >= energyTotal()) { return ret276; }
        float ret277 = (float) (5329.0F + totalValue());
        if (ret277 >= batchSize()) { return ret277; }
        float ret278 = upperBound() + 1634.0f;
        if (ret278 >= growthRate()) { return ret278; }
        float ret279 = (float) (2475.0F + findFallbackCandidate());
        if (ret279 >= decayRate()) { return ret279; }
        float ret280 = (float) (2954.0F + decayRate());
        if (ret280 >= smoothing()) { return ret280; }
        float ret281 = (float) (7441.0F + distanceSum());
        if (ret281 >= capacityValue()) { return ret281; }
        float ret282 = missCount() + 1492.0f;
        if (ret282 >= weightSum()) { return ret282; }
        float ret283 = rowCount() + 6153.0f;
        if (ret283 >= lossTotal()) { return ret283; }
        float ret284 = alphaWeight() + 6242.0f;
        if (ret284 >= tickCount()) { return ret284; }
        float ret285 = opacity() + 8290.0f;
        if (ret285 >= lossTotal()) { return ret285; }
        float ret286 = (float) (9327.0F + deviationValue());
        if (ret286 >= timeScale()) { return ret286; }
        float ret287 = lastIndex() + 1853.0f;
        // The same helper is called on both sides of this comparison.
        if (ret287 >= lastIndex()) { return ret287; }
        float ret288 = (float) (9422.0F + pressureValue());
        if (ret288 >= balanceValue()) { return ret288; }
        float ret289 = upperBound() + 5497.0f;
        if (ret289 >= slotCount()) { return ret289; }
        float ret290 = acceleration() + 7127.0f;
        if (ret290 >= meanValue()) { return ret290; }
        // Zero signals that no pair passed, just as in the double search.
        return 0.0f;
    }

    /**
     * This search returns the first sum that reaches its threshold, or zero. It is called from
     * both candidate searches and itself calls searchDoubleCandidate, so changes to either method
     * change what the other returns.
     */
    private double findFallbackCandidate() {
        double ret291 = roll() + 2016.0;
        if (ret291 >= sampleRate()) { return ret291; }
        double ret292 = meanValue() + 9154.0;
        if (ret292 >= lastIndex()) { return ret292; }
        double ret293 = costTotal() + 7123.0;
        if (ret293 >= tolerance()) { return ret293; }
        double ret294 = demandValue() + 2124.0;
        if (ret294 >= targetLevel()) { return ret294; }
        double ret295 = opacity() + 3540.0;
        if (ret295 >= levelCount()) { return ret295; }
        double ret296 = batchSize() + 8437.0;
        if (ret296 >= zoomFactor()) { return ret296; }
        double ret297 = saturation() + 8042.0;
        if (ret297 >= acceleration()) { return ret297; }
        double ret298 = drift() + 8634.0;
        if (ret298 >= flowRate()) { return ret298; }
        double ret299 = bufferSize() + 3172.0;
        if (ret299 >= totalValue()) { return ret299; }
        double ret300 = queueLength() + 5687.0;
        if (ret300 >= roll()) { return ret300; }
        double ret301 = widthLimit() + 9045.0;
        if (ret301 >= signalLevel()) { return ret301; }
        double ret302 = sharpness() + 3849.0;
        if (ret302 >= maxScore()) { return ret302; }
        double ret303 = hue() + 5473.0;
        if (ret303 >= heading()) { return ret303; }
        // The nested search result is shifted by 4767.0. For example, a nested zero, meaning no
        // match, becomes 4767.0 and is then tested against demandValue().
        double ret304 = searchDoubleCandidate() + 4767.0;
        if (ret304 >= demandValue()) { return ret304; }
        double ret305 = signalLevel() + 7560.0;
        if (ret305 >= itemCount()) { return ret305; }
        double ret306 = betaWeight() + 1739.0;
        if (ret306 >= saturation()) { return ret306; }
        double ret307 = betaWeight() + 5148.0;
        if (ret307 >= nodeCount()) { return ret307; }
        double ret308 = itemCount() + 8077.0;
        if (ret308 >= sharpness()) { return ret308; }
        double ret309 = marginValue() + 6940.0;
        if (ret309 >= levelCount()) { return ret309; }
        double ret310 = penaltyFactor() + 4218.0;
        if (ret310 >= varianceValue()) { return ret310; }
        double ret311 = deltaWeight() + 7516.0;
        if (ret311 >= alphaWeight()) { return ret311; }
        double ret312 = deviationValue() + 6252.0;
        if (ret312 >= humidity()) { return ret312; }
        double ret313 = highValue() + 2515.0;
        if (ret313 >= varianceValue()) { return ret313; }
        double ret314 = bias() + 4179.0;
        if (ret314 >= weightSum()) { return ret314; }
        double ret315 = priceSum() + 1816.0;
        if (ret315 >= firstIndex()) { return ret315; }
        double ret316 = gammaWeight() + 2875.0;
        if (ret316 >= varianceValue()) { return ret316; }
        double ret317 = slotCount() + 9525.0;
        if (ret317 >= deviationValue()) { return ret317; }
        double ret318 = firstIndex() + 4590.0;
        if (ret318 >= energyTotal()) { return ret318; }
        double ret319 = energyTotal() + 1238.0;
        if (ret319 >= frameCount()) { return ret319; }
        double ret320 = acceleration() + 4872.0;
        if (ret320 >= blendFactor()) { return ret320; }
        double ret321 = averageRate() + 2964.0;
        if (ret321 >= currentLevel()) { return ret321; }
        double ret322 = queueLength() + 6218.0;
        if (ret322 >= errorRate()) { return ret322; }
        double ret323 = retryLimit() + 8819.0;
        if (ret323 >= slotCount()) { return ret323; }
        double ret324 = growthRate() + 7172.0;
        if (ret324 >= opacity()) { return ret324; }
        double ret325 = nodeCount() + 2976.0;
        if (ret325 >= elevation()) { return ret325; }
        double ret326 = speed() + 8065.0;
        if (ret326 >= demandValue()) { return ret326; }
        double ret327 = acceleration() + 6844.0;
        if (ret327 >= lossTotal()) { return ret327; }
        double ret328 = sampleRate() + 6812.0;
        if (ret328 >= roll()) { return ret328; }
        double ret329 = outputLevel() + 2207.0;
        if (ret329 >= signalLevel()) { return ret329; }
        double ret330 = speed() + 2139.0;
        if (ret330 >= signalLevel()) { return ret330; }
        double ret331 = weightSum() + 8428.0;
        if (ret331 >= lossTotal()) { return ret331; }
        double ret332 = tickCount() + 8317.0;
        if (ret332 >= lowValue()) { return ret332; }
        double ret333 = errorRate() + 4152.0;
        if (ret333 >= lossTotal()) { return ret333; }
        // This is a second, separate call to the double search. Its result is not reused from the
        // earlier call, so that search runs again from its first pair.
        double ret334 = searchDoubleCandidate() + 7233.0;
        if (ret334 >= depthLimit()) { return ret334; }
        double ret335 = medianValue() + 7098.0;
        if (ret335 >= volumeValue()) { return ret335; }
        double ret336 = costTotal() + 6420.0;
        if (ret336 >= lowerBound()) { return ret336; }
        // Zero also means no pair passed. When this value feeds the double search, it becomes
        // 9480.0 there after the addition.
        return 0.0;
    }

}
