package textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ShortcutErrorTags {
    public static String errorTag() { return "textstore.ShortcutErrorTags.errorTag"; }
}
