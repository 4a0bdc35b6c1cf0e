package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String layoutTag142() { return "app.strings10.StringPoolK.layoutTag142"; }
}
