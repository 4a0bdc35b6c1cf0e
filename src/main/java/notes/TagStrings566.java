package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings566 {
    public static String layout566Tag() { return "notes.TagStrings566.layout566Tag"; }
}
