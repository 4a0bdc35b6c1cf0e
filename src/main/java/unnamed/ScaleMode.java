package unnamed;

/** How an image request is scheduled against the others. */
public enum ScaleMode {
    NORMAL
}
