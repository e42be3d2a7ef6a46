/*
 * Consumer that applies one of two RichMediaLightModuleInterface statics to the DiRegistry it
 * receives, using the module captured at construction.
 */
package app.richmedia.di;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class RegistryConsumer implements Consumer {
    // selects which module registration is applied
    public final int kind;
    public final RichMediaLightModuleInterface module;

    public RegistryConsumer(RichMediaLightModuleInterface richMediaLightModuleInterface, int kind) {
        this.kind = kind;
        this.module = richMediaLightModuleInterface;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Only kind 0 takes the c path; every other kind, negative ones included, goes to
                // a. The object must be a DiRegistry or the cast throws ClassCastException.
                RichMediaLightModuleInterface.c(this.module, (DiRegistry) obj);
                return;
            default:
                RichMediaLightModuleInterface.a(this.module, (DiRegistry) obj);
                return;
        }
    }
}
