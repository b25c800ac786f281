/*
 * Binds the carbon_expansionpanel_header layout into a parent that the caller supplies. The
 * inflated content is always attached to that parent, and the parent becomes the binding's root.
 * bind then finds the expanded-indicator ImageView inside it and fails with a NullPointerException
 * if that view is absent.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.ImageView;

public final class CarbonExpansionpanelHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView carbonPanelExpandedIndicator;

  private CarbonExpansionpanelHeaderBinding(@NonNull View rootView,
      @NonNull ImageView carbonPanelExpandedIndicator) {
    this.rootView = rootView;
    this.carbonPanelExpandedIndicator = carbonPanelExpandedIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonExpansionpanelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail right away with
    // a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent. For that reason bind receives
    // parent rather than an inflated root, and getRoot later returns the parent.
    inflater.inflate(R.layout.carbon_expansionpanel_header, parent);
    return bind(parent);
  }

  @NonNull
  public static CarbonExpansionpanelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView carbonPanelExpandedIndicator = rootView.findViewById(R.id.carbon_panelExpandedIndicator);
      if (carbonPanelExpandedIndicator == null) {
        id = R.id.carbon_panelExpandedIndicator;
        break missingId;
      }
      return new CarbonExpansionpanelHeaderBinding(rootView, carbonPanelExpandedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
