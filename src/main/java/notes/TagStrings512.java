package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings512 {
    public static String layout512Tag() { return "notes.TagStrings512.layout512Tag"; }
}
