package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String an() { return "ch.n.an"; }
    public static String ba() { return "ch.n.ba"; }
}
