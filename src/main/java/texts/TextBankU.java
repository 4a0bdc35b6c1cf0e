package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankU {
    public static String eighthText(int key) { return "texts.TextBankU.eighthText#" + key; }
}
