package briefs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BriefFoxtrot {
    public static String lookupFifth(int key) { return "briefs.BriefFoxtrot.lookupFifth#" + key; }
}
