package com.valnetor.join.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import app.join.network.NetworkApi
import app.join.network.requestChecked
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class FeedbackViewModel : BaseViewModel() {
    /** The server's message once the feedback is stored, or the failure. */
    val submitResult = MutableLiveData<h.a.a.d.a<String>>()

    fun submit(title: String, content: String) = requestChecked(
        { NetworkApi.apiService().feedback(title, content) },
        { submitResult.value = h.a.a.d.a.c_2(it.getResponseMsg()) },
        { submitResult.value = h.a.a.d.a.a_2(it) })
}
