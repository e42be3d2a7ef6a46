/*
 * Static mocks of MraidJsMethods and MraidJsProperties let the command handlers and the exception
 * consumer run without a web view, while each bridge call is recorded. verifyNoMoreInteractions
 * closes each block, so a duplicate or stray call fails as well as a missing one. MraidStateNames
 * is checked as a plain mapping from State to text.
 */
package mraid.commands;

import static org.junit.Assert.assertEquals;

import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory.State;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

/** Each handler index reaches the bridge method it names, once; states have their MRAID names. */
public class MraidCommandsTest {
    /**
     * The same map instance goes to every handler, and the verifies compare it by equality.
     */
    private final Map<String, String> params = Collections.singletonMap("url", "https://example.invalid");

    @Test
    public void methodsHandlerRoutesEachIndex() {
        MraidJsMethods methods = new MraidJsMethods();
        // mockStatic replaces every static method of MraidJsMethods only inside this try block;
        // closing it restores the real class for other tests.
        try (MockedStatic<MraidJsMethods> bridge = Mockito.mockStatic(MraidJsMethods.class)) {
            // Indexes 0 to 7 each run once; the verifies check that every listed bridge method was
            // called exactly once with these arguments, not which index made which call.
            for (int index = 0; index <= 7; index++) {
                new MraidJsMethodsCommandHandler(methods, index).handle(params, true);
            }
            bridge.verify(() -> MraidJsMethods.j(methods, params, true));
            bridge.verify(() -> MraidJsMethods.a(methods, params, true));
            bridge.verify(() -> MraidJsMethods.e(methods, params, true));
            bridge.verify(() -> MraidJsMethods.l(methods, params, true));
            bridge.verify(() -> MraidJsMethods.k(methods, params, true));
            bridge.verify(() -> MraidJsMethods.b(methods, params, true));
            bridge.verify(() -> MraidJsMethods.i(methods, params, true));
            bridge.verify(() -> MraidJsMethods.d(methods, params, true));
            bridge.verifyNoMoreInteractions();
        }
    }

    @Test
    public void propertiesHandlerAndExceptionConsumerRouteEachIndex() {
        MraidJsProperties properties = new MraidJsProperties();
        MraidException exception = new MraidException();
        ErrorListener listener = new ErrorListener() {
        };
        try (MockedStatic<MraidJsProperties> bridge = Mockito.mockStatic(MraidJsProperties.class)) {
            for (int index = 0; index <= 2; index++) {
                // The flag false must reach the bridge unchanged, as the verifies below require.
                new MraidJsPropertiesCommandHandler(properties, index).handle(params, false);
            }
            // The two consumer kinds call d and c of MraidJsProperties with the exception and
            // listener exactly as given.
            new MraidExceptionConsumer(exception, 0).accept(listener);
            new MraidExceptionConsumer(exception, 1).accept(listener);
            bridge.verify(() -> MraidJsProperties.b(properties, params, false));
            bridge.verify(() -> MraidJsProperties.a(properties, params, false));
            bridge.verify(() -> MraidJsProperties.e(properties, params, false));
            bridge.verify(() -> MraidJsProperties.d(exception, listener));
            bridge.verify(() -> MraidJsProperties.c(exception, listener));
            bridge.verifyNoMoreInteractions();
        }
    }

    @Test
    public void statesHaveTheirMraidNames() {
        // Each state maps to its lowercase MRAID state name.
        assertEquals("loading", MraidStateNames.stateName(State.LOADING));
        assertEquals("default", MraidStateNames.stateName(State.DEFAULT));
        assertEquals("expanded", MraidStateNames.stateName(State.EXPANDED));
        assertEquals("resized", MraidStateNames.stateName(State.RESIZED));
        assertEquals("hidden", MraidStateNames.stateName(State.HIDDEN));
    }
}
