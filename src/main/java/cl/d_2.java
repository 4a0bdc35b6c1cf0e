package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String al() { return "cl.d_2.al"; }
    public static String ay() { return "cl_d_2_ay"; }
    public static String cv() { return "cl.d_2.cv"; }
    public static String r() { return "cl.d_2.r"; }
    public static String s() { return "cl.d_2.s"; }
}
