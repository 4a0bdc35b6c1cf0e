package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String bp() { return "cc.r.bp"; }
    public static String h() { return "cc.r.h"; }
    public static String i() { return "cc.r.i"; }
    public static String p() { return "cc.r.p"; }
}
