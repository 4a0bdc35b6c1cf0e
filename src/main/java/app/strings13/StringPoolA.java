package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA {
    public static String layoutTag252() { return "app.strings13.StringPoolA.layoutTag252"; }
    public static String propertyName() { return "app.strings13.StringPoolA.propertyName"; }
}
