package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionArrays {
    public static String firstSectionsKey() { return "entries.SectionArrays.firstSectionsKey"; }
}
