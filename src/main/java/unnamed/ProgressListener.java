package unnamed;

/** Receives the progress of a PDF reader task. */
public class ProgressListener {
}
