package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PassageZulu {
    public static String lookupSixth(int key) { return "passages.PassageZulu.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "passages.PassageZulu.lookupTenth#" + key; }
}
