package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String invalidTagMessage403() { return "app.strings15.StringTableE2.invalidTagMessage403"; }
}
