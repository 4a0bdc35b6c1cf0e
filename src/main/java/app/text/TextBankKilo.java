package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankKilo {
    public static String lookupSecond(int key) { return "app.text.TextBankKilo.lookupSecond#" + key; }
}
