/*
 * Binds the carbon_editormenu layout: a LinearLayout root that doubles as the menu container,
 * holding a content LinearLayout and four Buttons for copy, cut, paste and select all. inflate
 * creates the tree and hands it to bind. bind looks up each required child in turn, and the first
 * one it cannot find aborts binding with a NullPointerException naming that id. When all are
 * present, the views are stored in immutable public fields.
 */
package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.R;
import carbon.widget.Button;
import carbon.widget.LinearLayout;

public final class CarbonEditormenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button carbonCopy;

  @NonNull
  public final Button carbonCut;

  @NonNull
  public final LinearLayout carbonMenuContainer;

  @NonNull
  public final LinearLayout carbonMenuContent;

  @NonNull
  public final Button carbonPaste;

  @NonNull
  public final Button carbonSelectAll;

  private CarbonEditormenuBinding(@NonNull LinearLayout rootView, @NonNull Button carbonCopy,
      @NonNull Button carbonCut, @NonNull LinearLayout carbonMenuContainer,
      @NonNull LinearLayout carbonMenuContent, @NonNull Button carbonPaste,
      @NonNull Button carbonSelectAll) {
    this.rootView = rootView;
    this.carbonCopy = carbonCopy;
    this.carbonCut = carbonCut;
    this.carbonMenuContainer = carbonMenuContainer;
    this.carbonMenuContent = carbonMenuContent;
    this.carbonPaste = carbonPaste;
    this.carbonSelectAll = carbonSelectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonEditormenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonEditormenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params while inflating. The addView call attaches
    // the root when requested, so a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.carbon_editormenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonEditormenuBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: copy, cut, content, paste, selectAll. Only the first missing
    // id is reported; for example, if both cut and paste are missing, the message names
    // carbon_cut.
    missingId: {
      Button carbonCopy = rootView.findViewById(R.id.carbon_copy);
      if (carbonCopy == null) {
        id = R.id.carbon_copy;
        break missingId;
      }
      Button carbonCut = rootView.findViewById(R.id.carbon_cut);
      if (carbonCut == null) {
        id = R.id.carbon_cut;
        break missingId;
      }
      // The container is the root itself and is not looked up by id. The cast throws
      // ClassCastException if the root is not a carbon LinearLayout.
      LinearLayout carbonMenuContainer = (LinearLayout) rootView;
      LinearLayout carbonMenuContent = rootView.findViewById(R.id.carbon_menuContent);
      if (carbonMenuContent == null) {
        id = R.id.carbon_menuContent;
        break missingId;
      }
      Button carbonPaste = rootView.findViewById(R.id.carbon_paste);
      if (carbonPaste == null) {
        id = R.id.carbon_paste;
        break missingId;
      }
      Button carbonSelectAll = rootView.findViewById(R.id.carbon_selectAll);
      if (carbonSelectAll == null) {
        id = R.id.carbon_selectAll;
        break missingId;
      }
      return new CarbonEditormenuBinding((LinearLayout) rootView, carbonCopy, carbonCut,
          carbonMenuContainer, carbonMenuContent, carbonPaste, carbonSelectAll);
    }
    // This line runs only after a break, so id is always assigned by the time it is read here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
