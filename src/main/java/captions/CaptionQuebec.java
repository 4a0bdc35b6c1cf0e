package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionQuebec {
    public static String lookupFirst(int key) { return "captions.CaptionQuebec.lookupFirst#" + key; }
}
