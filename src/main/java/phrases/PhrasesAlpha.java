package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesAlpha {
    public static String getDelta(int key) { return "phrases.PhrasesAlpha.getDelta#" + key; }
    public static String getIndia(int key) { return "phrases.PhrasesAlpha.getIndia#" + key; }
}
