/*
 * Binds the carbon_dropdown_checkableitem layout, a FrameLayout root holding a single CheckBox.
 * Either inflate overload creates the tree and passes it to bind, which finds the check box by id
 * and keeps it with the root. Callers then use the public field and do not need to look the view
 * up again.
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
import carbon.widget.FrameLayout;

public final class CarbonDropdownCheckableitemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox carbonItemCheckText;

  private CarbonDropdownCheckableitemBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox carbonItemCheckText) {
    this.rootView = rootView;
    this.carbonItemCheckText = carbonItemCheckText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDropdownCheckableitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDropdownCheckableitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it. Attaching happens separately through addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.carbon_dropdown_checkableitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDropdownCheckableitemBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code sets id and breaks out of this labeled block to the throw
    // below. On success it returns before reaching that throw.
    missingId: {
      CheckBox carbonItemCheckText = rootView.findViewById(R.id.carbon_itemCheckText);
      if (carbonItemCheckText == null) {
        id = R.id.carbon_itemCheckText;
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a carbon FrameLayout.
      return new CarbonDropdownCheckableitemBinding((FrameLayout) rootView, carbonItemCheckText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
