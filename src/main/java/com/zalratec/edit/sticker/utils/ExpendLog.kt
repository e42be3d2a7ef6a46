package com.zalratec.edit.sticker.utils

import android.util.Log

/**
 * 打印错误日志的扩展
 * @receiver String
 * @param eventName String
 */
internal fun String.printLogE(eventName: String = "PhotoEdit") {
    // Logs at error level under the PhotoEdit tag unless another tag is given.
    Log.e(eventName, this)
}

internal fun printLogE(message: String) = message.printLogE()
