package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String decodeString36() { return "app.strings15.StringTableThree.decodeString36"; }
    public static String decodeString44() { return "app.strings15.StringTableThree.decodeString44"; }
    public static String decodeString58() { return "app.strings15.StringTableThree.decodeString58"; }
}
