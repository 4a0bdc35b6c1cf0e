package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String ai() { return "ci.g.ai"; }
    public static String c() { return "ci.g.c"; }
    public static String d() { return "ci.g.d"; }
    public static String e() { return "ci.g.e"; }
    public static String y() { return "ci.g.y"; }
}
