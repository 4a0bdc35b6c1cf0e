package unnamed

/**
 * Content of the manage-storage dialog (manage_storage_file_dialog_layout): a description and the
 * button labels.
 */
class ManageStorageDialogModel(
    val description: String,
    val negativeText: String? = null,
    val positiveText: String? = null,
)
