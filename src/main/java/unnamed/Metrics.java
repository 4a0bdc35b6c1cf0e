package unnamed;

/** Counts of a book that a forwarding call reads. */
public class Metrics {
}
