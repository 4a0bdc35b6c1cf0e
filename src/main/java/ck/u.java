package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String aa() { return "ck.u.aa"; }
    public static String ab() { return "ck.u.ab"; }
    public static String cu() { return "ck.u.cu"; }
    public static String n() { return "ck.u.n"; }
}
