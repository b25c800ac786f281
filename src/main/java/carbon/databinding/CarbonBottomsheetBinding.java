/*
 * Binds the bottom sheet layout, a list and a title, to typed fields. `inflate` puts the layout's
 * views directly into the required parent and binds that parent, so `getRoot` returns the caller's
 * container and is typed as plain View. `bind` finds the list and then the title by id, throwing
 * with the first missing id's resource name.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.RecyclerView;
import carbon.widget.TextView;

public final class CarbonBottomsheetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView carbonBottomSheetRecycler;

  @NonNull
  public final TextView carbonBottomSheetTitle;

  private CarbonBottomsheetBinding(@NonNull View rootView,
      @NonNull RecyclerView carbonBottomSheetRecycler, @NonNull TextView carbonBottomSheetTitle) {
    this.rootView = rootView;
    this.carbonBottomSheetRecycler = carbonBottomSheetRecycler;
    this.carbonBottomSheetTitle = carbonBottomSheetTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front because the layout is inflated into it and the parent then
    // serves as the root passed to `bind`.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.carbon_bottomsheet, parent);
    return bind(parent);
  }

  @NonNull
  public static CarbonBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carbon_bottomSheetRecycler;
      RecyclerView carbonBottomSheetRecycler = rootView.findViewById(id);
      if (carbonBottomSheetRecycler == null) {
        break missingId;
      }

      id = R.id.carbon_bottomSheetTitle;
      TextView carbonBottomSheetTitle = rootView.findViewById(id);
      if (carbonBottomSheetTitle == null) {
        break missingId;
      }

      return new CarbonBottomsheetBinding(rootView, carbonBottomSheetRecycler,
          carbonBottomSheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
