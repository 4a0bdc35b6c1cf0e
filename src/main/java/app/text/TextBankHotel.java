package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBankHotel {
    public static String lookupTenth(int key) { return "app.text.TextBankHotel.lookupTenth#" + key; }
}
