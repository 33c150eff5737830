/*
 * Ranks EU routes by actual loss, then by path size, and names IEUNode as the notable element
 * class for the standard tracker.
 */
package org.torbelia.tesseract.api.eu;

import org.torbelia.tesseract.graph.RoutedNode;
import org.torbelia.tesseract.graph.standard.StandardRouteTracker;

public class EURouteTracker extends StandardRouteTracker<EURoutingInfo, IEUNode, IEUCable, EUNetwork, EUGrid> {

    @Override
    public int sort(RoutedNode<IEUNode, EURoutingInfo> o1, RoutedNode<IEUNode, EURoutingInfo> o2) {
        // With losses 2 and 5 this returns -1, putting the lower-loss route first in ascending
        // order; only equal losses reach the path-size tie-break.
        if (o1.routeInfo().actualLoss() > o2.routeInfo().actualLoss()) return 1;
        if (o1.routeInfo().actualLoss() < o2.routeInfo().actualLoss()) return -1;
        return Integer.compare(o1.routeInfo().path().size(), o2.routeInfo().path().size());
    }

    @Override
    public Class<IEUNode> getNotableElementClass() {
        return IEUNode.class;
    }
}
