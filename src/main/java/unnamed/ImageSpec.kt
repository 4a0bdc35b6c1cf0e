package unnamed

/** A picture of the app, by drawable resource, with its description. */
data class ImageSpec(val drawableRes: Int, val description: String)
