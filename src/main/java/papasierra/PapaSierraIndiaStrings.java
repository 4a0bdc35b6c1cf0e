package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraIndiaStrings {
    public static String lookupFourth(int key) { return "papasierra.PapaSierraIndiaStrings.lookupFourth#" + key; }
}
