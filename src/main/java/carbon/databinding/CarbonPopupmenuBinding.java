/*
 * Binds the popup menu layout, a FrameLayout root containing a MenuStrip. Inflation goes through
 * bind, which finds the menu strip by id and reuses the root itself as carbonPopupContent, so
 * getRoot() and carbonPopupContent are the same object. A missing menu strip raises a
 * NullPointerException naming its id.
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
import carbon.widget.MenuStrip;

public final class CarbonPopupmenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MenuStrip carbonMenuStrip;

  @NonNull
  public final FrameLayout carbonPopupContent;

  private CarbonPopupmenuBinding(@NonNull FrameLayout rootView, @NonNull MenuStrip carbonMenuStrip,
      @NonNull FrameLayout carbonPopupContent) {
    this.rootView = rootView;
    this.carbonMenuStrip = carbonMenuStrip;
    this.carbonPopupContent = carbonPopupContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonPopupmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back unattached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonPopupmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_popupmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonPopupmenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_menuStrip;
      MenuStrip carbonMenuStrip = rootView.findViewById(id);
      if (carbonMenuStrip == null) {
        break missingId;
      }

      // No lookup is needed here because the content container is the root; the cast fails with
      // ClassCastException if the root is not this FrameLayout type.
      FrameLayout carbonPopupContent = (FrameLayout) rootView;

      return new CarbonPopupmenuBinding((FrameLayout) rootView, carbonMenuStrip, carbonPopupContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
