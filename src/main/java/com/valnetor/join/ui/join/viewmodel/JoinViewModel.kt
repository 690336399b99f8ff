/*
 * Holds the two lists shown by the join screens, each as LiveData of a ResultState, so views learn
 * success or failure from one value. fetchCommendList hands its outcome to CommendResponseHandler
 * and ErrorResponseHandler, which get this view model. fetchJoinList sets joinList itself.
 */
package com.valnetor.join.ui.join.viewmodel

import androidx.lifecycle.MutableLiveData
import app.join.network.ResultState
import app.join.network.request
import app.join.network.requestChecked
import app.join.viewmodel.CommendResponseHandler
import app.join.viewmodel.ErrorResponseHandler
import app.join.viewmodel.loadInfoList
import app.join.viewmodel.loadJoinList
import com.valnetor.join.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class JoinViewModel : BaseViewModel() {
    /** The recommendations, at most three. */
    val filterList = MutableLiveData<ResultState<List<CommendDataEntity>>>()

    /** The join entries of one industry. */
    val joinList = MutableLiveData<ResultState<List<CommendDataEntity>>>()

    fun fetchCommendList() =
        request({ loadInfoList() }, CommendResponseHandler(this), ErrorResponseHandler(this))

    /**
     * A null data field becomes an empty list, so the observer gets a success with no rows rather
     * than a null. The error branch posts the AppException as the failure.
     */
    fun fetchJoinList(id: String?) = requestChecked(
        { loadJoinList(id) },
        { joinList.value = ResultState.success(it.getData().orEmpty()) },
        { joinList.value = ResultState.error(it) })
}
