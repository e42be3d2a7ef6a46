package com.zalratec.edit.sticker.bean

/**
 * Five values carried together, like Pair and Triple.
 */
data class FiveFold<A, B, C, D, E>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E)
