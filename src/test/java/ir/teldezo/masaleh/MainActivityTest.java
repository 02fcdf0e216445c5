/*
 * Checks that launching MainActivity under Robolectric leaves AvinPrinterPlugin as the only entry
 * in its plugins list.
 */
package ir.teldezo.masaleh;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buildsTheBridgeWithThePrinterPlugin() {
        // setup() drives the activity through onCreate, so this compares the list after creation,
        // where any extra or duplicate registration fails.
        assertEquals(List.of(AvinPrinterPlugin.class),
                Robolectric.buildActivity(MainActivity.class).setup().get().plugins);
    }
}
