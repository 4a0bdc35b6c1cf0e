package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String bm() { return "cl.z.bm"; }
    public static String bp() { return "cl.z.bp"; }
    public static String c() { return "cl.z.c"; }
    public static String p() { return "cl.z.p"; }
    public static String q() { return "cl.z.q"; }
}
