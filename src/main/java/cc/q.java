package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String ab() { return "cc_q_ab"; }
    public static String bi() { return "cc.q.bi"; }
    public static String e() { return "cc.q.e"; }
    public static String k() { return "cc.q.k"; }
    public static String l() { return "cc.q.l"; }
}
