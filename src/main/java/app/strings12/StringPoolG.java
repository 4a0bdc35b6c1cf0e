package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String layoutTag132() { return "app.strings12.StringPoolG.layoutTag132"; }
}
