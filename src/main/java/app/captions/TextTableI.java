package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String textSeventh(int key) { return "app.captions.TextTableI.textSeventh#" + key; }
}
