package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogA {
    public static String decodeStringAa() { return "app.strings6.StringCatalogA.decodeStringAa"; }
    public static String decodeStringBJ() { return "app.strings6.StringCatalogA.decodeStringBJ"; }
    public static String decodeStringBK() { return "app.strings6.StringCatalogA.decodeStringBK"; }
    public static String decodeStringBW() { return "app.strings6.StringCatalogA.decodeStringBW"; }
    public static String decodeStringBi() { return "app.strings6.StringCatalogA.decodeStringBi"; }
    public static String decodeStringCI() { return "app.strings6.StringCatalogA.decodeStringCI"; }
}
