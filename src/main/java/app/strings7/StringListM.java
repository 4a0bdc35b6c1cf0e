package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListM {
    public static String getFifth(int key) { return "app.strings7.StringListM.getFifth#" + key; }
}
