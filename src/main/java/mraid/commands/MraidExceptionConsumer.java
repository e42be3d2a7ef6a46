/*
 * Adapts one of two MraidJsProperties static calls to the Consumer interface, chosen by the index
 * given at construction, and passes the stored exception with the accepted object cast to
 * ErrorListener.
 */
package mraid.commands;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;

public final class MraidExceptionConsumer implements Consumer {
    public final int index;
    public final MraidException exception;

    public MraidExceptionConsumer(MraidException mraidException, int n) {
        this.index = n;
        this.exception = mraidException;
    }

    @Override
    public final void accept(Object object) {
        // Index 0 falls out of the switch to d, and any other index, negative ones included, goes
        // to c.
        switch (this.index) {
            default: {
                MraidJsProperties.c(this.exception, (ErrorListener)object);
                return;
            }
            case 0: 
        }
        MraidJsProperties.d(this.exception, (ErrorListener)object);
    }
}
