package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String ap() { return "cl.b_2.ap"; }
    public static String cl() { return "cl.b_2.cl"; }
    public static String g() { return "cl.b_2.g"; }
}
