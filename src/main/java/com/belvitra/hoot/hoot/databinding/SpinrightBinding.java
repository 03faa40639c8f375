/*
 * Wraps the spinright layout, whose root is one TextView with nothing beneath it to bind; getRoot
 * is the binding's only accessor.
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

public final class SpinrightBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinrightBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's TextView root for bind, not parent; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.spinright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinrightBinding bind(@NonNull View rootView) {
    // Rejects null up front because the cast below would let it through. A root that is not a
    // TextView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinrightBinding((TextView) rootView);
  }
}
