package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LayoutStrings {
    public static String layoutTag212() { return "app.strings14.LayoutStrings.layoutTag212"; }
}
