package cj;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String as() { return "cj.t.as"; }
    public static String av() { return "cj.t.av"; }
    public static String bh() { return "cj.t.bh"; }
    public static String e() { return "cj.t.e"; }
    public static String o() { return "cj.t.o"; }
}
