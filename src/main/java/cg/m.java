package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String ab() { return "cg.m.ab"; }
    public static String ai() { return "cg.m.ai"; }
    public static String at() { return "cg.m.at"; }
    public static String be() { return "cg.m.be"; }
    public static String bp() { return "cg.m.bp"; }
}
