package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable12 {
    public static String constantAg() { return "app.strings10.StringTable12.constantAg"; }
    public static String fifthName() { return "app.strings10.StringTable12.fifthName"; }
}
