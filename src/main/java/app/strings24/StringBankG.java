package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankG {
    public static String lookupFifth(int key) { return "app.strings24.StringBankG.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "app.strings24.StringBankG.lookupTenth#" + key; }
}
