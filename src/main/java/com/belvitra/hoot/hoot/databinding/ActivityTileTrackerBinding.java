/*
 * Wraps the activity_tile_tracker layout, whose root is a ScrollView and which exposes no child
 * views, so the binding only offers typed access to that root. The inflate overloads inflate the
 * layout and pass it to bind, which checks for null and casts.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ScrollView;

import com.belvitra.hoot.hoot.R;

public final class ActivityTileTrackerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityTileTrackerBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTileTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTileTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root stays the layout's ScrollView and not the parent;
    // attaching is done by hand.
    View root = inflater.inflate(R.layout.activity_tile_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTileTrackerBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this explicit check fails fast, with
    // the parameter name, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, this cast is the only check: a root that is not a ScrollView
    // throws ClassCastException.
    return new ActivityTileTrackerBinding((ScrollView) rootView);
  }
}
