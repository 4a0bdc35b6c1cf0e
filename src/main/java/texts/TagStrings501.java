package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings501 {
    public static String layout501Tag() { return "texts.TagStrings501.layout501Tag"; }
    public static String layout565Tag() { return "texts.TagStrings501.layout565Tag"; }
}
