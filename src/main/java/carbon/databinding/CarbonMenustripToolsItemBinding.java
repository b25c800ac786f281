/*
 * Binds the carbon_menustrip_tools_item layout, whose root is a single ImageView. bind just casts
 * the root, and the same object serves as both the root and the carbonIcon field. Because there is
 * no id lookup, the missing-view exception used in the other bindings cannot occur here.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.ImageView;

public final class CarbonMenustripToolsItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView carbonIcon;

  private CarbonMenustripToolsItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView carbonIcon) {
    this.rootView = rootView;
    this.carbonIcon = carbonIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonMenustripToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonMenustripToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_menustrip_tools_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonMenustripToolsItemBinding bind(@NonNull View rootView) {
    // A null root would otherwise fail only at the cast or later, so it is rejected here with
    // "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The icon is the root itself, so no findViewById call is needed. A root that is not a carbon
    // ImageView throws ClassCastException.
    ImageView carbonIcon = (ImageView) rootView;

    return new CarbonMenustripToolsItemBinding((ImageView) rootView, carbonIcon);
  }
}
