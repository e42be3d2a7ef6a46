/*
 * Streams an animated GIF frame by frame. The caller sets output, width, height, repeat and
 * useGlobalPalette, and writes the header and sets headerWritten before the first addFrame,
 * because only that call writes the screen descriptor, global table and loop block. Each addFrame
 * then writes its control extension, descriptor, palette and LZW data, and finish appends the
 * trailer; firstFrame is the only state carried between calls.
 */
package u4

import android.graphics.Bitmap
import java.io.OutputStream

/**
 * The app's GIF89a encoder. The caller opens [output] and writes the "GIF89a" header itself
 * ([headerWritten]); each [addFrame] then writes one image and [finish] the trailer. Each frame's
 * palette is built by median cut from every [sampleFactor]th pixel of that frame: the first frame's
 * is the global colour table when [useGlobalPalette], every other one a local table, so frames of
 * other colours keep theirs. Pixels are mapped to the nearest palette colour and compressed with
 * GIF's variable-length LZW.
 */
class GifEncoder {
    lateinit var output: OutputStream
    var headerWritten = false
    /** Loop count written to the NETSCAPE2.0 block; 0 loops for ever, below 0 writes no block. */
    var repeat = -1
    /** Frame delay in hundredths of a second. */
    var delay = 0
    var width = 0
    var height = 0
    var useGlobalPalette = false
    var sampleFactor = 10

    private var firstFrame = true

    fun addFrame(frame: Bitmap) {
        // Without headerWritten the frame is dropped silently and nothing is written.
        if (!headerWritten) return
        val w = frame.width
        val h = frame.height
        val pixels = IntArray(w * h)
        frame.getPixels(pixels, 0, w, 0, 0, w, h)
        val framePalette = buildPalette(pixels)
        val global = firstFrame && useGlobalPalette
        if (firstFrame) {
            // Screen size comes from width and height, not from the frame; each frame sits at 0,0
            // with its own size.
            writeShort(width)
            writeShort(height)
            if (global) {
                output.write(0xF7) // global table, 8 bits of colour, 256 entries
            } else {
                output.write(0)
            }
            output.write(0) // background colour index
            output.write(0) // square pixels
            if (global) writePalette(framePalette)
            if (repeat >= 0) {
                // NETSCAPE2.0 application extension: the 11-byte identifier, then a 3-byte
                // sub-block with id 1 holding the loop count, then a terminator.
                output.write(byteArrayOf(0x21, 0xFF.toByte(), 11) + "NETSCAPE2.0".toByteArray() + byteArrayOf(3, 1))
                writeShort(repeat)
                output.write(0)
            }
            // Cleared here, so the screen descriptor and loop block are written once per encoder.
            firstFrame = false
        }
        // Graphic control extension: no disposal, no transparency, the frame delay.
        output.write(byteArrayOf(0x21, 0xF9.toByte(), 4, 0))
        writeShort(delay)
        output.write(byteArrayOf(0, 0))
        // Image descriptor, with a local colour table unless the frame's palette is the global one.
        output.write(0x2C)
        writeShort(0)
        writeShort(0)
        writeShort(w)
        writeShort(h)
        if (global) {
            // 0: no local table, so the pixels index the global table written with the first
            // frame.
            output.write(0)
        } else {
            // 0x87 sets the local table flag with size bits 7, meaning 2^(7+1) = 256 entries.
            output.write(0x87)
            writePalette(framePalette)
        }
        writeLzw(indexPixels(pixels, framePalette))
    }

    fun finish() {
        output.write(0x3B)
        output.flush()
    }

    private fun writeShort(value: Int) {
        // Little-endian: 300 is written as 0x2C, then 0x01.
        output.write(value and 0xFF)
        output.write(value shr 8 and 0xFF)
    }

    private fun writePalette(colors: IntArray) {
        for (i in 0 until 256) {
            // Palettes under 256 colours are padded with black so the table matches its declared
            // size.
            val c = if (i < colors.size) colors[i] else 0
            output.write(c shr 16 and 0xFF)
            output.write(c shr 8 and 0xFF)
            output.write(c and 0xFF)
        }
    }

    /** Median cut: the box with the widest channel range is split near its median until 256 boxes. */
    private fun buildPalette(pixels: IntArray): IntArray {
        val step = sampleFactor.coerceAtLeast(1)
        // A step of 0 or below counts as 1. Ceiling division: 95 pixels at step 10 give 10
        // samples, pixels 0 to 90; alpha is masked off.
        val sample = IntArray((pixels.size + step - 1) / step) { pixels[it * step] and 0xFFFFFF }
        val boxes = mutableListOf(sample.toMutableList())
        while (boxes.size < 256) {
            var best = -1
            var bestRange = 0
            var bestShift = 0
            // Single-sample boxes, and boxes whose samples agree in every channel, are never
            // picked, since the range must exceed 0.
            boxes.forEachIndexed { i, box ->
                if (box.size < 2) return@forEachIndexed
                for (shift in intArrayOf(16, 8, 0)) {
                    val range = box.maxOf { it shr shift and 0xFF } - box.minOf { it shr shift and 0xFF }
                    if (range > bestRange) {
                        best = i
                        bestRange = range
                        bestShift = shift
                    }
                }
            }
            if (best < 0) break
            val box = boxes.removeAt(best).sortedBy { it shr bestShift and 0xFF }
            // The cut moves to where the channel's value changes next to the median, so that no
            // colour lands in both halves and wastes a palette entry.
            val value = { i: Int -> box[i] shr bestShift and 0xFF }
            var cut = box.size / 2
            // On values 1,2,2,2, cut starts at 2 and climbs to 4 without a change, then restarts
            // at 2 and drops to 1, giving [1] and [2,2,2]; a range above 0 guarantees a change
            // exists.
            while (cut < box.size && value(cut) == value(cut - 1)) cut++
            if (cut == box.size) {
                cut = box.size / 2
                while (value(cut) == value(cut - 1)) cut--
            }
            boxes.add(box.subList(0, cut).toMutableList())
            boxes.add(box.subList(cut, box.size).toMutableList())
        }
        // Each entry is the integer mean of its box, so the palette may hold fewer than 256
        // colours.
        return IntArray(boxes.size) { i ->
            val box = boxes[i]
            val r = box.sumOf { it shr 16 and 0xFF } / box.size
            val g = box.sumOf { it shr 8 and 0xFF } / box.size
            val b = box.sumOf { it and 0xFF } / box.size
            r shl 16 or (g shl 8) or b
        }
    }

    private fun indexPixels(pixels: IntArray, colors: IntArray): ByteArray {
        val cache = HashMap<Int, Int>()
        return ByteArray(pixels.size) { p ->
            val c = pixels[p] and 0xFFFFFF
            cache.getOrPut(c) {
                var nearest = 0
                var nearestDistance = Int.MAX_VALUE
                for (i in colors.indices) {
                    val dr = (c shr 16 and 0xFF) - (colors[i] shr 16 and 0xFF)
                    val dg = (c shr 8 and 0xFF) - (colors[i] shr 8 and 0xFF)
                    val db = (c and 0xFF) - (colors[i] and 0xFF)
                    // Squared RGB distance; on ties the lower index wins because the comparison is
                    // strict.
                    val distance = dr * dr + dg * dg + db * db
                    if (distance < nearestDistance) {
                        nearest = i
                        nearestDistance = distance
                    }
                }
                // Indices above 127 become negative bytes; writeLzw restores them with and 0xFF.
                nearest
            }.toByte()
        }
    }

    /** LZW with 8-bit codes: clear code 256, end code 257, codes up to 12 bits, 255-byte blocks. */
    private fun writeLzw(indices: ByteArray) {
        output.write(8)
        val block = ByteArray(255)
        var blockSize = 0
        var bits = 0
        var bitCount = 0
        fun emit(code: Int, size: Int) {
            // Codes are packed least significant bit first; bits never exceeds 19 bits.
            bits = bits or (code shl bitCount)
            bitCount += size
            while (bitCount >= 8) {
                block[blockSize++] = (bits and 0xFF).toByte()
                bits = bits ushr 8
                bitCount -= 8
                if (blockSize == 255) {
                    output.write(255)
                    output.write(block, 0, 255)
                    blockSize = 0
                }
            }
        }
        // Key is the prefix code shifted left by 8 plus the next index: prefix 300 and index 5
        // give 76805.
        val table = HashMap<Long, Int>()
        var codeSize = 9
        var next = 258
        emit(256, codeSize)
        var prefix = -1
        for (b in indices) {
            val k = b.toInt() and 0xFF
            if (prefix < 0) {
                prefix = k
                continue
            }
            val key = prefix.toLong() shl 8 or k.toLong()
            val found = table[key]
            if (found != null) {
                prefix = found
                continue
            }
            // The longest known string is emitted once extending it by k has no code.
            emit(prefix, codeSize)
            if (next < 4096) {
                // Width grows once next passes the current limit: at 9 bits, adding code 512 makes
                // next 513 and the width 10.
                table[key] = next++
                if (next > 1 shl codeSize && codeSize < 12) codeSize++
            } else {
                // With 4096 codes used, a clear code at the current width resets the table, and k
                // starts a new string without an entry.
                emit(256, codeSize)
                table.clear()
                codeSize = 9
                next = 258
            }
            prefix = k
        }
        // For an empty frame prefix stays -1, so only the clear and end codes are written.
        if (prefix >= 0) emit(prefix, codeSize)
        // The decoder adds one more entry on reading that last code, and widens its codes when the
        // table reaches the next power of two.
        if (next == 1 shl codeSize && codeSize < 12) codeSize++
        emit(257, codeSize)
        if (bitCount > 0) emit(0, 8 - bitCount)
        if (blockSize > 0) {
            output.write(blockSize)
            output.write(block, 0, blockSize)
        }
        output.write(0)
    }
}
