package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankB2 {
    public static String lookupFirst(int key) { return "app.strings24.StringBankB2.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.strings24.StringBankB2.lookupNinth#" + key; }
}
