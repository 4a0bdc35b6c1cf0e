package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable32 {
    public static String getString24() { return "app.strings13.StringTable32.getString24"; }
    public static String getString40() { return "app.strings13.StringTable32.getString40"; }
    public static String getString72() { return "app.strings13.StringTable32.getString72"; }
    public static String getString74() { return "app.strings13.StringTable32.getString74"; }
}
