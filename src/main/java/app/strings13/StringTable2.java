package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable2 {
    public static String lookupString33() { return "app.strings13.StringTable2.lookupString33"; }
    public static String lookupString43() { return "app.strings13.StringTable2.lookupString43"; }
    public static String lookupString50() { return "app.strings13.StringTable2.lookupString50"; }
}
