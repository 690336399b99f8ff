package app.join.ui.mine.listener

import android.text.TextUtils
import android.view.View
import b.c.a.n.f_2
import com.valnetor.join.ui.mine.view.FeedbackActivity
import h.a.a.e.g_2

internal class FeedbackClickListener(private val activity: FeedbackActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val title = activity.mDatabind.etTitle.text.toString()
        title.trim()
        val content = activity.mDatabind.etContent.text.toString()
        var isCheckSuccess = true
        // Only the content is required, so an empty or blank title is still submitted.
        if (TextUtils.isEmpty(content.trim())) {
            f_2.T0("请输入您的内容")
            activity.mDatabind.etContent.isFocusable = true
            activity.mDatabind.etContent.requestFocus()
            g_2.c(activity.mDatabind.etContent)
            isCheckSuccess = false
        }
        if (isCheckSuccess) {
            //提交feedback
            val title1 = activity.mDatabind.etTitle.text.toString().trim()
            // Values are re-read from the fields, trimmed, and sent as title then content.
            val demand = activity.mDatabind.etContent.text.toString().trim()
            activity.mViewModel.submit(title1, demand)
        }
    }
}
