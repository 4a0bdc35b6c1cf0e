package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolWhiskey {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolWhiskey.decodeEighth#" + key; }
}
