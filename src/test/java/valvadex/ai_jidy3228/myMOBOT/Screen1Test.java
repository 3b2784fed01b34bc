/*
 * Drives Screen1 end to end under Robolectric in a landscape configuration with native graphics,
 * so canvas drawing yields real pixels. Before each test, pairRobots grants the Bluetooth
 * permission, enables the shadow adapter, bonds two named devices and launches Screen1 from the
 * package's launch intent. Tests act through the views as a user would: pick opens the list picker
 * and chooses a device, touch sends motion events to the canvas, and pixel renders it. sent drains
 * the bytes the app wrote to the robot's socket, so each call sees only bytes written since the
 * previous one.
 */
package valvadex.ai_jidy3228.myMOBOT;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;
import java.io.PipedInputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen1 as Android launches it, with two paired robots that Robolectric's Bluetooth shadows
 * stand in for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class Screen1Test {
  /**
   * Each constant is "address name", the form in which BluetoothClient lists paired devices. The
   * same string therefore matches a picker entry and also splits into the shadow device's address
   * and name.
   */
  private static final String ROBOT1 = "AA:BB:CC:DD:EE:01 Robot1";
  private static final String ROBOT2 = "AA:BB:CC:DD:EE:02 Robot2";
  /**
   * PAD is the canvas background asserted at start and is what a pixel shows where nothing is
   * drawn. PAINT is the colour of the marks the pad draws.
   */
  private static final int PAINT = 0xFF999999;
  private static final int PAD = 0xFF888888;
  private BluetoothAdapter adapter;
  private Screen1 screen;

  @Before
  public void pairRobots() {
    Application application = RuntimeEnvironment.getApplication();
    // Set up before the activity is built, so the app meets a granted permission and an enabled
    // adapter from its first Bluetooth call.
    shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    Set<BluetoothDevice> bonded = new HashSet<>();
    for (String robot : new String[] {ROBOT1, ROBOT2}) {
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(robot.split(" ")[0]);
      shadowOf(device).setName(robot.split(" ")[1]);
      bonded.add(device);
    }
    shadowOf(adapter).setBondedDevices(bonded);
    Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    // setup takes the activity through create, start and resume, so Form.onCreate has already run
    // $define and fired Initialize before any test body runs.
    screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  @Test
  public void startShowsTheConnectionPanel() {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // A null action bar counts as not showing, as well as a hidden one.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    assertEquals("모바일 로봇이 연결되어있지 않습니다!", text(screen.Label1));
    assertEquals("모바일 로봇 연결하기!", text(screen.ListPicker1));
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
    assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
    assertEquals(PAD, ((ColorDrawable) screen.Canvas1.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.VerticalArrangement2.getView().getBackground()).getColor());
  }

  @Test
  public void frameAppliesTheSelectorsMembers() throws Throwable {
    // Both procedures get the same input after the globals are reset to 0 and 7, so each result
    // comes from that call alone. With arguments 200, 240, 200, 200, both store 102 and 0, the two
    // numbers that follow 5 in draggingSendsTheMotorSpeeds for the same 40-pixel move to the
    // right.
    for (ModuleMethod moving : new ModuleMethod[] {Screen1.movingRepl, Screen1.movingProc}) {
      screen.global$Mnvar$Mnenvironment.put(Screen1.Lit32, IntNum.make(0));
      screen.global$Mnvar$Mnenvironment.put(Screen1.Lit33, IntNum.make(7));
      moving.apply4(IntNum.make(200), IntNum.make(240), IntNum.make(200), IntNum.make(200));
      assertEquals(102, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit32)).doubleValue(), 0);
      assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit33)).doubleValue(), 0);
    }
    // The thunks take no arguments. One answers 100, and the other answers the moving procedure
    // itself, which assertSame checks by identity.
    assertEquals(IntNum.make(100), Screen1.padRangeThunk.apply0());
    assertSame(Screen1.movingProc, Screen1.movingThunk.apply0());
  }

  @Test
  public void padDrawsTheRingsAndTheKnob() {
    pick(ROBOT2);
    // After a touch at (150, 120), the point itself still shows background while (250, 120), 100
    // pixels to the right, is painted. So a mark passes 100 pixels out from the touch point.
    touch(MotionEvent.ACTION_DOWN, 150, 120);
    assertEquals(PAINT, pixel(250, 120));
    assertEquals(PAD, pixel(150, 120));
    // After a drag to (200, 120), the start point still shows background, points at x 160 and 200
    // are painted, and the mark at 250 remains.
    touch(MotionEvent.ACTION_MOVE, 200, 120);
    assertEquals(PAINT, pixel(250, 120));
    assertEquals(PAINT, pixel(160, 120));
    assertEquals(PAINT, pixel(200, 120));
    assertEquals(PAD, pixel(150, 120));
    // Lifting the finger returns both checked points to the background, so the drawing is wiped.
    touch(MotionEvent.ACTION_UP, 200, 120);
    assertEquals(PAD, pixel(250, 120));
    assertEquals(PAD, pixel(200, 120));
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // The fifth argument, the current x, is the string "abc" where a number is expected. That
    // makes the handler's DrawCircle call fail and raise the runtime error alert.
    EventDispatcher.dispatchEvent(screen.Canvas1, "Dragged", 200f, 200f, 200f, 200f, "abc", 200f, false);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to DrawCircle", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs any work the button click posted, so isFinishing reflects it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pickerListsThePairedDevices() {
    screen.ListPicker1.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("블루투스 장치 목록", shadowOf(list).getTitle());
    // Compared as sets because the bonded devices come from a HashSet, whose iteration order is
    // not fixed.
    assertEquals(Set.of(ROBOT1, ROBOT2), Set.of(items(list)));
  }

  @Test
  public void connectingShowsThePad() {
    pick(ROBOT2);
    assertEquals("블루투스 연결 성공!", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.HorizontalArrangement1.getView().getVisibility());
  }

  @Test
  public void connectingWithBluetoothOffKeepsTheConnectionPanel() {
    // With the adapter off after launch, BluetoothClient.Connect returns false. The pick then
    // leaves the connection panel up and shows the failure toast.
    shadowOf(adapter).setEnabled(false);
    pick(ROBOT2);
    assertEquals("블루투스 연결 실패 ㅠㅠ", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
    assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
  }

  @Test
  public void draggingSendsTheMotorSpeeds() throws Exception {
    pick(ROBOT2);
    touch(MotionEvent.ACTION_DOWN, 200, 200);
    touch(MotionEvent.ACTION_MOVE, 240, 200);
    // A touch down at (200, 200) and a move 40 pixels right produce exactly three bytes: 5, 102
    // and 0.
    assertArrayEquals(new int[] {5, 102, 0}, sent());
  }

  @Test
  public void liftingTheFingerStopsTheRobot() throws Exception {
    pick(ROBOT2);
    // Each round drains the drag's bytes first, so what sent returns after the lift is only the
    // stop message. ACTION_CANCEL fires TouchUp just as ACTION_UP does.
    for (int end : new int[] {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
      touch(MotionEvent.ACTION_DOWN, 200, 200);
      touch(MotionEvent.ACTION_MOVE, 240, 200);
      sent();
      touch(end, 240, 200);
      assertArrayEquals(new int[] {0, 0, 0}, sent());
    }
  }

  @Test
  public void steeringSlowsOneSideReversesAndCapsThePower() throws Exception {
    pick(ROBOT2);
    touch(MotionEvent.ACTION_DOWN, 200, 200);
    // Each row is x, y, then the three bytes expected for a move there from the touch at (200,
    // 200). A move 60 pixels down gives first byte 10 and 153 on both. Moves 30 pixels up and 30
    // right or left give 5 and swap 108 and 54. A move 200 pixels straight up reaches 255 on both.
    int[][] moves = {{200, 260, 10, 153, 153}, {230, 170, 5, 108, 54}, {170, 170, 5, 54, 108}, {200, 0, 5, 255, 255}};
    for (int[] move : moves) {
      touch(MotionEvent.ACTION_MOVE, move[0], move[1]);
      assertArrayEquals(new int[] {move[2], move[3], move[4]}, sent());
    }
  }

  @Test
  public void losingTheLinkSwitchesBackToTheConnectionPanel() throws Exception {
    pick(ROBOT2);
    // Closing the robot's end of the pipe makes the app's next socket write fail. BluetoothClient
    // reports that through ErrorOccurred, and the test expects the lost-link toast and the panels
    // swapped back.
    sink().close();
    touch(MotionEvent.ACTION_DOWN, 200, 200);
    touch(MotionEvent.ACTION_MOVE, 240, 200);
    assertEquals("블루투스 연결이 끊겼습니다 ㅠㅠ", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static String[] items(AlertDialog list) {
    ListAdapter adapter = list.getListView().getAdapter();
    String[] items = new String[adapter.getCount()];
    for (int i = 0; i < items.length; i++) {
      items[i] = adapter.getItem(i).toString();
    }
    return items;
  }

  /**
   * Taps the picker and picks the robot from its list, as the user does.
   */
  private void pick(String robot) {
    screen.ListPicker1.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // indexOf finds the exact "address name" entry, so the same constant works whatever order the
    // list shows.
    shadowOf(list).clickOnItem(Arrays.asList(items(list)).indexOf(robot));
    // Runs work posted to the main looper up to one second ahead, so effects of the pick such as
    // toasts and panel changes are in place before the caller checks them.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private void touch(int action, float x, float y) {
    // Down time, event time and meta state are all 0. The canvas reads only the masked action and
    // the coordinates.
    screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  private int pixel(int x, int y) {
    View pad = screen.Canvas1.getView();
    // Drawing the whole view into a fresh ARGB bitmap captures the background colour and the
    // drawing layer together. The view needs a nonzero size, which the launched layout gives it.
    Bitmap shot = Bitmap.createBitmap(pad.getWidth(), pad.getHeight(), Bitmap.Config.ARGB_8888);
    pad.draw(new Canvas(shot));
    return shot.getPixel(x, y);
  }

  /**
   * The robot's end of the shared socket that the shadow device hands out.
   */
  private PipedInputStream sink() throws Exception {
    // Uses the device address and the serial-port UUID that BluetoothClient.Connect uses, so the
    // shadow hands back the socket the app connected with.
    return shadowOf(adapter.getRemoteDevice(ROBOT2.split(" ")[0])
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")))
        .getOutputStreamSink();
  }

  private int[] sent() throws Exception {
    PipedInputStream sink = sink();
    // available counts bytes written and not yet read. Reading them all empties the pipe, so the
    // next call returns only later writes, or an empty array when nothing was sent.
    int[] bytes = new int[sink.available()];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = sink.read();
    }
    return bytes;
  }
}
