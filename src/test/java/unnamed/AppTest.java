/*
 * Drives the app through Phone, the headless emulator, as a user would, and checks each screen's
 * title, items and commands. The screens covered are the home menu, the five answer pages, the
 * Help page, the Exit screen and the links. deviceAnswering swaps the emulator for a proxy that
 * records each address the app asks the device to open, and it can make that request fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Vector;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class AppTest {
    /**
     * The five home button texts in menu order; the menu's sixth item is checked separately and
     * shows no text.
     */
    static final Vector HOME_BUTTONS = new Vector(Arrays.asList(new String[] {"1. About Signing Up.",
            "2.Voice Calls", "3.Sticker Shop", "4.Chats:Notification problems",
            "5.Chats: My Video, Picture or Audio message won't open"}));

    @Test
    public void startShowsTheHomeMenu() throws Exception {
        Phone phone = new Phone();
        assertEquals("LINE FAQs", phone.title());
        Vector items = phone.items();
        assertEquals(HOME_BUTTONS, new Vector(items.subList(0, 5)));
        assertEquals("", items.elementAt(5));
        assertEquals(Arrays.asList(new String[] {"Exit", "Help"}), phone.commands());
    }

    @Test
    public void eachButtonOpensItsAnswerAndBackBuildsANewHomeMenu() throws Exception {
        Phone phone = new Phone();
        for (int i = 0; i < 5; i++) {
            Displayable home = phone.current();
            // press(i) moves down i times from the first button, so i = 2 fires the third button
            // and its page title starts with "3".
            phone.press(i);
            assertTrue(phone.title(), phone.title().trim().startsWith(String.valueOf(i + 1)));
            assertEquals(2, phone.items().size());
            assertTrue(((String) phone.items().elementAt(0)).length() > 100);
            assertEquals(Arrays.asList(new String[] {"Back", "Exit"}), phone.commands());
            phone.command("Back");
            assertEquals("LINE FAQs", phone.title());
            // Back builds a fresh home form rather than showing the old one again.
            assertNotSame(home, phone.current());
        }
    }

    @Test
    public void helpShowsTheAboutPage() throws Exception {
        Phone phone = new Phone();
        phone.command("Help");
        assertEquals("Help/ About Us", phone.title());
        Vector items = phone.items();
        // Two icon buttons come first, then the text button.
        assertEquals(Arrays.asList(new String[] {"image", "image", "Support WebSite"}), items.subList(0, 3));
        assertTrue(((String) items.elementAt(3)).startsWith("LINE FAQS\nVersion 1.0"));
        assertEquals(Arrays.asList(new String[] {"Back", "Exit"}), phone.commands());
        phone.command("Back");
        assertEquals("LINE FAQs", phone.title());
    }

    @Test
    public void eachLinkAsksTheDeviceToOpenItsAddressThenEndsTheApp() throws Exception {
        String[] addresses = {"https://www.facebook.com/pages/SampleStudio/100000000000000",
                "https://twitter.com/sample_user", "http://support.sample-studio.example"};
        for (int i = 0; i < 3; i++) {
            // A fresh Phone is needed for each link, since following a link ends the app; the
            // proxy goes in after start, so it wraps the emulator this run uses.
            Phone phone = new Phone();
            Vector asked = deviceAnswering(null);
            phone.command("Help");
            phone.press(i);
            // Exactly one request, for the address of button i; for example, i = 2 presses
            // "Support WebSite" and expects the third address.
            assertEquals(Arrays.asList(new String[] {addresses[i]}), asked);
            assertTrue(phone.ended());
        }
    }

    @Test
    public void aLinkTheDeviceCannotOpenShowsWebErrorAndTheAppRuns() throws Exception {
        Phone phone = new Phone();
        deviceAnswering(new ConnectionNotFoundException());
        phone.command("Help");
        phone.press("Support WebSite");
        // When the device throws ConnectionNotFoundException, the app shows an Alert titled and
        // worded "Web Error" instead of ending.
        assertTrue(phone.current() instanceof Alert);
        assertEquals("Web Error", phone.title());
        assertEquals("Web Error", ((Alert) phone.current()).getString());
        assertFalse(phone.ended());
    }

    @Test
    public void exitOnPagesTwoToFourAndHelpOpensTheExitScreen() throws Exception {
        Phone phone = new Phone();
        for (int i = 1; i <= 4; i++) {
            // For i from 1 to 3 this opens the second to fourth answer page, and i = 4 opens Help
            // instead; each Back returns to a new home menu, so the next press starts at its first
            // button.
            if (i < 4) {
                phone.press(i);
            } else {
                phone.command("Help");
            }
            phone.command("Exit");
            assertEquals("Exit", phone.title());
            assertEquals(Arrays.asList(new String[] {"Back", "Exit"}), phone.commands());
            phone.command("Back");
            assertEquals("LINE FAQs", phone.title());
        }
        // Only here in this class is Exit chosen on the Exit screen, so the end ad runs and the
        // app ends on the second Exit.
        phone.press(1);
        phone.command("Exit");
        phone.command("Exit");
        assertTrue(phone.ended());
    }

    /** Lets the device record each address it is asked to open, and throw the failure given, if any. */
    static Vector deviceAnswering(final Exception failure) {
        final MicroEmulator device = MIDletBridge.getMicroEmulator();
        final Vector asked = new Vector();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(AppTest.class.getClassLoader(),
                new Class[] {MicroEmulator.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Every call except platformRequest goes through to the saved emulator.
                        if (!method.getName().equals("platformRequest")) {
                            return method.invoke(device, args);
                        }
                        asked.addElement(args[0]);
                        if (failure != null) {
                            throw failure;
                        }
                        // Under MIDP, false from platformRequest means the MIDlet need not exit
                        // first, so the app ending in the link test is its own doing.
                        return Boolean.FALSE;
                    }
                }));
        return asked;
    }
}
