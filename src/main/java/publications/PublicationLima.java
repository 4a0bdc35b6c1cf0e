package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PublicationLima {
    public static String lookupFourth(int key) { return "publications.PublicationLima.lookupFourth#" + key; }
}
