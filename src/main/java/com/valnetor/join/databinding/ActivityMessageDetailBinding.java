/*
 * Base binding for the message detail layout, with tvTitle and a WebView as final fields filled
 * once by the Impl subclass's constructor.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public final WebView webView;

  protected ActivityMessageDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }
}
