package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String k() { return "app.strings7.i.k"; }
    public static String l() { return "app.strings7.i.l"; }
}
