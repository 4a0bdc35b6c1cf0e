package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PublicationRomeo {
    public static String lookupFirst(int key) { return "publications.PublicationRomeo.lookupFirst#" + key; }
}
