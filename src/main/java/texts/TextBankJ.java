package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankJ {
    public static String sixthText(int key) { return "texts.TextBankJ.sixthText#" + key; }
}
