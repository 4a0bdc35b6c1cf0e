package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String ad() { return "app.strings10.v.ad"; }
}
