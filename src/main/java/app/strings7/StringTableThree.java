package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String entrySuffix() { return "app.strings7.StringTableThree.entrySuffix"; }
    public static String getStringCc() { return "app.strings7.StringTableThree.getStringCc"; }
    public static String getStringCf() { return "app.strings7.StringTableThree.getStringCf"; }
    public static String parserFailurePrefix() { return "app.strings7.StringTableThree.parserFailurePrefix"; }
    public static String stringTwoL() { return "app.strings7.StringTableThree.stringTwoL"; }
}
