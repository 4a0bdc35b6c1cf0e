package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GenderDefaults {
    public static String defaultGender() { return "lexicon.GenderDefaults.defaultGender"; }
    public static String passwordLabelAlt() { return "lexicon.GenderDefaults.passwordLabelAlt"; }
}
