/*
 * Tests the shared ThresholdSearch instance, where init records steps in stepsRun only when
 * bestDistance is at or below the static threshold, read anew on each call.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceGivesTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void gateAtTheStartValueIsInclusive() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        // The singleton keeps stepsRun across tests, so it is emptied before counting.
        search.stepsRun.clear();
        // Assumes threshold is -999, so -998 is one above the gate and runs nothing, while -999
        // equals it and runs.
        search.init(-998);
        assertTrue(search.stepsRun.isEmpty());
        search.init(-999);
        // Every step that can reach itself through its calls has begun once, and init returned.
        assertEquals(107, search.stepsRun.size());
    }

    @Test
    void thresholdIsReadAtEachCall() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        search.stepsRun.clear();
        search.init(10);
        assertTrue(search.stepsRun.isEmpty());
        ThresholdSearch.threshold = 10;
        try {
            search.init(10);
            assertTrue(search.stepsRun.contains("computeFirstMatch"));
        } finally {
            // Restores -999 so later tests that assume that gate are unaffected.
            ThresholdSearch.threshold = -999;
        }
    }
}
