/*
 * Three singleton actions, each with a fixed name and localized labels for the drawing-file and
 * bookmark forms of an import or export choice.
 */
package unnamed

import com.belroto.meb.R

/**
 * Represents an action to import or export an item (i.e. a "Drawing File" or a bookmark)
 */
sealed class ImportExportAction(val name: String, val labelDrawingFile: String, val labelBookmark: String) {
    // select a file to import
    class ImportAction : ImportExportAction("Import",
            getLocalizedString(R.string.dialog_select_import_export_action_import_reader_file),
            getLocalizedString(R.string.dialog_select_import_export_action_import_bookmark)) {
        /**
         * Each instance is built, and its labels looked up, when its class is first initialised;
         * the labels keep those strings from then on.
         */
        companion object {
            val instance = ImportAction()
        }
    }

    // select which file to export
    class ExportAction : ImportExportAction("Export",
            getLocalizedString(R.string.dialog_select_import_export_action_export_reader_file),
            getLocalizedString(R.string.dialog_select_import_export_action_export_bookmark)) {
        companion object {
            val instance = ExportAction()
        }
    }

    // cancel the action
    class CancelAction : ImportExportAction("Canceled",
            getLocalizedString(R.string.cancel),
            getLocalizedString(R.string.cancel)) {
        /**
         * Cancel shows the same string for both forms.
         */
        companion object {
            val instance = CancelAction()
        }
    }
}
