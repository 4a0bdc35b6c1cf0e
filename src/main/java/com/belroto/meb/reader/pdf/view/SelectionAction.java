package com.belroto.meb.reader.pdf.view;

/** An action offered in the popup over a touched point of a page. */
public abstract class SelectionAction {
    private SelectionAction() {
    }

    /** Copies the page's text. */
    public static final class Copy extends SelectionAction {
        public static final Copy INSTANCE = new Copy();

        @Override
        public String toString() {
            return "Copy";
        }
    }

    /** Adds a note at the point. */
    public static final class Annotate extends SelectionAction {
        public static final Annotate INSTANCE = new Annotate();

        @Override
        public String toString() {
            return "Annotate";
        }
    }
}
