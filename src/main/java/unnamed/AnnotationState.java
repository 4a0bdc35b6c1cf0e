package unnamed;

/** The annotation state of the PDF reader. */
public class AnnotationState {
}
