/*
 * Base binding for the privacy policy layout, holding its single WebView as the final field
 * webView, which the Impl subclass sets.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  public final WebView webView;

  protected ActivityPrivacyPolicyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
