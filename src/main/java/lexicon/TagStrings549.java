package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings549 {
    public static String layout549Tag() { return "lexicon.TagStrings549.layout549Tag"; }
}
