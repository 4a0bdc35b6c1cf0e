package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String af() { return "cc.x.af"; }
    public static String g() { return "cc.x.g"; }
    public static String m() { return "cc.x.m"; }
    public static String n() { return "cc.x.n"; }
}
