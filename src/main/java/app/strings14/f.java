package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class f {
    public static String av() { return "app.strings14.f.av"; }
    public static String bt() { return "app.strings14.f.bt"; }
}
