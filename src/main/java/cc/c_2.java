package cc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String ca() { return "cc.c_2.ca"; }
}
