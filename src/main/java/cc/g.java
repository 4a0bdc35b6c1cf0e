package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String ad() { return "cc.g.ad"; }
    public static String o() { return "cc.g.o"; }
    public static String p() { return "cc.g.p"; }
}
