package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String decodedStringBd() { return "app.strings6.StringTableThree.decodedStringBd"; }
    public static String decodedStringR() { return "app.strings6.StringTableThree.decodedStringR"; }
}
