/*
 * Binds the text dialog layout, whose root is a single carbon TextView. Inflation inflates
 * detached, optionally attaches the view, then calls bind. bind checks for null and casts the
 * root, storing it both as the root and as carbonDialogText.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.TextView;

public final class CarbonTextdialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView carbonDialogText;

  private CarbonTextdialogBinding(@NonNull TextView rootView, @NonNull TextView carbonDialogText) {
    this.rootView = rootView;
    this.carbonDialogText = carbonDialogText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTextdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTextdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_textdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTextdialogBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the dialog text is the root view; a root of another type
    // throws ClassCastException.
    TextView carbonDialogText = (TextView) rootView;

    return new CarbonTextdialogBinding((TextView) rootView, carbonDialogText);
  }
}
