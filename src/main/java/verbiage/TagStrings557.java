package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings557 {
    public static String layout557Tag() { return "verbiage.TagStrings557.layout557Tag"; }
}
