/*
 * Sends a feedback title and content to the API through requestChecked and posts the outcome to
 * submitResult, which both feedback pages observe.
 */
package com.valnetor.join.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import app.join.network.NetworkApi
import app.join.network.ResultState
import app.join.network.requestChecked
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class FeedbackViewModel : BaseViewModel() {
    /** The server's message once the feedback is stored, or the failure. */
    val submitResult = MutableLiveData<ResultState<String>>()

    fun submit(title: String, content: String) = requestChecked(
        { NetworkApi.apiService().feedback(title, content) },
        { submitResult.value = ResultState.success(it.getResponseMsg()) },
        { submitResult.value = ResultState.error(it) })
}
