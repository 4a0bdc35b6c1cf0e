package ci;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class i {
    public static String am() { return "ci.i.am"; }
    public static String ch() { return "ci.i.ch"; }
    public static String cw() { return "ci.i.cw"; }
    public static String f() { return "ci.i.f"; }
    public static String g() { return "ci.i.g"; }
    public static String h() { return "ci.i.h"; }
}
