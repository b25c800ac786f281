/*
 * Binds a single tab view for the tab layout, a FrameLayout root holding a TextView for the tab's
 * text. The inflate overloads inflate detached, add the view to the parent when asked, then call
 * bind. bind finds the text view by id, casts the root, and throws a NullPointerException naming
 * the id when the text view is absent.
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

public final class CarbonTablayoutTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView carbonTabText;

  private CarbonTablayoutTabBinding(@NonNull FrameLayout rootView,
      @NonNull TextView carbonTabText) {
    this.rootView = rootView;
    this.carbonTabText = carbonTabText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTablayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is returned unattached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTablayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_tablayout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTablayoutTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_tabText;
      TextView carbonTabText = rootView.findViewById(id);
      if (carbonTabText == null) {
        break missingId;
      }

      // A root that is not this FrameLayout type fails here with ClassCastException.
      return new CarbonTablayoutTabBinding((FrameLayout) rootView, carbonTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
