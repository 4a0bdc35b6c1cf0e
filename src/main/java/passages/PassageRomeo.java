package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageRomeo {
    public static String lookupNinth(int key) { return "passages.PassageRomeo.lookupNinth#" + key; }
}
