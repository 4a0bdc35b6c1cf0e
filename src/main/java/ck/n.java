package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String bu() { return "ck.n.bu"; }
    public static String o() { return "ck.n.o"; }
    public static String p() { return "ck.n.p"; }
}
