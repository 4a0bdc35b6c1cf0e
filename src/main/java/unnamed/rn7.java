package unnamed;

/** Asks for a login with the account that was just registered. */
public class rn7 {
    public final String username;
    public final String password;

    public rn7(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
