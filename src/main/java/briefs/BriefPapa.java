package briefs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BriefPapa {
    public static String lookupSixth(int key) { return "briefs.BriefPapa.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "briefs.BriefPapa.lookupThird#" + key; }
}
