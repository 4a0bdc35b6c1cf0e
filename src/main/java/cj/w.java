package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String bg() { return "cj.w.bg"; }
    public static String br() { return "cj.w.br"; }
    public static String cw() { return "cj.w.cw"; }
    public static String j() { return "cj.w.j"; }
}
