/*
 * Record pairing a long loss value with the list of cables on a route.
 */
package org.torbelia.tesseract.api.eu;

import java.util.List;

public record EURoutingInfo(long actualLoss, List<IEUCable> path) {}
