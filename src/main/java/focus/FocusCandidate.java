package focus;

import java.io.Serializable;

/**
 * The pop-up item that an IFontBundle may carry; the bundle only stores it.
 */
public class FocusCandidate implements Serializable {
}
