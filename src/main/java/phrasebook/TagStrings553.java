package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings553 {
    public static String layout553Tag() { return "phrasebook.TagStrings553.layout553Tag"; }
}
