/*
 * Looks up etContent, etContact and btnSubmit under root by id, in the order the base constructor
 * takes them.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivityFeedback2BindingImpl extends ActivityFeedback2Binding {
  public ActivityFeedback2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.etContent), root.findViewById(R.id.etContact), root.findViewById(R.id.btnSubmit));
  }
}
