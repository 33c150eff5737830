/*
 * Declares an empty marker interface with no methods for node types.
 */
package org.torbelia.tesseract.api.eu;

public interface IEUNode {}
