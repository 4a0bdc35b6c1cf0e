package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class j {
    public static String a() { return "app.strings6.j.a"; }
    public static String bt() { return "app.strings6.j.bt"; }
}
