package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GenderLogs {
    public static String genderEmptyLog() { return "phrasebook.GenderLogs.genderEmptyLog"; }
}
