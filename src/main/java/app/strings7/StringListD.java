package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListD {
    public static String getThird(int key) { return "app.strings7.StringListD.getThird#" + key; }
}
