package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String ag() { return "ci.v.ag"; }
    public static String ct() { return "ci.v.ct"; }
    public static String h() { return "ci.v.h"; }
    public static String j() { return "ci.v.j"; }
}
