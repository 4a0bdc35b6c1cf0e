package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraWhiskeyStrings {
    public static String lookupSixth(int key) { return "papasierra.PapaSierraWhiskeyStrings.lookupSixth#" + key; }
}
