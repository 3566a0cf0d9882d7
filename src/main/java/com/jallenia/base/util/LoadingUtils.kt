package com.jallenia.base.util

import android.app.Dialog
import android.content.Context
import com.jallenia.wifi.R

/** The one loading dialog (dialog_loading) the app shows at a time. */
object LoadingUtils {
    private var dialog: Dialog? = null

    fun show(context: Context) {
        closeDialog()
        dialog = Dialog(context).apply {
            setContentView(R.layout.dialog_loading)
            setCancelable(false)
            show()
        }
    }

    fun closeDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
