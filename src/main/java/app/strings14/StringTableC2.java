package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String invalidTagMessage416() { return "app.strings14.StringTableC2.invalidTagMessage416"; }
}
