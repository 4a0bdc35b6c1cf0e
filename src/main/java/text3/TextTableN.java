package text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String resolveD(int key) { return "text3.TextTableN.resolveD#" + key; }
}
