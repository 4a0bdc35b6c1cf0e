package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmailPrompts {
    public static String emailRequired() { return "lexicon.EmailPrompts.emailRequired"; }
    public static String maleLabelAlt() { return "lexicon.EmailPrompts.maleLabelAlt"; }
}
