package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderA {
    public static String decodeString29() { return "app.strings14.StringDecoderA.decodeString29"; }
    public static String decodeString30() { return "app.strings14.StringDecoderA.decodeString30"; }
    public static String decodeString31() { return "app.strings14.StringDecoderA.decodeString31"; }
    public static String decodeString32() { return "app.strings14.StringDecoderA.decodeString32"; }
    public static String decodeString71() { return "app.strings14.StringDecoderA.decodeString71"; }
}
