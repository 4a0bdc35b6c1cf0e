package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belroto.meb.AppGlobals;

/**
 * Stored preferences of the PDF reader. The page effect and the page flip are read under a feature
 * flag: with the flag off (0) pages slide, whatever is stored.
 */
public class ReaderPreferences {
    private SharedPreferences prefs() {
        return AppGlobals.getAppContext().getSharedPreferences("pdf_reader", Context.MODE_PRIVATE);
    }

    /** The screen brightness (0 to 255) to start with; -1 keeps the system's. */
    public int getDefaultBrightness() {
        return prefs().getInt("brightness", -1);
    }

    public FinishReadingMode getFinishReadingMode() {
        return FinishReadingMode.valueOf(prefs().getString("finish_reading_mode", FinishReadingMode.ASK.name()));
    }

    /** Height over width of a page; 0 until a page was measured. */
    public float getPageAspectRatio() {
        return prefs().getFloat("page_aspect_ratio", 0f);
    }

    public PageEffect getPageEffect(int featureFlag) {
        return featureFlag == 0 ? PageEffect.SLIDE : PageEffect.valueOf(prefs().getString("page_effect", PageEffect.SLIDE.name()));
    }

    public void setPageEffect(PageEffect effect) {
        prefs().edit().putString("page_effect", effect.name()).apply();
    }

    public PageFlipMode getPageFlip(int featureFlag) {
        return PageFlipMode.valueOf(getPageEffect(featureFlag).name());
    }

    /** The number of page turns between two full refreshes of an e-ink screen. */
    public int getPagesPerSpread() {
        return prefs().getInt("pages_per_refresh", 6);
    }

    public boolean isDoublePage() {
        return prefs().getBoolean("double_page", false);
    }

    public void setDoublePage(boolean doublePage) {
        prefs().edit().putBoolean("double_page", doublePage).apply();
    }

    /** Two pages side by side in landscape. */
    public boolean isTwoPage() {
        return prefs().getBoolean("two_page", true);
    }

    /** Whether the last page of a book is shown as a spread of its own. */
    public boolean isLastPageSpread() {
        return prefs().getBoolean("last_page_spread", false);
    }

    public boolean isDrmFree() {
        return prefs().getBoolean("drm_free", false);
    }

    public boolean isFullscreenEnabled() {
        return prefs().getBoolean("fullscreen", true);
    }

    /** Whether the reading position is sent to the server each time the reader pauses. */
    public boolean isPauseSyncEnabled() {
        return prefs().getBoolean("pause_sync", false);
    }

    public void onZoomChanged(float zoom) {
        prefs().edit().putFloat("zoom", zoom).apply();
    }

    public void setPageWidth(int width) {
        prefs().edit().putInt("page_width", width).apply();
    }

    public void setSpeechRate(int speechRate) {
        prefs().edit().putInt("speech_rate", speechRate).apply();
    }
}
