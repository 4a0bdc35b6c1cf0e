/*
 * Binds the wear_os_alert_dialog layout to an AlertDialogViewModel. The constructor stores the
 * title, message and three RoundRectButton views it is given, and concrete subclasses supply
 * setViewModel. The one-argument inflate forwards to the two-argument one, which asks
 * ViewDataBinding.inflateInternal for the binding and casts it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.dialog.AlertDialogViewModel;

public abstract class WearOsAlertDialogBinding extends ViewDataBinding {
  public final RoundRectButton negativeButton;

  public final RoundRectButton neutralButton;

  public final TextView messageView;

  public final RoundRectButton positiveButton;

  public final TextView titleView;

  public AlertDialogViewModel mViewModel;

  public WearOsAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, RoundRectButton positiveButton, RoundRectButton negativeButton,
      RoundRectButton neutralButton, TextView messageView) {
    // The binding component, root view and local field count go to ViewDataBinding before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.neutralButton = neutralButton;
    this.messageView = messageView;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views.
   */
  public abstract void setViewModel(AlertDialogViewModel viewModel);

  public static WearOsAlertDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the one-argument overload passes DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static WearOsAlertDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere; the cast
    // throws ClassCastException if the returned binding is not this type.
    return (WearOsAlertDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wear_os_alert_dialog, null, false, component);
  }
}
