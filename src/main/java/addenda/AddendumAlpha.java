package addenda;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AddendumAlpha {
    public static String lookupThird(int key) { return "addenda.AddendumAlpha.lookupThird#" + key; }
}
