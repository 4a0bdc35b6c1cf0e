// The stand-in service's reading routes: the QR log-in of another device, which the reader's scanner approves.
package meb.server;

import static meb.server.MebServer.fail;
import static meb.server.MebServer.ok;
import static meb.server.MebService.str;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class ReadingRoutes {
    /** UserSendRequestLoginViaQR.ErrorCode.INVALID_INPUT_ACCESSCODE. */
    static final int INVALID_ACCESS_CODE = 3;

    private ReadingRoutes() {
    }

    static void register(MebService s) {
        // The access code comes as the app's access token: Base64 of the code read and the access-code suffix.
        s.user(cc.q.e(), (u, rq) -> {                                 // UsersAPI.userSendRequestLoginViaQR
            String suffix = unnamed.AccessCodeSuffix.instance.value();
            String code;
            try {
                code = new String(Base64.getDecoder().decode(str(rq, "access_code")), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                code = "";
            }
            if (!code.endsWith(suffix) || code.length() == suffix.length()) {
                return fail(INVALID_ACCESS_CODE, "InvalidInputAccessCode", "The access code is not valid.");
            }
            u.qrLogins.add(code.substring(0, code.length() - suffix.length()));
            return ok(null);
        });
    }
}
