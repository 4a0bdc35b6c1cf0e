package unnamed;

/** Gives the state kept for the PDF reader's views. */
public interface ViewStateHost {
    ContextHolder getViewState();
}
