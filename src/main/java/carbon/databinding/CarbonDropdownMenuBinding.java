/*
 * Binds the carbon_dropdown_menu layout, whose FrameLayout root also serves as the popup container
 * and holds a content FrameLayout and a RecyclerView. inflate creates the tree, and bind resolves
 * every required child before it constructs the binding. If any id is not found, no binding is
 * returned.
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
import carbon.widget.RecyclerView;

public final class CarbonDropdownMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout carbonPopupContainer;

  @NonNull
  public final FrameLayout carbonPopupContent;

  @NonNull
  public final RecyclerView recycler;

  private CarbonDropdownMenuBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout carbonPopupContainer, @NonNull FrameLayout carbonPopupContent,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.carbonPopupContainer = carbonPopupContainer;
    this.carbonPopupContent = carbonPopupContent;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonDropdownMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonDropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_dropdown_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonDropdownMenuBinding bind(@NonNull View rootView) {
    // The container is the root itself, so it needs no id lookup. The cast runs first, which means
    // a root of the wrong type fails with ClassCastException before any id is checked.
    FrameLayout carbonPopupContainer = (FrameLayout) rootView;
    int id;
    // The ids are checked in a fixed order, content first and then recycler, and only the first
    // one missing is reported. For example, if both are absent, the message names
    // carbon_popupContent.
    missingId: {
      FrameLayout carbonPopupContent = rootView.findViewById(R.id.carbon_popupContent);
      if (carbonPopupContent == null) {
        id = R.id.carbon_popupContent;
        break missingId;
      }
      RecyclerView recycler = rootView.findViewById(R.id.recycler);
      if (recycler == null) {
        id = R.id.recycler;
        break missingId;
      }
      return new CarbonDropdownMenuBinding((FrameLayout) rootView, carbonPopupContainer,
          carbonPopupContent, recycler);
    }
    // At this point id holds whichever view was found missing. Its full resource name is put into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
