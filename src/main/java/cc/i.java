package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String b() { return "cc.i.b"; }
    public static String bi() { return "cc.i.bi"; }
    public static String d() { return "cc.i.d"; }
    public static String u() { return "cc.i.u"; }
}
