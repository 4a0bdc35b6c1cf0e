package unnamed;

/** Page turn effect of the readers. */
public enum PageEffect {
    NONE,
    SLIDE,
    CURL;
}
