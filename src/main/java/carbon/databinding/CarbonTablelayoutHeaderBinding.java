/*
 * Binds the table header cell layout, an android.widget.LinearLayout root holding one carbon
 * TextView for the header text. The inflate overloads inflate detached, attach on request, then
 * call bind. bind finds the text view by id or throws a NullPointerException carrying the id's
 * resource name.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.TextView;

public final class CarbonTablelayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carbonTableHeaderText;

  private CarbonTablelayoutHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carbonTableHeaderText) {
    this.rootView = rootView;
    this.carbonTableHeaderText = carbonTableHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTablelayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTablelayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply the root's layout params, while
    // attachment is left to addView; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.carbon_tablelayout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTablelayoutHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_tableHeaderText;
      TextView carbonTableHeaderText = rootView.findViewById(id);
      if (carbonTableHeaderText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new CarbonTablelayoutHeaderBinding((LinearLayout) rootView, carbonTableHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
