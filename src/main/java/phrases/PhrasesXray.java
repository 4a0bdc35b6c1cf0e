package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesXray {
    public static String getAlpha(int key) { return "phrases.PhrasesXray.getAlpha#" + key; }
    public static String getHotel(int key) { return "phrases.PhrasesXray.getHotel#" + key; }
}
