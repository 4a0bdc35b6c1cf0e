package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolN {
    public static String layoutTag114() { return "app.strings11.StringPoolN.layoutTag114"; }
}
