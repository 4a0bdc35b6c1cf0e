package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String ay() { return "cl.s.ay"; }
    public static String az() { return "cl.s.az"; }
    public static String ce() { return "cl.s.ce"; }
    public static String cp() { return "cl.s.cp"; }
    public static String i() { return "cl.s.i"; }
}
