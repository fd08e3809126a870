// Stand-in for JSR-135's VideoControl.
package javax.microedition.media.control;

import javax.microedition.media.Control;

/**
 * Declares only initDisplayMode; JSR-135's VideoControl declares many more methods.
 */
public interface VideoControl extends Control {
    int USE_GUI_PRIMITIVE = 0;

    Object initDisplayMode(int mode, Object arg);
}
