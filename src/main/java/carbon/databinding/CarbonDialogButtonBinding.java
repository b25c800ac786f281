/*
 * Binds a layout whose root is itself the button, so no child lookup is needed and both the root
 * and carbonButtonNegative point to the same Button.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.Button;

public final class CarbonDialogButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button carbonButtonNegative;

  private CarbonDialogButtonBinding(@NonNull Button rootView,
      @NonNull Button carbonButtonNegative) {
    this.rootView = rootView;
    this.carbonButtonNegative = carbonButtonNegative;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDialogButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_dialog_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDialogButtonBinding bind(@NonNull View rootView) {
    // With no lookup to fail, there is no missing-id path here. A null root is the only early
    // failure, reported with a named exception because the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not this Button type.
    Button carbonButtonNegative = (Button) rootView;

    return new CarbonDialogButtonBinding((Button) rootView, carbonButtonNegative);
  }
}
