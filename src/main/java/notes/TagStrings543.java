package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings543 {
    public static String layout543Tag() { return "notes.TagStrings543.layout543Tag"; }
}
