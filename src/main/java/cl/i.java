package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String ad() { return "cl.i.ad"; }
    public static String ax() { return "cl.i.ax"; }
    public static String bx() { return "cl.i.bx"; }
    public static String c() { return "cl.i.c"; }
    public static String ch() { return "cl.i.ch"; }
    public static String cl() { return "cl.i.cl"; }
    public static String d() { return "cl.i.d"; }
    public static String e() { return "cl.i.e"; }
    public static String g() { return "cl.i.g"; }
    public static String t() { return "cl.i.t"; }
    public static String x() { return "cl.i.x"; }
}
