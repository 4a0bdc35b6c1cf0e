package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU2 {
    public static String tagCb() { return "app.strings14.StringTableU2.tagCb"; }
}
