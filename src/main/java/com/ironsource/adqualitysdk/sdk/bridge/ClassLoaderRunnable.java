/*
 * Resolves a class by name and records it on the tracker. execute reads the name through
 * Config.getBaseUrl, stores the resulting Class in targetClass and posts a ClassLoadedRunnable to
 * the main thread. If the class is absent, it logs an error built from decoded fragments, the
 * configured name and the exception message, and posts nothing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ClassLoaderRunnable extends BaseTask {
   public final ActivityLifecycleTracker3 loader;

   public ClassLoaderRunnable(ActivityLifecycleTracker3 var1) {
      this.loader = var1;
   }

   // Stream decryption driven by the seed text, mask character and offset.
   public static String decodeString(String seed, char mask, int offset, String data) {
      char[] initial = "".toCharArray();
      char[] input = data.toCharArray();
      char[] seedChars = seed.toCharArray();
      // CharStreamState.index and current are shared statics, so the lock keeps concurrent decodes
      // from mixing up their positions.
      synchronized (CharStreamState.lock) {
         char[] state = (char[]) seedChars.clone();
         char[] carry = (char[]) initial.clone();
         state[0] = (char) (mask ^ state[0]);
         carry[2] += (char) offset;
         int length = input.length;
         char[] output = new char[length];
         CharStreamState.index = 0;
         while (true) {
            int position = CharStreamState.index;
            if (position >= length) {
               return new String(output);
            }
            int nextSlot = (position + 2) % 4;
            int lastSlot = (position + 3) % 4;
            // Each step is a multiply-with-carry. The new value is (state at position mod 4 times
            // 32718 plus the carry two slots ahead) mod 65535; for example, state 2 and carry 0
            // give 65436. The carry written to slot (position+3) mod 4 uses that slot's old state,
            // and then the slot takes the new value.
            int scaled = state[position % 4] * 32718;
            char carried = carry[nextSlot];
            char value = (char) ((scaled + carried) % 65535);
            CharStreamState.current = value;
            carry[lastSlot] = (char) ((state[lastSlot] * 32718 + carried) / 65535);
            state[lastSlot] = value;
            int current = CharStreamState.index;
            // The output char is the generated value XORed with the input char and 63076, so
            // running the same seed, mask and offset over the output restores the input.
            output[current] = (char) (int) ((long) (value ^ input[current]) ^ 0 ^ 63076);
            CharStreamState.index = current + 1;
         }
      }
   }

   @Override
   public final void execute() {
      ActivityLifecycleTracker3 var1 = this.loader;

      try {
         // Class.forName(String) uses the caller's class loader and runs the class's static
         // initialiser.
         Class var2 = Class.forName(ActivityLifecycleTracker3.Config.getBaseUrl(ActivityLifecycleTracker3.getConfig(var1)));
         int var3 = ActivityLifecycleTracker3.stateB + 81;
         ActivityLifecycleTracker3.stateA = var3 % 128;
         if(var3 % 2 == 0) {
            var1.targetClass = var2;
            throw null;
         }

         var1.targetClass = var2;
         // The runnable is posted only after targetClass is assigned, so code running on the main
         // thread can read the loaded class.
         HandlerUtils.runOnMain(new ClassLoadedRunnable(this));
         return;
      } catch (ClassNotFoundException var5) {
         int offset = (KeyEvent.getMaxKeyCode() >> 16) - 1840592529;
         String var8 = decodeString("", (char)(25285 - TextUtils.getTrimmedLength("")), offset, "").intern();
         StringBuilder var6 = new StringBuilder();
         var6 = var6.append(decodeString("", (char)(TextUtils.getOffsetBefore("", 0) + 5410), 115878022 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern()).append(ActivityLifecycleTracker3.Config.getBaseUrl(ActivityLifecycleTracker3.getConfig(var1)));
         int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
         ErrorLogger2.errorMessage(var8, var6.append(decodeString("", (char)(32669 - (ViewConfiguration.getPressedStateDuration() >> 16)), packedPositionGroup, "").intern()).append(var5.getLocalizedMessage()).toString());
         return;
      }
   }
}
