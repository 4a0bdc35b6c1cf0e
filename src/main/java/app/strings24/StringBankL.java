package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankL {
    public static String lookupFirst(int key) { return "app.strings24.StringBankL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings24.StringBankL.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings24.StringBankL.lookupSecond#" + key; }
}
