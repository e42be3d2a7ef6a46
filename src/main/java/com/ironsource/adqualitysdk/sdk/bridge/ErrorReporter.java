package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONObject;

public final class ErrorReporter
        extends FunctionArgs {

    public static Object reportError(EvalContext context, List<Object> params) {

        String name = getArg(params, 0, String.class);
        StringBuilder sb = new StringBuilder();
        sb.append(context.getTag());
        char seed = (char) (38475 - TextUtils.getTrimmedLength(""));
        int increment = Color.red(0) - 1111694638;
        char[] keyChars = "".toCharArray();
        char[] encoded = "".toCharArray();
        char[] stateChars = "".toCharArray();
        String separator;
        synchronized (KeyStreamState.lock) {
            char[] key = keyChars.clone();
            char[] state = stateChars.clone();
            key[0] = (char) (seed ^ key[0]);
            state[2] += (char) increment;
            int length = encoded.length;
            char[] decoded = new char[length];
            KeyStreamState.index = 0;
            while (KeyStreamState.index < length) {
                int position = KeyStreamState.index;
                int stateIndex = (position + 2) % 4;
                int targetIndex = (position + 3) % 4;
                int product = key[position % 4] * 32718;
                char carry = state[stateIndex];
                char current = (char) ((product + carry) % 65535);
                KeyStreamState.current = current;
                state[targetIndex] = (char) ((key[targetIndex] * 32718 + carry) / 65535);
                key[targetIndex] = current;
                decoded[position] = (char) ((long) 0 ^ (current ^ encoded[position]) ^ 21275);
                KeyStreamState.index = position + 1;
            }
            separator = new String(decoded);
        }
        sb.append(separator.intern());
        sb.append(Integer.toHexString(name.hashCode()));
        String logMessage = sb.toString();
        Throwable error = getArg(params, 1, Throwable.class);
        boolean logLocally = false;
        JSONObject data = null;
        if (params.size() > 2) {
            if (isInstanceAt(params, 2, JSONObject.class)) {
                data = getArg(params, 2, JSONObject.class);
                logLocally = params.size() > 3 &&
                        isInstanceAt(params, 3, Boolean.class) &&
                        getArg(params, 3, Boolean.class);
            } else {
                logLocally = isInstanceAt(params, 2, Boolean.class) &&
                        getArg(params, 2, Boolean.class);
            }
        }
        AdLogger.logWithJson(context.getTag(), name, logMessage, error, data, logLocally);
        return null;
    }
}
