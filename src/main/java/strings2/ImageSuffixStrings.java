package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ImageSuffixStrings {
    public static String nameSuffix() { return "strings2.ImageSuffixStrings.nameSuffix"; }
}
