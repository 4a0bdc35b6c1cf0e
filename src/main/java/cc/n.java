package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String be() { return "cc.n.be"; }
    public static String bp() { return "cc.n.bp"; }
    public static String c() { return "cc.n.c"; }
    public static String ca() { return "cc.n.ca"; }
    public static String ce() { return "cc.n.ce"; }
    public static String d() { return "cc.n.d"; }
    public static String u() { return "cc.n.u"; }
}
