package dialogstate;

import android.app.Activity;
import android.content.Intent;
import com.belroto.meb.ASKActivity;
import com.belroto.meb.AskbookandroidActivity;
import com.belroto.meb.BookGridAdapter;

/** The login that the book grid asks for. */
public final class LoginClicks {


    /** Opens the login screen from the grid's activity, as a store screen does. */
    public static void onConfirm(BookGridAdapter adapter, Activity activity) {
        activity.startActivityForResult(new Intent(activity, AskbookandroidActivity.class), ASKActivity.REQUEST_CODE_LOGIN);
    }
}
