package unnamed

/** Told the color chosen in the color picker, and whether the user chose it. */
interface ColorPickerListener {
    fun onColorSelected(color: Int, fromUser: Boolean)
}
