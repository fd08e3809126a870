/*
 * Runs MIDlet Main headlessly, checks its first screen is a Form holding an ImageItem, then
 * changes the camera property, restarts the app and expects another screen.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainTest {
    public void testShowsCameraOnForm() throws Exception {
        Headless.main(new String[] {"Main"});
        Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // Polls up to 100 times, 100 ms apart, about 10 s in all.
        for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
            Thread.sleep(100);
        }
        Form form = (Form) display.getCurrent();
        assert form.getTitle().equals("Форма с видео");
        assert form.get(0) instanceof ImageItem;
        System.setProperty("camera", "");
        MIDletBridge.getMIDletAccess().startApp();
        Thread.sleep(1000);
        assert display.getCurrent() != form;
    }
}
