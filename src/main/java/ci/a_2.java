package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String bz() { return "ci.a_2.bz"; }
    public static String f() { return "ci.a_2.f"; }
    public static String k() { return "ci.a_2.k"; }
}
