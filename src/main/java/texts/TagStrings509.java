package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings509 {
    public static String layout509Tag() { return "texts.TagStrings509.layout509Tag"; }
}
