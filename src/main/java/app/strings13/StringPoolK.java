package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String layoutTag193() { return "app.strings13.StringPoolK.layoutTag193"; }
}
