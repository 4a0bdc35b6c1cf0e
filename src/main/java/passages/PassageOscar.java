package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageOscar {
    public static String lookupThird(int key) { return "passages.PassageOscar.lookupThird#" + key; }
}
