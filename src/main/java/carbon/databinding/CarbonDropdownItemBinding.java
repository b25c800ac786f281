/*
 * Binds the carbon_dropdown_item layout, a FrameLayout root holding one TextView. Inflation and
 * binding work the same way as for the checkable dropdown item; only the child's id and type
 * differ. bind fails fast with a NullPointerException that names the missing id.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.FrameLayout;
import carbon.widget.TextView;

public final class CarbonDropdownItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView carbonItemText;

  private CarbonDropdownItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView carbonItemText) {
    this.rootView = rootView;
    this.carbonItemText = carbonItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView does the attaching, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.carbon_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDropdownItemBinding bind(@NonNull View rootView) {
    int id;
    // If the text view is absent, the break skips the return and falls through to build the error
    // message from the resource name of id.
    missingId: {
      TextView carbonItemText = rootView.findViewById(R.id.carbon_itemText);
      if (carbonItemText == null) {
        id = R.id.carbon_itemText;
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with
      // ClassCastException.
      return new CarbonDropdownItemBinding((FrameLayout) rootView, carbonItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
