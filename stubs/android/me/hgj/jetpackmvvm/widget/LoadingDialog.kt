// Stand-in for the MVVM base library's LoadingDialog (me.hgj.jetpackmvvm), which no registry here
// serves: a dialog with a spinner and a message; setLoadingColor tints the spinner.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingDialog(context: Context?) : Dialog(context!!) {
    class Views(val progress: ProgressBar, val messageView: TextView)

    val views = Views(ProgressBar(context), TextView(context))

    init {
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            setPadding(48, 48, 48, 48)
            addView(views.progress)
            addView(views.messageView)
        })
    }

    fun setLoadingColor(color: Int) {
        views.progress.indeterminateTintList = ColorStateList.valueOf(color)
    }
}
