package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderB {
    public static String decodeStringBd() { return "app.strings9.StringDecoderB.decodeStringBd"; }
    public static String decodeStringBw() { return "app.strings9.StringDecoderB.decodeStringBw"; }
    public static String getThemeName() { return "app.strings9.StringDecoderB.getThemeName"; }
}
