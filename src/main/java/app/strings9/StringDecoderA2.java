package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderA2 {
    public static String getInvalidToken() { return "app.strings9.StringDecoderA2.getInvalidToken"; }
}
