/*
 * Wraps the about screen's view tree. inflate loads R.layout.activity_about and passes the new
 * tree to bind, which looks up ten child views by id and keeps them, with the root
 * ConstraintLayout, in final fields. A missing view makes bind throw with that view's resource
 * name, so any instance that is returned holds every view.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AboutHead;

  @NonNull
  public final TextView CreditsHead;

  @NonNull
  public final TextView about;

  @NonNull
  public final Button facebook;

  @NonNull
  public final Button feedback;

  @NonNull
  public final TextView lexicons;

  @NonNull
  public final Button policy;

  @NonNull
  public final Button rate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versions;

  /**
   * Private, so only bind creates instances. bind passes views it has already checked for null,
   * and the constructor itself checks nothing.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AboutHead,
      @NonNull TextView CreditsHead, @NonNull TextView about, @NonNull Button facebook,
      @NonNull Button feedback, @NonNull TextView lexicons, @NonNull Button policy,
      @NonNull Button rate, @NonNull TextView title, @NonNull TextView versions) {
    this.rootView = rootView;
    this.AboutHead = AboutHead;
    this.CreditsHead = CreditsHead;
    this.about = about;
    this.facebook = facebook;
    this.feedback = feedback;
    this.lexicons = lexicons;
    this.policy = policy;
    this.rate = rate;
    this.title = title;
    this.versions = versions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params that suit the
    // parent's type, while attaching is left to the addView below. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so when a check breaks out of this labeled
    // block, id still holds the id that was not found. For example, if title and versions are both
    // absent, the break happens at title and only title is reported.
    missingId: {
      id = R.id.AboutHead;
      TextView AboutHead = ViewBindings.findChildViewById(rootView, id);
      if (AboutHead == null) {
        break missingId;
      }

      id = R.id.CreditsHead;
      TextView CreditsHead = ViewBindings.findChildViewById(rootView, id);
      if (CreditsHead == null) {
        break missingId;
      }

      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.facebook;
      Button facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.feedback;
      Button feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.lexicons;
      TextView lexicons = ViewBindings.findChildViewById(rootView, id);
      if (lexicons == null) {
        break missingId;
      }

      id = R.id.policy;
      Button policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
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

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityAboutBinding((ConstraintLayout) rootView, AboutHead, CreditsHead, about,
          facebook, feedback, lexicons, policy, rate, title, versions);
    }
    // The message uses the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
