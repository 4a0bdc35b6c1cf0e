package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankOne2 {
    public static String lookupSix(int key) { return "app.text.TextBankOne2.lookupSix#" + key; }
}
