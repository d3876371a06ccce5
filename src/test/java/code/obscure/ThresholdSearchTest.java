package code.obscure;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceGivesTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void gateAtTheStartValueIsInclusive() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        search.init(-998);
        assertThrows(StackOverflowError.class, () -> search.init(-999));
    }

    @Test
    void thresholdIsReadAtEachCall() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        search.init(10);
        ThresholdSearch.threshold = 10;
        try {
            assertThrows(StackOverflowError.class, () -> search.init(10));
        } finally {
            ThresholdSearch.threshold = -999;
        }
    }
}
