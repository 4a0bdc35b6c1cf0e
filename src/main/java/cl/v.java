package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String ai() { return "cl.v.ai"; }
    public static String i() { return "cl.v.i"; }
    public static String j() { return "cl.v.j"; }
    public static String r() { return "cl.v.r"; }
    public static String s() { return "cl.v.s"; }
    public static String t() { return "cl.v.t"; }
}
