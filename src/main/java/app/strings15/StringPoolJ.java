package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String layoutTag186() { return "app.strings15.StringPoolJ.layoutTag186"; }
}
