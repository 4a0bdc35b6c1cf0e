package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PublicationBravo {
    public static String lookupThird(int key) { return "publications.PublicationBravo.lookupThird#" + key; }
}
