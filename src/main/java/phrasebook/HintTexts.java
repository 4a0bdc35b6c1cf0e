package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HintTexts {
    public static String emptyHint() { return "phrasebook.HintTexts.emptyHint"; }
}
