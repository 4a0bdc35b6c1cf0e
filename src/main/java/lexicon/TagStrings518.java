package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings518 {
    public static String layout518Tag() { return "lexicon.TagStrings518.layout518Tag"; }
    public static String layout535Tag() { return "lexicon.TagStrings518.layout535Tag"; }
}
