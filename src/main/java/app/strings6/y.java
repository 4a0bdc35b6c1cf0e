package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String af() { return "app.strings6.y.af"; }
    public static String ct() { return "app.strings6.y.ct"; }
    public static String e() { return "app_strings6_y_e"; }
}
