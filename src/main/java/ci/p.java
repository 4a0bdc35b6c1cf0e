package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String aw() { return "ci.p.aw"; }
    public static String bi() { return "ci.p.bi"; }
    public static String cn() { return "ci_p_cn"; }
    public static String n() { return "ci.p.n"; }
    public static String s() { return "ci.p.s"; }
}
