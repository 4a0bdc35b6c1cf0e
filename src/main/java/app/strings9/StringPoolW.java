package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolW {
    public static String layoutTag115() { return "app.strings9.StringPoolW.layoutTag115"; }
}
