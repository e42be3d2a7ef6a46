/*
 * ClassFactory whose get builds its object by calling one of three RichMediaLightModuleInterface
 * statics with the stored module and the DiConstructor passed in.
 */
package app.richmedia.di;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class RichMediaFactory implements ClassFactory<Object> {
    // selects which module factory method is used
    public final int kind;
    public final RichMediaLightModuleInterface module;

    public RichMediaFactory(RichMediaLightModuleInterface richMediaLightModuleInterface, int kind) {
        this.kind = kind;
        this.module = richMediaLightModuleInterface;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 uses i, kind 1 uses k, and 2 or any other value uses m; kind is final, so one
        // factory always builds through the same method.
        switch (this.kind) {
            case 0:
                return RichMediaLightModuleInterface.i(this.module, diConstructor);
            case 1:
                return RichMediaLightModuleInterface.k(this.module, diConstructor);
            default:
                return RichMediaLightModuleInterface.m(this.module, diConstructor);
        }
    }
}
