package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class d_2 {
    public static String be() { return "ce.d_2.be"; }
    public static String bp() { return "ce.d_2.bp"; }
    public static String ca() { return "ce.d_2.ca"; }
    public static String d() { return "ce.d_2.d"; }
    public static String r() { return "ce.d_2.r"; }
}
