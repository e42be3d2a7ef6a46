/*
 * Adapts three MraidJsProperties static calls to MraidCommandHandler, selected by the index fixed
 * at construction, and forwards the stored properties object with the map and flag unchanged.
 */
package mraid.commands;

import com.smaato.sdk.richmedia.mraid.bridge.MraidCommandHandler;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;

import java.util.Map;

public final class MraidJsPropertiesCommandHandler implements MraidCommandHandler {
    public final int index;
    public final MraidJsProperties jsProperties;

    public MraidJsPropertiesCommandHandler(MraidJsProperties mraidJsProperties, int n) {
        this.index = n;
        this.jsProperties = mraidJsProperties;
    }

    @Override
    public final void handle(Map map, boolean bl) {
        // Index 0 falls out of the switch to b and index 1 runs a; every other value, for example
        // 2, runs e.
        switch (this.index) {
            default: {
                MraidJsProperties.e(this.jsProperties, map, bl);
                return;
            }
            case 1: {
                MraidJsProperties.a(this.jsProperties, map, bl);
                return;
            }
            case 0: 
        }
        MraidJsProperties.b(this.jsProperties, map, bl);
    }
}
