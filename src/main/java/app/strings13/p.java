package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String bi() { return "app.strings13.p.bi"; }
    public static String c() { return "app.strings13.p.c"; }
}
