package briefs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BriefMike {
    public static String lookupEighth(int key) { return "briefs.BriefMike.lookupEighth#" + key; }
}
