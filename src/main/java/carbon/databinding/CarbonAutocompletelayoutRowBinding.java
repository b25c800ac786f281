/*
 * Binds the autocomplete row layout, whose root is a LinearLayout holding one text view, to a
 * typed field. The one-argument `inflate` delegates with no parent. The three-argument form
 * inflates, optionally attaches, then passes the new root to `bind`, which looks the text view up
 * by id and throws with its resource name if it is absent.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonAutocompletelayoutRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carbonAutoCompleteLayoutRowText;

  private CarbonAutocompletelayoutRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carbonAutoCompleteLayoutRowText) {
    this.rootView = rootView;
    this.carbonAutoCompleteLayoutRowText = carbonAutoCompleteLayoutRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonAutocompletelayoutRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonAutocompletelayoutRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout
    // parameters and the returned view is the row itself rather than the parent. A true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.carbon_autocompletelayout_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonAutocompletelayoutRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carbon_autoCompleteLayoutRowText;
      TextView carbonAutoCompleteLayoutRowText = rootView.findViewById(id);
      if (carbonAutoCompleteLayoutRowText == null) {
        break missingId;
      }

      return new CarbonAutocompletelayoutRowBinding((LinearLayout) rootView,
          carbonAutoCompleteLayoutRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
