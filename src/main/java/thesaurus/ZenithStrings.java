package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZenithStrings {
    public static String note(int key) { return "thesaurus.ZenithStrings.note#" + key; }
    public static String token(int key) { return "thesaurus.ZenithStrings.token#" + key; }
    public static String value(int key) { return "thesaurus.ZenithStrings.value#" + key; }
}
