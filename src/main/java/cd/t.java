package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String ah() { return "cd.t.ah"; }
    public static String bp() { return "cd.t.bp"; }
    public static String h() { return "cd.t.h"; }
    public static String i() { return "cd.t.i"; }
    public static String l() { return "cd.t.l"; }
    public static String w() { return "cd.t.w"; }
}
