package headings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HeadingBank {
    public static String decode(int key) { return "headings.HeadingBank.decode#" + key; }
}
