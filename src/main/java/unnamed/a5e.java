package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belroto.meb.AppGlobals;

/**
 * What the web checkout keeps of the signed-in customer: the customer id ([P], set by [p1]), the user
 * name ([T], set by [u1]), the session token ([n]), the The 1 mobile id ([m1]) and the 2C2P card token
 * ([y0]).
 */
public class a5e {
    private final SharedPreferences prefs = AppGlobals.getAppContext().getSharedPreferences("customer_info", Context.MODE_PRIVATE);

    public String P() {
        String id = prefs.getString("customer_id", null);
        return id != null ? id : AppGlobals.currentUser().getUserId();
    }

    public void p1(String customerId) {
        prefs.edit().putString("customer_id", customerId).apply();
    }

    public String T() {
        String name = prefs.getString("user_name", null);
        return name != null ? name : AppGlobals.currentUser().getUserName();
    }

    public void u1(String userName) {
        prefs.edit().putString("user_name", userName).apply();
    }

    public String n() {
        return AppGlobals.currentUser().getToken();
    }

    public void m1(String mobileId) {
        prefs.edit().putString("customer_mobile_id", mobileId).apply();
    }

    public void y0(String cardToken) {
        prefs.edit().putString("card_token_2c2p", cardToken).apply();
    }
}
