package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String ap() { return "ch.t.ap"; }
    public static String bj() { return "ch.t.bj"; }
    public static String e() { return "ch.t.e"; }
    public static String i() { return "ch.t.i"; }
}
