package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB {
    public static String decodeStringAu() { return "app.strings14.StringPoolB.decodeStringAu"; }
    public static String decodeStringBd() { return "app.strings14.StringPoolB.decodeStringBd"; }
    public static String decodeStringBm() { return "app.strings14.StringPoolB.decodeStringBm"; }
    public static String decodeStringBp() { return "app.strings14.StringPoolB.decodeStringBp"; }
    public static String decodeStringM() { return "app.strings14.StringPoolB.decodeStringM"; }
    public static String lookupAk() { return "app_strings14_StringPoolB_lookupAk"; }
}
