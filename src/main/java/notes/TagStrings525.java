package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings525 {
    public static String layout525Tag() { return "notes.TagStrings525.layout525Tag"; }
}
