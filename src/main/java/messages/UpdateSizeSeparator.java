package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UpdateSizeSeparator {
    public static String newHeightLabel() { return "messages.UpdateSizeSeparator.newHeightLabel"; }
}
