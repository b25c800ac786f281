/*
 * Binds the dialog footer layout, a LinearLayout root with a divider and a flow container for
 * buttons, to typed fields. The `inflate` overloads create the root detached unless attachment is
 * requested, then pass it to `bind`. `bind` finds the divider and then the button container by id,
 * and throws with the first missing view's resource name.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.Divider;
import carbon.widget.FlowLayout;
import carbon.widget.LinearLayout;

public final class CarbonDialogFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Divider carbonBottomDivider;

  @NonNull
  public final FlowLayout carbonButtonContainer;

  private CarbonDialogFooterBinding(@NonNull LinearLayout rootView,
      @NonNull Divider carbonBottomDivider, @NonNull FlowLayout carbonButtonContainer) {
    this.rootView = rootView;
    this.carbonBottomDivider = carbonBottomDivider;
    this.carbonButtonContainer = carbonButtonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDialogFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the binding always wraps the footer
    // root, not the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.carbon_dialog_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDialogFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carbon_bottomDivider;
      Divider carbonBottomDivider = rootView.findViewById(id);
      if (carbonBottomDivider == null) {
        break missingId;
      }

      id = R.id.carbon_buttonContainer;
      FlowLayout carbonButtonContainer = rootView.findViewById(id);
      if (carbonButtonContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CarbonDialogFooterBinding((LinearLayout) rootView, carbonBottomDivider,
          carbonButtonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
