/*
 * Binds the four required views of the activity_clockhelp layout, three TextViews and one WebView,
 * to final fields. inflate inflates the layout and passes its root to bind, which looks each view
 * up by id and returns an instance only when all four exist. Otherwise bind throws a
 * NullPointerException naming the first missing one.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.webkit.WebView;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityClockhelpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null on a built instance, since bind checks each view before calling the constructor.
   */
  @NonNull
  public final TextView help;

  @NonNull
  public final WebView multihelp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versions;

  private ActivityClockhelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView help,
      @NonNull WebView multihelp, @NonNull TextView title, @NonNull TextView versions) {
    this.rootView = rootView;
    this.help = help;
    this.multihelp = multihelp;
    this.title = title;
    this.versions = versions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockhelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached so the returned view is its own root; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityClockhelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clockhelp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockhelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id holds the id being searched when a break occurs; if help is found but multihelp is not,
    // the error names multihelp and title and versions are never searched.
    missingId: {
      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.multihelp;
      // A view with this id that is not a WebView makes this assignment throw ClassCastException.
      WebView multihelp = ViewBindings.findChildViewById(rootView, id);
      if (multihelp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.versions;
      TextView versions = ViewBindings.findChildViewById(rootView, id);
      if (versions == null) {
        break missingId;
      }

      // Reached only with all four views present; the root must itself be a ConstraintLayout for
      // this cast to succeed.
      return new ActivityClockhelpBinding((ConstraintLayout) rootView, help, multihelp, title,
          versions);
    }
    // Converts the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
