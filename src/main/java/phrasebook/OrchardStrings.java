package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String item(int key) { return "phrasebook.OrchardStrings.item#" + key; }
    public static String term(int key) { return "phrasebook.OrchardStrings.term#" + key; }
    public static String token(int key) { return "phrasebook.OrchardStrings.token#" + key; }
    public static String value(int key) { return "phrasebook.OrchardStrings.value#" + key; }
}
