package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable22 {
    public static String getExtraParamKey() { return "app.strings13.StringTable22.getExtraParamKey"; }
    public static String getNewCollectionTitle() { return "app.strings13.StringTable22.getNewCollectionTitle"; }
    public static String getString43() { return "app.strings13.StringTable22.getString43"; }
    public static String getString60() { return "app.strings13.StringTable22.getString60"; }
    public static String getString92() { return "app.strings13.StringTable22.getString92"; }
    public static String getString93() { return "app.strings13.StringTable22.getString93"; }
}
