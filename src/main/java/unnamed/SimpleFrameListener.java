package unnamed;

/** The same toolbar taps as {@link SimpleFrameToolbarListener}. */
public interface SimpleFrameListener extends SimpleFrameToolbarListener {
}
