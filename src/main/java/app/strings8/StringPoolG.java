package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String layoutTag198() { return "app.strings8.StringPoolG.layoutTag198"; }
}
