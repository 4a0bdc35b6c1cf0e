package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankQ {
    public static String lookupSecond(int key) { return "app.strings7.TextBankQ.lookupSecond#" + key; }
}
