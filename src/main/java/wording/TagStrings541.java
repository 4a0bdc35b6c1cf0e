package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings541 {
    public static String layout541Tag() { return "wording.TagStrings541.layout541Tag"; }
}
