package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class p {
    public static String as() { return "ch.p.as"; }
    public static String i() { return "ch.p.i"; }
    public static String j() { return "ch.p.j"; }
    public static String k() { return "ch.p.k"; }
}
