package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderC {
    public static String decodeStringAs() { return "app.strings9.StringDecoderC.decodeStringAs"; }
    public static String decodeStringBh() { return "app.strings9.StringDecoderC.decodeStringBh"; }
    public static String decodeStringBy() { return "app.strings9.StringDecoderC.decodeStringBy"; }
    public static String decodeStringBz() { return "app.strings9.StringDecoderC.decodeStringBz"; }
    public static String decodeStringP() { return "app.strings9.StringDecoderC.decodeStringP"; }
}
