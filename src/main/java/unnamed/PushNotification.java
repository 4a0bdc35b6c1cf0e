package unnamed;

/** A push notification as received: its id, title, message and the navigation URI it opens. */
public class PushNotification {
    public final String id;
    public final String title;
    public final String message;
    public final String navigationUri;

    public PushNotification(final String id, final String title, final String message, final String navigationUri) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.navigationUri = navigationUri;
    }
}
