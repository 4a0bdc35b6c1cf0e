package unnamed;

/** Draws the PDF reader's overlays on a page. */
public class OverlayRenderer {
}
