/*
 * Binds the carbon_menustrip_item_checkable layout, whose root view is itself a CheckBox. No child
 * lookup is performed, so bind cannot fail on a missing id. Both the root and the carbonCheckBox
 * field refer to the same view object.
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

public final class CarbonMenustripItemCheckableBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox carbonCheckBox;

  private CarbonMenustripItemCheckableBinding(@NonNull CheckBox rootView,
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
  public static CarbonMenustripItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonMenustripItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_menustrip_item_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonMenustripItemCheckableBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here explicitly, with
    // "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The check box is the root itself, so it is cast rather than looked up by id. A root of
    // another type throws ClassCastException.
    CheckBox carbonCheckBox = (CheckBox) rootView;

    return new CarbonMenustripItemCheckableBinding((CheckBox) rootView, carbonCheckBox);
  }
}
