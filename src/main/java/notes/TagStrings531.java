package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings531 {
    public static String layout531Tag() { return "notes.TagStrings531.layout531Tag"; }
}
