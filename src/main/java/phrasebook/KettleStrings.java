package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KettleStrings {
    public static String word(int key) { return "phrasebook.KettleStrings.word#" + key; }
}
