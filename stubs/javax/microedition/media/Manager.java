// Stand-in for JSR-135's Manager: its camera films -Dcamera, else stubs/photo.png.
package javax.microedition.media;

import java.io.FileInputStream;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.media.control.VideoControl;

public class Manager {
    public static Player createPlayer(String locator) throws Exception {
        // The locator is ignored here; in JSR-135 it selects the media source.
        Image image = Image.createImage(new FileInputStream(System.getProperty("camera", "stubs/photo.png")));
        return new SampledAudioPlayer() {
            public Control getControl(String type) {
                return (VideoControl) (mode, arg) -> new ImageItem(null, image, 0, null);
            }
        };
    }
}
