package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class h {
    public static String av() { return "cd.h.av"; }
    public static String aw() { return "cd.h.aw"; }
    public static String bm() { return "cd.h.bm"; }
    public static String c() { return "cd.h.c"; }
    public static String d() { return "cd.h.d"; }
    public static String l() { return "cd.h.l"; }
    public static String m() { return "cd.h.m"; }
}
