/*
 * Holds a mutable set of settings: a token, enabled, ready and paused flags, a string map of
 * parameters, a label, a device id type and a hint. The constructor fills label by reversing an
 * ISO-8859-1 byte string and mapping it through the table under the ReverseTableState lock,
 * subtracting 60 per entry. Most accessors also advance two shared static counters mod 128 and,
 * depending on the parity of an intermediate sum, may throw NullPointerException or
 * ArithmeticException, sometimes before a field is read and sometimes after it has been written.
 * Only setLabel and getLabel are synchronized.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.KeyEvent;

import com.ironsource.adqualitysdk.sdk.ISAdQualityDeviceIdType;

import java.util.Map;

// Every accessor advances the rotation counters; some counter parities deliberately fault.
public final class TalneTixConfig {
    /**
     * Shared by all instances; the synchronized methods lock only the instance, so these counters
     * have no common guard.
     */
    public static int rotationIndex = 0;
    public static int rotationCounter = 1;
    public static final char[] charTable = {};

    /**
     * token starts empty, while params and deviceIdType start null until their setters run.
     */
    public String token = "";
    public boolean enabled;
    public Map<String, String> params;
    public String label;
    public ISAdQualityDeviceIdType deviceIdType;
    public String hint;
    public boolean ready;
    public boolean paused;

    public TalneTixConfig() {
        try {
            int offset = KeyEvent.getDeadChar(0, 0) + 127;
            byte[] bytes = "".getBytes("ISO-8859-1");
            String decoded;
            // Reverses the encoded bytes and maps each one through the character table.
            synchronized (ReverseTableState.lock) {
                char[] table = TalneTixConfig.charTable;
                char[] chars = new char[ReverseTableState.length = bytes.length];
                ReverseTableState.index = 0;
                while (ReverseTableState.index < ReverseTableState.length) {
                    int position = ReverseTableState.index;
                    // Output index i takes input byte length-1-i plus offset as a table index and
                    // subtracts 60 from the entry.
                    chars[position] = (char) (table[bytes[ReverseTableState.length - 1 - position] + offset] - 60);
                    ReverseTableState.index = position + 1;
                }
                decoded = new String(chars);
            }
            label = decoded.intern();
            enabled = true;
            hint = "";
            ready = false;
            paused = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From the initial counters (index 0, counter 1): step 78 sets rotationIndex to 78, and next
     * is 135, which is odd, so rotationCounter becomes 7 and the token is returned. An even next
     * throws NullPointerException instead.
     */
    public final String getToken() {
        int step = rotationCounter + 77;
        int index = rotationIndex = step % 128;
        String token = this.token;
        int next = index + 57;
        rotationCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return token;
    }

    /**
     * Both writes go to rotationIndex from one counter snapshot, so only the +81 result remains.
     */
    public final synchronized void setLabel(String label) {
        int counter = rotationCounter;
        rotationIndex = (counter + 61) % 128;
        this.label = label;
        rotationIndex = (counter + 81) % 128;
    }

    public final synchronized String getLabel() {
        int index = rotationIndex = (rotationCounter + 65) % 128;
        String label = this.label;
        rotationCounter = (index + 3) % 128;
        return label;
    }

    public final void setEnabled(boolean enabled) {
        int index = rotationIndex;
        rotationCounter = (index + 47) % 128;
        this.enabled = enabled;
        rotationCounter = (index + 11) % 128;
    }

    /**
     * From a counter of 1, step is 18, which is even, so enabled is returned; an odd step throws
     * before the field is read.
     */
    public final boolean isEnabled() {
        int step = rotationCounter + 17;
        rotationIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * The token is stored before the parity check, so it stays set even when NullPointerException
     * is thrown. From index 0, counter becomes 21 and next is 60, which passes.
     */
    public final void setToken(String token) {
        int counter = rotationCounter = (rotationIndex + 21) % 128;
        this.token = token;
        int next = counter + 39;
        rotationIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * When next is odd, the division by zero raises ArithmeticException after deviceIdType has
     * already been assigned.
     */
    public final void setDeviceIdType(ISAdQualityDeviceIdType deviceIdType) {
        int counter = rotationCounter = (rotationIndex + 107) % 128;
        this.deviceIdType = deviceIdType;
        int next = counter + 11;
        rotationIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 49 / 0;
        }
    }

    /**
     * rotationCounter is written twice from the same index, and only index+19 mod 128 remains; an
     * even next throws ArithmeticException before returning.
     */
    public final ISAdQualityDeviceIdType getDeviceIdType() {
        int index = rotationIndex;
        rotationCounter = (index + 13) % 128;
        ISAdQualityDeviceIdType deviceIdType = this.deviceIdType;
        int next = index + 19;
        rotationCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 8 / 0;
        }
        return deviceIdType;
    }

    /**
     * Along with setLabel, getLabel and setEnabled, one of four accessors here with no throwing
     * branch.
     */
    public final String getHint() {
        int counter = rotationCounter = (rotationIndex + 125) % 128;

        String hint = this.hint;

        rotationIndex = (counter + 81) % 128;

        return hint;
    }

    /**
     * Both checks follow the write. An even step throws; otherwise counter keeps the odd parity,
     * because 128 is even, so counter+95 is even and the second check passes.
     */
    public final void setHint(String hint) {
        int step = rotationIndex + 33;
        int counter = step % 128;
        rotationCounter = counter;

        this.hint = hint;
        if (step % 2 == 0) {
            int fault = 36 / 0;
        }

        int next = counter + 95;
        rotationIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 62 / 0;
        }
    }

    public final boolean isReady() {
        int step = rotationIndex + 95;
        rotationCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return ready;
    }

    /**
     * Only an odd step can throw: when step is even, index is even and index+107 is odd, so the
     * second check never fires.
     */
    public final void setReady(boolean ready) {
        int step = rotationCounter + 49;
        int index = step % 128;
        rotationIndex = index;

        this.ready = ready;
        if (step % 2 != 0) {
            throw null;
        }

        int next = index + 107;
        rotationCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The map reference is stored as given, and an even step throws after the assignment.
     */
    public final void setParams(Map<String, String> params) {
        int step = rotationIndex + 19;
        rotationCounter = step % 128;

        this.params = params;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * An even step throws before returning; otherwise rotationIndex advances 73 from the new
     * counter.
     */
    public final Map<String, String> getParams() {
        int step = rotationIndex + 123;
        int counter = step % 128;
        rotationCounter = counter;

        Map<String, String> params = this.params;
        if (step % 2 == 0) {
            int fault = 20 / 0;
        }

        rotationIndex = (counter + 73) % 128;

        return params;
    }

    /**
     * paused is set false only in the constructor, so once pause runs it stays true for this
     * instance.
     */
    public final void pause() {
        int index = rotationIndex;
        rotationCounter = (index + 43) % 128;

        paused = true;

        int next = index + 47;
        rotationCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 20 / 0;
        }
    }

    /**
     * step and next both come from the same index and differ by 14, so they share parity: when the
     * first check passes (odd), the second passes too.
     */
    public final boolean isPaused() {
        int index = rotationIndex;
        int step = index + 43;
        rotationCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        boolean paused = this.paused;

        int next = index + 57;
        rotationCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 3 / 0;
        }

        return paused;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
