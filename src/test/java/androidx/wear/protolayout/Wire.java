/*
 * Serializes a message and asserts that its bytes match expected hex before returning them, so a
 * test can pin the exact encoding and then parse it.
 */
package androidx.wear.protolayout;

import static org.junit.Assert.assertEquals;

import androidx.wear.protolayout.protobuf.MessageLite;

/** Test helper: a message's bytes, checked against the encoding that its fields' numbers and types give. */
public final class Wire {
  private Wire() {}

  /** Returns {@code message.toByteArray()} after checking it against {@code expectedHex} (spaces ignored). */
  public static byte[] bytes(MessageLite message, String expectedHex) {
    byte[] bytes = message.toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // Writes two lowercase digits per byte, so a byte of 5 becomes 05 and lines up with the
      // expected text once spaces are stripped.
      hex.append(String.format("%02x", b));
    }
    assertEquals(expectedHex.replace(" ", ""), hex.toString());
    return bytes;
  }
}
