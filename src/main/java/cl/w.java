package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String a() { return "cl.w.a"; }
    public static String h() { return "cl.w.h"; }
    public static String n() { return "cl.w.n"; }
}
