/*
 * Schedules bridge calls as tasks. buildRequest turns a positional argument list into a BaseTask:
 * either one passed in directly, or a ListInsertTask wrapping a Callable with its argument list,
 * the Environment2 and the AdEventSender. Each invoke method builds that task, hands it to one
 * HandlerUtils dispatch method and returns null; getLongArg supplies the delay for the delayed
 * variants. When building fails, the error is logged with the sender's tag and the dispatch method
 * receives null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class FunctionCalls extends Args {
    public static int cursor6 = 1;
    public static int lastIndex;
    public static final char[] EMPTY2 = {};

    /**
     * Throws any Throwable unchanged without declaring it: the cast to T is unchecked, so a
     * checked exception leaves as its own type instead of being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Reads the delay argument at index 1 or 2; 0 when there is none.
    public static long getLongArg(List list) {
        int value;
        int i = cursor6 + 103;
        lastIndex = i % 128;
        // Index 1 is used only when it holds an Integer; a null there also passes isInstanceAt and
        // then fails on unboxing. Otherwise, with three or more elements, index 2 must be an
        // Integer. So [callable, args, 250] gives 250 because index 1 is a List, and [callable,
        // args] gives 0.
        if ((i % 2 != 0 ? list.size() > 0 : list.size() > 1) && isInstanceAt(list, 1, Integer.class)) {
            int i2 = lastIndex + 13;
            cursor6 = i2 % 128;
            if (i2 % 2 == 0) {
                value = ((Integer) getArg(list, 0, Integer.class)).intValue();
            } else {
                value = ((Integer) getArg(list, 1, Integer.class)).intValue();
            }
        } else if (list.size() <= 2) {
            return 0L;
        } else {
            int i3 = cursor6 + 89;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            value = ((Integer) getArg(list, 2, Integer.class)).intValue();
        }
        return value;
    }

    /**
     * Dispatches the built task through postToWorkerDelayed with the delay from getLongArg; the
     * list is read once for the task and once for the delay.
     */
    public final Object invokeCall(AdEventSender evalContext, List<Object> list, Environment2 environment2) {
        int i = cursor6 + 111;
        lastIndex = i % 128;
        int i1 = i % 2;
        HandlerUtils.postToWorkerDelayed(buildRequest(evalContext, list, environment2), getLongArg(list));
        int i2 = lastIndex + 61;
        cursor6 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatches the built task through postToWorker with no delay.
     */
    public final Object invokePost(AdEventSender evalContext, List<Object> list, Environment2 environment2) {
        int i = cursor6 + 11;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            HandlerUtils.postToWorker(buildRequest(evalContext, list, environment2));
            int i1 = 93 / 0;
        } else {
            HandlerUtils.postToWorker(buildRequest(evalContext, list, environment2));
        }
        return null;
    }

    /**
     * Dispatches the built task through postToMain.
     */
    public final Object invokeGet(AdEventSender evalContext, List<Object> list, Environment2 environment2) {
        int i = cursor6 + 7;
        lastIndex = i % 128;
        int i1 = i % 2;
        HandlerUtils.postToMain(buildRequest(evalContext, list, environment2));
        int i2 = lastIndex + 57;
        cursor6 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatches the built task through runOnMain.
     */
    public final Object invokeRemove(AdEventSender evalContext, List<Object> list, Environment2 environment2) {
        int i = cursor6 + 75;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            HandlerUtils.runOnMain(buildRequest(evalContext, list, environment2));
            throw null;
        }
        HandlerUtils.runOnMain(buildRequest(evalContext, list, environment2));
        int i2 = cursor6 + 3;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
        return null;
    }

    /**
     * Dispatches the same way as invokeCall: postToWorkerDelayed with the delay from getLongArg.
     */
    public final Object invokeSchedule(AdEventSender evalContext, List<Object> list, Environment2 environment2) {
        int i = cursor6 + 1;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            HandlerUtils.postToWorkerDelayed(buildRequest(evalContext, list, environment2), getLongArg(list));
            throw null;
        }
        HandlerUtils.postToWorkerDelayed(buildRequest(evalContext, list, environment2), getLongArg(list));
        return null;
    }

    /**
     * Element 0 decides the kind of task. A BaseTask is returned as it is, and a null at index 0
     * also passes isInstanceAt, so null comes back. Anything else must be a Callable, whose
     * argument list comes from index 2 when there are more than two elements and from index 1
     * otherwise. In the first case index 1 is left for the delay that getLongArg reads.
     */
    public final BaseTask buildRequest(final AdEventSender evalContext, final List<Object> list, final Environment2 environment2) {
        try {
            try {
                if (isInstanceAt(list, 0, BaseTask.class)) {
                    int i = cursor6 + 99;
                    lastIndex = i % 128;
                    int i1 = i % 2;
                    return (BaseTask) (i1 != 0 ? getArg(list, 1, BaseTask.class) : getArg(list, 0, BaseTask.class));
                }
                Callable callable = getArg(list, 0, Callable.class);
                List listOrEmpty;
                int i;
                if (list.size() > 2) {
                    int i1 = lastIndex + 61;
                    cursor6 = i1 % 128;
                    int i2 = i1 % 2;
                    listOrEmpty = getListOrEmpty(2, list);
                    i = cursor6 + 23;
                    lastIndex = i % 128;
                } else {
                    listOrEmpty = getListOrEmpty(1, list);
                    i = lastIndex + 45;
                    cursor6 = i % 128;
                }
                int i1 = i % 2;
                return new ListInsertTask(listOrEmpty, callable, environment2, evalContext);
            } catch (Exception e) {
                String tag = evalContext.getTag();
                int[] params = {};
                // getBytes with a charset name declares UnsupportedEncodingException, a checked
                // exception; the outer catch passes it, and anything else thrown here, on through
                // rethrow.
                byte[] bytes = "".getBytes("ISO-8859-1");
                String message;
                // Decodes the error message from the packed character table.
                synchronized (DecodeState.lock) {
                    // The steps share DecodeState.index as a static counter, so they run under
                    // DecodeState.lock. They take length characters from the table at offset,
                    // unpack them, rotate them, reverse them, then subtract shift.
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = EMPTY2;
                    char[] chars = new char[length];
                    System.arraycopy(table, offset, chars, 0, length);
                    if (bytes != null) {
                        char[] unpacked = new char[length];
                        DecodeState.index = 0;
                        char c = '\0';
                        while (true) {
                            int i4 = DecodeState.index;
                            if (i4 >= length) {
                                break;
                            }
                            // Each output is twice the packed character plus the flag bit, minus
                            // the previous output. For example, packed 50 with bit 1 after an
                            // output of 40 gives 100 + 1 - 40 = 61.
                            if (bytes[i4] == 1) {
                                unpacked[i4] = (char) ((chars[i4] << 1) + 1 - c);
                            } else {
                                unpacked[i4] = (char) ((chars[i4] << 1) - c);
                            }
                            c = unpacked[i4];
                            i4++;
                            DecodeState.index = i4;
                        }
                        chars = unpacked;
                    }
                    // Rotates left by rotation places: with length 5 and rotation 2, positions 2
                    // to 4 move to 0 to 2, and positions 0 to 1 move to 3 to 4.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int i4 = length - rotation;
                        System.arraycopy(copy, 0, chars, i4, rotation);
                        System.arraycopy(copy, rotation, chars, 0, i4);
                    }
                    char[] reversed = new char[length];
                    DecodeState.index = 0;
                    while (true) {
                        int i4 = DecodeState.index;
                        if (i4 >= length) {
                            break;
                        }
                        reversed[i4] = chars[length - i4 - 1];
                        i4++;
                        DecodeState.index = i4;
                    }
                    // Only a positive shift is applied, and it is subtracted from every character.
                    if (shift > 0) {
                        DecodeState.index = 0;
                        while (true) {
                            int i4 = DecodeState.index;
                            if (i4 >= length) {
                                break;
                            }
                            reversed[i4] -= params[2];
                            i4++;
                            DecodeState.index = i4;
                        }
                    }
                    message = new String(reversed);
                }
                ErrorLogger2.error(tag, message.intern(), e);
                return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Dispatches the built task through runOffMain.
     */
    public final Object invokeRun(AdEventSender evalContext, List<Object> list, Environment2 environment2) {
        int i = cursor6 + 19;
        lastIndex = i % 128;
        int i1 = i % 2;
        HandlerUtils.runOffMain(buildRequest(evalContext, list, environment2));
        int i2 = lastIndex + 55;
        cursor6 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
