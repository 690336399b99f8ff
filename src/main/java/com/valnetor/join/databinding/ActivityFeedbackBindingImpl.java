/*
 * Finds etTitle, etContent and btnSubmit under root by id, and any id missing from the layout
 * leaves its field null.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.etTitle), root.findViewById(R.id.etContent), root.findViewById(R.id.btnSubmit));
  }
}
