package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne4 {
    public static String decodeOne24() { return "app.strings14.StringTableOne4.decodeOne24"; }
    public static String decodeOne34() { return "app.strings14.StringTableOne4.decodeOne34"; }
    public static String layoutTag194() { return "app.strings14.StringTableOne4.layoutTag194"; }
}
