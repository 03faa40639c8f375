/*
 * Exposes the four required views of the activity_encrypt layout, two Buttons and two TextViews,
 * as final fields. The inflate overloads inflate that layout and forward the root to bind. bind
 * checks each view by id in order and builds the object through the private constructor only when
 * none is missing. If one is missing, it throws with that view's resource name.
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
import android.widget.Button;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityEncryptBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the same view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor and never null on a built instance, because bind checks every
   * lookup first.
   */
  @NonNull
  public final Button btnDecrypt;

  @NonNull
  public final Button btnEncrypt;

  @NonNull
  public final TextView tvEncrpted;

  @NonNull
  public final TextView tvOrig;

  private ActivityEncryptBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDecrypt,
      @NonNull Button btnEncrypt, @NonNull TextView tvEncrpted, @NonNull TextView tvOrig) {
    this.rootView = rootView;
    this.btnDecrypt = btnDecrypt;
    this.btnEncrypt = btnEncrypt;
    this.tvEncrpted = tvEncrpted;
    this.tvOrig = tvOrig;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no container layout parameters.
   */
  @NonNull
  public static ActivityEncryptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; addView then attaches it,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_encrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEncryptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a break, id is the id of the lookup that failed; with btnDecrypt present and btnEncrypt
    // absent, the message names btnEncrypt.
    missingId: {
      id = R.id.btnDecrypt;
      Button btnDecrypt = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrypt == null) {
        break missingId;
      }

      id = R.id.btnEncrypt;
      Button btnEncrypt = ViewBindings.findChildViewById(rootView, id);
      if (btnEncrypt == null) {
        break missingId;
      }

      id = R.id.tvEncrpted;
      TextView tvEncrpted = ViewBindings.findChildViewById(rootView, id);
      if (tvEncrpted == null) {
        break missingId;
      }

      id = R.id.tvOrig;
      TextView tvOrig = ViewBindings.findChildViewById(rootView, id);
      if (tvOrig == null) {
        break missingId;
      }

      // All four views were found; the cast still requires the root to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new ActivityEncryptBinding((ConstraintLayout) rootView, btnDecrypt, btnEncrypt,
          tvEncrpted, tvOrig);
    }
    // The resource name, in package:type/entry form, tells which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
