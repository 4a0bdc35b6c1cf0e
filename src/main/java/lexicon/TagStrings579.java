package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings579 {
    public static String layout579Tag() { return "lexicon.TagStrings579.layout579Tag"; }
}
