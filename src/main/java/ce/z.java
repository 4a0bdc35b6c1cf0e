package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class z {
    public static String at() { return "ce.z.at"; }
    public static String av() { return "ce.z.av"; }
    public static String f() { return "ce.z.f"; }
    public static String g() { return "ce.z.g"; }
}
