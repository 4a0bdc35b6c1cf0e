package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String q() { return "app.strings7.m.q"; }
}
