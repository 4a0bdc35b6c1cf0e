package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings511 {
    public static String layout511Tag() { return "texts.TagStrings511.layout511Tag"; }
}
