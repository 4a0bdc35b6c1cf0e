package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankE2 {
    public static String lookupFifth(int key) { return "app.strings24.StringBankE2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings24.StringBankE2.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.strings24.StringBankE2.lookupThird#" + key; }
}
