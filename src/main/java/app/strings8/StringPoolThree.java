package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree {
    public static String causeSuffix() { return "app.strings8.StringPoolThree.causeSuffix"; }
    public static String getColumnName() { return "app.strings8.StringPoolThree.getColumnName"; }
    public static String layoutTag264() { return "app.strings8.StringPoolThree.layoutTag264"; }
    public static String tagBg() { return "app.strings8.StringPoolThree.tagBg"; }
    public static String tagBh() { return "app.strings8.StringPoolThree.tagBh"; }
}
