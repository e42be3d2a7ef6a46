/*
 * Mix blend filter whose shader screens the second texture over the first, weighted by
 * mixturePercent and the overlay's alpha.
 */
package com.zalratec.edit.sticker.filter.customfilter

import jp.co.cyberagent.android.gpuimage.filter.GPUImageMixBlendFilter

/**
 * Screen blend of the second image over the photo, mixed in by setMix (0 keeps the photo).
 */
class GPUImageCustomScreenBlendFilter : GPUImageMixBlendFilter(SCREEN_BLEND_FRAGMENT_SHADER) {
    companion object {
        /**
         * Screen is 1-(1-overlay)(1-base): base 0.5 and overlay 0.5 give 0.75, never darker than
         * either. The result keeps the base alpha, and a fully transparent overlay pixel leaves
         * the base unchanged.
         */
        const val SCREEN_BLEND_FRAGMENT_SHADER = """
            varying highp vec2 textureCoordinate;
            varying highp vec2 textureCoordinate2;
            uniform sampler2D inputImageTexture;
            uniform sampler2D inputImageTexture2;
            uniform lowp float mixturePercent;

            void main() {
                lowp vec4 base = texture2D(inputImageTexture, textureCoordinate);
                lowp vec4 overlay = texture2D(inputImageTexture2, textureCoordinate2);
                lowp vec4 screen = vec4(1.0) - ((vec4(1.0) - overlay) * (vec4(1.0) - base));
                gl_FragColor = vec4(mix(base.rgb, screen.rgb, mixturePercent * overlay.a), base.a);
            }"""
    }
}
