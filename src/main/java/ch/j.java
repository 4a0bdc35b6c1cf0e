package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String aj() { return "ch.j.aj"; }
    public static String at() { return "ch.j.at"; }
    public static String l() { return "ch.j.l"; }
    public static String n() { return "ch.j.n"; }
}
