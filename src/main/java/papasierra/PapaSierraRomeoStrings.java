package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraRomeoStrings {
    public static String lookupEighth(int key) { return "papasierra.PapaSierraRomeoStrings.lookupEighth#" + key; }
}
