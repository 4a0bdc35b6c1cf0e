package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable1 {
    public static String lookupString0() { return "app.strings13.StringTable1.lookupString0"; }
    public static String lookupString30() { return "app.strings13.StringTable1.lookupString30"; }
    public static String lookupString34() { return "app.strings13.StringTable1.lookupString34"; }
    public static String lookupString50() { return "app.strings13.StringTable1.lookupString50"; }
    public static String lookupString62() { return "app.strings13.StringTable1.lookupString62"; }
}
