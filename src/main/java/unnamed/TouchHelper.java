package unnamed;

/** Turns touches on a PDF page into reader actions. */
public class TouchHelper {
}
