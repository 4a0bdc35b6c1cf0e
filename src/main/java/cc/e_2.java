package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class e_2 {
    public static String af() { return "cc.e_2.af"; }
    public static String aq() { return "cc.e_2.aq"; }
    public static String ar() { return "cc.e_2.ar"; }
    public static String l() { return "cc.e_2.l"; }
    public static String m() { return "cc.e_2.m"; }
    public static String q() { return "cc.e_2.q"; }
}
