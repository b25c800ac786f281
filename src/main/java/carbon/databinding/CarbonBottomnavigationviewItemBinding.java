/*
 * Binds one bottom navigation item layout, a FrameLayout root with an icon, a text label and a
 * text marker, to typed fields. `inflate` creates the item without attaching it unless asked.
 * `bind` looks up the three children by id in order and builds the binding only once all of them
 * are present.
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
import carbon.widget.ImageView;
import carbon.widget.Label;
import carbon.widget.TextMarker;

public final class CarbonBottomnavigationviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView carbonBottomIcon;

  @NonNull
  public final Label carbonBottomText;

  @NonNull
  public final TextMarker carbonBottomTextMarker;

  private CarbonBottomnavigationviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView carbonBottomIcon, @NonNull Label carbonBottomText,
      @NonNull TextMarker carbonBottomTextMarker) {
    this.rootView = rootView;
    this.carbonBottomIcon = carbonBottomIcon;
    this.carbonBottomText = carbonBottomText;
    this.carbonBottomTextMarker = carbonBottomTextMarker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonBottomnavigationviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonBottomnavigationviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here. Attachment happens afterwards
    // through addView, which is why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.carbon_bottomnavigationview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonBottomnavigationviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with `id` still holding the searched id, so the
    // exception below names exactly that view. For example, it names carbon_bottomTextMarker when
    // only the marker is missing.
    missingId: {
      id = R.id.carbon_bottomIcon;
      ImageView carbonBottomIcon = rootView.findViewById(id);
      if (carbonBottomIcon == null) {
        break missingId;
      }

      id = R.id.carbon_bottomText;
      Label carbonBottomText = rootView.findViewById(id);
      if (carbonBottomText == null) {
        break missingId;
      }

      id = R.id.carbon_bottomTextMarker;
      TextMarker carbonBottomTextMarker = rootView.findViewById(id);
      if (carbonBottomTextMarker == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so `bind` only accepts a root of that type.
      return new CarbonBottomnavigationviewItemBinding((FrameLayout) rootView, carbonBottomIcon,
          carbonBottomText, carbonBottomTextMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
