package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String be() { return "cd.g.be"; }
    public static String bp() { return "cd.g.bp"; }
}
