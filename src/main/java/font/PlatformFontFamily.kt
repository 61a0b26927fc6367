/*
 * Marks platform font families, which always pass true for FontFamily's synchronous parameter.
 */
package font

public sealed class PlatformFontFamily : FontFamily(true)
