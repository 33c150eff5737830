/*
 * Tests that EURouteTracker.sort ranks routes by loss first, then by path length, expecting
 * exactly 1, -1 or 0.
 */
package org.torbelia.tesseract.api.eu;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.torbelia.tesseract.graph.RoutedNode;

public class EURouteTrackerTest {
    private static RoutedNode<IEUNode, EURoutingInfo> route(long loss, int length) {
        // Fills the path with length null entries, so only loss and list size differ between
        // routes.
        return new RoutedNode<>(null, new EURoutingInfo(loss, Collections.nCopies(length, null)));
    }

    @Test
    public void ranksByLossThenPathLength() {
        EURouteTracker tracker = new EURouteTracker();
        assertEquals(1, tracker.sort(route(2, 1), route(1, 5)));
        assertEquals(-1, tracker.sort(route(1, 2), route(1, 3)));
        assertEquals(0, tracker.sort(route(1, 2), route(1, 2)));
    }
}
