/*
 * Abstract data-binding base for a player controls layout, holding final references to its
 * buttons, sliders, text fields, view switcher and a watermark binding. A subclass looks up the
 * views from the inflated layout and hands them all to the single constructor, which stores each
 * one once. Two fields, viewModelComponent and component, are not set by the constructor and stay
 * null until they are assigned later.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.databinding.ViewDataBinding;

public abstract class PlayerControlsBinding extends ViewDataBinding {
  public final ImageButton fastForward;

  public final ImageButton fastRewind;

  public final ImageButton mediaRoute;

  public final ImageButton moreButton;

  public final ImageButton nextButton;

  public final ImageButton playButton;

  public final ProgressBar progress;

  public final LinearLayout progressInfo;

  public final EditText progressVal;

  public final ImageButton qrCodeBtn;

  public final View qrCodeSpace;

  public final TextView remoteMediaSubtitle;

  /**
   * This field is non-final and not set by the constructor, so it is null until assigned, as is
   * component below.
   */
  public ViewModelComponent viewModelComponent;

  public PlayerControlsComponent component;

  public final LinearLayout topBar;

  public final RelativeLayout videoSlider;

  public final TextView volumeDn;

  public final SeekBar volumeProgress;

  public final RelativeLayout volumeSlider;

  public final ImageButton volumeUp;

  public final ImageButton wakeupBtn;

  public final EditText wakeupEdit;

  public final ViewSwitcher wakeupVideoViewSwitcher;

  public final WatermarkBinding watermark;

  public final RelativeLayout wlanScaner;

  public final FrameLayout wlanScanerWrap;

  public final ImageButton wlanscannerView;

  /**
   * The parameters follow field name order, not layout order, so a subclass must pass each view in
   * this exact position or a wrong view of the same type would be stored silently.
   */
  public PlayerControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fastForward, ImageButton fastRewind, ImageButton mediaRoute,
      ImageButton moreButton, ImageButton nextButton, ImageButton playButton, ProgressBar progress,
      LinearLayout progressInfo, EditText progressVal, ImageButton qrCodeBtn, View qrCodeSpace,
      TextView remoteMediaSubtitle, LinearLayout topBar, RelativeLayout videoSlider,
      TextView volumeDn, SeekBar volumeProgress, RelativeLayout volumeSlider, ImageButton volumeUp,
      ImageButton wakeupBtn, EditText wakeupEdit, ViewSwitcher wakeupVideoViewSwitcher,
      WatermarkBinding watermark, RelativeLayout wlanScaner, FrameLayout wlanScanerWrap,
      ImageButton wlanscannerView) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
    // subclass tracks; the fields are assigned only after the super call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.fastForward = fastForward;
    this.fastRewind = fastRewind;
    this.mediaRoute = mediaRoute;
    this.moreButton = moreButton;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.progress = progress;
    this.progressInfo = progressInfo;
    this.progressVal = progressVal;
    this.qrCodeBtn = qrCodeBtn;
    this.qrCodeSpace = qrCodeSpace;
    this.remoteMediaSubtitle = remoteMediaSubtitle;
    this.topBar = topBar;
    this.videoSlider = videoSlider;
    this.volumeDn = volumeDn;
    this.volumeProgress = volumeProgress;
    this.volumeSlider = volumeSlider;
    this.volumeUp = volumeUp;
    this.wakeupBtn = wakeupBtn;
    this.wakeupEdit = wakeupEdit;
    this.wakeupVideoViewSwitcher = wakeupVideoViewSwitcher;
    this.watermark = watermark;
    this.wlanScaner = wlanScaner;
    this.wlanScanerWrap = wlanScanerWrap;
    this.wlanscannerView = wlanscannerView;
  }
}
