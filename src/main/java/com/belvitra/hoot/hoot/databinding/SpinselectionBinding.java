/*
 * Wraps the spinselection layout, a single TextView root with no children to look up; the binding
 * holds that view and returns it from getRoot.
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

public final class SpinselectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinselectionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the TextView root rather than parent. A null parent
    // together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.spinselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinselectionBinding bind(@NonNull View rootView) {
    // The cast below would accept null and produce a binding with a null root, so null is rejected
    // here first. Any non-TextView root fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinselectionBinding((TextView) rootView);
  }
}
