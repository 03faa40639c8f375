/*
 * Wraps the card-box help layout, R.layout.activity_card_box_help, where a single WebView is the
 * only child view it tracks. inflate builds the tree and bind finds the WebView by id, throwing
 * with its resource name if it is absent.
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

import com.belvitra.hoot.hoot.R;

public final class ActivityCardBoxHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView cbhelp;

  private ActivityCardBoxHelpBinding(@NonNull ConstraintLayout rootView, @NonNull WebView cbhelp) {
    this.rootView = rootView;
    this.cbhelp = cbhelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardBoxHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBoxHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. If attachToParent is true, parent must be
    // non-null, or the addView below throws.
    View root = inflater.inflate(R.layout.activity_card_box_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBoxHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cbhelp;
      WebView cbhelp = ViewBindings.findChildViewById(rootView, id);
      if (cbhelp == null) {
        break missingId;
      }

      // Reached only when the WebView was found. The cast requires the layout's root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ActivityCardBoxHelpBinding((ConstraintLayout) rootView, cbhelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
