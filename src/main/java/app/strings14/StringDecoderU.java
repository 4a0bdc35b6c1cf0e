package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderU {
    public static String decodeString69() { return "app.strings14.StringDecoderU.decodeString69"; }
}
