package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String layoutTag180() { return "app.strings7.StringPoolG.layoutTag180"; }
}
