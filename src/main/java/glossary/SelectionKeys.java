package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SelectionKeys {
    public static String packageIndex() { return "glossary.SelectionKeys.packageIndex"; }
    public static String structureTitle() { return "glossary.SelectionKeys.structureTitle"; }
}
