package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings523 {
    public static String layout523Tag() { return "texts.TagStrings523.layout523Tag"; }
}
