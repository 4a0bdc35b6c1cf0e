package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WillowStrings {
    public static String phrase(int key) { return "phrasebook.WillowStrings.phrase#" + key; }
    public static String token(int key) { return "phrasebook.WillowStrings.token#" + key; }
    public static String value(int key) { return "phrasebook.WillowStrings.value#" + key; }
}
