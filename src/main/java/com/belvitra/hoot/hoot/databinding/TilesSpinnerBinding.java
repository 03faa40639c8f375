/*
 * Holds a typed reference to the tiles_spinner layout, whose root is a Spinner. Both inflate
 * methods inflate that layout and hand the result to bind, which also accepts a view inflated
 * elsewhere.
 */
package com.belvitra.hoot.hoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvitra.hoot.hoot.R;

public final class TilesSpinnerBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  @NonNull
  public final Spinner Tiles;

  private TilesSpinnerBinding(@NonNull Spinner rootView, @NonNull Spinner Tiles) {
    this.rootView = rootView;
    this.Tiles = Tiles;
  }

  @Override
  @NonNull
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static TilesSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TilesSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the view is added below, so a null parent
    // then fails.
    View root = inflater.inflate(R.layout.tiles_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TilesSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's only view is its root, so Tiles and getRoot return the same Spinner; a
    // non-Spinner root throws ClassCastException here.
    Spinner Tiles = (Spinner) rootView;

    return new TilesSpinnerBinding((Spinner) rootView, Tiles);
  }
}
