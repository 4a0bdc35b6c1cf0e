package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne2 {
    public static String decodeAe() { return "app.strings9.StringTableOne2.decodeAe"; }
    public static String decodeCn() { return "app.strings9.StringTableOne2.decodeCn"; }
    public static String decodeCr() { return "app.strings9.StringTableOne2.decodeCr"; }
    public static String decodeCs() { return "app.strings9.StringTableOne2.decodeCs"; }
    public static String detailPrefix() { return "app.strings9.StringTableOne2.detailPrefix"; }
}
