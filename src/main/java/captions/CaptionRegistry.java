package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionRegistry {
    public static String decode(int key) { return "captions.CaptionRegistry.decode#" + key; }
}
