package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PublicationCharlie {
    public static String lookupEighth(int key) { return "publications.PublicationCharlie.lookupEighth#" + key; }
}
