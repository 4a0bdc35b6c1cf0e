package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class r {
    public static String bq() { return "app.strings9.r.bq"; }
    public static String d() { return "app.strings9.r.d"; }
    public static String e() { return "app.strings9.r.e"; }
}
