/*
 * Adapts eight MraidJsMethods static calls to MraidCommandHandler, picking one by the index fixed
 * at construction and passing the stored MraidJsMethods along with the handler's map and flag
 * unchanged.
 */
package mraid.commands;

import com.smaato.sdk.richmedia.mraid.bridge.MraidCommandHandler;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;

import java.util.Map;

public final class MraidJsMethodsCommandHandler implements MraidCommandHandler {
    public final int index;
    public final MraidJsMethods jsMethods;

    public MraidJsMethodsCommandHandler(MraidJsMethods mraidJsMethods, int n) {
        this.index = n;
        this.jsMethods = mraidJsMethods;
    }

    @Override
    public final void handle(Map map, boolean bl) {
        // Indexes 0 to 6 map to j, a, e, l, k, b and i in that order; case 0 reaches j by falling
        // out of the switch, and any other value, such as 7 or -1, runs d.
        switch (this.index) {
            default: {
                MraidJsMethods.d(this.jsMethods, map, bl);
                return;
            }
            case 6: {
                MraidJsMethods.i(this.jsMethods, map, bl);
                return;
            }
            case 5: {
                MraidJsMethods.b(this.jsMethods, map, bl);
                return;
            }
            case 4: {
                MraidJsMethods.k(this.jsMethods, map, bl);
                return;
            }
            case 3: {
                MraidJsMethods.l(this.jsMethods, map, bl);
                return;
            }
            case 2: {
                MraidJsMethods.e(this.jsMethods, map, bl);
                return;
            }
            case 1: {
                MraidJsMethods.a(this.jsMethods, map, bl);
                return;
            }
            case 0: 
        }
        MraidJsMethods.j(this.jsMethods, map, bl);
    }
}
