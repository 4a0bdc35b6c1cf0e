package tarn;

import java.util.UUID;

/** Device ids as text. */
public final class Uuids {

    public static String text(UUID uuid) {
        return uuid.toString();
    }
}
