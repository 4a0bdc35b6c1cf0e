package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolW {
    public static String layoutTag151() { return "app.strings11.StringPoolW.layoutTag151"; }
    public static String layoutTag176() { return "app.strings11.StringPoolW.layoutTag176"; }
}
