/*
 * Checks that HURouteTracker.sort returns 0 when both routed nodes hold null node and null route
 * info.
 */
package org.torbelia.tesseract.api.hu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.torbelia.tesseract.graph.RoutedNode;

public class HURouteTrackerTest {
    @Test
    public void prefersNoRoute() {
        assertEquals(0, new HURouteTracker().sort(new RoutedNode<>(null, null), new RoutedNode<>(null, null)));
    }
}
