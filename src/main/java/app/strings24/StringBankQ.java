package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankQ {
    public static String lookupSecond(int key) { return "app.strings24.StringBankQ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings24.StringBankQ.lookupSixth#" + key; }
}
