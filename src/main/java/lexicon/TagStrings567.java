package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings567 {
    public static String layout567Tag() { return "lexicon.TagStrings567.layout567Tag"; }
}
