package unnamed;

import com.belroto.meb.AppGlobals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in customer as the web checkout sees it: [s0] is null without a sign-in. After the web
 * register page, [h0] (and [Z0], its newer form) finish the sign-in of the new member: it succeeds once
 * the app holds the member's session.
 */
public class a26 {
    private final a5e customer = new a5e();

    public a5e s0() {
        return UserSession.INSTANCE.isLoggedIn() ? customer : null;
    }

    /** The PIN that the logout request carries. */
    public String t0() {
        return AppGlobals.currentUser().getPersonalId();
    }

    public void h0(String memberId, Function0<?> onSuccess, Function2<? super Integer, ? super String, ?> onFailure) {
        customer.p1(memberId);
        String token = AppGlobals.currentUser().getToken();
        if (token != null && !token.isEmpty()) onSuccess.invoke();
        else onFailure.invoke(401, null);
    }

    public void Z0(String memberId, Function0<?> onSuccess, Function2<? super Integer, ? super String, ?> onFailure) {
        h0(memberId, onSuccess, onFailure);
    }
}
