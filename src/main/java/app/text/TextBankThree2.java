package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankThree2 {
    public static String lookupTwo(int key) { return "app.text.TextBankThree2.lookupTwo#" + key; }
}
