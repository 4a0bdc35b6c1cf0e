package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String n() { return "app.strings8.f.n"; }
}
