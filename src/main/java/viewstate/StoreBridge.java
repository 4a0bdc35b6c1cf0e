package viewstate;

import com.belroto.meb.view.BannerHandler;

/** Banner rotation. */
public final class StoreBridge {

    public static void resumeBanner(BannerHandler handler) {
        handler.start();
    }
}
