package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String ca() { return "ck.a_2.ca"; }
}
