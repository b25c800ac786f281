/*
 * Binds the navigation header layout, a FrameLayout root holding an avatar image and two labels.
 * The inflate overloads inflate detached, optionally add the view to the parent, then call bind.
 * bind looks up each child by id in turn and builds the binding only if all three are found;
 * otherwise it throws, naming the first missing id.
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

public final class CarbonNavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView carbonAvatar;

  @NonNull
  public final Label carbonSubtext;

  @NonNull
  public final Label carbonText;

  private CarbonNavigationHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView carbonAvatar, @NonNull Label carbonSubtext, @NonNull Label carbonText) {
    this.rootView = rootView;
    this.carbonAvatar = carbonAvatar;
    this.carbonSubtext = carbonSubtext;
    this.carbonText = carbonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the optional addView below controls attachment; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.carbon_navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonNavigationHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_avatar;
      ImageView carbonAvatar = rootView.findViewById(id);
      if (carbonAvatar == null) {
        break missingId;
      }

      id = R.id.carbon_subtext;
      Label carbonSubtext = rootView.findViewById(id);
      if (carbonSubtext == null) {
        break missingId;
      }

      id = R.id.carbon_text;
      Label carbonText = rootView.findViewById(id);
      if (carbonText == null) {
        break missingId;
      }

      return new CarbonNavigationHeaderBinding((FrameLayout) rootView, carbonAvatar, carbonSubtext,
          carbonText);
    }
    // id still holds the id whose lookup failed: if carbon_avatar was found but carbon_subtext was
    // not, the message names carbon_subtext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
