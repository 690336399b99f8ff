/*
 * Turns an ApiResponse of CommendDataEntity items into JoinViewModel's filterList state. On
 * success it keeps at most three non-null entries whose non-null title lacks the excluded keyword,
 * sets their item types and posts them as a success; null data still posts an empty success list.
 * Otherwise it posts an error built from the response code and message.
 */
package app.join.viewmodel

import app.join.network.ApiResponse
import app.join.network.AppException
import app.join.network.ResultState
import com.valnetor.join.ui.home.entity.CommendDataEntity
import com.valnetor.join.ui.join.viewmodel.JoinViewModel

internal class CommendResponseHandler(private val viewModel: JoinViewModel) : ((ApiResponse<*>) -> Unit) {
    override fun invoke(response: ApiResponse<*>) {
        val commendPairList: ArrayList<CommendDataEntity> = ArrayList()
        if (response.isSucces()) {
            val data = response.getData() as List<CommendDataEntity?>?
            data?.forEach { entity ->
                val title = entity?.title
                if (entity != null && title != null) {
                    if (!title.contains("小易")) {
                        // 第一条与其余条目使用不同的布局类型
                        if (commendPairList.isEmpty()) {
                            entity.itemType = 12
                        } else {
                            entity.itemType = 14
                        }
                        // Example: five qualifying entries yield a list of three, with item types
                        // 12, 14 and 14.
                        if (commendPairList.size < 3) {
                            commendPairList.add(entity)
                        }
                    }
                }
            }

            viewModel.filterList.setValue(ResultState.success(commendPairList))
        } else {
            viewModel.filterList.setValue(
                ResultState.error(
                    AppException(response.getResponseCode(), response.getResponseMsg())
                )
            )
        }
    }
}
