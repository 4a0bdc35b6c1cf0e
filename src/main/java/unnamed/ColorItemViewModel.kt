package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A colour of the shortcut colour dialog: its hex code, the category it would recolour, and whether it is chosen. */
class ColorItemViewModel(private val colorHexCode: String, val userCategoryTargetId: Int) : IBaseAdapterItemWithDiffCallback {
    val isSelected = ObservableBoolean(false)

    fun colorHexCode(): String = colorHexCode

    fun select() = isSelected.set(true)

    fun unselect() = isSelected.set(false)

    override fun getLayoutId(): Int = R.layout.setting_shortcut_color_item
}
