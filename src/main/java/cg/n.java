package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String ab() { return "cg.n.ab"; }
    public static String be() { return "cg.n.be"; }
    public static String ca() { return "cg.n.ca"; }
    public static String ci() { return "cg.n.ci"; }
    public static String i() { return "cg.n.i"; }
}
