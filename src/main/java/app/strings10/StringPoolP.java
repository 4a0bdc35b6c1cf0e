package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String layoutTag102() { return "app.strings10.StringPoolP.layoutTag102"; }
}
