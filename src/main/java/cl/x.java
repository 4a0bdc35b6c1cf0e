package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String ag() { return "cl.x.ag"; }
    public static String bp() { return "cl.x.bp"; }
    public static String i() { return "cl.x.i"; }
    public static String k() { return "cl.x.k"; }
}
