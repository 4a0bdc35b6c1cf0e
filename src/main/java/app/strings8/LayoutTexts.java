package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LayoutTexts {
    public static String layoutTag286() { return "app.strings8.LayoutTexts.layoutTag286"; }
}
