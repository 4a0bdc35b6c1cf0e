/*
 * Handles a reading-format choice. Each handler stores the format as the preferred one only when
 * checkBox is true, storing 2 for EPUB and 1 for PDF. It then always passes the chosen FileType to
 * the callback given at construction.
 */
package com.belroto.meb.view.dialog

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableBoolean
import unnamed.FileType
import unnamed.UserSession

class PreferredReadingFormatPresenter(
    val onFileTypeSelected: (FileType) -> Unit
) {
    val checkBox = ObservableBoolean(false)

    fun onSelectEPUB(view: AppCompatCheckBox) {
        if (checkBox.get()) {
            UserSession.getPdfDrawingManager().setPreferredReadingFormat(2)
        }
        onFileTypeSelected.invoke(FileType.EPUB)
    }

    fun onSelectPDF(view: AppCompatCheckBox) {
        if (checkBox.get()) {
            UserSession.getPdfDrawingManager().setPreferredReadingFormat(1)
        }
        onFileTypeSelected.invoke(FileType.PDF)
    }

}
