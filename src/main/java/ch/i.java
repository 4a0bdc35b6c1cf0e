package ch;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String ak() { return "ch.i.ak"; }
    public static String bg() { return "ch.i.bg"; }
    public static String d() { return "ch.i.d"; }
    public static String f() { return "ch.i.f"; }
    public static String o() { return "ch.i.o"; }
}
