package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String cg() { return "cg.p.cg"; }
    public static String h() { return "cg.p.h"; }
    public static String r() { return "cg.p.r"; }
    public static String y() { return "cg.p.y"; }
}
