package utilcalls;

import com.belroto.meb.view.BannerHandler;

/** Banner rotation. */
public final class BannerBridge {

    public static void pauseBanner(BannerHandler handler) {
        handler.pause();
    }
}
