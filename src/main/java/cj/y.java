package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String b() { return "cj.y.b"; }
    public static String ce() { return "cj.y.ce"; }
}
