package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String invalidTagMessage409() { return "app.strings6.StringTableR.invalidTagMessage409"; }
}
