package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankA2 {
    public static String lookupNinth(int key) { return "app.strings7.TextBankA2.lookupNinth#" + key; }
}
