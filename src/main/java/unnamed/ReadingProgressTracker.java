package unnamed;

/** Tracks the reading progress of the open book. */
public class ReadingProgressTracker {
}
