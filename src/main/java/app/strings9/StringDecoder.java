package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoder {
    public static String caAlias() { return "app.strings9.StringDecoder.caAlias"; }
    public static String decodeStringAo() { return "app.strings9.StringDecoder.decodeStringAo"; }
    public static String decodeStringBj() { return "app.strings9.StringDecoder.decodeStringBj"; }
    public static String errorPrefix() { return "app.strings9.StringDecoder.errorPrefix"; }
    public static String excludedFileType() { return "app.strings9.StringDecoder.excludedFileType"; }
    public static String layoutTag200() { return "app.strings9.StringDecoder.layoutTag200"; }
    public static String tagErrorPrefix234() { return "app.strings9.StringDecoder.tagErrorPrefix234"; }
}
