package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings556 {
    public static String layout556Tag() { return "phrasebook.TagStrings556.layout556Tag"; }
    public static String layout571Tag() { return "phrasebook.TagStrings556.layout571Tag"; }
}
