package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings536 {
    public static String layout536Tag() { return "notes.TagStrings536.layout536Tag"; }
}
