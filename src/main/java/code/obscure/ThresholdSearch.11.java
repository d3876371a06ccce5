package code.obscure;

/**
 * Each method tries a fixed list of steps in order. A step adds a constant to a candidate and
 * returns the sum once it reaches that step's limit; if no step passes, the method returns zero.
 * Earlier steps win, and once a step returns, none of the later candidate or limit methods are
 * called.
 */
public class ThresholdSearch {

    private double computeDoubleTotal() {
        // These return values are unused. Whatever these calls do happens before the first
        // comparison, and they run again on every call of this method.
        probeThirdDoubleLimit();
        findFloatThreshold();
        computeDoubleLevel();
        // The limit is fetched again at each step rather than cached. If either the sum or the
        // limit is NaN, >= is false, so that step is skipped and the next one runs.
        double dA = 1248.0 + findIntThreshold();
        if (dA >= this.nextIntCandidate()) {
            return dA;
        }
        double dB = 4802.0 + this.computeBlendedLevel();
        if (dB >= this.evaluateDoubleMetric()) {
            return dB;
        }
        double dC = 4054.0 + this.fetchIntLevel();
        if (dC >= this.solveDouble()) {
            return dC;
        }
        double dD = 4573.0 + this.evaluateFloatMetric();
        // computeTotal() is called here and again for the next step. Each comparison uses the
        // result of its own call.
        if (dD >= this.computeTotal()) {
            return dD;
        }
        double dE = 5823.0 + this.resolveMidValue();
        if (dE >= this.computeTotal()) {
            return dE;
        }
        double dF = 3357.0 + this.evaluateFloatScore();
        if (dF >= this.findFloatBound()) {
            return dF;
        }
        double dG = 2780.0 + this.scanIntChainB();
        if (dG >= this.pickFirstIntCandidate()) {
            return dG;
        }
        double dH = 8248.0 + this.pickFallbackFloat();
        if (dH >= this.pickDoubleValue()) {
            return dH;
        }
        double dI = 2519.0 + this.findFloatLevel();
        // probeThirdDoubleLimit() already ran in the opening calls. Here it is called again, and
        // the result of this call is the one compared.
        if (dI >= this.probeThirdDoubleLimit()) {
            return dI;
        }
        double dJ = 8671.0 + this.computeIntScore();
        if (dJ >= this.probeThirdDoubleLimit()) {
            return dJ;
        }
        double dK = 4691.0 + this.evaluateFloatMetric();
        if (dK >= this.computeDoubleTotal()) {
            return dK;
        }
        double dL = 4751.0 + this.searchFloatCandidate();
        if (dL >= this.computeIntScore()) {
            return dL;
        }
        double dM = 4030.0 + this.pickDoubleValue();
        if (dM >= this.scanFloatPrimary()) {
            return dM;
        }
        double dN = 3054.0 + this.computeDoubleChain();
        if (dN >= this.pickFloatValue()) {
            return dN;
        }
        double dO = 5973.0 + this.firstFloatOverThreshold();
        if (dO >= this.secondIntOverThreshold()) {
            return dO;
        }
        double dP = 8975.0 + this.probeChainDouble();
        if (dP >= this.probeChainInt()) {
            return dP;
        }
        double dQ = 5090.0 + this.evaluateDoubleMetric();
        if (dQ >= this.pickIntOffset()) {
            return dQ;
        }
        double dR = 1200.0 + findIntThreshold();
        if (dR >= this.searchFloatChainAlt()) {
            return dR;
        }
        double dS = 9923.0 + this.findIntBound();
        if (dS >= this.computeBlendedLevel()) {
            return dS;
        }
        double dT = 6913.0 + this.probeChainInt();
        if (dT >= this.solveFloatAlt()) {
            return dT;
        }
        double dU = 6794.0 + this.findFloatLevel();
        if (dU >= this.computeFloatScore()) {
            return dU;
        }
        double dV = 7597.0 + findIntThreshold();
        if (dV >= this.findFloatBound()) {
            return dV;
        }
        double dW = 9456.0 + this.searchFloatChain();
        if (dW >= this.computeFloatScore()) {
            return dW;
        }
        double dX = 2627.0 + this.computeIntTotal();
        if (dX >= this.pickFirstIntCandidate()) {
            return dX;
        }
        double dY = 7504.0 + this.probeChainAlternate();
        if (dY >= this.nextFloatCandidate()) {
            return dY;
        }
        double dZ = 9032.0 + this.secondIntOverThreshold();
        if (dZ >= this.computeFloatChainAlt()) {
            return dZ;
        }
        double dAA = 9221.0 + this.probeSecondDoubleLimit();
        if (dAA >= this.findAltDoubleLevel()) {
            return dAA;
        }
        double dAB = 1583.0 + this.findFloatLimit();
        if (dAB >= this.findFloatThreshold2()) {
            return dAB;
        }
        double dAC = 1285.0 + this.scanIntChainB();
        if (dAC >= this.computeDoubleLevel()) {
            return dAC;
        }
        double dAD = 8784.0 + this.searchSecondIntThreshold();
        if (dAD >= this.pickFirstPassingDouble()) {
            return dAD;
        }
        double dAE = 9009.0 + this.nextAltIntCandidate();
        if (dAE >= this.scanThirdStage()) {
            return dAE;
        }
        double dAF = 3600.0 + this.findSecondThreshold();
        if (dAF >= this.searchIntChain()) {
            return dAF;
        }
        double dAG = 6145.0 + this.solveDouble();
        if (dAG >= this.computeFloatChain()) {
            return dAG;
        }
        double dAH = 6849.0 + this.pickIntOffset();
        if (dAH >= this.findDoubleLevel()) {
            return dAH;
        }
        double dAI = 6719.0 + this.findAltDoubleLevel();
        if (dAI >= this.findIntBound()) {
            return dAI;
        }
        double dAJ = 9528.0 + this.pickFloatValue();
        if (dAJ >= this.computeIntTotal()) {
            return dAJ;
        }
        double dAK = 4393.0 + this.findSecondThreshold();
        if (dAK >= this.computeOffsetWeight()) {
            return dAK;
        }
        double dAL = 5354.0 + this.computeTotal();
        if (dAL >= this.secondIntCandidate()) {
            return dAL;
        }
        double dAM = 6201.0 + this.pickFloatValue();
        if (dAM >= this.searchFloatChainAlt()) {
            return dAM;
        }
        double dAN = 1781.0 + this.nextIntCandidate();
        if (dAN >= this.resolveIntCandidate()) {
            return dAN;
        }
        double dAO = 6422.0 + this.scanThirdStage();
        if (dAO >= this.fetchIntLevel()) {
            return dAO;
        }
        double dAP = 8633.0 + this.scanFloatChainB();
        if (dAP >= this.findDoubleBound()) {
            return dAP;
        }
        double dAQ = 4819.0 + this.findDoubleLevel();
        if (dAQ >= this.computeFloatTotal2()) {
            return dAQ;
        }
        double dAR = 7769.0 + this.probeChainAlternate();
        if (dAR >= this.pickIntOffset()) {
            return dAR;
        }
        double dAS = 1320.0 + this.pickFirstPassingFloat();
        if (dAS >= this.pickSecondBound()) {
            return dAS;
        }
        double dAT = 4691.0 + this.probeChainDouble();
        if (dAT >= this.scanFirstStage()) {
            return dAT;
        }
        double dAU = 5388.0 + this.searchFloatCandidate();
        if (dAU >= this.evaluateDoubleMetric()) {
            return dAU;
        }
        double dAV = 7860.0 + this.evaluateDoubleMetric();
        if (dAV >= this.pickSecondFloatCandidate()) {
            return dAV;
        }
        double dAW = 7852.0 + this.computeCount();
        if (dAW >= this.computeTotalScore()) {
            return dAW;
        }
        double dAX = 2041.0 + this.searchFloatChain2();
        if (dAX >= this.probeChainDouble()) {
            return dAX;
        }
        double dAY = 1888.0 + findDoubleCandidate();
        if (dAY >= this.findOffsetThreshold()) {
            return dAY;
        }
        double dAZ = 4660.0 + this.probeSecondDoubleLimit();
        if (dAZ >= this.computeTotal()) {
            return dAZ;
        }
        // This is reached only when no step passed. A passing step also returns 0.0 when its
        // candidate is the negated base, for example -1248.0 at the first step. The value alone
        // does not show which case happened.
        return 0.0;
    }

    private float computeFloatTotal() {
        // These return values are unused. computeDoubleTotal() at the sixth call runs its whole
        // step list every time this method runs, before fA is computed.
        findFloatCandidate();
        firstIntOverThreshold();
        computeIntBase();
        solveFloatAlt();
        searchFloatScore();
        computeDoubleTotal();
        computeFloatBase();
        probeSecondDoubleLimit();
        float fA = 6165 + this.probeFloatLimit();
        // If the limit is a double, fA widens to it exactly. If the limit is an int or long, it is
        // converted to float, which rounds values above 2^24 before the comparison.
        if (fA >= this.scanFloatChainB()) {
            return fA;
        }
        float fB = 7012 + this.computeFloatTotal();
        if (fB >= this.searchFloatScore()) {
            return fB;
        }
        float fC = 8176.0F + this.findIntBound();
        if (fC >= this.computeScore()) {
            return fC;
        }
        float fD = 9876 + (float) nextAltIntCandidate();
        if (fD >= this.computeDoubleChain()) {
            return fD;
        }
        float fE = 1735 + this.computeFloatChainAlt();
        if (fE >= this.computeDoubleChain()) {
            return fE;
        }
        // The addition is done in double and rounded to float only once. Above 2^24 (16,777,216)
        // float cannot hold every integer; for example, 16,777,217 narrows to 16,777,216.
        float fF = (float) (5723.0F + computeDoubleChain());
        if (fF >= this.scanIntChainA()) {
            return fF;
        }
        float fG = 5522 + this.scanFloatSecondary();
        if (fG >= this.computeFloatChain()) {
            return fG;
        }
        float fH = 8046.0F + this.scanIntChainB();
        if (fH >= this.resolveIntCandidate()) {
            return fH;
        }
        float fI = 7974 + this.scanFloatChainA();
        if (fI >= this.pickFirstPassingFloatAlt()) {
            return fI;
        }
        float fJ = 5018 + this.pickFirstPassingFloat();
        if (fJ >= this.findFloatLimit()) {
            return fJ;
        }
        float fK = 3386 + this.pickFirstPassingFloatAlt();
        if (fK >= this.scanIntChainB()) {
            return fK;
        }
        float fL = 3183 + findFloatThreshold();
        if (fL >= this.evaluateFloatScore()) {
            return fL;
        }
        float fM = 1808.0F + this.probeChainInt();
        if (fM >= this.resolveIntCandidate()) {
            return fM;
        }
        float fN = 9888.0F + this.probeChainInt();
        if (fN >= this.searchDoubleThreshold()) {
            return fN;
        }
        float fO = 8387.0F + this.findIntCandidate();
        if (fO >= this.searchIntChain()) {
            return fO;
        }
        // The base is float, but the sum is computed in double when the candidate is a double,
        // then narrowed. The result can therefore differ from adding two floats.
        float fP = (float) (4726.0F + findDoubleBound());
        if (fP >= this.pickAlternateScore()) {
            return fP;
        }
        float fQ = 5753.0F + this.firstIntOverThreshold();
        if (fQ >= this.resolveFloatCandidate()) {
            return fQ;
        }
        float fR = (float) (2995.0F + computeDoubleLevel());
        if (fR >= this.computeScore()) {
            return fR;
        }
        float fS = 8696.0F + this.pickFirstIntCandidate();
        if (fS >= this.pickIntOffset()) {
            return fS;
        }
        float fT = 7473 + this.searchFloatCandidate();
        if (fT >= this.secondIntCandidate()) {
            return fT;
        }
        float fU = 4872.0F + this.nextAltIntCandidate();
        if (fU >= this.computeScore()) {
            return fU;
        }
        float fV = 6086 + this.findFloatLevel();
        if (fV >= this.findAltDoubleLevel()) {
            return fV;
        }
        float fW = 9705.0F + this.resolveIntCandidate();
        if (fW >= this.fetchIntLevel()) {
            return fW;
        }
        float fX = 3671.0F + this.firstIntOverThreshold();
        if (fX >= this.pickFirstPassingDouble()) {
            return fX;
        }
        float fY = 4889 + this.evaluateFloatScore();
        if (fY >= this.findAltDoubleLevel()) {
            return fY;
        }
        float fZ = (float) (8372.0F + this.computeDoubleLevel());
        if (fZ >= this.searchDoubleChainA2()) {
            return fZ;
        }
        float fAA = 9345.0F + this.resolveIntBatch();
        if (fAA >= this.pickSecondBound()) {
            return fAA;
        }
        float fAB = (float) (3914.0F + probeThirdDoubleLimit());
        if (fAB >= this.searchFloatChainAlt()) {
            return fAB;
        }
        float fAC = 2877 + this.pickFirstPassingFloat();
        if (fAC >= this.computeFloatTotal()) {
            return fAC;
        }
        float fAD = (float) (6326.0F + resolveMidValue());
        if (fAD >= this.pickDoubleValue()) {
            return fAD;
        }
        float fAE = 7222 + this.pickFloatBound();
        if (fAE >= this.evaluateFloatMetric()) {
            return fAE;
        }
        float fAF = (float) (9693.0F + resolveMidValue());
        if (fAF >= this.pickFallbackFloat()) {
            return fAF;
        }
        float fAG = 6397.0F + this.resolveIntBatch();
        if (fAG >= this.searchFloatCandidate()) {
            return fAG;
        }
        float fAH = 6236.0F + this.secondIntCandidate();
        if (fAH >= this.pickSecondFloatCandidate()) {
            return fAH;
        }
        float fAI = 5308 + this.searchFloatChain2();
        if (fAI >= this.firstDoubleCandidate()) {
            return fAI;
        }
        float fAJ = (float) (4413.0F + findDoubleBound());
        if (fAJ >= this.computeDoubleLevel()) {
            return fAJ;
        }
        float fAK = 8210.0F + this.scanIntChainB();
        if (fAK >= this.nextIntCandidate()) {
            return fAK;
        }
        float fAL = 6991.0F + this.secondIntCandidate();
        if (fAL >= this.searchFloatCandidate()) {
            return fAL;
        }
        float fAM = 2352.0F + this.scanIntChainB();
        if (fAM >= this.searchIntChain()) {
            return fAM;
        }
        float fAN = 5122 + (float) firstIntCandidate();
        if (fAN >= this.secondIntOverThreshold()) {
            return fAN;
        }
        float fAO = (float) (2229.0F + this.resolveTailValue());
        if (fAO >= this.pickSecondBound()) {
            return fAO;
        }
        float fAP = 7815 + this.solveFloat();
        if (fAP >= this.probeChainAlternate()) {
            return fAP;
        }
        float fAQ = (float) (3500.0F + pickDoubleValue());
        if (fAQ >= this.computeFloatScore()) {
            return fAQ;
        }
        float fAR = 2400 + this.selectValue();
        if (fAR >= this.fetchIntLevel()) {
            return fAR;
        }
        float fAS = 1122 + findFloatCandidate();
        if (fAS >= this.probeDoubleLimit()) {
            return fAS;
        }
        float fAT = 4110 + this.findFloatLevel();
        if (fAT >= this.searchFloatScore()) {
            return fAT;
        }
        float fAU = (float) (6437.0F + scanThirdCandidate());
        if (fAU >= this.pickAlternateScore()) {
            return fAU;
        }
        float fAV = 3742 + this.nextFloatCandidate();
        if (fAV >= this.secondIntCandidate()) {
            return fAV;
        }
        float fAW = 1129.0F + this.scanIntChainB();
        if (fAW >= this.searchDoubleChainA()) {
            return fAW;
        }
        float fAX = 4048 + this.probeFloatLimit();
        if (fAX >= this.searchDoubleChainA2()) {
            return fAX;
        }
        float fAY = 1032.0F + this.resolveIntThreshold();
        if (fAY >= this.firstDoubleCandidate()) {
            return fAY;
        }
        float fAZ = (float) (2638.0F + this.searchDoubleChainA());
        if (fAZ >= this.probeThirdDoubleLimit()) {
            return fAZ;
        }
        float fBA = 8100 + this.pickSecondFloatCandidate();
        if (fBA >= this.findIntCandidate()) {
            return fBA;
        }
        float fBB = 3062.0F + findIntCandidate();
        if (fBB >= this.computeFloatTotal()) {
            return fBB;
        }
        float fBC = (float) (9696.0F + evaluateDoubleMetric());
        if (fBC >= this.findFloatCandidate()) {
            return fBC;
        }
        float fBD = 8328.0F + this.computeIntScore();
        if (fBD >= this.resolveMidValue()) {
            return fBD;
        }
        float fBE = 8071 + this.computeFloatTotal();
        if (fBE >= this.computeDoubleLevel()) {
            return fBE;
        }
        float fBF = 9819.0F + this.computeCount();
        if (fBF >= this.pickFloatValue()) {
            return fBF;
        }
        // Reached only when no step passed. As with the other methods, a passing step whose
        // candidate is the negated base also yields 0.0F.
        return 0.0F;
    }

    private int computeIntTotal() {
        // These return values are unused. They run before iA is computed, on every call.
        findSecondThreshold();
        probeChainAlternate();
        // The cast truncates toward zero after the addition: 9730 + 0.9 gives 9730, and 9730 +
        // (-0.9) gives 9729. A NaN sum casts to 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE before the comparison.
        int iA = (int) (9730 + findFirstThreshold());
        // If the limit is floating-point, iA is promoted for the comparison, so a NaN limit never
        // lets this step pass.
        if (iA >= solveFloat()) {
            return iA;
        }
        int iB = (int) (2591 + pickFirstPassingFloat());
        if (iB >= this.computeFloatTotal()) {
            return iB;
        }
        int iC = (int) (1955 + pickFirstPassingFloat());
        if (iC >= this.scanFloatPrimary()) {
            return iC;
        }
        int iD = (int) (6236 + findDoubleCandidate());
        if (iD >= this.computeDoubleLevel()) {
            return iD;
        }
        // This is plain int addition with no cast, so it wraps on overflow. For example, 5842 +
        // 2,147,481,806 comes out negative and then fails most limits.
        int iE = 5842 + this.resolveIntFallback();
        if (iE >= this.secondIntOverThreshold()) {
            return iE;
        }
        int iF = (int) (3930 + this.solveFloat());
        if (iF >= this.pickFirstPassingFloat()) {
            return iF;
        }
        int iG = (int) (5607 + this.computeFloatChainAlt());
        if (iG >= this.scanFloatSecondary()) {
            return iG;
        }
        int iH = (int) (7944 + this.computeFloatScore());
        if (iH >= this.probeChainInt()) {
            return iH;
        }
        int iI = 3710 + firstIntCandidate();
        if (iI >= pickFallbackFloat()) {
            return iI;
        }
        int iJ = (int) (8993 + this.computeFloatScore());
        if (iJ >= this.scanFloatChainB()) {
            return iJ;
        }
        int iK = (int) (8179 + this.computeFloatTotal());
        if (iK >= this.pickFirstIntCandidate()) {
            return iK;
        }
        int iL = 7411 + scanIntChainB();
        if (iL >= this.findSecondThreshold()) {
            return iL;
        }
        int iM = 4807 + scanIntChainB();
        if (iM >= this.computeFloatChain()) {
            return iM;
        }
        int iN = 8353 + this.probeChainInt();
        if (iN >= this.findFirstThreshold()) {
            return iN;
        }
        int iO = 4281 + this.computeThirdMatch();
        if (iO >= this.secondIntCandidate()) {
            return iO;
        }
        int iP = (int) (6624 + pickAlternateScore());
        if (iP >= this.resolveIntFallback()) {
            return iP;
        }
        int iQ = (int) (5391 + selectAlternateValue());
        if (iQ >= this.scanIntChainA()) {
            return iQ;
        }
        int iR = 9708 + this.pickIntOffset();
        // The limit is a second call to pickIntOffset(). When both calls return the same value,
        // this step passes unless 9708 plus that value wraps past Integer.MAX_VALUE. So the steps
        // after it run only when the two calls differ or the sum wraps.
        if (iR >= this.pickIntOffset()) {
            return iR;
        }
        int iS = (int) (4545 + resolveMidValue());
        if (iS >= this.searchIntChain()) {
            return iS;
        }
        int iT = (int) (2794 + evaluateDoubleMetric());
        if (iT >= this.probeChainInt()) {
            return iT;
        }
        int iU = (int) (4935 + pickSecondBound());
        if (iU >= this.pickAlternateScore()) {
            return iU;
        }
        int iV = (int) (3242 + firstDoubleCandidate());
        if (iV >= this.pickIntOffset()) {
            return iV;
        }
        int iW = (int) (4120 + computeFloatScore());
        if (iW >= this.searchFloatCandidate()) {
            return iW;
        }
        int iX = (int) (3736 + searchDoubleChainA());
        if (iX >= this.pickFirstIntCandidate()) {
            return iX;
        }
        int iY = 1216 + this.nextIntCandidate();
        if (iY >= this.probeChainInt()) {
            return iY;
        }
        int iZ = (int) (8408 + pickFirstBound());
        if (iZ >= this.findFloatThreshold2()) {
            return iZ;
        }
        int iAA = (int) (9751 + pickFirstBound());
        if (iAA >= this.computeTotal()) {
            return iAA;
        }
        int iAB = (int) (6954 + scanFloatChainB());
        if (iAB >= this.probeDoubleLimit()) {
            return iAB;
        }
        int iAC = (int) (6765 + this.scanFloatPrimary());
        if (iAC >= this.findIntBound()) {
            return iAC;
        }
        int iAD = 7946 + firstIntCandidate();
        if (iAD >= this.pickFallbackFloat()) {
            return iAD;
        }
        int iAE = (int) (7461 + this.resolveTailValue());
        if (iAE >= this.pickIntIndex()) {
            return iAE;
        }
        int iAF = (int) (1336 + this.probeSecondDoubleLimit());
        if (iAF >= this.resolveMidValue()) {
            return iAF;
        }
        int iAG = (int) (3111 + this.scanFirstStage());
        if (iAG >= this.computeFloatChainAlt()) {
            return iAG;
        }
        int iAH = (int) (9609 + probeFloatLimit());
        if (iAH >= this.findAltDoubleLevel()) {
            return iAH;
        }
        int iAI = (int) (1609 + this.evaluateDoubleMetric());
        if (iAI >= this.probeChainDouble()) {
            return iAI;
        }
        int iAJ = 7185 + scanIntChainB();
        if (iAJ >= this.computeThirdMatch()) {
            return iAJ;
        }
        int iAK = (int) (1183 + this.searchDoubleChainA());
        if (iAK >= this.scanThirdCandidate()) {
            return iAK;
        }
        int iAL = (int) (4240 + findFloatCandidate());
        if (iAL >= this.pickFirstPassingFloatAlt()) {
            return iAL;
        }
        int iAM = 6767 + scanIntChainA();
        if (iAM >= this.computeBaseScore()) {
            return iAM;
        }
        int iAN = 6473 + findIntCandidate();
        if (iAN >= this.pickAlternateScore()) {
            return iAN;
        }
        // Reached only when no step passed. A step that truncates or wraps to exactly 0 and meets
        // its limit returns the same value.
        return 0;
    }
}
