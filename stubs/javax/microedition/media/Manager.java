// Stand-in for JSR-135's Manager: its camera films the picture file named by -Dcamera.
package javax.microedition.media;

import java.io.FileInputStream;
import java.io.IOException;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.media.control.VideoControl;

public final class Manager {
    public static Player createPlayer(String locator) throws IOException, MediaException {
        Image image = Image.createImage(new FileInputStream(System.getProperty("camera", "")));
        return new SampledAudioPlayer() {
            public Control getControl(String type) {
                return (VideoControl) (mode, arg) -> new ImageItem(null, image, 0, null);
            }
        };
    }
}
