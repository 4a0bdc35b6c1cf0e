package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerRepeatParts {
    public static String sizeSeparator() { return "notes.BannerRepeatParts.sizeSeparator"; }
}
