package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolT {
    public static String layoutTag109() { return "app.strings11.StringPoolT.layoutTag109"; }
    public static String layoutTag190() { return "app.strings11.StringPoolT.layoutTag190"; }
}
