/*
 * Base binding for the feedback layout, whose title and content inputs and submit button are final
 * fields set once by the constructor the Impl calls.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  public final EditText etTitle;

  public final EditText etContent;

  public final Button btnSubmit;

  protected ActivityFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etTitle, EditText etContent, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etContent = etContent;
    this.btnSubmit = btnSubmit;
  }
}
