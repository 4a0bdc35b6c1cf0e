package unnamed;

/** How a thumbnail is fitted into its view. */
public enum ThumbnailScale {
    CENTER_CROP,
    FIT_CENTER
}
