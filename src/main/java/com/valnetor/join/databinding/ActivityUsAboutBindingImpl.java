/*
 * Holds no state of its own, so getRoot() from ViewDataBinding is the only handle on the layout.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_us_about, whose layout holds its root only.
 */
public class ActivityUsAboutBindingImpl extends ViewDataBinding {
  public ActivityUsAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Watches no observables.
    super(bindingComponent, root, 0);
  }
}
