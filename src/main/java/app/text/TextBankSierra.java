package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankSierra {
    public static String lookupTenth(int key) { return "app.text.TextBankSierra.lookupTenth#" + key; }
}
