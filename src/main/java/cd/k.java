package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String br() { return "cd.k.br"; }
    public static String c() { return "cd.k.c"; }
    public static String g() { return "cd.k.g"; }
    public static String l() { return "cd.k.l"; }
    public static String m() { return "cd.k.m"; }
    public static String n() { return "cd.k.n"; }
    public static String y() { return "cd.k.y"; }
}
