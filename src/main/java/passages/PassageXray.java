package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageXray {
    public static String lookupFourth(int key) { return "passages.PassageXray.lookupFourth#" + key; }
}
