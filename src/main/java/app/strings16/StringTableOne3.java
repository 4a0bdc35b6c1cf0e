package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne3 {
    public static String getEntryV() { return "app.strings16.StringTableOne3.getEntryV"; }
}
