package unnamed;

/** Handles text selected on a PDF page. */
public class SelectionHandler {
}
