package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings561 {
    public static String layout561Tag() { return "verbiage.TagStrings561.layout561Tag"; }
}
