/*
 * Wraps the checkable menu-strip item layout, whose root is itself a CheckBox, in a ViewBinding.
 * Both inflate overloads inflate the layout detached and, when asked, add it to the parent before
 * passing the view to bind. bind casts that view and stores it twice, as the root and as
 * carbonCheckBox.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.CheckBox;

public final class CarbonMenustripToolsItemCheckableBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox carbonCheckBox;

  private CarbonMenustripToolsItemCheckableBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox carbonCheckBox) {
    this.rootView = rootView;
    this.carbonCheckBox = carbonCheckBox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonMenustripToolsItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonMenustripToolsItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's layout params from
    // the parent, while the addView below does any attaching; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.carbon_menustrip_tools_item_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonMenustripToolsItemCheckableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the checkbox itself, so no lookup is done; a root of any other type fails
    // here with ClassCastException.
    CheckBox carbonCheckBox = (CheckBox) rootView;

    return new CarbonMenustripToolsItemCheckableBinding((CheckBox) rootView, carbonCheckBox);
  }
}
