package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String au() { return "cc.z.au"; }
    public static String bf() { return "cc.z.bf"; }
    public static String bg() { return "cc.z.bg"; }
    public static String e() { return "cc.z.e"; }
    public static String q() { return "cc.z.q"; }
    public static String u() { return "cc.z.u"; }
}
