package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String bb() { return "cc.w.bb"; }
    public static String bt() { return "cc.w.bt"; }
    public static String bu() { return "cc.w.bu"; }
    public static String k() { return "cc.w.k"; }
    public static String q() { return "cc.w.q"; }
    public static String r() { return "cc.w.r"; }
}
