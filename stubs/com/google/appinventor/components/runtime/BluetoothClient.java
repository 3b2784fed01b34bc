// Stand-in for the components runtime: a serial link to a Bluetooth device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Lists the paired devices, connects to one over RFCOMM with the serial-port UUID, and sends it
 * bytes. A send that fails is reported through the form's ErrorOccurred event.
 */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private static final int ERROR_NOT_CONNECTED = 1;
  private static final int ERROR_UNABLE_TO_WRITE = 2;
  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * "address name" of each paired device.
   */
  public List<String> AddressesAndNames() {
    ArrayList<String> devices = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        devices.add(device.getAddress() + " " + device.getName());
      }
    }
    return devices;
  }

  /**
   * Connects to the device whose address starts the text; false when Bluetooth is off or the
   * device cannot be reached.
   */
  public boolean Connect(String addressAndName) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || !adapter.isEnabled()) {
      return false;
    }
    try {
      BluetoothDevice device = adapter.getRemoteDevice(addressAndName.split(" ", 2)[0]);
      BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  /**
   * Writes each number of the list as one byte.
   */
  public void SendBytes(List<?> list) {
    if (socket == null) {
      form.dispatchErrorOccurredEvent(this, "SendBytes", ERROR_NOT_CONNECTED, "Not connected to a Bluetooth device.");
      return;
    }
    byte[] bytes = new byte[list.size()];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) ((Number) list.get(i)).intValue();
    }
    try {
      OutputStream out = socket.getOutputStream();
      out.write(bytes);
      out.flush();
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SendBytes", ERROR_UNABLE_TO_WRITE, "Unable to write: " + e.getMessage());
    }
  }
}
