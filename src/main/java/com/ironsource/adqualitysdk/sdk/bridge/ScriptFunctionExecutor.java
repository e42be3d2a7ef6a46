/*
 * Parses the argument list into an expression with the executor's ExpressionParser and returns it
 * only when the node is a ClassRefNode or NameNode. Any other node is reported through the
 * parser's fail method, with a decoded prefix followed by the node's text. A throw follows, so
 * that path never returns a value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;

import java.util.List;

public final class ScriptFunctionExecutor implements ListFunction {
   public ExpressionParser executor;

   @Override
   public final Object apply(List list) {
      ExpressionParser var3 = this.executor;
      int first = ExpressionParser.flowState + 47;
      ExpressionParser.flowCounter = first % 128;
      int firstParity = first % 2;
      ExpressionNode var5 = var3.parseExpression(list);
      int second = ExpressionParser.flowState + 9;
      ExpressionParser.flowCounter = second % 128;
      if (second % 2 != 0) {
         throw null;
      }

      // Only class references and plain names are accepted; other node types, null included, go to
      // the failure path.
      if (!(var5 instanceof ClassRefNode) && !(var5 instanceof NameNode)) {
         ExpressionParser parser = this.executor;
         StringBuilder var4 = new StringBuilder();
         int length = 1 - TextUtils.getTrimmedLength("");
         char[] encoded = "".toCharArray();
         String var8;
         // Key-stream decryption of the message prefix.
         synchronized (KeyStreamCipher.lock) {
            // prepare builds a buffer whose first four chars act as a header. Decoding starts at
            // index 4, and the lock guards the shared index and step statics.
            char[] decoded = KeyStreamCipher.prepare(-2039046517417311203L, encoded, length);
            KeyStreamCipher.index = 4;
            while (true) {
               int position = KeyStreamCipher.index;
               if (position >= decoded.length) {
                  break;
               }
               position -= 4;
               KeyStreamCipher.step = position;
               int current = KeyStreamCipher.index;
               // Each char from index 4 on is XORed with the header char at index mod 4 and with
               // (index - 4) times the key constant, then truncated to a char.
               decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ KeyStreamCipher.step * -2039046517417311203L);
               KeyStreamCipher.index++;
            }
            // The four header chars are dropped from the decoded message.
            var8 = new String(decoded, 4, decoded.length - 4);
         }

         String var17 = var4.append(var8.intern()).append(var5).toString();
         int third = ExpressionParser.flowCounter + 113;
         ExpressionParser.flowState = third % 128;
         int thirdParity = third % 2;
         parser.fail(var17);
         throw null;
      }
      return var5;
   }
}
