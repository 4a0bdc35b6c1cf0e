package com.belroto.meb.reader.pdf.view;

import unnamed.ExportManager;
import unnamed.FileType;
import unnamed.NoteSource;
import unnamed.PageRenderer;
import unnamed.UserManager;

/**
 * The page renderer of a book with notes: besides the highlights, each page view it is bound to
 * shows the notes of its page, from the book's note source (which the note dialog writes to).
 * The file type, user and export manager are the reader's; the notes need only the book.
 */
public class NotePresenter extends PageRenderer {
    private final NoteSource noteSource;

    public NotePresenter(int bookId, FileType fileType, UserManager userManager, ExportManager exportManager) {
        noteSource = new NoteSource(bookId);
    }

    public NoteSource getNoteSource() {
        return noteSource;
    }

    @Override
    public void bindView(Object pageView) {
        super.bindView(pageView);
        if (pageView instanceof PageView) {
            PageView page = (PageView) pageView;
            page.showNotes(noteSource.getNotes(page.getPageNumber()));
        }
    }
}
