package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String ay() { return "ch.c_2.ay"; }
}
