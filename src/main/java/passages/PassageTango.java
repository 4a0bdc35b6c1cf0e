package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageTango {
    public static String lookupEighth(int key) { return "passages.PassageTango.lookupEighth#" + key; }
}
