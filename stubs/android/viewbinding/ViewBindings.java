// Stand-in for com.android.databinding:viewbinding, which no registry here serves: only the member
// that the bindings call.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the generated bindings share. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with this id among rootView's children and their descendants, never rootView
   * itself; null when there is none or rootView holds no children.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
