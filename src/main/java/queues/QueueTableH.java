package queues;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QueueTableH {
    public static String lookupString0(int key) { return "queues.QueueTableH.lookupString0#" + key; }
}
