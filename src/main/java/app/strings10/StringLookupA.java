package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupA {
    public static String extraFileType() { return "app.strings10.StringLookupA.extraFileType"; }
    public static String getSuccessKey() { return "app.strings10.StringLookupA.getSuccessKey"; }
    public static String layoutTag209() { return "app.strings10.StringLookupA.layoutTag209"; }
    public static String layoutTag248() { return "app.strings10.StringLookupA.layoutTag248"; }
    public static String layoutTag291() { return "app.strings10.StringLookupA.layoutTag291"; }
    public static String lookupAq() { return "app.strings10.StringLookupA.lookupAq"; }
    public static String lookupStringAn() { return "app.strings10.StringLookupA.lookupStringAn"; }
    public static String messageSeparator() { return "app.strings10.StringLookupA.messageSeparator"; }
}
