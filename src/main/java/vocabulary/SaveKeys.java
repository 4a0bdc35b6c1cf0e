package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SaveKeys {
    public static String displayNameLabelAlt() { return "vocabulary.SaveKeys.displayNameLabelAlt"; }
    public static String sessionKey() { return "vocabulary.SaveKeys.sessionKey"; }
}
