/*
 * Base binding for the account-logout layout, whose confirm button is a final field that the Impl
 * subclass fills through the constructor.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
  public final Button btnConfirm;

  protected ActivityAccountLogoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }
}
