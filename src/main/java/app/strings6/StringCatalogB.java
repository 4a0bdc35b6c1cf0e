package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogB {
    public static String decodeStringAZ() { return "app.strings6.StringCatalogB.decodeStringAZ"; }
    public static String decodeStringBL() { return "app.strings6.StringCatalogB.decodeStringBL"; }
    public static String decodeStringBX() { return "app.strings6.StringCatalogB.decodeStringBX"; }
    public static String decodeStringG() { return "app.strings6.StringCatalogB.decodeStringG"; }
    public static String invalidPlatformKey() { return "app.strings6.StringCatalogB.invalidPlatformKey"; }
}
