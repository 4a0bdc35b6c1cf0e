package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankT {
    public static String lookupEighth(int key) { return "app.strings24.StringBankT.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings24.StringBankT.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "app.strings24.StringBankT.lookupThird#" + key; }
}
