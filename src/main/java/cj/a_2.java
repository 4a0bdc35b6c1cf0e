package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String ax() { return "cj.a_2.ax"; }
    public static String n() { return "cj.a_2.n"; }
}
