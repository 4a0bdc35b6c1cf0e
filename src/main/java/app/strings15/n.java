package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String ck() { return "app.strings15.n.ck"; }
    public static String m() { return "app.strings15.n.m"; }
}
