package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings529 {
    public static String layout529Tag() { return "texts.TagStrings529.layout529Tag"; }
}
