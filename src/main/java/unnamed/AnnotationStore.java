package unnamed;

/** The PDF reader's annotations of the open book. */
public class AnnotationStore {
}
