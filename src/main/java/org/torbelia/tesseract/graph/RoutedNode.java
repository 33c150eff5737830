/*
 * Generic record pairing a node of type N with route info of type RI.
 */
package org.torbelia.tesseract.graph;

public record RoutedNode<N, RI>(N node, RI routeInfo) {}
