package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings527 {
    public static String layout527Tag() { return "lexicon.TagStrings527.layout527Tag"; }
}
