package unnamed;

import com.belroto.meb.reader.pdf.view.SelectionAction;

/** Told which action the user picked for the selected text. */
public interface SelectionActionCallback {
    void invoke(SelectionAction action);
}
