package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class o {
    public static String aa() { return "cd.o.aa"; }
    public static String at() { return "cd.o.at"; }
    public static String f() { return "cd.o.f"; }
    public static String g() { return "cd.o.g"; }
}
