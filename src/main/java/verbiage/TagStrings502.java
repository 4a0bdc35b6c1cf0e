package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings502 {
    public static String layout502Tag() { return "verbiage.TagStrings502.layout502Tag"; }
    public static String layout515Tag() { return "verbiage.TagStrings502.layout515Tag"; }
    public static String layout538Tag() { return "verbiage.TagStrings502.layout538Tag"; }
}
