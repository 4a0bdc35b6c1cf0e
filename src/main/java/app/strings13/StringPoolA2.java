package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String layoutTag187() { return "app.strings13.StringPoolA2.layoutTag187"; }
}
