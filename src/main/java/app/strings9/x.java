package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String ag() { return "app.strings9.x.ag"; }
    public static String r() { return "app.strings9.x.r"; }
}
