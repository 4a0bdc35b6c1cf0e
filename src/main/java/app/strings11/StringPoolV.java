package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolV {
    public static String layoutTag160() { return "app.strings11.StringPoolV.layoutTag160"; }
}
