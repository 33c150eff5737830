/*
 * Supplies the standard tracker with IHUNode as the notable element class and an ordering that
 * ranks no HU route above another.
 */
package org.torbelia.tesseract.api.hu;

import org.torbelia.tesseract.graph.RoutedNode;
import org.torbelia.tesseract.graph.standard.StandardRouteTracker;

public class HURouteTracker extends StandardRouteTracker<HURoutingInfo, IHUNode, IHUPipe, HUNetwork, HUGrid> {
    @Override
    public int sort(final RoutedNode<IHUNode, HURoutingInfo> o1, final RoutedNode<IHUNode, HURoutingInfo> o2) {
        // Every pair compares equal, so route order is left untouched by this comparison.
        return 0;
    }

    @Override
    public Class<IHUNode> getNotableElementClass() {
        return IHUNode.class;
    }
}
