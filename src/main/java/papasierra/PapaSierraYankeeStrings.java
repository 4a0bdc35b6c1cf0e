package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraYankeeStrings {
    public static String lookupFourth(int key) { return "papasierra.PapaSierraYankeeStrings.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "papasierra.PapaSierraYankeeStrings.lookupSecond#" + key; }
}
