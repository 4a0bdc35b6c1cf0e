package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankB2 {
    public static String ninthText(int key) { return "texts.TextBankB2.ninthText#" + key; }
}
