package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankF {
    public static String lookupFifth(int key) { return "app.strings24.StringBankF.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings24.StringBankF.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "app.strings24.StringBankF.lookupSixth#" + key; }
}
