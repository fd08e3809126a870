/*
 * Shows the live camera feed on screen: startApp opens a capture player, realizes it, puts its
 * video item on a form and starts it, then makes that form current. If any step throws, a form
 * titled with the exception text is shown instead. pauseApp closes the player, and destroyApp
 * closes it through pauseApp.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VideoControl;
import javax.microedition.midlet.MIDlet;

/**
 * Main - класс приложения.
 */
public class Main extends MIDlet {
    private Display display;
    private Form form;
    private Player player;

    public void startApp() {
	try {
	    player = Manager.createPlayer("capture://video");
	    // Realizing first is required, because the player's controls, including VideoControl, can
	    // only be fetched once it is realized.
	    player.realize();
	    VideoControl control = (VideoControl)player.getControl("VideoControl");
	    Form form = new Form("Форма с видео");
	    // With USE_GUI_PRIMITIVE and a null class name, LCDUI returns an Item that a Form can
	    // append.
	    Item item = (Item)control.initDisplayMode(VideoControl.USE_GUI_PRIMITIVE, null);
	    form.append(item);
	    player.start();
	    display = Display.getDisplay(this);
	    display.setCurrent(form);
	}   catch (Exception x) {
	    // the failure may occur before the display was obtained
	    display = Display.getDisplay(this);
	    display.setCurrent(new Form(x.toString()));
	}
    }

    public void pauseApp() {
	// The closed player cannot be restarted, so startApp always creates a new one.
	if (player != null) player.close();
    }

    public void destroyApp(boolean unconditional) {
	pauseApp();
    }
}
