package briefs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BriefNovember {
    public static String lookupFirst(int key) { return "briefs.BriefNovember.lookupFirst#" + key; }
}
