/*
 * Binds the banner layout, a LinearLayout root holding a content row, an icon, a text view and a
 * button row, each exposed as a typed field. Both `inflate` overloads produce a root, attached or
 * not, and funnel into `bind`, which also serves a banner view inflated elsewhere. `bind` resolves
 * the four views in a fixed order and stops at the first one not found.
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

public final class CarbonBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout carbonBannerButtons;

  @NonNull
  public final LinearLayout carbonBannerContent;

  @NonNull
  public final ImageView carbonBannerIcon;

  @NonNull
  public final TextView carbonBannerText;

  private CarbonBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout carbonBannerButtons, @NonNull LinearLayout carbonBannerContent,
      @NonNull ImageView carbonBannerIcon, @NonNull TextView carbonBannerText) {
    this.rootView = rootView;
    this.carbonBannerButtons = carbonBannerButtons;
    this.carbonBannerContent = carbonBannerContent;
    this.carbonBannerIcon = carbonBannerIcon;
    this.carbonBannerText = carbonBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonBannerBinding bind(@NonNull View rootView) {
    int id;
    // `id` is set before each lookup so that, after a break out of this labeled block, it names
    // the first missing view. For example, if the icon is absent, `id` still holds
    // carbon_bannerIcon and the exception reports that resource name.
    missingId: {
      id = R.id.carbon_banner_buttons;
      LinearLayout carbonBannerButtons = rootView.findViewById(id);
      if (carbonBannerButtons == null) {
        break missingId;
      }

      id = R.id.carbon_banner_content;
      LinearLayout carbonBannerContent = rootView.findViewById(id);
      if (carbonBannerContent == null) {
        break missingId;
      }

      id = R.id.carbon_bannerIcon;
      ImageView carbonBannerIcon = rootView.findViewById(id);
      if (carbonBannerIcon == null) {
        break missingId;
      }

      id = R.id.carbon_bannerText;
      TextView carbonBannerText = rootView.findViewById(id);
      if (carbonBannerText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, so any other root type fails with
      // ClassCastException even when all four children were found.
      return new CarbonBannerBinding((LinearLayout) rootView, carbonBannerButtons,
          carbonBannerContent, carbonBannerIcon, carbonBannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
