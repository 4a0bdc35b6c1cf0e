package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LastNameKeys {
    public static String lastNameKey() { return "lexicon.LastNameKeys.lastNameKey"; }
}
