/*
 * Binding for the content_sub layout, which exposes only its root ConstraintLayout and no child
 * views. inflate builds the tree, attaches it if asked, and hands it to bind, which wraps the
 * root.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.belvitra.hoot.hoot.R;

public final class ContentSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSubBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_sub, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSubBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, and a null root would pass the cast below unchanged. So
    // null is rejected here with an exception named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSubBinding((ConstraintLayout) rootView);
  }
}
