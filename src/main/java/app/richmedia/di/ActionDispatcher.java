/*
 * A single Consumer class whose instances each run one fixed action, picked by kind. accept casts
 * the object to the type that action needs and calls one rich-media, MRAID, web view or video hook
 * on it. Several kinds give the same result, so the kind number, not the outcome, tells them
 * apart. An object of the wrong type for the chosen kind fails its cast with ClassCastException
 * before anything is called.
 */
package app.richmedia.di;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.ClosableView;
import com.smaato.sdk.richmedia.widget.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.richmedia.widget.t_2;
import com.smaato.sdk.video.framework.VideoModuleInterface;

public final class ActionDispatcher implements Consumer<Object> {
    // selects which action is applied to the accepted object
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 and the default branch both take a DiRegistry but hand it to different
                // statics.
                RichMediaLightModuleInterface.b((DiRegistry) obj);
                return;
            case 1:
                // Kinds 1 and 2 pass the same BiConsumer to two different MraidJsMethods statics.
                MraidJsMethods.m((BiConsumer) obj);
                return;
            case 2:
                MraidJsMethods.h((BiConsumer) obj);
                return;
            case 3:
                // Kinds 3, 4, 15 and 16 go through MraidInteractor statics instead of calling the
                // callback directly.
                MraidInteractor.k((MraidInteractor.Callback) obj);
                return;
            case 4:
                MraidInteractor.o((MraidInteractor.Callback) obj);
                return;
            // Kinds 5, 8, 9, 10 and 11 all make this same call; changing one of these branches
            // leaves the other four as they are.
            case 5:
                ((MraidInteractor.Callback) obj).processVisibilityParamsCheck();
                return;
            case 6:
                ((MraidInteractor.Callback) obj).processLoadCompleted();
                return;
            // Same call as kind 14.
            case 7:
                ((MraidInteractor.Callback) obj).processCollapse();
                return;
            case 8:
                ((MraidInteractor.Callback) obj).processVisibilityParamsCheck();
                return;
            case 9:
                ((MraidInteractor.Callback) obj).processVisibilityParamsCheck();
                return;
            case 10:
                ((MraidInteractor.Callback) obj).processVisibilityParamsCheck();
                return;
            case 11:
                ((MraidInteractor.Callback) obj).processVisibilityParamsCheck();
                return;
            // Kinds 12 and 13 call different callback methods: kind 12 restores orientation and
            // kind 13 hides.
            case 12:
                ((MraidInteractor.Callback) obj).processRestoreOriginalOrientation();
                return;
            case 13:
                ((MraidInteractor.Callback) obj).processHide();
                return;
            case 14:
                ((MraidInteractor.Callback) obj).processCollapse();
                return;
            case 15:
                MraidInteractor.r((MraidInteractor.Callback) obj);
                return;
            case 16:
                MraidInteractor.H((MraidInteractor.Callback) obj);
                return;
            // Kinds 17 and 18 share one branch, which gives the consumer Whatever.INSTANCE as its
            // value.
            case 17:
            case 18:
                ((Consumer) obj).accept(Whatever.INSTANCE);
                return;
            case 19:
                ((ClosableView.OnCloseClickListener) obj).onCloseClick();
                return;
            case 20:
                ((OrientationChangeWatcher.Listener) obj).onOrientationChange();
                return;
            // Here the object is the web view itself, not a callback, and it is destroyed.
            case 21:
                ((RichMediaWebView) obj).destroy();
                return;
            // Kinds 22 to 24 each forward one web view event to the callback.
            case 22:
                ((RichMediaWebView.Callback) obj).onRenderProcessGone();
                return;
            case 23:
                ((RichMediaWebView.Callback) obj).onError();
                return;
            case 24:
                ((RichMediaWebView.Callback) obj).onWebViewLoaded();
                return;
            case 25: {
                RichMediaWebView.Callback callback = (RichMediaWebView.Callback) obj;
                // value unused; the read initializes t_2
                int ignored = t_2.b;
                // Kinds 25 to 28 differ only in the violation name they pass; the second argument
                // is always empty.
                callback.onAdViolation("JS_PROMPT_DIALOG", "");
                return;
            }
            case 26: {
                RichMediaWebView.Callback callback = (RichMediaWebView.Callback) obj;
                int ignored = t_2.b;
                callback.onAdViolation("JS_ON_BEFORE_UNLOAD_DIALOG", "");
                return;
            }
            case 27: {
                RichMediaWebView.Callback callback = (RichMediaWebView.Callback) obj;
                int ignored = t_2.b;
                callback.onAdViolation("JS_ALERT_DIALOG", "");
                return;
            }
            case 28: {
                RichMediaWebView.Callback callback = (RichMediaWebView.Callback) obj;
                int ignored = t_2.b;
                callback.onAdViolation("JS_CONFIRM_DIALOG", "");
                return;
            }
            default:
                // Any kind outside 0 to 28, negative values included, lands here, and its object
                // must be a DiRegistry.
                VideoModuleInterface.O((DiRegistry) obj);
                return;
        }
    }
}
