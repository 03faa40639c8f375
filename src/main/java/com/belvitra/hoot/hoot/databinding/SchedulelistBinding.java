/*
 * Binds the schedulelist layout, whose ConstraintLayout root holds the schedule and schedulecount
 * TextViews. The root is exposed through getRoot and again as schedulelist. inflate inflates the
 * layout and passes the root to bind, which either returns the filled holder or throws a
 * NullPointerException naming the child it could not find.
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
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class SchedulelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView schedule;

  @NonNull
  public final TextView schedulecount;

  @NonNull
  public final ConstraintLayout schedulelist;

  private SchedulelistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView schedule,
      @NonNull TextView schedulecount, @NonNull ConstraintLayout schedulelist) {
    this.rootView = rootView;
    this.schedule = schedule;
    this.schedulecount = schedulecount;
    this.schedulelist = schedulelist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root for bind, not parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.schedulelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulelistBinding bind(@NonNull View rootView) {
    int id;
    // schedule is searched before schedulecount, so if both are missing the break fires on the
    // first lookup and the message names schedule.
    missingId: {
      id = R.id.schedule;
      TextView schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.schedulecount;
      TextView schedulecount = ViewBindings.findChildViewById(rootView, id);
      if (schedulecount == null) {
        break missingId;
      }

      // The root cast follows both lookups, so a missing child is reported before a root of the
      // wrong type would throw ClassCastException.
      ConstraintLayout schedulelist = (ConstraintLayout) rootView;

      return new SchedulelistBinding((ConstraintLayout) rootView, schedule, schedulecount,
          schedulelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
