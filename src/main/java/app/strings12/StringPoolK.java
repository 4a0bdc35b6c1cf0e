package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String layoutTag173() { return "app.strings12.StringPoolK.layoutTag173"; }
}
