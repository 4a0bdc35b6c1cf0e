package papasierra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaSierraXrayStrings {
    public static String lookupNinth(int key) { return "papasierra.PapaSierraXrayStrings.lookupNinth#" + key; }
}
