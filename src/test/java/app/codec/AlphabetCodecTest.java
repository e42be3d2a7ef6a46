package app.codec;

import static org.junit.Assert.assertEquals;

import com.google.zxing.pdf417.encoder.Compaction;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The PDF417 compactions against ZXing's encoder, which follows the same standard: its
 * encodeHighLevel (package-private in the served jar) gives text codewords, 902 then numeric
 * codewords, and byte codewords.
 */
public class AlphabetCodecTest {

    private static String zxing(String message, Compaction compaction) throws Exception {
        Method encode = Class.forName("com.google.zxing.pdf417.encoder.PDF417HighLevelEncoder")
                .getDeclaredMethod("encodeHighLevel", String.class, Compaction.class,
                        java.nio.charset.Charset.class, boolean.class);
        encode.setAccessible(true);
        return (String) encode.invoke(null, message, compaction, null, false);
    }

    @Test
    public void textSwitchesSubModesAsZxingDoes() throws Exception {
        // upper, lower, shift back to upper, mixed, a lone punctuation shift, a punctuation latch,
        // then back to upper and an odd count that pads
        for (String text : new String[]{"AB", "ABC", "Hello World", "aBc", "Item 42-7, #9!",
                "A1;<>@B", "a;b", "x=y^2 {ok}", "CR\r\nLF\tTAB"}) {
            StringBuilder output = new StringBuilder();
            AlphabetCodec.encodeText(text, 0, text.length(), output, 0);
            assertEquals(text, zxing(text, Compaction.TEXT), output.toString());
        }
    }

    @Test
    public void textReturnsTheSubModeItEndsIn() {
        assertEquals(1, AlphabetCodec.encodeText("ab", 0, 2, new StringBuilder(), 0));
        assertEquals(2, AlphabetCodec.encodeText("A12", 0, 3, new StringBuilder(), 0));
        assertEquals(3, AlphabetCodec.encodeText("1;;", 0, 3, new StringBuilder(), 0));
        // a start offset reads from there
        StringBuilder output = new StringBuilder();
        AlphabetCodec.encodeText("xxAB", 2, 2, output, 0);
        assertEquals("\u0001", output.toString());
    }

    @Test
    public void numericPacksDigitsInBase900() throws Exception {
        for (String digits : new String[]{"0", "123", "000123", "12345678901234567890123456789012345678901234567890"}) {
            StringBuilder output = new StringBuilder("\u0386");
            AlphabetCodec.appendNumericDigits(output, 0, digits.length(), digits);
            assertEquals(digits, zxing(digits, Compaction.NUMERIC), output.toString());
        }
    }

    @Test
    public void bytesLatchAndPackSixAtATime() throws Exception {
        for (String text : new String[]{"abcdef", "abcdefghijkl", "abcdefg", "ab\u00ff"}) {
            byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
            StringBuilder output = new StringBuilder();
            AlphabetCodec.encodeBytes(bytes, bytes.length, 1, output);
            assertEquals(text, zxing(text, Compaction.BYTE), output.toString());
        }
        // one byte from text compaction is a shift, not a latch
        StringBuilder output = new StringBuilder();
        AlphabetCodec.encodeBytes(new byte[]{(byte) 0xE9}, 1, 0, output);
        assertEquals("\u0391\u00e9", output.toString());
    }
}
