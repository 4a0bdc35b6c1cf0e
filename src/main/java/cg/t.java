package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String ah() { return "cg.t.ah"; }
    public static String cs() { return "cg.t.cs"; }
    public static String j() { return "cg.t.j"; }
    public static String m() { return "cg.t.m"; }
    public static String n() { return "cg.t.n"; }
    public static String o() { return "cg.t.o"; }
    public static String p() { return "cg.t.p"; }
}
