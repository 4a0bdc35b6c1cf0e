package cl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String ca() { return "cl.o.ca"; }
    public static String h() { return "cl.o.h"; }
    public static String i() { return "cl.o.i"; }
}
