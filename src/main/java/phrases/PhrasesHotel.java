package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhrasesHotel {
    public static String getEcho(int key) { return "phrases.PhrasesHotel.getEcho#" + key; }
}
