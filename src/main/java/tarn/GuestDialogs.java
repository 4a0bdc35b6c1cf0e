package tarn;

import android.content.Context;
import com.belroto.meb.ASKActivity;

/** The dialog that asks a guest to sign in before buying. */
public final class GuestDialogs {


    public static void show(ASKActivity activity, Context dialogContext, boolean isMebPageAPIEnabled) {
        activity.showGuestBuyBookDialog(dialogContext, isMebPageAPIEnabled);
    }
}
