package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockLogSeparator {
    public static String widthLabel() { return "keys.BlockLogSeparator.widthLabel"; }
}
