package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String ca() { return "cl.p.ca"; }
    public static String g() { return "cl.p.g"; }
    public static String h() { return "cl.p.h"; }
    public static String p() { return "cl.p.p"; }
}
