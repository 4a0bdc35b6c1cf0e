package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String m() { return "app.strings6.u.m"; }
}
