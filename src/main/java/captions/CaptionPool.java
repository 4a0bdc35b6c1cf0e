package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionPool {
    public static String decode(int key) { return "captions.CaptionPool.decode#" + key; }
    public static String resolve(int key) { return "captions.CaptionPool.resolve#" + key; }
}
