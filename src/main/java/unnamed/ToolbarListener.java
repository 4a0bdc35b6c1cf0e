package unnamed;

/** Taps on a screen's toolbar: back, option menu button, option menu text and second option button. */
public interface ToolbarListener extends SimpleFrameToolbarListener {
}
