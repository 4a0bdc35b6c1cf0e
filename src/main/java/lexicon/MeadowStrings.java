package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String label(int key) { return "lexicon.MeadowStrings.label#" + key; }
    public static String note(int key) { return "lexicon.MeadowStrings.note#" + key; }
    public static String text(int key) { return "lexicon.MeadowStrings.text#" + key; }
}
