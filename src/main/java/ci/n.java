package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class n {
    public static String ag() { return "ci.n.ag"; }
    public static String am() { return "ci.n.am"; }
    public static String as() { return "ci.n.as"; }
    public static String cd() { return "ci.n.cd"; }
    public static String ce() { return "ci.n.ce"; }
    public static String f() { return "ci.n.f"; }
    public static String g() { return "ci.n.g"; }
    public static String h() { return "ci.n.h"; }
    public static String i() { return "ci.n.i"; }
    public static String m() { return "ci.n.m"; }
    public static String t() { return "ci.n.t"; }
}
