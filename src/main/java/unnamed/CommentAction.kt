package unnamed

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The comment box at the top of a book's comments, where the user rates the book and starts a
 * comment: [getOrder] names the user, [isOwn] tells whether the user already commented, [avatar] is
 * the user's avatar and [isSpoil] marks the comment as a spoiler.
 */
class CommentAction(private val key: String?, private val userName: String?, val isOwn: Boolean, val avatar: Int, val isSpoil: Boolean) :
    IBaseAdapterItemWithDiffCallback {
    val rating = ObservableInt(0)
    val message = ObservableField<String?>()

    fun getKey(): String? = key
    fun getOrder(): String? = userName
    fun getMessage(): String? = message.get()
    fun setRating(value: Int) = rating.set(value)

    override fun getLayoutId(): Int = R.layout.comment_box_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is CommentAction
}

/** Address of the signed-in user's avatar image, as the comment box shows it. */
fun SharedState.toAvatarUrl(): String = ServiceLocator2.getMainApiClient().toOwnerAvatarUrl()
