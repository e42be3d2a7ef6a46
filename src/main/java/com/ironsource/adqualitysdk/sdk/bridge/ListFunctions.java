/*
 * Provides list filter and map operations for scripts. Each reads the list at position 0 and a
 * Callable at position 1, optionally a sender at position 2 and extra arguments after it. It calls
 * the Callable once per element, with the element put in front of the extra arguments, and
 * collects the results. If an Exception occurs after the list is read, each logs it through
 * ErrorLogger2 and returns the input list. decodeString builds a string from a slice of
 * ENCODED_CHARS while holding CharCipher.lock, because its loops use the shared CharCipher.index
 * as their counter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public final class ListFunctions extends Args {
    // Counters rewritten on every call to steer the opaque branches below
    public static int flowIndex;
    /**
     * Partner of flowIndex: execute reads it, and filterList and mapList rewrite the two counters
     * on every call.
     */
    public static int flowSeed = 1;
    /**
     * Source table that decodeString slices by params[0] and params[1]; a start and length that
     * run past its end make System.arraycopy throw IndexOutOfBoundsException.
     */
    public static final char[] ENCODED_CHARS = {};

    /**
     * Rebuilds a string in four stages: copy params[1] chars starting at params[0], unmask them
     * when mask is given, rotate left by params[3], reverse, then subtract params[2] from each
     * char. params needs at least four entries. Any Throwable, including the checked exception
     * from getBytes, is rethrown unchecked through sneakyThrow.
     */
    public static String decodeString(String mask, int[] params) {
        try {
            // mask is turned into bytes with the named charset and gives one flag per char, so it
            // must be at least length bytes long; a null mask skips the unmask stage.
            byte[] maskBytes = mask != null ? mask.getBytes("") : null;
            // Every loop below keeps its counter in the static CharCipher.index, so two callers
            // running at once without this lock would move each other's position.
            synchronized (CharCipher.lock) {
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = ENCODED_CHARS;
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (maskBytes != null) {
                    char[] unmasked = new char[length];
                    CharCipher.index = 0;
                    char previous = '\0';
                    // Each output char depends on the output before it: the input doubled, plus
                    // one when the mask byte is 1, minus the previous output. Example: input 5
                    // with flag 1 after a previous output of 3 gives 10 + 1 - 3 = 8.
                    while (true) {
                        int index = CharCipher.index;
                        if (index >= length) {
                            break;
                        }
                        if (maskBytes[index] == 1) {
                            unmasked[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            unmasked[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = unmasked[index];
                        index++;
                        CharCipher.index = index;
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation. With length 5 and rotation 2, abcde becomes cdeab:
                // copy[0..2) goes to the tail starting at index 3, and copy[2..5) moves to the
                // front. A rotation larger than length makes tail negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Writes the chars in reverse order into a new array, so cdeab becomes baedc.
                char[] reversed = new char[length];
                CharCipher.index = 0;
                while (true) {
                    int index = CharCipher.index;
                    if (index >= length) {
                        break;
                    }
                    reversed[index] = chars[length - index - 1];
                    index++;
                    CharCipher.index = index;
                }
                // Subtracts params[2], the same value as shift, from every char. The compound
                // assignment narrows back to char, so a char smaller than shift wraps around to
                // the top of the 16-bit range.
                if (shift > 0) {
                    CharCipher.index = 0;
                    while (true) {
                        int index = CharCipher.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] -= params[2];
                        index++;
                        CharCipher.index = index;
                    }
                }
                return new String(reversed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Script entry point for the map operation. It delegates to mapList and never passes the
     * mapped list back, so callers receive null.
     */
    public final Object execute(AdEventSender adEventSender, List<Object> list) {
        int i = flowSeed + 119;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            mapList(adEventSender, list);
            throw null;
        }
        mapList(adEventSender, list);
        return null;
    }

    /**
     * Keeps the elements for which the Callable returns true, in their original order. Example:
     * items [1, 2, 3] with a callable that tests for odd values gives [1, 3]. The Callable runs in
     * the scope of the chosen sender, which is the caller's sender unless position 2 holds
     * another.
     */
    public final Object filterList(AdEventSender adEventSender, List<Object> list) {
        List items = getArg(list, 0, List.class);
        try {
            Callable broadcastReceiverHandler = getArg(list, 1, Callable.class);
            List args = new ArrayList<>();
            AdEventSender target = adEventSender;
            // Position 2 has two possible meanings, so its runtime type decides the layout: a
            // sender there moves the extra-argument list to position 3, and anything else is read
            // as the extra-argument list itself.
            if (list.size() > 2) {
                int i = flowIndex + 43;
                flowSeed = i % 128;
                int i1 = i % 2;
                if (isInstanceAt(list, 2, AdEventSender.class)) {
                    target = getArg(list, 2, AdEventSender.class);
                    if (list.size() > 3) {
                        args = getListOrEmpty(3, list);
                    }
                } else {
                    args = getListOrEmpty(2, list);
                }
            }
            ArrayList filtered = new ArrayList<>();
            int index = 0;
            while (index < items.size()) {
                int i1 = flowIndex + 71;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                // The element is inserted at index 0 and removed after the call. The Callable
                // therefore always sees the element first, and the extra arguments keep their
                // positions for the next element.
                args.add(0, items.get(index));
                if (broadcastReceiverHandler.call(target.getScope(), target, args).asBoolean()) {
                    filtered.add(items.get(index));
                }
                args.remove(0);
                index++;
            }
            return filtered;
        } catch (Exception e) {
            ErrorLogger2.error(adEventSender.getTag(),
                    decodeString("",
                    new int[]{}).intern(), e);
            return items;
        }
    }

    /**
     * Uses the same argument layout as filterList, but collects each result's value in input
     * order, so mapped.get(n) belongs to items.get(n). Example: [1, 2] with a doubling callable
     * gives [2, 4]. If an Exception occurs, the input list is returned as it was.
     */
    public final Object mapList(AdEventSender adEventSender, List<Object> list) {
        List items = getArg(list, 0, List.class);
        ArrayList mapped;
        try {
            Callable broadcastReceiverHandler = getArg(list, 1, Callable.class);
            List args = new ArrayList<>();
            AdEventSender target = adEventSender;
            if (list.size() > 2) {
                int i = flowIndex + 111;
                flowSeed = i % 128;
                int i1 = i % 2;
                if (isInstanceAt(list, 2, AdEventSender.class)) {
                    target = getArg(list, 2, AdEventSender.class);
                    if (list.size() > 3) {
                        args = getListOrEmpty(3, list);
                    }
                } else {
                    args = getListOrEmpty(2, list);
                }
            }
            mapped = new ArrayList<>();
            int index = 0;
            while (index < items.size()) {
                int i1 = flowSeed + 31;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                args.add(0, items.get(index));
                mapped.add(broadcastReceiverHandler.call(target.getScope(), target, args).getValue());
                args.remove(0);
                index++;
            }
        } catch (Exception e) {
            ErrorLogger2.error(adEventSender.getTag(), decodeString(null, new int[]{}).intern(), e);
            return items;
        }
        int i = flowIndex + 75;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return mapped;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...), which
        // tells the compiler the method ends there.
        throw (T) thrown;
    }
}
