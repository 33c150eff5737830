/*
 * Abstract base whose subclasses supply an ordering over routed nodes and the node class they
 * track.
 */
package org.torbelia.tesseract.graph.standard;

import org.torbelia.tesseract.graph.RoutedNode;

public abstract class StandardRouteTracker<RI, N, P, NW, G> {
    public abstract int sort(RoutedNode<N, RI> o1, RoutedNode<N, RI> o2);

    public abstract Class<N> getNotableElementClass();
}
