package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Marks a screen that shows the app's alert dialogs itself: a message with up to three buttons. */
public interface AlertDialogHost {
    AlertDialog showAlertDialog(String title, String message, String firstButton, DialogInterface.OnClickListener firstListener,
                                String secondButton, DialogInterface.OnClickListener secondListener,
                                String thirdButton, DialogInterface.OnClickListener thirdListener);
}
