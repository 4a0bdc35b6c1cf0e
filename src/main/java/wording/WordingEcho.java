package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingEcho {
    public static String getAlpha(int key) { return "wording.WordingEcho.getAlpha#" + key; }
}
