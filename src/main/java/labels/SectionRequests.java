package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionRequests {
    public static String prefix() { return "labels.SectionRequests.prefix"; }
}
