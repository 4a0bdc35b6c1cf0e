package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String invalidTagMessage418() { return "app.strings14.StringTableE2.invalidTagMessage418"; }
}
