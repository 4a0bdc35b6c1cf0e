package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String d() { return "cf.n.d"; }
    public static String m() { return "cf.n.m"; }
}
