package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProfileKeyText {
    public static String profileKey() { return "lexicon.ProfileKeyText.profileKey"; }
}
