package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String bd() { return "cl.c_2.bd"; }
    public static String bi() { return "cl.c_2.bi"; }
    public static String g() { return "cl.c_2.g"; }
}
