package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraOscarStrings {
    public static String lookupThird(int key) { return "papasierra.PapaSierraOscarStrings.lookupThird#" + key; }
}
