package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPool1 {
    public static String decodeString69() { return "app_strings11_StringPool1_decodeString69"; }
    public static String getLayoutSuffix() { return "app.strings11.StringPool1.getLayoutSuffix"; }
    public static String getLoginLabel() { return "app.strings11.StringPool1.getLoginLabel"; }
    public static String getSeparator() { return "app.strings11.StringPool1.getSeparator"; }
    public static String lookupAw() { return "app_strings11_StringPool1_lookupAw"; }
    public static String tagErrorPrefix214() { return "app.strings11.StringPool1.tagErrorPrefix214"; }
}
