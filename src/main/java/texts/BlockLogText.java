package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockLogText {
    public static String positionLabel() { return "texts.BlockLogText.positionLabel"; }
}
