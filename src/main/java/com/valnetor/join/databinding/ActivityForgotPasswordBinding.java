/*
 * Base binding for the forgot-password layout, exposing the phone and password inputs and a
 * confirm button as final fields that the Impl subclass fills once.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  public final EditText etPhone;

  public final EditText etPassword;

  public final Button btnConfirm;

  protected ActivityForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etPassword, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.btnConfirm = btnConfirm;
  }
}
