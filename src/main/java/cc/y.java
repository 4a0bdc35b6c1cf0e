package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String aq() { return "cc.y.aq"; }
    public static String bh() { return "cc.y.bh"; }
    public static String j() { return "cc.y.j"; }
    public static String k() { return "cc.y.k"; }
}
