package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String decodeStringBc() { return "app.strings10.StringTableC.decodeStringBc"; }
    public static String decryptString7() { return "app.strings10.StringTableC.decryptString7"; }
    public static String decryptString56() { return "app.strings10.StringTableC.decryptString56"; }
    public static String decryptString58() { return "app.strings10.StringTableC.decryptString58"; }
    public static String getDefaultTranslationString() { return "app.strings10.StringTableC.getDefaultTranslationString"; }
    public static String getStringAb() { return "app.strings10.StringTableC.getStringAb"; }
}
