package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String ca() { return "app.strings14.x.ca"; }
    public static String cl() { return "app.strings14.x.cl"; }
}
