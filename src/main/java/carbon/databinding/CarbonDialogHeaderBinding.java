/*
 * Binds the dialog header layout, a LinearLayout root holding a divider and a title text view, to
 * typed fields. The one-argument `inflate` passes no parent and no attachment, and the
 * three-argument form attaches on request. Both end in `bind`, which also works on a header root
 * obtained another way.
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
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonDialogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Divider carbonTopDivider;

  @NonNull
  public final TextView carbonWindowTitle;

  private CarbonDialogHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Divider carbonTopDivider, @NonNull TextView carbonWindowTitle) {
    this.rootView = rootView;
    this.carbonTopDivider = carbonTopDivider;
    this.carbonWindowTitle = carbonWindowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run divider first, then title, so when both are absent the exception names the
    // divider, the first one checked.
    missingId: {
      id = R.id.carbon_topDivider;
      Divider carbonTopDivider = rootView.findViewById(id);
      if (carbonTopDivider == null) {
        break missingId;
      }

      id = R.id.carbon_windowTitle;
      TextView carbonWindowTitle = rootView.findViewById(id);
      if (carbonWindowTitle == null) {
        break missingId;
      }

      return new CarbonDialogHeaderBinding((LinearLayout) rootView, carbonTopDivider,
          carbonWindowTitle);
    }
    // `id` holds the id of the lookup that failed, and getResourceName turns it into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
