package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable2 {
    public static String getString62() { return "app.strings14.StringTable2.getString62"; }
    public static String getString83() { return "app.strings14.StringTable2.getString83"; }
    public static String getString84Alt() { return "app.strings14.StringTable2.getString84Alt"; }
}
