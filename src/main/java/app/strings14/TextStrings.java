package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextStrings {
    public static String layoutTag254() { return "app.strings14.TextStrings.layoutTag254"; }
    public static String tagErrorPrefix271() { return "app.strings14.TextStrings.tagErrorPrefix271"; }
}
