package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProfileFields {
    public static String displayNameLabelText() { return "wording.ProfileFields.displayNameLabelText"; }
    public static String ignoredKey() { return "wording.ProfileFields.ignoredKey"; }
}
