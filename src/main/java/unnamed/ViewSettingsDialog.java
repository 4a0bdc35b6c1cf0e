package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

import com.belroto.meb.R;
import com.belroto.meb.reader.model.ReaderTheme;

/**
 * The PDF reader's view settings: theme, page width, page effect, double pages, crop and zoom, reading
 * aloud and display level. The reader sets what is shown; the user's changes go to the listener.
 */
public class ViewSettingsDialog extends AppCompatDialog {
    /** Told about each change the user makes. */
    public interface Listener {
        void onPageWidthChanged(int width);

        void onColorSchemeChanged(ColorScheme colorScheme);

        void onThemeChanged(ReaderTheme theme);

        void onContrastChanged(ContrastLevel contrast);

        void onPageEffectChanged(PageEffect type);

        void onDoublePageChanged(boolean doublePage);

        void onCropModeChanged(CropMode mode);

        void onZoomChanged(float zoomPercent);

        void onCropPercentsChanged(CropPercents size);

        /** The crop that fits the current page, or null when it cannot be measured. */
        CropPercents suggestCropPercents();

        void onSpeechRateChanged(int speechRate);

        void onKnockMenuClick();

        void onVoiceMenuClick();

        void onLevelChanged(DisplayLevel level);
    }

    private Listener listener;
    private Window hostWindow;
    private ReaderTheme theme;
    private PageEffect pageEffect;
    private CropMode cropMode;
    private CropPercents cropPercents;
    private float zoomPercent;
    private boolean lockVisible = true;
    private boolean marginVisible = true;
    private boolean directionVisible = true;
    private boolean spreadEnabled = true;
    private boolean autoCropVisible = true;
    private boolean doublePageVisible;
    private boolean pageEffectVisible;

    public ViewSettingsDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_view_settings);
    }

    /** The reader's window, whose brightness and flags the settings act on. */
    public void attachWindow(Window window) {
        hostWindow = window;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setTheme(ReaderTheme theme) {
        this.theme = theme;
    }

    public void setLockVisible(boolean visible) {
        lockVisible = visible;
    }

    public void setMarginVisible(boolean visible) {
        marginVisible = visible;
    }

    public void setDirectionVisible(boolean visible) {
        directionVisible = visible;
    }

    public void setSpreadEnabled(boolean enabled) {
        spreadEnabled = enabled;
    }

    public void setAutoCropVisible(boolean visible) {
        autoCropVisible = visible;
    }

    public void setCropState(CropMode mode, CropPercents percents, float zoomPercent) {
        cropMode = mode;
        cropPercents = percents;
        this.zoomPercent = zoomPercent;
    }

    public void setPageEffect(PageEffect pageEffect) {
        this.pageEffect = pageEffect;
    }

    /** The page effect choice is offered when the feature flag that selects it is set (non-zero). */
    public void setDoublePageOptions(boolean doublePageVisible, int pageEffectFlag) {
        this.doublePageVisible = doublePageVisible;
        this.pageEffectVisible = pageEffectFlag != 0;
    }
}
