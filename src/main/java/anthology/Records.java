package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Records {
    public static String decode(int key) { return "anthology.Records.decode#" + key; }
    public static String lookup(int key) { return "anthology.Records.lookup#" + key; }
    public static String resolve(int key) { return "anthology.Records.resolve#" + key; }
}
