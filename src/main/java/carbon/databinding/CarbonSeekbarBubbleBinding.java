/*
 * Binds the seek bar bubble layout, a FrameLayout root with a bubble FrameLayout and a TextView
 * label among its descendants. bind looks up the bubble and then the label by id, and reuses the
 * root as carbonPopupContainer, so getRoot() and that field are one object. The first missing
 * view, in that order, is reported by name in a NullPointerException.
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

public final class CarbonSeekbarBubbleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout carbonBubble;

  @NonNull
  public final TextView carbonLabel;

  @NonNull
  public final FrameLayout carbonPopupContainer;

  private CarbonSeekbarBubbleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout carbonBubble, @NonNull TextView carbonLabel,
      @NonNull FrameLayout carbonPopupContainer) {
    this.rootView = rootView;
    this.carbonBubble = carbonBubble;
    this.carbonLabel = carbonLabel;
    this.carbonPopupContainer = carbonPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonSeekbarBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonSeekbarBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the optional addView below controls attachment; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.carbon_seekbar_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonSeekbarBubbleBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.carbon_bubble;
      FrameLayout carbonBubble = rootView.findViewById(id);
      if (carbonBubble == null) {
        break missingId;
      }

      // Reached only once the bubble was found; overwriting id means a failure here reports
      // carbon_label rather than carbon_bubble.
      id = R.id.carbon_label;
      TextView carbonLabel = rootView.findViewById(id);
      if (carbonLabel == null) {
        break missingId;
      }

      // The popup container is the root itself, cast without any lookup.
      FrameLayout carbonPopupContainer = (FrameLayout) rootView;

      return new CarbonSeekbarBubbleBinding((FrameLayout) rootView, carbonBubble, carbonLabel,
          carbonPopupContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
