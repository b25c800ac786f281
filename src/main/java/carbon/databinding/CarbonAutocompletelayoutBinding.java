/*
 * Binds the autocomplete layout's two views, a results list and a search field, to typed fields so
 * callers avoid repeated lookups. `inflate` expands the layout straight into the given parent and
 * then hands that parent to `bind`, so the parent becomes the binding's root and the lookups
 * search its subtree. `bind` resolves each view by id in turn and builds the binding only when
 * both are found. Otherwise it throws with the missing view's resource name.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.AutoCompleteEditText;
import carbon.widget.RecyclerView;

public final class CarbonAutocompletelayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView carbonAutoCompleteResults;

  @NonNull
  public final AutoCompleteEditText carbonAutoCompleteSearch;

  private CarbonAutocompletelayoutBinding(@NonNull View rootView,
      @NonNull RecyclerView carbonAutoCompleteResults,
      @NonNull AutoCompleteEditText carbonAutoCompleteSearch) {
    this.rootView = rootView;
    this.carbonAutoCompleteResults = carbonAutoCompleteResults;
    this.carbonAutoCompleteSearch = carbonAutoCompleteSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonAutocompletelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so a null parent is rejected here with a named
    // exception before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.carbon_autocompletelayout, parent);
    return bind(parent);
  }

  @NonNull
  public static CarbonAutocompletelayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carbon_autoCompleteResults;
      RecyclerView carbonAutoCompleteResults = rootView.findViewById(id);
      if (carbonAutoCompleteResults == null) {
        break missingId;
      }

      id = R.id.carbon_autoCompleteSearch;
      AutoCompleteEditText carbonAutoCompleteSearch = rootView.findViewById(id);
      if (carbonAutoCompleteSearch == null) {
        break missingId;
      }

      return new CarbonAutocompletelayoutBinding(rootView, carbonAutoCompleteResults,
          carbonAutoCompleteSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
