package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String ah() { return "cl.a_2.ah"; }
    public static String h() { return "cl.a_2.h"; }
}
