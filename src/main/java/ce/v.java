package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String be() { return "ce.v.be"; }
    public static String bp() { return "ce.v.bp"; }
    public static String w() { return "ce.v.w"; }
}
