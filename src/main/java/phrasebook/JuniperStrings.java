package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class JuniperStrings {
    public static String label(int key) { return "phrasebook.JuniperStrings.label#" + key; }
    public static String note(int key) { return "phrasebook.JuniperStrings.note#" + key; }
    public static String token(int key) { return "phrasebook.JuniperStrings.token#" + key; }
}
