package unnamed;

/** The state of the PDF reader's annotation toolbar. */
public class AnnotationToolbarState {
}
