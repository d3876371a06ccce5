package code.obscure;

/**
 * Each method scans an ordered list of candidate/bound pairs and returns the first candidate at or
 * above its bound. The methods use one another as bounds, so a single check can run a whole scan
 * of another method.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFirstPassingFloat() {
        // These results are discarded. The calls run in this order before any candidate is
        // computed, and nectarLevel() runs twice. Moving them would change when these getters are
        // invoked relative to the checks below.
        tideLevel();
        nectarLevel();
        heronCount();
        urnCount();
        nectarLevel();
        nickelCount();
        estuaryCount();
        float OP = islandWeight() + 4340.0F;
        // The test is >=, so a candidate equal to its bound passes. A NaN on either side fails the
        // test and moves on to the next pair. The order of the pairs sets priority, and only the
        // first passing candidate is returned.
        if (OP >= quiverCount())
            return OP;
        // The sum is narrowed to float before the check, so the value compared and returned is the
        // rounded sum. Above 16,777,216 in magnitude a float no longer holds every integer, so
        // 16,777,217 becomes 16,777,216.
        OP = (float) (6702.0F + harborLevel());
        if (OP >= hollowWeight())
            return OP;
        OP = fiberWeight() + 3924.0F;
        if (OP >= acornLevel())
            return OP;
        OP = (float) (2714.0F + marbleLevel());
        if (OP >= riverWeight())
            return OP;
        OP = quillWeight() + 9783.0F;
        if (OP >= gaugeLevel())
            return OP;
        OP = (float) (6068.0F + driftLevel());
        if (OP >= kernelCount())
            return OP;
        OP = nettleCount() + 5311.0F;
        if (OP >= yuccaLevel())
            return OP;
        OP = heronCount() + 4557.0F;
        if (OP >= flintWeight())
            return OP;
        OP = birchCount() + 7869.0F;
        if (OP >= inletLevel())
            return OP;
        OP = (float) (4625.0F + ledgerLevel());
        if (OP >= sandWeight())
            return OP;
        OP = tunnelWeight() + 7381.0F;
        // The bound here is a whole scan by pickFirstPassingDouble, which runs only after the ten
        // earlier candidates fail. If that scan finds nothing it returns 0, and this candidate
        // then passes whenever tunnelWeight() is at least -7381.
        if (OP >= pickFirstPassingDouble())
            return OP;
        OP = urnCount() + 8766.0F;
        if (OP >= kelpLevel())
            return OP;
        OP = valleyWeight() + 3897.0F;
        if (OP >= vineLevel())
            return OP;
        OP = canyonCount() + 8054.0F;
        // Getters are called afresh at every use. hollowWeight() is read again here rather than
        // reused from the check against the second candidate, so a changed value gives a different
        // bound.
        if (OP >= hollowWeight())
            return OP;
        OP = cedarWeight() + 8359.0F;
        if (OP >= nectarLevel())
            return OP;
        OP = (float) (3210.0F + kelpLevel());
        if (OP >= mapleWeight())
            return OP;
        OP = (float) (3717.0F + orbitLevel());
        if (OP >= signalWeight())
            return OP;
        OP = (float) (8425.0F + harborLevel());
        if (OP >= lagoonWeight())
            return OP;
        OP = (float) (1948.0F + orbitLevel());
        if (OP >= jewelLevel())
            return OP;
        OP = (float) (1710.0F + dialLevel());
        if (OP >= larchWeight())
            return OP;
        OP = emberWeight() + 4136.0F;
        if (OP >= cableCount())
            return OP;
        OP = amberCount() + 8334.0F;
        if (OP >= pebbleWeight())
            return OP;
        OP = cableCount() + 4318.0F;
        if (OP >= needleLevel())
            return OP;
        OP = islandWeight() + 7125.0F;
        if (OP >= acornLevel())
            return OP;
        OP = lanternWeight() + 3770.0F;
        if (OP >= elmLevel())
            return OP;
        OP = yewWeight() + 5026.0F;
        if (OP >= badgeCount())
            return OP;
        OP = (float) (7268.0F + willowLevel());
        if (OP >= kettleCount())
            return OP;
        OP = vesselWeight() + 8271.0F;
        if (OP >= asterWeight())
            return OP;
        OP = (float) (2759.0F + jewelLevel());
        if (OP >= slateLevel())
            return OP;
        OP = (float) (3954.0F + hazelLevel());
        if (OP >= heronCount())
            return OP;
        OP = mossWeight() + 7676.0F;
        if (OP >= summitCount())
            return OP;
        OP = (float) (3655.0F + quarryLevel());
        if (OP >= riverWeight())
            return OP;
        OP = prismWeight() + 5895.0F;
        if (OP >= fiberWeight())
            return OP;
        OP = (float) (8097.0F + deltaLevel());
        if (OP >= zephyrCount())
            return OP;
        OP = (float) (6062.0F + tideLevel());
        if (OP >= orbitLevel())
            return OP;
        OP = emberWeight() + 2293.0F;
        if (OP >= driftLevel())
            return OP;
        OP = (float) (5253.0F + uplandLevel());
        if (OP >= zephyrCount())
            return OP;
        OP = (float) (2457.0F + uplandLevel());
        if (OP >= riverWeight())
            return OP;
        OP = emberWeight() + 5377.0F;
        if (OP >= timberCount())
            return OP;
        OP = graniteWeight() + 3991.0F;
        if (OP >= juniperCount())
            return OP;
        // A passing candidate can itself be 0. For example, islandWeight() of -4340 with
        // quiverCount() at or below 0 returns 0, so a caller cannot tell that case from this
        // fallback by the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double pickFirstPassingDouble() {
        // As in the float scan, the results are discarded, and these calls run in this order
        // before the first candidate.
        meadowLevel();
        juniperCount();
        pineWeight();
        duneWeight();
        thistleWeight();
        hollowWeight();
        flintWeight();
        zinniaWeight();
        mapleWeight();
        // The sums here are computed and returned in double, with no narrowing step as in the
        // float scans.
        double OP = fiberWeight() + 9310.0;
        if (OP >= thistleWeight())
            return OP;
        OP = jewelLevel() + 1196.0;
        if (OP >= willowLevel())
            return OP;
        OP = quartzWeight() + 5665.0;
        if (OP >= ribbonLevel())
            return OP;
        OP = prismWeight() + 6947.0;
        if (OP >= larchWeight())
            return OP;
        OP = duneWeight() + 1847.0;
        // The bound is a whole scan by pickFirstPassingFloatAlt. If it yields 0, this candidate
        // passes for any duneWeight() of at least -1847.
        if (OP >= pickFirstPassingFloatAlt())
            return OP;
        OP = timberCount() + 5229.0;
        if (OP >= quartzWeight())
            return OP;
        OP = zenithCount() + 7411.0;
        if (OP >= marbleLevel())
            return OP;
        OP = nickelCount() + 2792.0;
        if (OP >= marbleLevel())
            return OP;
        OP = ledgerLevel() + 7308.0;
        // Both sides call ledgerLevel(). When the two calls return the same value, this check
        // passes for every finite or infinite value, so the checks after it run only if the calls
        // disagree or either returns NaN.
        if (OP >= ledgerLevel())
            return OP;
        OP = kernelCount() + 4962.0;
        if (OP >= ribbonLevel())
            return OP;
        OP = summitCount() + 4555.0;
        if (OP >= prismWeight())
            return OP;
        OP = dialLevel() + 7006.0;
        if (OP >= poplarLevel())
            return OP;
        OP = hollowWeight() + 3685.0;
        if (OP >= oasisCount())
            return OP;
        OP = heronCount() + 8475.0;
        if (OP >= yachtWeight())
            return OP;
        OP = jungleWeight() + 9887.0;
        if (OP >= oasisCount())
            return OP;
        OP = quartzWeight() + 6067.0;
        if (OP >= glacierCount())
            return OP;
        OP = flintWeight() + 2522.0;
        if (OP >= zinniaWeight())
            return OP;
        OP = acornLevel() + 7584.0;
        if (OP >= quiverCount())
            return OP;
        OP = amberCount() + 5586.0;
        if (OP >= zenithCount())
            return OP;
        OP = wheatLevel() + 4160.0;
        if (OP >= knollLevel())
            return OP;
        OP = kernelCount() + 4094.0;
        if (OP >= birchCount())
            return OP;
        OP = graniteWeight() + 8621.0;
        if (OP >= prismWeight())
            return OP;
        OP = zinniaWeight() + 8052.0;
        if (OP >= tunnelWeight())
            return OP;
        OP = kelpLevel() + 5255.0;
        if (OP >= willowLevel())
            return OP;
        OP = uplandLevel() + 4407.0;
        if (OP >= vesselWeight())
            return OP;
        OP = grottoCount() + 8119.0;
        if (OP >= emberWeight())
            return OP;
        OP = driftLevel() + 7322.0;
        if (OP >= alderCount())
            return OP;
        OP = oasisCount() + 9894.0;
        if (OP >= nickelCount())
            return OP;
        OP = marbleLevel() + 4678.0;
        if (OP >= driftLevel())
            return OP;
        OP = flintWeight() + 1139.0;
        if (OP >= poplarLevel())
            return OP;
        OP = hazelLevel() + 3694.0;
        if (OP >= graniteWeight())
            return OP;
        OP = fernLevel() + 6238.0;
        if (OP >= birchCount())
            return OP;
        OP = mapleWeight() + 2074.0;
        if (OP >= estuaryCount())
            return OP;
        OP = yarrowLevel() + 5085.0;
        if (OP >= ribbonLevel())
            return OP;
        OP = harborLevel() + 6826.0;
        if (OP >= tunnelWeight())
            return OP;
        OP = yewWeight() + 1210.0;
        if (OP >= beaconCount())
            return OP;
        OP = canyonCount() + 1392.0;
        if (OP >= glacierCount())
            return OP;
        OP = marbleLevel() + 3283.0;
        if (OP >= lagoonWeight())
            return OP;
        OP = tunnelWeight() + 2210.0;
        if (OP >= slateLevel())
            return OP;
        OP = anchorCount() + 4306.0;
        if (OP >= signalWeight())
            return OP;
        OP = lagoonWeight() + 1727.0;
        if (OP >= emberWeight())
            return OP;
        OP = yewWeight() + 8803.0;
        if (OP >= zephyrCount())
            return OP;
        OP = quarryLevel() + 9528.0;
        if (OP >= elmLevel())
            return OP;
        // This is the same fallback as in the float scan. A passing candidate that sums to exactly
        // 0.0 returns the same value.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float pickFirstPassingFloatAlt() {
        // The results are discarded, and these calls run before the first candidate.
        nettleCount();
        mapleWeight();
        gaugeLevel();
        walnutLevel();
        signalWeight();
        float OP = alderCount() + 1263.0F;
        if (OP >= walnutLevel())
            return OP;
        OP = pickFirstPassingFloatAlt() + 3133.0F;
        if (OP >= acornLevel())
            return OP;
        OP = glacierCount() + 8359.0F;
        if (OP >= flintWeight())
            return OP;
        OP = umbrellaCount() + 5358.0F;
        if (OP >= echoWeight())
            return OP;
        OP = (float) (3001.0F + dialLevel());
        if (OP >= larchWeight())
            return OP;
        OP = (float) (4455.0F + orbitLevel());
        if (OP >= signalWeight())
            return OP;
        OP = (float) (6246.0F + acornLevel());
        if (OP >= yewWeight())
            return OP;
        OP = (float) (9855.0F + poplarLevel());
        if (OP >= zincWeight())
            return OP;
        OP = (float) (6648.0F + needleLevel());
        if (OP >= ivoryCount())
            return OP;
        OP = (float) (7461.0F + slateLevel());
        if (OP >= beaconCount())
            return OP;
        OP = oakCount() + 4811.0F;
        if (OP >= yuccaLevel())
            return OP;
        OP = (float) (7450.0F + harborLevel());
        if (OP >= heronCount())
            return OP;
        OP = (float) (5874.0F + quarryLevel());
        if (OP >= islandWeight())
            return OP;
        OP = pebbleWeight() + 6089.0F;
        if (OP >= summitCount())
            return OP;
        OP = valleyWeight() + 9389.0F;
        if (OP >= tunnelWeight())
            return OP;
        OP = lagoonWeight() + 3027.0F;
        if (OP >= coralLevel())
            return OP;
        OP = thistleWeight() + 8555.0F;
        if (OP >= riverWeight())
            return OP;
        OP = nettleCount() + 3473.0F;
        if (OP >= reefLevel())
            return OP;
        OP = (float) (9271.0F + harborLevel());
        if (OP >= amberCount())
            return OP;
        OP = (float) (4255.0F + kelpLevel());
        if (OP >= willowLevel())
            return OP;
        OP = zenithCount() + 3192.0F;
        if (OP >= mapleWeight())
            return OP;
        OP = glacierCount() + 1459.0F;
        if (OP >= mapleWeight())
            return OP;
        OP = violetWeight() + 1660.0F;
        if (OP >= birchCount())
            return OP;
        OP = islandWeight() + 3868.0F;
        if (OP >= signalWeight())
            return OP;
        OP = (float) (3502.0F + driftLevel());
        if (OP >= inletLevel())
            return OP;
        OP = alderCount() + 9372.0F;
        if (OP >= icicleLevel())
            return OP;
        OP = emberWeight() + 6169.0F;
        if (OP >= meadowLevel())
            return OP;
        OP = sandWeight() + 7374.0F;
        if (OP >= ivoryCount())
            return OP;
        OP = cableCount() + 7839.0F;
        if (OP >= quillWeight())
            return OP;
        OP = larchWeight() + 9121.0F;
        if (OP >= lanternWeight())
            return OP;
        OP = zincWeight() + 1410.0F;
        if (OP >= coralLevel())
            return OP;
        OP = asterWeight() + 5462.0F;
        if (OP >= nickelCount())
            return OP;
        OP = nickelCount() + 7035.0F;
        if (OP >= needleLevel())
            return OP;
        OP = violetWeight() + 1225.0F;
        if (OP >= yuccaLevel())
            return OP;
        OP = hollowWeight() + 2303.0F;
        if (OP >= harborLevel())
            return OP;
        OP = (float) (9018.0F + quarryLevel());
        if (OP >= vineLevel())
            return OP;
        OP = valleyWeight() + 8820.0F;
        if (OP >= hazelLevel())
            return OP;
        OP = (float) (5749.0F + reefLevel());
        if (OP >= prismWeight())
            return OP;
        OP = yewWeight() + 9823.0F;
        if (OP >= jasperWeight())
            return OP;
        OP = zinniaWeight() + 6794.0F;
        if (OP >= uplandLevel())
            return OP;
        OP = (float) (9409.0F + urchinLevel());
        if (OP >= opalWeight())
            return OP;
        OP = (float) (3428.0F + meadowLevel());
        if (OP >= yachtWeight())
            return OP;
        OP = cedarWeight() + 4510.0F;
        if (OP >= coralLevel())
            return OP;
        OP = (float) (2296.0F + meadowLevel());
        if (OP >= rushLevel())
            return OP;
        OP = falconCount() + 3550.0F;
        if (OP >= wrenWeight())
            return OP;
        OP = (float) (8431.0F + basaltLevel());
        if (OP >= fiberWeight())
            return OP;
        OP = jungleWeight() + 6291.0F;
        if (OP >= beaconCount())
            return OP;
        OP = echoWeight() + 4526.0F;
        if (OP >= oasisCount())
            return OP;
        OP = (float) (1839.0F + elmLevel());
        if (OP >= vesselWeight())
            return OP;
        OP = (float) (4212.0F + icicleLevel());
        if (OP >= canyonCount())
            return OP;
        OP = mapleWeight() + 5229.0F;
        if (OP >= wrenWeight())
            return OP;
        OP = beaconCount() + 2247.0F;
        if (OP >= needleLevel())
            return OP;
        OP = zincWeight() + 8211.0F;
        if (OP >= pickFirstPassingFloatAlt())
            return OP;
        OP = opalWeight() + 1184.0F;
        if (OP >= yewWeight())
            return OP;
        // This is reached only when every pair fails, and the value cannot be told apart from a
        // passing candidate equal to 0.
        return 0;
    }
}
