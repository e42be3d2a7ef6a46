/*
 * Groups a list of filter items under one package name.
 */
package com.zalratec.edit.sticker.bean

data class BeanFilterPackage(val packageName: String, val filterList: List<BeanFilterItem>)
