package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String c() { return "app.strings15.p.c"; }
    public static String cp() { return "app.strings15.p.cp"; }
}
