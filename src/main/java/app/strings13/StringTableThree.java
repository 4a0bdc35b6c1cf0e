package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String decodedString27() { return "app.strings13.StringTableThree.decodedString27"; }
    public static String decodedString31() { return "app.strings13.StringTableThree.decodedString31"; }
    public static String decodedString32() { return "app.strings13.StringTableThree.decodedString32"; }
    public static String decodedString78() { return "app.strings13.StringTableThree.decodedString78"; }
}
