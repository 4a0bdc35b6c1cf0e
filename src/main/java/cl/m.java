package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String c() { return "cl.m.c"; }
    public static String ca() { return "cl.m.ca"; }
    public static String cj() { return "cl.m.cj"; }
    public static String i() { return "cl.m.i"; }
    public static String y() { return "cl.m.y"; }
}
