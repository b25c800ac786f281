/*
 * Binds the chip layout, exposing a check icon, a close icon, a content frame and a text view as
 * typed fields. `inflate` inflates the layout into the required parent and binds the parent
 * itself, so the parent must be the container the chip views belong in. `bind` resolves the four
 * views in order and builds the binding only when every lookup succeeds.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.FrameLayout;
import carbon.widget.ImageView;
import carbon.widget.TextView;

public final class CarbonChipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView carbonChipCheck;

  @NonNull
  public final ImageView carbonChipClose;

  @NonNull
  public final FrameLayout carbonChipContent;

  @NonNull
  public final TextView carbonChipText;

  private CarbonChipBinding(@NonNull View rootView, @NonNull ImageView carbonChipCheck,
      @NonNull ImageView carbonChipClose, @NonNull FrameLayout carbonChipContent,
      @NonNull TextView carbonChipText) {
    this.rootView = rootView;
    this.carbonChipCheck = carbonChipCheck;
    this.carbonChipClose = carbonChipClose;
    this.carbonChipContent = carbonChipContent;
    this.carbonChipText = carbonChipText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonChipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to the parent, so the following `bind`
    // searches the parent's subtree for the chip's ids.
    inflater.inflate(R.layout.carbon_chip, parent);
    return bind(parent);
  }

  @NonNull
  public static CarbonChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carbon_chipCheck;
      ImageView carbonChipCheck = rootView.findViewById(id);
      if (carbonChipCheck == null) {
        break missingId;
      }

      id = R.id.carbon_chipClose;
      ImageView carbonChipClose = rootView.findViewById(id);
      if (carbonChipClose == null) {
        break missingId;
      }

      id = R.id.carbon_chipContent;
      FrameLayout carbonChipContent = rootView.findViewById(id);
      if (carbonChipContent == null) {
        break missingId;
      }

      id = R.id.carbon_chipText;
      TextView carbonChipText = rootView.findViewById(id);
      if (carbonChipText == null) {
        break missingId;
      }

      return new CarbonChipBinding(rootView, carbonChipCheck, carbonChipClose, carbonChipContent,
          carbonChipText);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable
    // package:type/name string for the message. For example, it gives the name for
    // carbon_chipClose if the close icon was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
