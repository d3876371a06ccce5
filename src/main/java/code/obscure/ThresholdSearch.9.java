package code.obscure;

/**
 * Three search methods. Each walks a fixed list of seed and bound pairs in order and returns the
 * first seed that is at least its bound. The methods call each other and themselves, so the order
 * inside each list matters. An earlier match stops all later getter calls and nested searches.
 */
public class ThresholdSearch {
    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double firstDoubleCandidate() {
        // These results are discarded. The calls run before any seed or bound is read, so anything
        // they do happens ahead of the first comparison.
        this.stepCount();
        this.entryCount();
        this.stepCount();
        this.pivotLevel();
        this.thresholdLevel();
        this.baseScore();
        // The order of pairs is the priority: a pair is tried only when every earlier one failed.
        // A NaN seed or bound always fails the >= test, so that pair falls through to the next.
        double seed = this.startScore() + 6908.0;
        if (seed >= this.limitLevel()) return seed;
        seed = this.limitLevel() + 5258.0;
        if (seed >= this.horizonWeight()) return seed;
        seed = this.totalWeight() + 4917.0;
        if (seed >= this.slotIndex()) return seed;
        seed = this.fadeLevel() + 4957.0;
        if (seed >= this.errorScore()) return seed;
        seed = this.lowerBound() + 5942.0;
        if (seed >= this.passCount()) return seed;
        seed = this.offsetWeight() + 3926.0;
        if (seed >= this.reachLevel()) return seed;
        seed = this.tensionLevel() + 7056.0;
        if (seed >= this.retryCount()) return seed;
        seed = this.limitLevel() + 4138.0;
        if (seed >= this.rankIndex()) return seed;
        seed = this.groupIndex() + 2822.0;
        if (seed >= this.fillRatio()) return seed;
        seed = this.offsetWeight() + 2613.0;
        if (seed >= this.baseScore()) return seed;
        seed = this.jitterScore() + 6248.0;
        if (seed >= this.gapRatio()) return seed;
        seed = this.nodeCount() + 8657.0;
        if (seed >= this.peakScore()) return seed;
        seed = this.totalWeight() + 4186.0;
        if (seed >= this.latencyWeight()) return seed;
        seed = this.residualScore() + 5625.0;
        if (seed >= this.spreadRatio()) return seed;
        seed = this.inertiaScore() + 7311.0;
        // The int bound is widened to double for the comparison. This call runs the whole of
        // secondIntCandidate, which can call back into this method.
        if (seed >= this.secondIntCandidate()) return seed;
        seed = this.normScore() + 8178.0;
        if (seed >= this.ceilingLevel()) return seed;
        seed = this.tickCount() + 5476.0;
        if (seed >= this.normScore()) return seed;
        seed = this.decayRatio() + 4842.0;
        if (seed >= this.spanWeight()) return seed;
        seed = this.tickCount() + 4167.0;
        if (seed >= this.marginRatio()) return seed;
        seed = this.pulseCount() + 5510.0;
        if (seed >= this.latencyWeight()) return seed;
        seed = this.horizonWeight() + 7793.0;
        if (seed >= this.thresholdLevel()) return seed;
        // The nested call runs this sequence again from the first pair, and its result plus 4826
        // becomes the seed. When the nested call ends at 0.0, the seed is 4826.0.
        seed = this.firstDoubleCandidate() + 4826.0;
        if (seed >= this.meanWeight()) return seed;
        seed = this.pivotLevel() + 2541.0;
        if (seed >= this.boostLevel()) return seed;
        seed = this.originLevel() + 1781.0;
        if (seed >= this.cycleCount()) return seed;
        seed = this.startScore() + 3307.0;
        if (seed >= this.marginRatio()) return seed;
        seed = this.secondIntCandidate() + 4007.0;
        if (seed >= this.gradientWeight()) return seed;
        seed = this.edgeRatio() + 1452.0;
        if (seed >= this.frictionWeight()) return seed;
        seed = this.bucketIndex() + 8784.0;
        if (seed >= this.troughLevel()) return seed;
        seed = this.firstDoubleCandidate() + 9671.0;
        if (seed >= this.deltaRatio()) return seed;
        seed = this.fitWeight() + 2447.0;
        if (seed >= this.velocityScore()) return seed;
        seed = this.lowerBound() + 3793.0;
        if (seed >= this.marginRatio()) return seed;
        seed = this.biasRatio() + 6517.0;
        if (seed >= this.accuracyScore()) return seed;
        seed = this.rampRatio() + 2367.0;
        if (seed >= this.waveIndex()) return seed;
        seed = this.retryCount() + 8388.0;
        if (seed >= this.gapRatio()) return seed;
        seed = this.baseScore() + 3950.0;
        if (seed >= this.sumWeight()) return seed;
        seed = this.anchorLevel() + 4250.0;
        if (seed >= this.startScore()) return seed;
        seed = this.balanceWeight() + 4646.0;
        if (seed >= this.ceilingLevel()) return seed;
        seed = this.totalWeight() + 3990.0;
        if (seed >= this.accuracyScore()) return seed;
        seed = this.leadLevel() + 1788.0;
        if (seed >= this.normScore()) return seed;
        seed = this.headLevel() + 7100.0;
        if (seed >= this.crestLevel()) return seed;
        seed = this.slotIndex() + 2122.0;
        if (seed >= this.passCount()) return seed;
        seed = this.baseScore() + 4774.0;
        if (seed >= this.groupIndex()) return seed;
        seed = this.stripeCount() + 7625.0;
        if (seed >= this.frameIndex()) return seed;
        seed = this.errorScore() + 8441.0;
        if (seed >= this.levelIndex()) return seed;
        seed = this.totalWeight() + 4802.0;
        if (seed >= this.secondIntCandidate()) return seed;
        seed = this.frameIndex() + 6625.0;
        if (seed >= this.phaseIndex()) return seed;
        seed = this.passCount() + 1076.0;
        if (seed >= this.stepCount()) return seed;
        seed = this.balanceWeight() + 3197.0;
        if (seed >= this.finalWeight()) return seed;
        // A real match can also be 0.0, for example a startScore() of -6908.0 at the first pair.
        // So 0.0 alone does not show that nothing matched.
        return 0.0;
    }

    /**
     * Same search as firstDoubleCandidate but with int seeds. Returns the first seed that reaches
     * its bound, or 0 when none does; 0 can also be a genuine match.
     */
    private int firstIntCandidate() {
        this.floorLevel();
        this.jitterScore();
        this.cellIndex();
        this.lowerBound();
        // Int addition wraps if the sum leaves the int range. That can turn a large value into a
        // negative seed that fails its test.
        int seed = this.phaseIndex() + 1913;
        if (seed >= this.troughLevel()) return seed;
        // When biasRatio() is floating-point, the cast truncates toward zero after the addition.
        // 8647 + 0.75 gives 8647, and 100 + -200.5 gives -100. NaN becomes 0, and sums beyond the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        seed = (int) (8647 + this.biasRatio());
        // The int seed is widened to double before it is compared with the nested result.
        if (seed >= this.firstDoubleCandidate()) return seed;
        seed = this.nodeCount() + 3193;
        if (seed >= this.batchCount()) return seed;
        seed = (int) (5905 + this.yieldScore());
        if (seed >= this.cellIndex()) return seed;
        seed = (int) (5920 + this.pivotScore());
        if (seed >= this.upperBound()) return seed;
        // Recursive: the nested search restarts at the first pair, and its result plus 8802 is the
        // seed. The seed is 8802 when the nested search returns 0.
        seed = this.firstIntCandidate() + 8802;
        if (seed >= this.totalWeight()) return seed;
        seed = this.passCount() + 5402;
        if (seed >= this.fillRatio()) return seed;
        seed = (int) (2388 + this.marginRatio());
        if (seed >= this.cycleCount()) return seed;
        seed = (int) (7103 + this.velocityScore());
        if (seed >= this.dampRatio()) return seed;
        seed = (int) (9820 + this.residualScore());
        if (seed >= this.biasRatio()) return seed;
        seed = (int) (6828 + this.firstDoubleCandidate());
        if (seed >= this.gradientWeight()) return seed;
        seed = (int) (2853 + this.leadLevel());
        // Seed and bound come from the same getter. This pair matches whenever leadLevel() returns
        // the same finite value both times and the sum stays in int range. The pairs below run
        // only for NaN, out-of-range or changing values.
        if (seed >= this.leadLevel()) return seed;
        seed = (int) (9594 + this.sumWeight());
        if (seed >= this.rampRatio()) return seed;
        seed = (int) (5861 + this.normScore());
        if (seed >= this.marginRatio()) return seed;
        seed = (int) (8696 + this.tailLevel());
        if (seed >= this.limitLevel()) return seed;
        seed = (int) (3697 + this.gapRatio());
        if (seed >= this.slotIndex()) return seed;
        seed = (int) (9309 + this.fitWeight());
        if (seed >= this.stageIndex()) return seed;
        seed = (int) (3731 + this.offsetWeight());
        if (seed >= this.spreadRatio()) return seed;
        seed = this.batchCount() + 8915;
        if (seed >= this.leadLevel()) return seed;
        seed = (int) (1656 + this.leadLevel());
        if (seed >= this.spreadWeight()) return seed;
        seed = this.cycleCount() + 7040;
        if (seed >= this.tensionLevel()) return seed;
        seed = (int) (5216 + this.varianceScore());
        if (seed >= this.frameIndex()) return seed;
        // secondIntCandidate can call back into this method, so this point may be entered again
        // from inside that call.
        seed = this.secondIntCandidate() + 3752;
        if (seed >= this.biasRatio()) return seed;
        seed = this.passCount() + 8361;
        if (seed >= this.shiftLevel()) return seed;
        seed = this.cycleCount() + 7731;
        if (seed >= this.pivotScore()) return seed;
        seed = (int) (4600 + this.pivotScore());
        if (seed >= this.backlogWeight()) return seed;
        seed = (int) (6045 + this.trendScore());
        if (seed >= this.spreadRatio()) return seed;
        seed = (int) (7554 + this.fitWeight());
        if (seed >= this.spanWeight()) return seed;
        seed = this.tickCount() + 5264;
        if (seed >= this.gainRatio()) return seed;
        seed = this.markerIndex() + 2784;
        if (seed >= this.originLevel()) return seed;
        seed = this.stripeCount() + 4363;
        if (seed >= this.columnIndex()) return seed;
        seed = (int) (6421 + this.driftRatio());
        if (seed >= this.pressureLevel()) return seed;
        seed = (int) (1635 + this.residualScore());
        if (seed >= this.floorLevel()) return seed;
        seed = (int) (5498 + this.driftScore());
        if (seed >= this.rampRatio()) return seed;
        seed = (int) (2268 + this.roughnessScore());
        if (seed >= this.rankIndex()) return seed;
        seed = (int) (2738 + this.leadLevel());
        if (seed >= this.offsetWeight()) return seed;
        seed = this.rankIndex() + 7723;
        if (seed >= this.biasRatio()) return seed;
        seed = (int) (1513 + this.jitterScore());
        if (seed >= this.midLevel()) return seed;
        seed = (int) (6897 + this.slackRatio());
        if (seed >= this.cellIndex()) return seed;
        seed = (int) (5571 + this.troughLevel());
        if (seed >= this.batchCount()) return seed;
        seed = (int) (8439 + this.stabilityWeight());
        if (seed >= this.meanWeight()) return seed;
        seed = (int) (5137 + this.historyWeight());
        if (seed >= this.velocityScore()) return seed;
        // Second recursive entry; the seed here is the nested result plus 6426. The bound then
        // runs a separate firstDoubleCandidate search, which can re-enter this method as well.
        seed = this.firstIntCandidate() + 6426;
        if (seed >= this.firstDoubleCandidate()) return seed;
        seed = (int) (7233 + this.firstDoubleCandidate());
        if (seed >= this.stageIndex()) return seed;
        seed = (int) (8991 + this.meanWeight());
        if (seed >= this.frameIndex()) return seed;
        seed = (int) (8211 + this.headLevel());
        if (seed >= this.thresholdLevel()) return seed;
        seed = this.slotIndex() + 1921;
        if (seed >= this.rangeScore()) return seed;
        seed = (int) (8061 + this.gapRatio());
        if (seed >= this.anchorLevel()) return seed;
        seed = (int) (4074 + this.jitterScore());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (1510 + this.reachLevel());
        if (seed >= this.limitLevel()) return seed;
        seed = this.retryCount() + 9539;
        if (seed >= this.rangeScore()) return seed;
        seed = (int) (4733 + this.medianScore());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (4990 + this.tailLevel());
        if (seed >= this.stageIndex()) return seed;
        seed = (int) (2506 + this.fadeLevel());
        if (seed >= this.leadLevel()) return seed;
        seed = this.batchCount() + 8140;
        if (seed >= this.edgeRatio()) return seed;
        return 0;
    }

    /**
     * Int search like firstIntCandidate, preceded by ten calls whose results are discarded.
     * Returns the first seed that reaches its bound, else 0, which can also be a genuine match.
     */
    private int secondIntCandidate() {
        this.offsetWeight();
        this.sumWeight();
        this.residualScore();
        this.reachLevel();
        this.fillRatio();
        this.rampRatio();
        this.balanceWeight();
        this.limitLevel();
        this.momentumWeight();
        this.baseCount();
        int seed = this.pulseCount() + 6802;
        if (seed >= this.yieldScore()) return seed;
        seed = (int) (4351 + this.roughnessScore());
        if (seed >= this.stabilityWeight()) return seed;
        seed = (int) (1887 + this.scaleRatio());
        if (seed >= this.historyWeight()) return seed;
        seed = (int) (4152 + this.gainRatio());
        if (seed >= this.tierIndex()) return seed;
        seed = (int) (8434 + this.tensionLevel());
        if (seed >= this.markerIndex()) return seed;
        seed = this.markerIndex() + 7407;
        if (seed >= this.peakLevel()) return seed;
        seed = this.roundCount() + 5869;
        if (seed >= this.phaseIndex()) return seed;
        seed = (int) (9045 + this.coreRatio());
        if (seed >= this.targetLevel()) return seed;
        seed = (int) (4990 + this.peakLevel());
        if (seed >= this.fitWeight()) return seed;
        seed = (int) (2226 + this.slackRatio());
        if (seed >= this.ceilingLevel()) return seed;
        seed = (int) (2527 + this.crestLevel());
        if (seed >= this.cellIndex()) return seed;
        seed = (int) (6112 + this.yieldScore());
        if (seed >= this.horizonWeight()) return seed;
        seed = (int) (3454 + this.edgeRatio());
        if (seed >= this.tierIndex()) return seed;
        seed = this.stripeCount() + 6653;
        if (seed >= this.meanWeight()) return seed;
        seed = this.stepCount() + 3006;
        if (seed >= this.groupIndex()) return seed;
        seed = (int) (7187 + this.tensionLevel());
        if (seed >= this.gradientWeight()) return seed;
        seed = (int) (2853 + this.tensionLevel());
        if (seed >= this.errorScore()) return seed;
        seed = (int) (1732 + this.baseScore());
        if (seed >= this.columnIndex()) return seed;
        seed = (int) (9466 + this.meanWeight());
        // The bound is a nested run of this same method, and it must return before this pair can
        // be decided. A nested result of 0 means the seed wins whenever it is non-negative.
        if (seed >= this.secondIntCandidate()) return seed;
        seed = (int) (5343 + this.noiseWeight());
        if (seed >= this.dampRatio()) return seed;
        seed = (int) (6956 + this.coreRatio());
        if (seed >= this.normScore()) return seed;
        seed = (int) (8258 + this.anchorLevel());
        if (seed >= this.peakScore()) return seed;
        seed = (int) (5228 + this.historyWeight());
        if (seed >= this.medianScore()) return seed;
        seed = (int) (7364 + this.dampRatio());
        if (seed >= this.stabilityWeight()) return seed;
        seed = (int) (3411 + this.ceilingLevel());
        if (seed >= this.phaseIndex()) return seed;
        seed = this.stripeCount() + 5048;
        if (seed >= this.laneIndex()) return seed;
        seed = (int) (9874 + this.strideRatio());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (2567 + this.fadeLevel());
        if (seed >= this.inertiaScore()) return seed;
        seed = this.columnIndex() + 1814;
        if (seed >= this.marginRatio()) return seed;
        seed = (int) (7054 + this.trendScore());
        if (seed >= this.thresholdLevel()) return seed;
        // firstIntCandidate calls back into this method, so a nested call can pass through here
        // again before this seed exists.
        seed = this.firstIntCandidate() + 4691;
        if (seed >= this.fadeLevel()) return seed;
        seed = this.chunkCount() + 5840;
        if (seed >= this.entryCount()) return seed;
        seed = (int) (6044 + this.headLevel());
        if (seed >= this.gainRatio()) return seed;
        seed = (int) (8117 + this.averageScore());
        if (seed >= this.pivotLevel()) return seed;
        seed = (int) (1823 + this.leadLevel());
        if (seed >= this.pulseCount()) return seed;
        seed = this.rankIndex() + 8463;
        if (seed >= this.baseScore()) return seed;
        seed = (int) (8315 + this.midLevel());
        if (seed >= this.rangeScore()) return seed;
        seed = (int) (9252 + this.momentumWeight());
        if (seed >= this.pivotScore()) return seed;
        seed = (int) (1425 + this.tensionLevel());
        if (seed >= this.floorLevel()) return seed;
        seed = this.cellIndex() + 4394;
        if (seed >= this.driftScore()) return seed;
        seed = (int) (3683 + this.driftRatio());
        if (seed >= this.sumWeight()) return seed;
        seed = (int) (4826 + this.accuracyScore());
        if (seed >= this.levelIndex()) return seed;
        seed = (int) (9086 + this.leadLevel());
        if (seed >= this.marginRatio()) return seed;
        seed = (int) (6976 + this.troughLevel());
        if (seed >= this.stepCount()) return seed;
        seed = (int) (4502 + this.blendRatio());
        if (seed >= this.stabilityWeight()) return seed;
        seed = (int) (7714 + this.gainRatio());
        if (seed >= this.tensionLevel()) return seed;
        // Second recursive entry. The seed is the nested result plus 5914, so 5914 when the nested
        // run finds no match.
        seed = this.secondIntCandidate() + 5914;
        if (seed >= this.dampRatio()) return seed;
        seed = this.bucketIndex() + 4246;
        if (seed >= this.blendRatio()) return seed;
        seed = (int) (7188 + this.errorScore());
        if (seed >= this.averageScore()) return seed;
        return 0;
    }

}
