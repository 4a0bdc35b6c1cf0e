package unnamed

/** How much of each page side a manual crop cuts away, in percent of the page size. */
data class CropPercents(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        /** No cut. */
        @JvmField
        val DEFAULT = CropPercents(0f, 0f, 0f, 0f)
    }
}
