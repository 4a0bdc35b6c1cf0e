package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String bv() { return "cd.v.bv"; }
    public static String g() { return "cd.v.g"; }
    public static String h() { return "cd.v.h"; }
    public static String i() { return "cd.v.i"; }
}
