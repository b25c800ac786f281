/*
 * Binds the carbon_menustrip_item layout, a LinearLayout root holding an icon ImageView and a text
 * Label. inflate creates the tree and passes it to bind, which resolves both children by id and
 * then stores them with the root. The binding is built only when both children are found.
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
import carbon.widget.Label;
import carbon.widget.LinearLayout;

public final class CarbonMenustripItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carbonIcon;

  @NonNull
  public final Label carbonText;

  private CarbonMenustripItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView carbonIcon,
      @NonNull Label carbonText) {
    this.rootView = rootView;
    this.carbonIcon = carbonIcon;
    this.carbonText = carbonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonMenustripItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonMenustripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done separately with
    // addView, so a null parent combined with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.carbon_menustrip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonMenustripItemBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the text. A missing icon is reported even when the text view is
    // also missing, because the break skips the remaining lookup.
    missingId: {
      ImageView carbonIcon = rootView.findViewById(R.id.carbon_icon);
      if (carbonIcon == null) {
        id = R.id.carbon_icon;
        break missingId;
      }
      Label carbonText = rootView.findViewById(R.id.carbon_text);
      if (carbonText == null) {
        id = R.id.carbon_text;
        break missingId;
      }
      // The root is cast rather than found by id, so a root that is not a carbon LinearLayout
      // throws ClassCastException here.
      return new CarbonMenustripItemBinding((LinearLayout) rootView, carbonIcon, carbonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
