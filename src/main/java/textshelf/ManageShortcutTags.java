package textshelf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ManageShortcutTags {
    public static String errorTag() { return "textshelf.ManageShortcutTags.errorTag"; }
}
