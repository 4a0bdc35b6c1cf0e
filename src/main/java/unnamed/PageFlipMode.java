package unnamed;

/** Page turn effect of the PDF reader. */
public enum PageFlipMode {
    NONE,
    SLIDE,
    CURL;
}
