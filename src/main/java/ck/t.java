package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String ca() { return "ck.t.ca"; }
}
