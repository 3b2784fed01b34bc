/*
 * Runs one Robolectric test as a program: main hands this class to JUnitCore, and its Robolectric
 * runner builds the Android environment that launch needs. launch builds the bonded devices from
 * the devices system property and turns the shadow adapter on. It then starts Screen1 from the
 * package's launch intent and prints the title and each public component field whose view is on
 * screen.
 */
package valvadex.ai_jidy3228.myMOBOT;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Opens the app in its host, Robolectric standing in for the phone: pairs the Bluetooth devices
 * that -Ddevices names ("address name", comma-separated), launches Screen1 as Android launches
 * the launcher activity, and prints each component shown, with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The exit status is 0 only when launch passed. Each failure's stack trace goes to standard
   * error before the exit.
   */
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Launcher.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws IllegalAccessException {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    Set<BluetoothDevice> paired = new HashSet<>();
    // An unset property gives one empty entry, which has no space and is skipped. For
    // "AA:BB:CC:DD:EE:01 Robot1, AA:BB:CC:DD:EE:02 My Bot", trim removes the space after the comma
    // and the split stops at the first space, so the second device is named "My Bot".
    for (String device : System.getProperty("devices", "").split(",")) {
      String[] addressAndName = device.trim().split(" ", 2);
      if (addressAndName.length == 2) {
        BluetoothDevice robot = ShadowBluetoothDevice.newInstance(addressAndName[0]);
        shadowOf(robot).setName(addressAndName[1]);
        paired.add(robot);
      }
    }
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    shadowOf(adapter).setBondedDevices(paired);
    Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    System.out.println(screen.getTitle());
    // getFields includes inherited public fields. isShown is false for a view inside a GONE
    // arrangement, so only the panel currently displayed is printed. A view that is a TextView
    // adds its text in quotes.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        Object view = ((AndroidViewComponent) component).getView();
        System.out.println(field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
  }
}
