package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String ak() { return "cd.i.ak"; }
    public static String d() { return "cd.i.d"; }
    public static String f() { return "cd.i.f"; }
    public static String g() { return "cd.i.g"; }
    public static String v() { return "cd.i.v"; }
}
