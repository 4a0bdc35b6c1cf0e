package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String ba() { return "cj.n.ba"; }
    public static String e() { return "cj.n.e"; }
}
