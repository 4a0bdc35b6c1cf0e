package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings558 {
    public static String layout558Tag() { return "texts.TagStrings558.layout558Tag"; }
}
