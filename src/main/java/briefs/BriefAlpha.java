package briefs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BriefAlpha {
    public static String lookupNinth(int key) { return "briefs.BriefAlpha.lookupNinth#" + key; }
}
