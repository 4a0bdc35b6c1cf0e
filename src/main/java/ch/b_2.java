package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String cj() { return "ch.b_2.cj"; }
    public static String ck() { return "ch.b_2.ck"; }
    public static String e() { return "ch.b_2.e"; }
    public static String i() { return "ch.b_2.i"; }
}
