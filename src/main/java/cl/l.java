package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String f() { return "cl.l.f"; }
    public static String p() { return "cl.l.p"; }
}
