package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String i() { return "cg.j.i"; }
    public static String j() { return "cg.j.j"; }
    public static String k() { return "cg.j.k"; }
    public static String l() { return "cg.j.l"; }
    public static String m() { return "cg.j.m"; }
    public static String n() { return "cg.j.n"; }
    public static String s() { return "cg.j.s"; }
}
