package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankH {
    public static String secondText(int key) { return "texts.TextBankH.secondText#" + key; }
    public static String sixthText(int key) { return "texts.TextBankH.sixthText#" + key; }
}
