/*
 * Builds the info list's query map and sends it through the shared ApiService, returning the raw
 * response.
 */
package app.join.viewmodel

import app.join.network.ApiResponse
import app.join.network.NetworkApi
import app.join.util.ParamUtil
import com.valnetor.join.ui.home.entity.CommendDataEntity

/**
 * Always asks for page 1 with 10 entries, stamped with the current epoch milliseconds.
 */
internal suspend fun loadInfoList(): ApiResponse<List<CommendDataEntity>> {
    val map = LinkedHashMap<String, String>()
    map["time"] = System.currentTimeMillis().toString()
    map["page"] = "1"
    map["pageSize"] = "10"
    // The copy keeps insertion order, so the query lists time, page, pageSize, then userId.
    val params = ParamUtil.buildParams(map)
    params.put("userId", "")
    return NetworkApi.apiService().fetchInfoList(params)
}
