package fragments;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentsBox {
    public static String find(int key) { return "fragments.FragmentsBox.find#" + key; }
    public static String obtain(int key) { return "fragments.FragmentsBox.obtain#" + key; }
    public static String resolve(int key) { return "fragments.FragmentsBox.resolve#" + key; }
}
