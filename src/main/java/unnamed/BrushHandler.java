package unnamed;

/** Handles the reader's drawing brush. */
public interface BrushHandler {
}
