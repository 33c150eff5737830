/*
 * Declares an empty public class with no fields or methods.
 */
package org.torbelia.tesseract.api.eu;

public class EUGrid {}
