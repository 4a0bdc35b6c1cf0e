package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String bb() { return "ch.m.bb"; }
}
