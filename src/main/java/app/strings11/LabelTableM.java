package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelTableM {
    public static String lookupH(int key) { return "app.strings11.LabelTableM.lookupH#" + key; }
}
