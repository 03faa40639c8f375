/*
 * Wraps the spincenter layout, whose root is a single TextView with no children to bind, so the
 * binding only carries that view for getRoot.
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

public final class SpincenterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpincenterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpincenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpincenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the TextView root, which is what bind needs. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.spincenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpincenterBinding bind(@NonNull View rootView) {
    // The explicit check matters because the cast below accepts null; a root that is not a
    // TextView throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpincenterBinding((TextView) rootView);
  }
}
