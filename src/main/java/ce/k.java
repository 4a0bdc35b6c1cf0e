package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String ac() { return "ce.k.ac"; }
    public static String au() { return "ce.k.au"; }
    public static String bf() { return "ce.k.bf"; }
    public static String bi() { return "ce_k_bi"; }
    public static String bj() { return "ce.k.bj"; }
    public static String bm() { return "ce.k.bm"; }
    public static String d() { return "ce.k.d"; }
    public static String g() { return "ce.k.g"; }
    public static String j() { return "ce.k.j"; }
    public static String p() { return "ce.k.p"; }
}
