/*
 * Declares an empty public class with no fields or methods.
 */
package org.torbelia.tesseract.api.hu;

public class HUNetwork {}
