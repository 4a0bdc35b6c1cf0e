package papamike;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PapaMikeEchoAltStrings {
    public static String lookupSixth(int key) { return "papamike.PapaMikeEchoAltStrings.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "papamike.PapaMikeEchoAltStrings.lookupThird#" + key; }
}
