package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String ac() { return "ck.k.ac"; }
    public static String bx() { return "ck.k.bx"; }
    public static String p() { return "ck.k.p"; }
}
