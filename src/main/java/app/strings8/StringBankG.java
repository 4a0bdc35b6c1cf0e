package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankG {
    public static String lookupEighth(int key) { return "app.strings8.StringBankG.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "app.strings8.StringBankG.lookupTenth#" + key; }
}
