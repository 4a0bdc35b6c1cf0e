package unnamed;

/** The reading session of the open book. */
public class ReadingSession {
}
