/*
 * Forwards profile, password, purchase and dialog calls to Dispatcher with a fixed integer key for
 * each method, and casts reference results to the declared type. findBirthPicker and
 * findPasswordField take the concrete activity class itself, not a plain Object, and use
 * invokeRef. No state is held here.
 */
package app.dispatch9;

import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.Listener;

public final class ProfileCalls {
    public static void applyMessage(Object state, String message) {
        Dispatcher.invokeUnit(2143026472, state, message);
    }

    public static void applyDescription(Object detail, String value) {
        Dispatcher.invokeUnit(1466965880, detail, value);
    }

    /**
     * A null result passes the DatePicker cast. Any other view type throws ClassCastException.
     */
    public static DatePicker findBirthPicker(EditProfileActivity activity) {
        return (DatePicker) Dispatcher.invokeRef(1327633374, activity);
    }

    public static EditText findPasswordField(ChangePasswordActivity activity) {
        return (EditText) Dispatcher.invokeRef(-247703047, activity);
    }

    public static Object combineFour(Object first, Object second, Object third, Object fourth) {
        return (Object) Dispatcher
                .invokeObject(-1455618249, first, second, third, fourth);
    }

    /**
     * context, title and message are forwarded in that order, with both Strings unchanged. The
     * result must be an AlertDialog or null, or the cast throws.
     */
    public static AlertDialog buildMessageDialog(Object context, String title, String message) {
        return (AlertDialog) Dispatcher
                .invokeObject(364881542, context, title, message);
    }

    /**
     * books is a raw List, so its element type is not checked before it is forwarded with the
     * fragment and listener.
     */
    public static Subscription createPurchaseTask(BuyBookView fragment, List books, Listener listener) {
        return (Subscription) Dispatcher
                .invokeRef(763570939, fragment, books, listener);
    }

    public static void resetForm(Object activity) {
        Dispatcher.invokeVoid(-154717960, activity);
    }

    public static void refreshList(IBaseRecyclerViewFragmentPresenter presenter) {
        Dispatcher.invokeUnit(312172135, presenter);
    }

    /**
     * The cast checks only that the result is a List, not what its elements are.
     */
    public static List getSelectedItems(Object fragment) {
        return (List) Dispatcher.invokeObject(-1641429436, fragment);
    }
}
