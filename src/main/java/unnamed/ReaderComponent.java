package unnamed;

/** The services that the PDF reader is built from. */
public class ReaderComponent {
}
