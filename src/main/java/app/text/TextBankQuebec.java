package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankQuebec {
    public static String lookupEighth(int key) { return "app.text.TextBankQuebec.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextBankQuebec.lookupFifth#" + key; }
}
