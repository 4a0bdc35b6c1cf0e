package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings514 {
    public static String layout514Tag() { return "texts.TagStrings514.layout514Tag"; }
}
