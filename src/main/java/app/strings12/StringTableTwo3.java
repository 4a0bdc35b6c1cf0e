package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo3 {
    public static String decodeTwoBd() { return "app.strings12.StringTableTwo3.decodeTwoBd"; }
    public static String decodeTwoBf() { return "app.strings12.StringTableTwo3.decodeTwoBf"; }
    public static String decodeTwoBh() { return "app.strings12.StringTableTwo3.decodeTwoBh"; }
    public static String invalidAppIdKey() { return "app.strings12.StringTableTwo3.invalidAppIdKey"; }
    public static String tagErrorPrefix193() { return "app.strings12.StringTableTwo3.tagErrorPrefix193"; }
}
