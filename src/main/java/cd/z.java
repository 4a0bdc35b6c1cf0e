package cd;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String d() { return "cd.z.d"; }
    public static String m() { return "cd.z.m"; }
}
