package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassagePapa {
    public static String lookupTenth(int key) { return "passages.PassagePapa.lookupTenth#" + key; }
}
