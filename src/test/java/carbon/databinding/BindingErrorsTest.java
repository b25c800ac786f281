/*
 * Checks how the generated view bindings fail, driven from one table. Each entry pairs a binding's
 * bind with a lambda that inflates it into a given parent, a flag for merge layouts, and the ids
 * its bind reports as missing, in the order it checks them. Each test walks the whole table and
 * filters it by the merge flag or by whether any ids are listed. A new entry is therefore covered
 * by every test that applies to it.
 */
package carbon.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The error paths of every binding, each driven over a table of the 31 bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * Robolectric's application gives the tests a resource table, so layouts inflate and ids resolve
   * by name in the tests below.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** A binding's bind, its own inflate into a parent, and the ids that bind looks up in order. */
  private static final class Binding {
    /**
     * Called with the view whose tree the binding reads: for a merge layout that is the parent,
     * and for the others it is the layout's own root.
     */
    final Function<View, ViewBinding> bind;
    /**
     * Receives the parent to inflate into. Row entries attach their root to it, and merge entries
     * add the layout's children to it directly.
     */
    final Function<ViewGroup, ViewBinding> inflate;
    /**
     * True for layouts whose inflate needs a parent and whose root is that parent. It decides
     * which tests apply to an entry.
     */
    final boolean merge;
    /**
     * Empty for bindings whose bind looks nothing up. When the tree holds none of the ids, the
     * first entry is the one bind must name.
     */
    final String[] ids;

    Binding(Function<View, ViewBinding> bind, Function<ViewGroup, ViewBinding> inflate,
        boolean merge, String[] ids) {
      this.bind = bind;
      this.inflate = inflate;
      this.merge = merge;
      this.ids = ids;
    }
  }

  /**
   * Builds a merge entry, whose inflate lambda uses the two-argument inflate with no attach flag.
   */
  private static Binding merge(Function<View, ViewBinding> bind,
      Function<ViewGroup, ViewBinding> inflate, String... ids) {
    return new Binding(bind, inflate, true, ids);
  }

  /**
   * Builds a row entry, whose inflate lambda passes true so the root is added to the parent;
   * inflateAttachesTheRootOnRequest relies on that.
   */
  private static Binding row(Function<View, ViewBinding> bind,
      Function<ViewGroup, ViewBinding> inflate, String... ids) {
    return new Binding(bind, inflate, false, ids);
  }

  /**
   * Seven entries are merge layouts, and six rows list no ids; those six are the only ones
   * bindWithoutLookupsRejectsNull checks. The ids within an entry must stay in the order bind
   * looks them up, or bindNamesTheFirstMissingView expects the wrong id.
   */
  private final List<Binding> bindings = Arrays.asList(
      merge(CarbonAutocompletelayoutBinding::bind,
          p -> CarbonAutocompletelayoutBinding.inflate(inflater, p),
          "carbon_autoCompleteResults", "carbon_autoCompleteSearch"),
      row(CarbonAutocompletelayoutRowBinding::bind,
          p -> CarbonAutocompletelayoutRowBinding.inflate(inflater, p, true),
          "carbon_autoCompleteLayoutRowText"),
      row(CarbonBannerBinding::bind,
          p -> CarbonBannerBinding.inflate(inflater, p, true),
          "carbon_banner_buttons", "carbon_banner_content", "carbon_bannerIcon",
          "carbon_bannerText"),
      row(CarbonBottomnavigationviewItemBinding::bind,
          p -> CarbonBottomnavigationviewItemBinding.inflate(inflater, p, true),
          "carbon_bottomIcon", "carbon_bottomText", "carbon_bottomTextMarker"),
      merge(CarbonBottomsheetBinding::bind, p -> CarbonBottomsheetBinding.inflate(inflater, p),
          "carbon_bottomSheetRecycler", "carbon_bottomSheetTitle"),
      merge(CarbonChipBinding::bind, p -> CarbonChipBinding.inflate(inflater, p),
          "carbon_chipCheck", "carbon_chipClose", "carbon_chipContent", "carbon_chipText"),
      row(CarbonDialogBinding::bind,
          p -> CarbonDialogBinding.inflate(inflater, p, true),
          "carbon_windowContent"),
      row(CarbonDialogButtonBinding::bind,
          p -> CarbonDialogButtonBinding.inflate(inflater, p, true)),
      row(CarbonDialogFooterBinding::bind,
          p -> CarbonDialogFooterBinding.inflate(inflater, p, true),
          "carbon_bottomDivider", "carbon_buttonContainer"),
      row(CarbonDialogHeaderBinding::bind,
          p -> CarbonDialogHeaderBinding.inflate(inflater, p, true),
          "carbon_topDivider", "carbon_windowTitle"),
      row(CarbonDropdownCheckableitemBinding::bind,
          p -> CarbonDropdownCheckableitemBinding.inflate(inflater, p, true),
          "carbon_itemCheckText"),
      row(CarbonDropdownItemBinding::bind,
          p -> CarbonDropdownItemBinding.inflate(inflater, p, true),
          "carbon_itemText"),
      row(CarbonDropdownMenuBinding::bind,
          p -> CarbonDropdownMenuBinding.inflate(inflater, p, true),
          "carbon_popupContent", "recycler"),
      row(CarbonEditormenuBinding::bind,
          p -> CarbonEditormenuBinding.inflate(inflater, p, true),
          "carbon_copy", "carbon_cut", "carbon_menuContent", "carbon_paste", "carbon_selectAll"),
      row(CarbonExpandablerecyclerviewGroupBinding::bind,
          p -> CarbonExpandablerecyclerviewGroupBinding.inflate(inflater, p, true),
          "carbon_groupExpandedIndicator", "carbon_groupText"),
      merge(CarbonExpansionpanelHeaderBinding::bind,
          p -> CarbonExpansionpanelHeaderBinding.inflate(inflater, p),
          "carbon_panelExpandedIndicator"),
      merge(CarbonInputlayoutBinding::bind, p -> CarbonInputlayoutBinding.inflate(inflater, p),
          "carbon_clear", "carbon_counter", "carbon_error", "carbon_inputLayoutContainer",
          "carbon_label", "carbon_showPassword", "carbon_voiceInput"),
      row(CarbonMenustripItemBinding::bind,
          p -> CarbonMenustripItemBinding.inflate(inflater, p, true),
          "carbon_icon", "carbon_text"),
      row(CarbonMenustripItemCheckableBinding::bind,
          p -> CarbonMenustripItemCheckableBinding.inflate(inflater, p, true)),
      row(CarbonMenustripToolsItemBinding::bind,
          p -> CarbonMenustripToolsItemBinding.inflate(inflater, p, true)),
      row(CarbonMenustripToolsItemCheckableBinding::bind,
          p -> CarbonMenustripToolsItemCheckableBinding.inflate(inflater, p, true)),
      row(CarbonNavigationHeaderBinding::bind,
          p -> CarbonNavigationHeaderBinding.inflate(inflater, p, true),
          "carbon_avatar", "carbon_subtext", "carbon_text"),
      row(CarbonPopupmenuBinding::bind,
          p -> CarbonPopupmenuBinding.inflate(inflater, p, true),
          "carbon_menuStrip"),
      row(CarbonPopupwindowBinding::bind, p -> CarbonPopupwindowBinding.inflate(inflater, p, true)),
      row(CarbonProgressdialogBinding::bind,
          p -> CarbonProgressdialogBinding.inflate(inflater, p, true),
          "carbon_progressDialogText"),
      row(CarbonSeekbarBubbleBinding::bind,
          p -> CarbonSeekbarBubbleBinding.inflate(inflater, p, true),
          "carbon_bubble", "carbon_label"),
      merge(CarbonSnackbarBinding::bind, p -> CarbonSnackbarBinding.inflate(inflater, p),
          "carbon_actionButton", "carbon_messageText"),
      row(CarbonTablayoutTabBinding::bind,
          p -> CarbonTablayoutTabBinding.inflate(inflater, p, true),
          "carbon_tabText"),
      merge(CarbonTablelayoutBinding::bind, p -> CarbonTablelayoutBinding.inflate(inflater, p),
          "carbon_table", "carbon_tableFooter", "carbon_tableHeader", "carbon_tablePageNumbers",
          "carbon_tableRowNumber"),
      row(CarbonTablelayoutHeaderBinding::bind,
          p -> CarbonTablelayoutHeaderBinding.inflate(inflater, p, true),
          "carbon_tableHeaderText"),
      row(CarbonTextdialogBinding::bind, p -> CarbonTextdialogBinding.inflate(inflater, p, true)));

  /**
   * Expects bind to throw a NullPointerException whose message names the id under the carbon
   * package. For example, carbon_chipText gives Missing required view with ID:
   * carbon:id/carbon_chipText.
   */
  private void assertMissing(Binding binding, View tree, String id) {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> binding.bind.apply(tree));
    assertEquals("Missing required view with ID: carbon:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    for (Binding binding : bindings) {
      // A binding with no lookups has no missing-view error to check.
      if (binding.ids.length == 0) {
        continue;
      }
      // An empty frame holds none of the ids, so the first lookup already fails and bind must name
      // ids[0]; for the banner that is carbon_banner_buttons.
      assertMissing(binding, new carbon.widget.FrameLayout(context, null), binding.ids[0]);
      for (String id : binding.ids) {
        // A fresh tree for each id keeps every other id in place, so only the one cleared below
        // can be reported. For a merge entry getRoot returns the parent, which is what bind reads.
        View tree = binding.inflate.apply(new FrameLayout(context)).getRoot();
        // The id is resolved by name in the carbon package and then set to NO_ID, which hides the
        // view from bind's lookup while leaving it in the tree. Clearing carbon_bannerIcon must
        // then give the message ending in carbon_bannerIcon, which holds only if every id checked
        // before it is still found.
        tree.findViewById(context.getResources().getIdentifier(id, "id", "carbon"))
            .setId(View.NO_ID);
        assertMissing(binding, tree, id);
      }
    }
  }

  @Test
  public void mergeInflateNeedsAParent() {
    for (Binding binding : bindings) {
      if (binding.merge) {
        // A merge layout has no root of its own, so its inflate must refuse a null parent with a
        // NullPointerException whose message is parent.
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> binding.inflate.apply(null));
        assertEquals("parent", e.getMessage());
      }
    }
  }

  @Test
  public void inflateAttachesTheRootOnRequest() {
    for (Binding binding : bindings) {
      if (!binding.merge) {
        FrameLayout parent = new FrameLayout(context);
        // Each row's inflate with attach set to true must add exactly one view to an empty parent,
        // the same view getRoot returns, so a row layout has a single root.
        View root = binding.inflate.apply(parent).getRoot();
        assertEquals(1, parent.getChildCount());
        assertSame(root, parent.getChildAt(0));
      }
    }
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    for (Binding binding : bindings) {
      if (!binding.merge) {
        FrameLayout wrapper = new FrameLayout(context);
        // The wrapper now holds the whole inflated tree, so any lookup from it can still reach its
        // view. Binding the wrapper instead of the row's root must then fail on the root's type
        // with a ClassCastException, not with a missing-view error.
        binding.inflate.apply(wrapper);
        assertThrows(ClassCastException.class, () -> binding.bind.apply(wrapper));
      }
    }
  }

  @Test
  public void bindWithoutLookupsRejectsNull() {
    for (Binding binding : bindings) {
      // Only rows whose bind takes the root with no lookups qualify: dialogButton, popupwindow,
      // textdialog and the three checkable or tools menu strip items.
      if (!binding.merge && binding.ids.length == 0) {
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> binding.bind.apply(null));
        // The message is the parameter name rootView.
        assertEquals("rootView", e.getMessage());
      }
    }
  }
}
