package idioms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IdiomsLedger {
    public static String decode(int key) { return "idioms.IdiomsLedger.decode#" + key; }
    public static String load(int key) { return "idioms.IdiomsLedger.load#" + key; }
    public static String obtain(int key) { return "idioms.IdiomsLedger.obtain#" + key; }
    public static String read(int key) { return "idioms.IdiomsLedger.read#" + key; }
}
