package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String br() { return "ch.q.br"; }
    public static String o() { return "ch.q.o"; }
    public static String p() { return "ch.q.p"; }
}
