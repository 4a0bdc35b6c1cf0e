package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String b() { return "ch.k.b"; }
    public static String e() { return "ch.k.e"; }
    public static String h() { return "ch.k.h"; }
    public static String i() { return "ch.k.i"; }
    public static String k() { return "ch.k.k"; }
}
