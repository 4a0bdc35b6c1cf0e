/*
 * Abstract binding base with no views of its own, holding only a component that stays null until
 * assigned.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {
  public SimpleBindingModel component;

  public SimpleBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
