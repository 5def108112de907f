/*
 * Checks the home menu and two answer pages. On each, the first Exit ends the app, and a second
 * Exit, on a fresh Phone in the same JVM, leaves the app running on the same screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Runs in a JVM of its own, so the end-ad flags of HomePage, Restore and Lastseen start clear. */
public class EndAdTest {

    @Test
    public void exitRunsTheEndAdOnceInEachOfHomePageRestoreAndLastseen() throws Exception {
        // -1 means choosing Exit on the home menu itself; 0 and 4 press the first and fifth
        // buttons.
        int[] pages = {-1, 0, 4};
        for (int i = 0; i < pages.length; i++) {
            for (int press = 0; press < 2; press++) {
                Phone phone = new Phone();
                if (pages[i] >= 0) {
                    phone.press(pages[i]);
                }
                String title = phone.title();
                phone.command("Exit");
                if (press == 0) {
                    assertTrue(title, phone.ended());
                } else {
                    assertFalse(title, phone.ended());
                    assertEquals(title, phone.title());
                }
            }
        }
    }
}
