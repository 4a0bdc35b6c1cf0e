package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderB2 {
    public static String getGooglePlayAppName() { return "app.strings9.StringDecoderB2.getGooglePlayAppName"; }
    public static String getLoginTokenEvent() { return "app.strings9.StringDecoderB2.getLoginTokenEvent"; }
    public static String tagAr() { return "app.strings9.StringDecoderB2.tagAr"; }
}
