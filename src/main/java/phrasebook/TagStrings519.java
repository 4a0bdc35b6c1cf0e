package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings519 {
    public static String layout519Tag() { return "phrasebook.TagStrings519.layout519Tag"; }
}
