package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolN {
    public static String layoutTag145() { return "app.strings14.StringPoolN.layoutTag145"; }
    public static String layoutTag182() { return "app.strings14.StringPoolN.layoutTag182"; }
}
