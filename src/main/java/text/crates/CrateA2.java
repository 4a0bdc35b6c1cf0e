package text.crates;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CrateA2 {
    public static String lookupSixth(int key) { return "text.crates.CrateA2.lookupSixth#" + key; }
}
