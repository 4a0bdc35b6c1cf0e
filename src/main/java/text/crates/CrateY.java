package text.crates;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CrateY {
    public static String lookupTenth(int key) { return "text.crates.CrateY.lookupTenth#" + key; }
}
