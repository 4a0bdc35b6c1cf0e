package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String value(int key) { return "thesaurus.ValleyStrings.value#" + key; }
}
