// Stand-in for the app's web service: the account calls (a new account and its agreements, the profile, the password and its reset, two-factor sign-in).
package meb.server;

import static meb.server.MebServer.fail;
import static meb.server.MebServer.ok;
import static meb.server.MebService.num;
import static meb.server.MebService.passwordMatches;
import static meb.server.MebService.str;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * The account routes, by the names that UsersAPI and SubscriptionManager send. Passwords come
 * plain or as their MD5 hash and are kept as they come; a passcode that the service "mails" is kept
 * on the user, where a test reads it as the user reads the mail.
 */
final class AccountRoutes {
    /** The codes of UserCreateUserWithVerify.Fail.fromErrorCode. */
    static final int USER_TAKEN = 2, EMAIL_TAKEN = 3, SPECIAL_CHARACTERS = 4, INVALID_USERNAME = 5, INVALID_PASSWORD = 6, INVALID_EMAIL = 7;
    static final int DATA_ERROR = 12, WRONG_PASSWORD = 3, USER_NOT_FOUND = 8, MFA_REJECTED = 5;
    /** The passcode was wrong (Mfa and TwoFA keep the description); the change needs a passcode (EditProfilePresenter). */
    static final int WRONG_PASSCODE = 974, NEED_PASSCODE = 975;

    /** The agreements in their current versions: id, name, version. */
    static final List<Object[]> AGREEMENTS = List.of(new Object[] {1, "Terms of use", 2}, new Object[] {2, "Privacy policy", 1});

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountRoutes() {
    }

    static void register(MebService s) {
        // The agreements that each user accepted, by user name
        Map<String, Set<Integer>> accepted = new HashMap<>();

        s.on("userGetAgreement", rq -> {                                // SubscriptionManager.fetchAgreements
            MebService.User u = s.sessions.get(str(rq, "token"));
            Set<Integer> mine = u == null ? Set.of() : accepted.getOrDefault(u.username, Set.of());
            return ok(AGREEMENTS.stream().map(a -> Map.of("id", a[0], "name", a[1], "name_en", a[1], "html", "<p>" + a[1] + "</p>",
                    "html_en", "<p>" + a[1] + "</p>", "version", a[2], "is_accept", mine.contains(a[0]) ? 1 : 0)).toList());
        });
        s.on(ck.j.ca(), rq -> {                                         // UsersAPI.createUserWithVerify
            String name = str(rq, "username"), password = str(rq, "password"), email = str(rq, "email");
            if (name == null || name.length() < 4) return fail(INVALID_USERNAME, "InvalidUsername", "A user name has 4 characters or more.");
            if (!name.matches("[A-Za-z0-9_.]+")) return fail(SPECIAL_CHARACTERS, "SpecialCharacters", "A user name has letters, digits, _ and . only.");
            if (s.users.containsKey(name)) return fail(USER_TAKEN, "UserAlreadyHaveUser", "The user name " + name + " is taken.");
            if (password == null || password.isEmpty()) return fail(INVALID_PASSWORD, "InvalidPassword", "The password is empty.");
            if (email == null || !email.contains("@")) return fail(INVALID_EMAIL, "InvalidEmail", "The e-mail address is not valid.");
            if (byEmail(s, email) != null) return fail(EMAIL_TAKEN, "UserAlreadyHaveEmail", "An account has the e-mail " + email + " already.");
            int id = s.users.values().stream().mapToInt(u -> Integer.parseInt(u.userId)).max().orElse(1000) + 1;
            MebService.User u = new MebService.User(name, password, String.valueOf(id));
            u.email = email;
            u.displayName = str(rq, "display_name");
            s.users.put(name, u);
            if (num(rq, "accept_agreement") == 1) {
                accepted.put(name, new HashSet<>(AGREEMENTS.stream().map(a -> (Integer) a[0]).toList()));
            }
            return ok(null);
        });

        s.user("setUserInfoMeb", (u, rq) -> {                           // UsersAPI.setUserInfoMeb: confirmed with the password
            if (!passwordMatches(u, str(rq, "password"))) return fail(WRONG_PASSWORD, "WrongPassword", "The password is wrong.");
            JsonObject refused = passcodeRefused(u, str(rq, "passcode"));
            if (refused != null) return refused;
            String email = str(rq, "email"), displayName = str(rq, "display_name");
            if (email == null || !email.contains("@")) return fail(INVALID_EMAIL, "InvalidEmail", "The e-mail address is not valid.");
            MebService.User other = byEmail(s, email);
            if (other != null && other != u) return fail(EMAIL_TAKEN, "UserAlreadyHaveEmail", "An account has the e-mail " + email + " already.");
            if (displayName == null || displayName.isBlank()) return fail(DATA_ERROR, "InvalidDisplayName", "The display name is empty.");
            u.email = email;
            u.displayName = displayName;
            return ok(Map.of("username", u.username, "email", u.email, "display_name", u.displayName));
        });
        s.user(cg.n.ca(), (u, rq) -> {                                  // UsersAPI.changePassword
            if (!passwordMatches(u, str(rq, "current_password"))) {
                return fail(WRONG_PASSWORD, "WrongPassword", "The current password is wrong.");
            }
            String password = str(rq, "new_password");
            if (password == null || password.isEmpty()) return fail(INVALID_PASSWORD, "InvalidPassword", "The new password is empty.");
            if (!password.equals(str(rq, "confirm_password"))) return fail(INVALID_PASSWORD, "PasswordsDiffer", "The new passwords differ.");
            u.password = password;
            return ok(null);
        });

        // Forgotten password and user name: the service mails them
        s.on(cj.m.bp(), rq -> {                                         // UsersAPI.requestNewPassword
            MebService.User u = s.users.get(str(rq, "username"));
            if (u == null) return fail(USER_NOT_FOUND, "UserNotFound", "There is no user " + str(rq, "username") + ".");
            return ok(Map.of("email", u.email, "message", "A link to set a new password was sent to " + u.email + "."));
        });
        s.on(ck.r.ca(), rq -> {                                         // UsersAPI.askUsername
            MebService.User u = byEmail(s, str(rq, "email"));
            if (u == null) return fail(USER_NOT_FOUND, "EmailNotFound", "No account has the e-mail " + str(rq, "email") + ".");
            return ok(Map.of("username", u.username, "email", u.email, "message", "Your user name was sent to " + u.email + "."));
        });

        // Two-factor sign-in: a passcode is mailed, then it turns the sign-in on or off
        s.user(ce.f.c(), (u, rq) -> {                                   // UsersAPI.userResendPasscode
            u.passcode = newPasscode();
            return ok(Map.of("user_email", u.email));
        });
        s.user(cj.e_2.c(), (u, rq) -> setTwoFactor(u, rq, true));     // UsersAPI.userEnableMFA
        s.user(cg.l.cm(), (u, rq) -> setTwoFactor(u, rq, false));     // UsersAPI.userDisableMFA
    }

    /** Null when the user needs no passcode for a change, or gave the one mailed; else mails one or refuses. */
    static JsonObject passcodeRefused(MebService.User u, String given) {
        if (!u.twoFactor) return null;
        if (given == null || given.isEmpty()) {
            u.passcode = newPasscode();
            return fail(NEED_PASSCODE, "NeedPasscode", "A passcode was sent to " + u.email + ".");
        }
        return given.equals(u.passcode) ? null : fail(WRONG_PASSCODE, "WrongPasscode", "The passcode is wrong.");
    }

    static JsonObject setTwoFactor(MebService.User u, JsonObject rq, boolean on) {
        if (u.passcode == null || !u.passcode.equals(str(rq, "passcode"))) return fail(WRONG_PASSCODE, "WrongPasscode", "The passcode is wrong.");
        if (u.twoFactor == on) return fail(MFA_REJECTED, "Rejected", "Two-factor sign-in is " + (on ? "on" : "off") + " already.");
        u.twoFactor = on;
        u.passcode = null;
        return ok(Map.of("user_email", u.email));
    }

    static String newPasscode() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    static MebService.User byEmail(MebService s, String email) {
        return email == null ? null : s.users.values().stream().filter(u -> email.equalsIgnoreCase(u.email)).findFirst().orElse(null);
    }
}
