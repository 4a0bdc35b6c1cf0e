package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class m {
    public static String l() { return "ce.m.l"; }
    public static String n() { return "ce.m.n"; }
}
