package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockLogTag {
    public static String tag() { return "texts.BlockLogTag.tag"; }
}
