/*
 * Abstract data-binding holder for the convert-account form. It keeps references to the submit
 * button and three text inputs, declares setters for a view model and a presenter that concrete
 * subclasses implement, and inflates the form's layout through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.setting.converttomebaccount.IConvertToMebAccountPresenter;
import com.belroto.meb.view.RoundRectButton;

public abstract class FragmentConvertToMebAccountBinding extends ViewDataBinding {
  public final RoundRectButton submitButton;

  public final EditText firstInput;

  public final EditText secondInput;

  public final EditText thirdInput;

  /**
   * Left for the subclass setters to fill; this class only declares them.
   */
  public ConvertToMebAccountViewModel mViewModel;

  public IConvertToMebAccountPresenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass can
   * register.
   */
  public FragmentConvertToMebAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectButton submitButton, EditText firstInput, EditText secondInput, EditText thirdInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
  }

  public abstract void setViewModel(ConvertToMebAccountViewModel viewModel);

  public abstract void setPresenter(IConvertToMebAccountPresenter presenter);

  /**
   * Same as inflateWithComponent, but with the component returned by DataBindingUtil.getDefaultComponent().
   */
  public static FragmentConvertToMebAccountBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvertToMebAccountBinding inflateWithComponent(
      LayoutInflater inflater, Object dataBindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    // The cast relies on the layout's generated binding extending this class.
    return (FragmentConvertToMebAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_convert_to_meb_account, null, false, dataBindingComponent);
  }
}
