package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class u {
    public static String b() { return "app.strings10.u.b"; }
    public static String g() { return "app.strings10.u.g"; }
    public static String h() { return "app.strings10.u.h"; }
}
