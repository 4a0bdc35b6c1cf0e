package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String aw() { return "ch.u.aw"; }
    public static String bj() { return "ch.u.bj"; }
    public static String cl() { return "ch.u.cl"; }
}
