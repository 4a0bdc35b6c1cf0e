package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PublicationXray {
    public static String lookupFourth(int key) { return "publications.PublicationXray.lookupFourth#" + key; }
}
