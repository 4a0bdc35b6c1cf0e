package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String be() { return "ck.o.be"; }
    public static String ci() { return "ck.o.ci"; }
    public static String e() { return "ck.o.e"; }
    public static String f() { return "ck.o.f"; }
}
