package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String textFirst(int key) { return "captions.TextTableI.textFirst#" + key; }
    public static String textSixth(int key) { return "captions.TextTableI.textSixth#" + key; }
}
