package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderA {
    public static String decodeStringBb() { return "app.strings9.StringDecoderA.decodeStringBb"; }
    public static String decodeStringBi() { return "app.strings9.StringDecoderA.decodeStringBi"; }
    public static String decodeStringBj() { return "app.strings9.StringDecoderA.decodeStringBj"; }
    public static String downloadRemovedPrefix() { return "app.strings9.StringDecoderA.downloadRemovedPrefix"; }
    public static String textAfterBody() { return "app.strings9.StringDecoderA.textAfterBody"; }
}
