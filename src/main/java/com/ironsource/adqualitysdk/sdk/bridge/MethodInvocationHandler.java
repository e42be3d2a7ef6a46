/*
 * Proxy callback that turns each intercepted method call into a named call on the dispatcher's
 * source. invoke builds the name from eventPrefix, a decoded fragment and the method name. It
 * converts the arguments to a list, combines them with the proxy target in ActionBridge.buildArgs,
 * and optionally nests the result before calling source.call. Exceptions on that path are logged
 * with the dispatcher's tag instead of being thrown.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MethodInvocationHandler implements ProxyFactory.ProxyCallback {
   public static final int[] EMPTY_INTS = new int[0];
   public static int callDepth;
   public static int nextIndex = 1;
   /**
    * Starts every call name sent to the source, and is repeated in the error message when a call
    * fails.
    */
   public String eventPrefix;
   public AdEventSender dispatcher;
   /**
    * When true, the built payload is sent as the single element of an outer list instead of
    * directly.
    */
   public boolean tracking;

   // Block cipher over pairs of packed ints; the result is cut to the given length.
   public static String decode(int length, int[] data) {
      // CipherState keeps its counter and left/right words in shared statics, so the lock keeps
      // concurrent decodes from corrupting each other.
      synchronized (CipherState.lock) {
         char[] block = new char[4];
         // Each int yields two chars, so length may be at most twice data.length, or the String
         // constructor throws. For example, two ints give four chars, and a length of 1 keeps only
         // the first.
         char[] output = new char[data.length << 1];
         int[] key = (int[]) EMPTY_INTS.clone();
         CipherState.counter = 0;
         while (true) {
            int index = CipherState.counter;
            if (index >= data.length) {
               return new String(output, 0, length);
            }
            int firstWord = data[index];
            char high1 = block[0] = (char) (firstWord >> 16);
            char low1 = block[1] = (char) firstWord;
            index++;
            // Each pass reads data at index and index+1, so data must hold an even number of ints.
            int secondWord = data[index];
            char high2 = block[2] = (char) (secondWord >> 16);
            char low2 = block[3] = (char) secondWord;
            CipherState.left = (high1 << 16) + low1;
            CipherState.right = (high2 << 16) + low2;
            CipherState.expandKey(key);
            // Each round XORs the round key into left, XORs the feistel result of that into right,
            // and swaps the halves.
            for (int round = 0; round < 16; round++) {
               CipherState.right = CipherState.feistel(CipherState.left ^= key[round]) ^ CipherState.right;
               int swap = CipherState.left;
               CipherState.left = CipherState.right;
               CipherState.right = swap;
            }
            // The final swap is undone, and key words 16 and 17 are then XORed into right and
            // left.
            int swapped = CipherState.left;
            CipherState.left = CipherState.right;
            CipherState.right = swapped;
            CipherState.right = swapped ^ key[16];
            CipherState.left ^= key[17];
            int left = CipherState.left;
            block[0] = (char) (left >>> 16);
            block[1] = (char) left;
            int right = CipherState.right;
            block[2] = (char) (right >>> 16);
            block[3] = (char) right;
            CipherState.expandKey(key);
            int position = CipherState.counter;
            int offset = position << 1;
            output[offset] = block[0];
            output[offset + 1] = block[1];
            output[offset + 2] = block[2];
            output[offset + 3] = block[3];
            // The counter moves by two ints per block, which matches four output chars written at
            // twice that counter.
            CipherState.counter = position + 2;
         }
      }
   }

   @Override
   public final void invoke(Object target, Method method, Object[] args) {
      AdEventSender var4 = this.dispatcher;
      String var6 = this.eventPrefix;
      // A null method is ignored entirely, with nothing sent and nothing logged.
      if (method != null) {
         try {
            StringBuilder builder = new StringBuilder().append(var6);
            int[] encoded = {830895305, 1947415638};
            String handlerName = builder.append(decode(1 - TextUtils.getOffsetBefore("", 0), encoded).intern())
                  .append(method.getName()).toString();
            AdCallbackTarget callbackTarget = (AdCallbackTarget) target;
            List arguments;
            // A null argument array becomes an empty, mutable list, so buildArgs always receives a
            // list.
            if (args == null) {
               arguments = new ArrayList<>();
            } else {
               int first = callDepth + 79;
               nextIndex = first % 128;
               int firstParity = first % 2;
               if (firstParity != 0) {
                  // Arrays.asList wraps the array without copying, giving a fixed-size list backed
                  // by args.
                  arguments = Arrays.asList(args);
               } else {
                  Arrays.asList(args);
                  throw null;
               }
            }
            // buildArgs receives the argument list together with the target in a one-element
            // array.
            ArrayList payload = ActionBridge.buildArgs(arguments, new Object[]{callbackTarget});
            ArrayList wrapped = new ArrayList<>();
            // For example, a payload [a, b] becomes [[a, b]] when tracking is on.
            if (this.tracking) {
               int second = nextIndex + 81;
               callDepth = second % 128;
               int secondParity = second % 2;
               wrapped.add(payload);
               if (secondParity != 0) {
                  int failure = 75 / 0;
               }
               payload = wrapped;
            }
            var4.getSource().call(handlerName, payload);
            int third = callDepth + 23;
            nextIndex = third % 128;
            int thirdParity = third % 2;
            return;
         } catch (Exception var16) {
            ErrorLogger2.error(var4.getTag(),
                  new StringBuilder()
                  .append(decode(14 - TextUtils.lastIndexOf("", '0', 0, 0), new int[]{}).intern())
                  .append(method.getName())
                  .append(decode(11 - Color.alpha(0), new int[]{}).intern())
                  .append(var6)
                  .append(decode(9 - TextUtils.getTrimmedLength(""), new int[]{}).intern())
                  .toString(), var16);
         }
      }
   }
}
