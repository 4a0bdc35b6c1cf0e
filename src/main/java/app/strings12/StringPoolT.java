package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolT {
    public static String layoutTag162() { return "app.strings12.StringPoolT.layoutTag162"; }
}
