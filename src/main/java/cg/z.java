package cg;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String cj() { return "cg.z.cj"; }
    public static String f() { return "cg.z.f"; }
    public static String g() { return "cg.z.g"; }
    public static String h() { return "cg.z.h"; }
    public static String n() { return "cg.z.n"; }
    public static String o() { return "cg.z.o"; }
}
