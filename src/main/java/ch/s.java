package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class s {
    public static String aq() { return "ch.s.aq"; }
    public static String b() { return "ch.s.b"; }
    public static String bp() { return "ch.s.bp"; }
    public static String j() { return "ch.s.j"; }
    public static String k() { return "ch.s.k"; }
}
