package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.belroto.meb.audiobook.ui.AudioBookPresenter;
import com.belroto.meb.view.RoundRectButton;

/** Binding of layout fragment_audio_book: the audiobook player screen. */
public abstract class FragmentAudioBookBinding extends ViewDataBinding {
    public final LinearLayout toolbar;
    public final PlayerView playerView;
    public final ImageView coverImage;
    public final TextView tvBookInfo;
    public final TextView tvSpeed;
    public final LinearLayout speedButton;
    public final LinearLayout sleepTimerButton;
    public final LinearLayout chapterButton;
    public final RoundRectButton tapToRetryButton;
    public final View rotaryTarget;
    protected AudioBookPresenter mPresenter;
    protected AudioBookViewModel mViewModel;
    protected ToolbarViewModel mToolbarViewModel;
    protected ToolbarListener mToolbarListener;

    protected FragmentAudioBookBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout toolbar, PlayerView playerView, ImageView coverImage, TextView tvBookInfo, TextView tvSpeed, LinearLayout speedButton, LinearLayout sleepTimerButton, LinearLayout chapterButton, RoundRectButton tapToRetryButton, View rotaryTarget) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.playerView = playerView;
        this.coverImage = coverImage;
        this.tvBookInfo = tvBookInfo;
        this.tvSpeed = tvSpeed;
        this.speedButton = speedButton;
        this.sleepTimerButton = sleepTimerButton;
        this.chapterButton = chapterButton;
        this.tapToRetryButton = tapToRetryButton;
        this.rotaryTarget = rotaryTarget;
    }

    public AudioBookPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(AudioBookPresenter presenter);

    public AudioBookViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(AudioBookViewModel viewModel);

    public ToolbarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }

    public abstract void setToolbarViewModel(ToolbarViewModel toolbarViewModel);

    public ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    public abstract void setToolbarListener(ToolbarListener toolbarListener);
}
