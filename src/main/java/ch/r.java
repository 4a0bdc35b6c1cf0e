package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String bv() { return "ch.r.bv"; }
    public static String d() { return "ch.r.d"; }
    public static String r() { return "ch.r.r"; }
}
