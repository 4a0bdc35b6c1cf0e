package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings534 {
    public static String layout534Tag() { return "wording.TagStrings534.layout534Tag"; }
    public static String layout539Error() { return "wording.TagStrings534.layout539Error"; }
    public static String layout545Tag() { return "wording.TagStrings534.layout545Tag"; }
}
