/*
 * The constructor forwards the root and component to ViewDataBinding. No views are looked up and
 * no item is stored.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_user_agreement, whose layout holds its root only.
 */
public class ActivityUserAgreementBindingImpl extends ViewDataBinding {
  public ActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
