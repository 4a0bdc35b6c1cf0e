package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankFive2 {
    public static String lookupFive(int key) { return "app.text.TextBankFive2.lookupFive#" + key; }
}
