package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings577 {
    public static String layout577Tag() { return "notes.TagStrings577.layout577Tag"; }
}
