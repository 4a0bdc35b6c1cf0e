package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String ad() { return "cc.u.ad"; }
    public static String bu() { return "cc.u.bu"; }
    public static String j() { return "cc.u.j"; }
    public static String s() { return "cc.u.s"; }
    public static String w() { return "cc.u.w"; }
}
