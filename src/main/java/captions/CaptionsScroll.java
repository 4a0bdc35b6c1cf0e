package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsScroll {
    public static String find(int key) { return "captions.CaptionsScroll.find#" + key; }
}
