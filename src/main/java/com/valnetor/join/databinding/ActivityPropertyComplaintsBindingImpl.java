/*
 * Binds nothing beyond the root, passing the component and root to ViewDataBinding with no
 * observed local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_property_complaints, whose layout holds its root only.
 */
public class ActivityPropertyComplaintsBindingImpl extends ViewDataBinding {
  public ActivityPropertyComplaintsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
