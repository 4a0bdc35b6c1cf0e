package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderC2 {
    public static String decodeStringBb() { return "app.strings9.StringDecoderC2.decodeStringBb"; }
    public static String decodeStringBc() { return "app.strings9.StringDecoderC2.decodeStringBc"; }
    public static String getIndexLabel() { return "app.strings9.StringDecoderC2.getIndexLabel"; }
    public static String layoutTag292() { return "app.strings9.StringDecoderC2.layoutTag292"; }
    public static String tagErrorPrefix217() { return "app.strings9.StringDecoderC2.tagErrorPrefix217"; }
}
