package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String at() { return "cd.q.at"; }
    public static String be() { return "cd.q.be"; }
    public static String c() { return "cd.q.c"; }
}
