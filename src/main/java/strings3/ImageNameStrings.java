package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ImageNameStrings {
    public static String namePrefix() { return "strings3.ImageNameStrings.namePrefix"; }
}
