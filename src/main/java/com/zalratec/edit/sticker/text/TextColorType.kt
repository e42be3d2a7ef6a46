/*
 * Enum of three text colour modes: Empty, Color and Shader.
 */
package com.zalratec.edit.sticker.text

enum class TextColorType {

    Empty,
    Color,
    Shader

}
