/*
 * A named filter setting carrying its parameter values as strings.
 */
package com.zalratec.edit.sticker.bean

data class BeanFilterConfig(val name: String,val params:List<String>)
