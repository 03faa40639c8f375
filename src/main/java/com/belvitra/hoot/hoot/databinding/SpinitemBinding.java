/*
 * Wraps the spinitem layout. Its root is one TextView and nothing under it is bound, so getRoot is
 * the only accessor.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class SpinitemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinitemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate hands back the inflated TextView instead of parent; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.spinitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinitemBinding bind(@NonNull View rootView) {
    // Needed because casting null to TextView would succeed and leave a binding with a null root.
    // Any other view class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinitemBinding((TextView) rootView);
  }
}
