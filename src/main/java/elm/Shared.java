package elm;

import android.app.AlertDialog;
import com.twmacinta.util.MD5;

/** Digests and alert icons. */
public final class Shared {


    public static String hex(MD5 md5) {
        return md5.asHex();
    }

    public static AlertDialog.Builder setIcon(AlertDialog.Builder builder, int iconId) {
        return builder.setIcon(iconId);
    }
}
