package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankY {
    public static String lookupNinth(int key) { return "app.strings24.StringBankY.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.strings24.StringBankY.lookupSixth#" + key; }
}
