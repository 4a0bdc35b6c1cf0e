package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String an() { return "cc.m.an"; }
    public static String bk() { return "cc.m.bk"; }
    public static String k() { return "cc.m.k"; }
}
