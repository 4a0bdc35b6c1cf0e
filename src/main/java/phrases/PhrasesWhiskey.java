package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesWhiskey {
    public static String getHotel(int key) { return "phrases.PhrasesWhiskey.getHotel#" + key; }
}
