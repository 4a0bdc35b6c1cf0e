package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebResultKeys {
    public static String ownedLabel() { return "lexicon.WebResultKeys.ownedLabel"; }
    public static String result() { return "lexicon.WebResultKeys.result"; }
}
