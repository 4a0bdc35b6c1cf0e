package cf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String ap() { return "cf.q.ap"; }
    public static String be() { return "cf.q.be"; }
    public static String bp() { return "cf.q.bp"; }
    public static String i() { return "cf.q.i"; }
}
