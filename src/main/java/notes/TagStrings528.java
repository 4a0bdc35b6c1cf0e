package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings528 {
    public static String layout528Tag() { return "notes.TagStrings528.layout528Tag"; }
    public static String layout551Tag() { return "notes.TagStrings528.layout551Tag"; }
    public static String layout579Error() { return "notes.TagStrings528.layout579Error"; }
}
