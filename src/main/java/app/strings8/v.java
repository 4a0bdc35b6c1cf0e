package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class v {
    public static String c() { return "app.strings8.v.c"; }
    public static String d() { return "app.strings8.v.d"; }
    public static String e() { return "app.strings8.v.e"; }
    public static String g() { return "app.strings8.v.g"; }
}
