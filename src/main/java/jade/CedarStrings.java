package jade;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CedarStrings {
    public static String find(int key) { return "jade.CedarStrings.find#" + key; }
}
