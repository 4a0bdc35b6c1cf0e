package unnamed;

/** Page turn effect of the PDF reader. */
public enum PageTurnEffect {
    NONE,
    SLIDE,
    CURL;
}
