/*
 * GPUImage filter whose fragment shader blends each pixel with a 5 by 5 grid of samples, weighted
 * by how close each is in colour. onInit finds the two uniforms, onInitialized sets the level, and
 * every output size change resets the sample spacing.
 */
package com.zalratec.edit.sticker.filter.customfilter

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/**
 * Skin smoothing: each pixel is averaged with its neighbours that are close to it in colour, so
 * edges stay sharp. The level (0 to 10) sets how far the smoothing reaches and how much of it shows.
 */
class GPUImageAboutBeautyFilter(private val level: Int) : GPUImageFilter(NO_FILTER_VERTEX_SHADER, BEAUTY_FRAGMENT_SHADER) {
    private var stepLocation = 0
    private var levelLocation = 0

    override fun onInit() {
        super.onInit()
        // Locations exist only once super.onInit has built the program.
        stepLocation = android.opengl.GLES20.glGetUniformLocation(program, "singleStepOffset")
        levelLocation = android.opengl.GLES20.glGetUniformLocation(program, "level")
    }

    override fun onInitialized() {
        super.onInitialized()
        // Clamped, then scaled to 0..1: 15 gives 1.0, 5 gives 0.5, and 0 gives 0.0, where every
        // sample lands on the centre and the shader's mix returns the original pixel.
        setFloat(levelLocation, level.coerceIn(0, 10) / 10f)
    }

    override fun onOutputSizeChanged(width: Int, height: Int) {
        super.onOutputSizeChanged(width, height)
        // Two texels per grid step: at width 1000 this is 0.002, and at level 1.0 the outermost
        // samples sit four pixels from the centre.
        setFloatVec2(stepLocation, floatArrayOf(2f / width, 2f / height))
    }

    companion object {
        /**
         * A sample differing from the centre by a colour distance of 0.25 or more gets weight 0,
         * which is what keeps edges sharp.
         */
        const val BEAUTY_FRAGMENT_SHADER = """
            precision mediump float;
            varying vec2 textureCoordinate;
            uniform sampler2D inputImageTexture;
            uniform vec2 singleStepOffset;
            uniform float level;

            void main() {
                vec4 centre = texture2D(inputImageTexture, textureCoordinate);
                vec3 sum = centre.rgb;
                float weights = 1.0;
                for (int x = -2; x <= 2; x++) {
                    for (int y = -2; y <= 2; y++) {
                        vec3 sample = texture2D(inputImageTexture,
                            textureCoordinate + vec2(float(x), float(y)) * singleStepOffset * level).rgb;
                        float weight = 1.0 - min(distance(sample, centre.rgb) * 4.0, 1.0);
                        sum += sample * weight;
                        weights += weight;
                    }
                }
                gl_FragColor = vec4(mix(centre.rgb, sum / weights, level), centre.a);
            }"""
    }
}
