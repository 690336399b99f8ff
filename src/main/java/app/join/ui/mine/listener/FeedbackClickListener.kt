/*
 * Click handler for the feedback form in which only the content is required. Empty content toasts
 * a prompt, focuses the content field and opens the soft keyboard; otherwise the trimmed title and
 * content go to the view model submit.
 */
package app.join.ui.mine.listener

import android.text.TextUtils
import android.view.View
import app.join.util.CommonUtil
import app.join.util.KeyboardUtil
import com.valnetor.join.ui.mine.view.FeedbackActivity

internal class FeedbackClickListener(private val activity: FeedbackActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val title = activity.mDatabind.etTitle.text.toString()
        title.trim()
        val content = activity.mDatabind.etContent.text.toString()
        var isCheckSuccess = true
        // Content made only of spaces counts as empty because it is trimmed before the check.
        if (TextUtils.isEmpty(content.trim())) {
            CommonUtil.toast("请输入您的内容")
            activity.mDatabind.etContent.isFocusable = true
            activity.mDatabind.etContent.requestFocus()
            KeyboardUtil.showSoftInput(activity.mDatabind.etContent)
            isCheckSuccess = false
        }
        if (isCheckSuccess) {
            //提交feedback
            val title1 = activity.mDatabind.etTitle.text.toString().trim()
            // The title is never validated, so an empty title is submitted as is.
            val demand = activity.mDatabind.etContent.text.toString().trim()
            activity.mViewModel.submit(title1, demand)
        }
    }
}
