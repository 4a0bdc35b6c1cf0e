package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisplayNameLabels {
    public static String displayNameLabelMain() { return "phrasebook.DisplayNameLabels.displayNameLabelMain"; }
    public static String saveLogKey() { return "phrasebook.DisplayNameLabels.saveLogKey"; }
}
