package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String a() { return "cd.x.a"; }
    public static String am() { return "cd.x.am"; }
    public static String au() { return "cd.x.au"; }
    public static String h() { return "cd.x.h"; }
    public static String m() { return "cd.x.m"; }
    public static String x() { return "cd.x.x"; }
}
