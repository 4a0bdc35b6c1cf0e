package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class y {
    public static String a() { return "app.strings14.y.a"; }
    public static String al() { return "app.strings14.y.al"; }
    public static String aw() { return "app.strings14.y.aw"; }
}
