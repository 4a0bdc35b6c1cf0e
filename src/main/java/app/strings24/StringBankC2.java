package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankC2 {
    public static String lookupEighth(int key) { return "app.strings24.StringBankC2.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings24.StringBankC2.lookupFirst#" + key; }
}
