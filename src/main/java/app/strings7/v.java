package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String e() { return "app.strings7.v.e"; }
    public static String f() { return "app.strings7.v.f"; }
}
