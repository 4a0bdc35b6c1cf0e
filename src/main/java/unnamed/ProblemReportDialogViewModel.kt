package unnamed

import android.net.Uri
import androidx.databinding.ObservableField
import com.belroto.meb.Book

/**
 * What the problem report dialog holds: the book, the chosen problem type, description, phone
 * number and the attached file.
 */
class ProblemReportDialogViewModel(private val book: Book?, val types: List<ReportTypeViewModel>) {
    val description = ObservableField("")
    val phone = ObservableField("")
    val fileName = ObservableField<String>()
    private var fileUri: Uri? = null
    private var reportType: ReportTypeViewModel? = null

    /** The state [args] opens the dialog with: the book asked about, the offered types, the chosen one and the text. */
    constructor(args: ProblemReportArgs) : this(
        (args.requester as? ProblemReportRequester.Book)?.let { Book(it.bookId) },
        args.categories.orEmpty().map(::ReportTypeViewModel),
    ) {
        types.firstOrNull { it.category == args.selectedItem() }?.let(::setReportType)
        args.description()?.let(description::set)
    }

    fun getBook(): Book? = book
    fun getProblemType(): ProblemCategory? = reportType?.category
    fun getDescription(): String = description.get().orEmpty()
    fun getPhone(): String = phone.get().orEmpty()
    fun getFileUri(): Uri? = fileUri

    fun setFileUri(uri: Uri?) {
        fileUri = uri
    }

    fun setFileName(name: String?) = fileName.set(name)

    fun setDescription(text: String) = description.set(text)

    fun setPhone(text: String) = phone.set(text)

    fun setReportType(type: ReportTypeViewModel) {
        types.forEach { it.isSelected.set(it === type) }
        reportType = type
    }
}
