package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String ab() { return "cj.x.ab"; }
    public static String cl() { return "cj.x.cl"; }
    public static String i() { return "cj.x.i"; }
    public static String j() { return "cj.x.j"; }
    public static String k() { return "cj.x.k"; }
    public static String l() { return "cj.x.l"; }
}
