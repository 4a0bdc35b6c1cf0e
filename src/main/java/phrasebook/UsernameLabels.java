package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UsernameLabels {
    public static String usernameLabelText() { return "phrasebook.UsernameLabels.usernameLabelText"; }
}
