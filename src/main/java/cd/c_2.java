package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class c_2 {
    public static String bm() { return "cd.c_2.bm"; }
    public static String f() { return "cd.c_2.f"; }
    public static String g() { return "cd.c_2.g"; }
    public static String i() { return "cd.c_2.i"; }
    public static String j() { return "cd.c_2.j"; }
    public static String k() { return "cd.c_2.k"; }
    public static String o() { return "cd.c_2.o"; }
    public static String y() { return "cd.c_2.y"; }
    public static String h() { return "cd.c_2.h"; }
}
