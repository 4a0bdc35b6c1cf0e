package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings540 {
    public static String layout540Tag() { return "verbiage.TagStrings540.layout540Tag"; }
}
