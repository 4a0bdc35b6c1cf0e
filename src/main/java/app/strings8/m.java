package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String cp() { return "app.strings8.m.cp"; }
}
