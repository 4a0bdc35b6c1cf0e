package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class l {
    public static String ag() { return "ci.l.ag"; }
    public static String e() { return "ci.l.e"; }
    public static String f() { return "ci.l.f"; }
    public static String g() { return "ci.l.g"; }
}
