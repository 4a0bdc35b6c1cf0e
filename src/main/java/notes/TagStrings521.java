package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings521 {
    public static String layout521Tag() { return "notes.TagStrings521.layout521Tag"; }
}
