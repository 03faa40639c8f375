// Stand-in for com.android.databinding:viewbinding, which no registry here serves: only the member
// that the bindings call.
package android.viewbinding;

import android.view.View;

/** A typed holder of a layout's views. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  View getRoot();
}
