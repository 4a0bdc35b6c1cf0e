package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RiverStrings {
    public static String token(int key) { return "phrasebook.RiverStrings.token#" + key; }
}
