package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable22 {
    public static String constantX() { return "app.strings10.StringTable22.constantX"; }
}
