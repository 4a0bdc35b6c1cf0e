package jasper;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CedarStrings {
    public static String find(int key) { return "jasper.CedarStrings.find#" + key; }
}
