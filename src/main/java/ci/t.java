package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String bp() { return "ci.t.bp"; }
    public static String d() { return "ci.t.d"; }
    public static String j() { return "ci.t.j"; }
}
