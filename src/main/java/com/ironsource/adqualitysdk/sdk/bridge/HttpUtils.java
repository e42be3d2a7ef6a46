/*
 * Does the HTTP work for the bridge: opening connections, building a signed request body, writing
 * it, and reading the reply into a PendingEvent with status code, message and elapsed
 * milliseconds. postJson runs createPostConnection, then buildGzipBody (which may set a header and
 * gzip the bytes), then connect, write and readResponse. get runs openConnection2 and
 * readResponse. Both catch any failure, log it through ErrorLogger2 and return null, and getBody
 * turns a null PendingEvent into null. Request methods, header names and other literal text are
 * produced at run time by decryptString and decryptBlock, and each guards its shared cursor with
 * its own lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public final class HttpUtils {
    public static int sCounter = 1;
    /**
     * Round keys for decryptBlock. Each call works on a clone, so whatever XteaState.process does
     * to its array stays within that call.
     */
    public static final int[] sKeys = {};
    public static int sIndex;

    /**
     * XORs each char with key times its index and then with a fixed 64-bit constant. The int
     * product may wrap, and narrowing to char keeps only the low 16 bits of the result. The output
     * has the same length as the input, and at index 0 the key term is zero.
     */
    public static String decryptString(int key, String str) {
        char[] charArray = str.toCharArray();
        // The lock covers CipherState3.key and CipherState3.index, which are static and shared by
        // every caller.
        synchronized (CipherState3.lock) {
            CipherState3.key = key;
            char[] result = new char[charArray.length];
            CipherState3.index = 0;
            while (true) {
                int index = CipherState3.index;
                if (index >= charArray.length) {
                    return new String(result);
                }
                result[index] = (char) (int) (charArray[index] ^ CipherState3.key * index ^ 0xf995f33e8b172df0L);
                CipherState3.index++;
            }
        }
    }

    /**
     * Reads the whole body line by line and joins the lines with one separator char between them,
     * with none before the first line.
     */
    public static String readResponse(HttpURLConnection httpURLConnection) {
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        try {
            // getInputStream implicitly connects. For status codes of 400 and above it throws, so
            // that case ends in the catch block and returns null.
            inputStream = httpURLConnection.getInputStream();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuffer stringBuffer = new StringBuffer();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    if (stringBuffer.length() > 0) {
                        int i = sIndex + 23;
                        sCounter = i % 128;
                        if (i % 2 != 0) {
                            stringBuffer.append('\r');
                        } else {
                            stringBuffer.append('Y');
                        }
                    }
                    stringBuffer.append(readLine);
                    int i2 = sCounter + 61;
                    sIndex = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    String response = stringBuffer.toString();
                    // closeQuietly ignores close failures, so closing the stream and then the
                    // reader that wraps it does no harm.
                    closeQuietly(inputStream);
                    closeQuietly(bufferedReader);
                    int i4 = sCounter + 125;
                    sIndex = i4 % 128;
                    int i5 = i4 % 2;
                    return response;
                }
            }
        } catch (Throwable th) {
            // If the logging call itself throws, finally still closes both streams, but that
            // exception escapes and null is not returned.
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ErrorLogger2.error(decryptBlock((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7, new int[]{}).intern(),
                        decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4327, "").intern(), th);
            } finally {
                closeQuietly(inputStream);
                closeQuietly(bufferedReader);
            }
            return null;
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel cipher keyed by sKeys.
    public static String decryptBlock(int length, int[] data) {
        synchronized (XteaState.lock) {
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer is twice data.length.
            char[] result = new char[data.length << 1];
            int[] keys = (int[]) sKeys.clone();
            XteaState.index = 0;
            while (true) {
                int index = XteaState.index;
                if (index >= data.length) {
                    // Returns only the first length chars, so length must not exceed twice
                    // data.length.
                    return new String(result, 0, length);
                }
                int first = data[index];
                char high0 = block[0] = (char) (first >> 16);
                char low0 = block[1] = (char) first;
                index++;
                int second = data[index];
                char high1 = block[2] = (char) (second >> 16);
                char low1 = block[3] = (char) second;
                // low0 is a char, so it is zero-extended, and adding it to high0 << 16 rebuilds
                // the original 32-bit value.
                XteaState.v0 = (high0 << 16) + low0;
                XteaState.v1 = (high1 << 16) + low1;
                XteaState.process(keys);
                // Each of the 16 rounds XORs the left half with a round key, mixes it through
                // feistel into the right half, then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    XteaState.v1 = XteaState.feistel(XteaState.v0 ^= keys[round]) ^ XteaState.v1;
                    int swap = XteaState.v0;
                    XteaState.v0 = XteaState.v1;
                    XteaState.v1 = swap;
                }
                // Undoes the last round's swap, then XORs the halves with keys[16] and keys[17].
                int swap = XteaState.v0;
                XteaState.v0 = XteaState.v1;
                XteaState.v1 = swap;
                XteaState.v1 = swap ^ keys[16];
                XteaState.v0 ^= keys[17];
                int v0 = XteaState.v0;
                block[0] = (char) (v0 >>> 16);
                block[1] = (char) v0;
                int v1 = XteaState.v1;
                block[2] = (char) (v1 >>> 16);
                block[3] = (char) v1;
                // process runs on the key clone both before and after each block.
                XteaState.process(keys);
                int position = XteaState.index;
                int offset = position << 1;
                result[offset] = block[0];
                result[offset + 1] = block[1];
                result[offset + 2] = block[2];
                result[offset + 3] = block[3];
                // Consumes two ints per block. The char offset is twice the int index, so four
                // chars are written per block.
                XteaState.index = position + 2;
            }
        }
    }

    /**
     * Opens a connection whose request method comes from decryptBlock over iArr. Unlike
     * createPostConnection it sets no timeouts, caching or output flags, so the connection
     * defaults apply. Any exception, checked ones included, is rethrown unchanged through
     * rethrowUnchecked.
     */
    public static HttpURLConnection openConnection2(String str) {
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            int[] iArr = {323275157, -857015428};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            httpURLConnection.setRequestMethod(decryptBlock((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 2, iArr).intern());
            int i = sCounter + 57;
            sIndex = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return httpURLConnection;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Null-safe close that discards any Throwable thrown by close.
     */
    public static void closeQuietly(Closeable closeable) {
        int i = sCounter + 57;
        sIndex = i % 128;
        int i1 = i % 2;
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable unused) {
                return;
            }
            int i2 = sCounter + 53;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = sIndex + 99;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Signs the JSON text with HmacSigner, then splices the signature in before the last closing
     * brace, between two strings produced at run time. The HMAC covers the original JSON, not the
     * spliced text. The text is encoded with a charset name from decryptBlock. Any failure is
     * rethrown unchanged.
     */
    public static byte[] buildGzipBody(HttpURLConnection httpURLConnection, JSONObject jSONObject) {
        try {
            int i = sCounter + 107;
            sIndex = i % 128;
            int i1 = i % 2;
            String json = jSONObject.toString();
            String computeHmac = HmacSigner.computeHmac(json);
            // JSONObject.toString ends with '}', so lastIndexOf finds that brace, and substring
            // drops it.
            String signedBody = new StringBuilder().append(json.substring(0, json.lastIndexOf('}')))
                    .append(decryptString(18329 - (android.os.Process.myTid() >> 22), "").intern())
                    .append(computeHmac)
                    .append(decryptString(View.MeasureSpec.getMode(0) + 24907, "").intern())
                    .toString();
            int i2 = sCounter + 73;
            sIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte[] bytes = signedBody.getBytes(decryptBlock(5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), new int[]{})
                    .intern());
            int i3 = sIndex + 123;
            sCounter = i3 % 128;
            int i4 = i3 % 2;
            // Large bodies are sent gzip-compressed.
            if (signedBody.length() > 256) {
                int index = sIndex;
                int i5 = index + 63;
                sCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                index += 75;
                sCounter = index % 128;
                int i6 = index % 2;
                float minVolume = AudioTrack.getMinVolume();
                // The header is set here, before postJson calls connect. A request property cannot
                // be added after the connection is open.
                httpURLConnection.setRequestProperty(decryptBlock((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16, new int[]{}).intern(),
                        decryptString(61261 - (android.os.Process.myTid() >> 22), "").intern());
                GZIPOutputStream failedStream = null;
                try {
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                        failedStream = gZIPOutputStream;
                        gZIPOutputStream.write(bytes);
                        gZIPOutputStream.flush();
                        // Closing the stream writes the gzip trailer, so toByteArray is read only
                        // after close to get complete output.
                        gZIPOutputStream.close();
                        // Cleared on success, so the handler below closes only a stream left open
                        // by a failure.
                        failedStream = null;
                        bytes = byteArrayOutputStream.toByteArray();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                } catch (Throwable th) {
                    if (failedStream != null) {
                        try {
                            failedStream.close();
                        } catch (Exception unused) {
                        }
                    }
                    // Rethrows to the outer catch, which passes the Throwable on unchanged.
                    throw th;
                }
            }
            int i7 = sCounter + 75;
            sIndex = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return bytes;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Prepares an output-enabled connection: method and one request header from decryptBlock, no
     * caches, input and output on, and 60-second connect and read timeouts. It does not connect.
     */
    public static HttpURLConnection createPostConnection(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        int[] iArr = {-2088342085, 366681714};
        httpURLConnection.setRequestMethod(decryptBlock(52 - AndroidCharacter.getMirror('0'), iArr).intern());
        httpURLConnection.setRequestProperty(decryptBlock(12 - (ViewConfiguration.getPressedStateDuration() >> 16), new int[]{}).intern(), decryptBlock(31 - KeyEvent.normalizeMetaState(0), new int[]{}).intern());
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoInput(true);
        // Needed before getOutputStream can be used to write the body in postJson.
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setConnectTimeout(60000);
        httpURLConnection.setReadTimeout(60000);
        int i = sIndex + 99;
        sCounter = i % 128;
        int i1 = i % 2;
        return httpURLConnection;
    }

    public static PendingEvent postJson(JSONObject jSONObject, String str) {
        int i = sIndex + 109;
        sCounter = i % 128;
        int i1 = i % 2;
        try {
            HttpURLConnection createPostConnection = createPostConnection(str);
            byte[] buildGzipBody = buildGzipBody(createPostConnection, jSONObject);
            // The timer starts after the body is built, so elapsed time covers connect, write and
            // read only.
            long nowMillis = DeviceInfo3.nowMillis();
            createPostConnection.connect();
            DataOutputStream dataOutputStream = new DataOutputStream(createPostConnection.getOutputStream());
            dataOutputStream.write(buildGzipBody);
            dataOutputStream.flush();
            // Closing the DataOutputStream also closes the connection's output stream, which ends
            // the request body.
            closeQuietly(dataOutputStream);
            int i2 = sIndex + 95;
            sCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 6 / 0;
            }
            // Returns null for status 400 and above, because getInputStream throws in that case.
            String readResponse = readResponse(createPostConnection);
            int responseCode = createPostConnection.getResponseCode();
            String responseMessage = createPostConnection.getResponseMessage();
            // Error responses are disconnected. Other responses are not disconnected here.
            if (responseCode >= 400) {
                int i4 = sIndex + 41;
                sCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    createPostConnection.disconnect();
                    int i5 = 75 / 0;
                } else {
                    createPostConnection.disconnect();
                }
            }
            return new PendingEvent(readResponse, responseCode, responseMessage, DeviceInfo3.nowMillis() - nowMillis);
        } catch (Throwable th) {
            float minVolume = AudioTrack.getMinVolume();
            ErrorLogger2.error(decryptBlock((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, new int[]{}).intern(),
                    new StringBuilder()
                    .append(decryptString(13367 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern())
                    .append(th.getLocalizedMessage()).toString(), th);
            return null;
        }
    }

    /**
     * Null-safe accessor: a failed request's null result maps to null, otherwise getJson is
     * returned.
     */
    public static String getBody(PendingEvent pendingEvent) {
        int counter = sCounter;
        int i = counter + 109;
        sIndex = i % 128;
        int i1 = i % 2;
        if (pendingEvent == null) {
            counter += 89;
            sIndex = counter % 128;
            int i2 = counter % 2;
            return null;
        }
        return pendingEvent.getJson();
    }

    public static PendingEvent get(String str) {
        int i = sIndex + 47;
        sCounter = i % 128;
        int i1 = i % 2;
        PendingEvent pendingEvent;
        try {
            HttpURLConnection httpURLConnection;
            long nowMillis;
            String readResponse;
            int responseCode;
            String responseMessage;
            if (i1 == 0) {
                httpURLConnection = openConnection2(str);
                nowMillis = DeviceInfo3.nowMillis();
                readResponse = readResponse(httpURLConnection);
                responseCode = httpURLConnection.getResponseCode();
                responseMessage = httpURLConnection.getResponseMessage();
                if (responseCode >= 6876) {
                    httpURLConnection.disconnect();
                }
            } else {
                // The timer starts before readResponse, whose getInputStream implicitly connects.
                // Elapsed time therefore covers connecting, the request and reading.
                httpURLConnection = openConnection2(str);
                nowMillis = DeviceInfo3.nowMillis();
                readResponse = readResponse(httpURLConnection);
                responseCode = httpURLConnection.getResponseCode();
                responseMessage = httpURLConnection.getResponseMessage();
                if (responseCode >= 400) {
                    httpURLConnection.disconnect();
                }
            }
            // The elapsed value is in milliseconds from DeviceInfo3.nowMillis.
            pendingEvent = new PendingEvent(readResponse, responseCode, responseMessage, DeviceInfo3.nowMillis() - nowMillis);
        } catch (Throwable th) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ErrorLogger2.error(decryptBlock(9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new int[]{}).intern(),
                    new StringBuilder()
                    .append(decryptString(50539 - View.combineMeasuredStates(0, 0), "").intern())
                    .append(th.getLocalizedMessage()).toString(), th);
            return null;
        }
        int i2 = sIndex + 65;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pendingEvent;
    }

    /**
     * Lets a checked Throwable escape without being declared. T is inferred as RuntimeException at
     * the call sites, and the cast is erased, so th is thrown as is. The RuntimeException return
     * type only lets callers write throw rethrowUnchecked(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
