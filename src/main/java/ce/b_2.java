package ce;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class b_2 {
    public static String af() { return "ce.b_2.af"; }
    public static String ce() { return "ce.b_2.ce"; }
    public static String f() { return "ce.b_2.f"; }
    public static String g() { return "ce.b_2.g"; }
}
