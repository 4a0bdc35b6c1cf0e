package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingRomeo {
    public static String getGolf(int key) { return "wording.WordingRomeo.getGolf#" + key; }
}
