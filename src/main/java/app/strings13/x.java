package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String a() { return "app.strings13.x.a"; }
    public static String ca() { return "app.strings13.x.ca"; }
}
