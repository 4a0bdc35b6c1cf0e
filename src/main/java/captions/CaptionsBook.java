package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsBook {
    public static String load(int key) { return "captions.CaptionsBook.load#" + key; }
}
