/*
 * Binds the carbon_expandablerecyclerview_group layout, a LinearLayout root that holds an
 * ImageView used as the expanded indicator and a TextView for the group text. inflate creates the
 * tree and passes it to bind, which resolves both children by id and then wraps them with the
 * root. If either child is missing, binding stops with an exception and no binding is returned.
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
import carbon.widget.LinearLayout;
import carbon.widget.TextView;

public final class CarbonExpandablerecyclerviewGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView carbonGroupExpandedIndicator;

  @NonNull
  public final TextView carbonGroupText;

  private CarbonExpandablerecyclerviewGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView carbonGroupExpandedIndicator, @NonNull TextView carbonGroupText) {
    this.rootView = rootView;
    this.carbonGroupExpandedIndicator = carbonGroupExpandedIndicator;
    this.carbonGroupText = carbonGroupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonExpandablerecyclerviewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonExpandablerecyclerviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // addView below attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.carbon_expandablerecyclerview_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonExpandablerecyclerviewGroupBinding bind(@NonNull View rootView) {
    int id;
    // The indicator is checked before the text. If both are missing, the message reports
    // carbon_groupExpandedIndicator, and a later missing view is never reached.
    missingId: {
      ImageView carbonGroupExpandedIndicator = rootView.findViewById(R.id.carbon_groupExpandedIndicator);
      if (carbonGroupExpandedIndicator == null) {
        id = R.id.carbon_groupExpandedIndicator;
        break missingId;
      }
      TextView carbonGroupText = rootView.findViewById(R.id.carbon_groupText);
      if (carbonGroupText == null) {
        id = R.id.carbon_groupText;
        break missingId;
      }
      return new CarbonExpandablerecyclerviewGroupBinding((LinearLayout) rootView, carbonGroupExpandedIndicator, carbonGroupText);
    }
    // id is set on every break path, so the lookup of its resource name always receives the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
