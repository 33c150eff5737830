/*
 * Declares an empty marker interface with no methods for node types.
 */
package org.torbelia.tesseract.api.hu;

public interface IHUNode {}
