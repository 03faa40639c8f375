/*
 * Binds the four required views of the activity_help layout, three TextViews and one WebView, to
 * final fields. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up each id in order and builds an instance only if every view is found. Otherwise it
 * throws a NullPointerException naming the first missing view.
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

public final class ActivityHelpBinding implements ViewBinding {
  /**
   * Returned through getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned only in the constructor and never null, since bind tests each lookup before
   * constructing.
   */
  @NonNull
  public final TextView help;

  @NonNull
  public final WebView multihelp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versions;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView help,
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
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout is never attached by the inflater, so the return value is its own root;
    // a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id assigned just before a failed lookup is the one reported; if title is missing, id
    // holds title's id and versions is not searched.
    missingId: {
      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.multihelp;
      // If the view with this id is not a WebView, this assignment throws ClassCastException
      // instead of returning a wrong type.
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

      // Only reached when all four views exist; the root itself must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityHelpBinding((ConstraintLayout) rootView, help, multihelp, title, versions);
    }
    // getResourceName yields the package:type/entry name, so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
