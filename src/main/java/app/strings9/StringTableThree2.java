package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String decodeBb() { return "app.strings9.StringTableThree2.decodeBb"; }
    public static String decodeBg() { return "app.strings9.StringTableThree2.decodeBg"; }
    public static String decodeBh() { return "app.strings9.StringTableThree2.decodeBh"; }
}
