package unnamed

/** The insets of a rectangle inside an image, each as a percentage of the image's size. */
data class InsetPercents(val topPercent: Float, val bottomPercent: Float, val leftPercent: Float, val rightPercent: Float)
