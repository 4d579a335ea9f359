/*
 * Turns a date into an integer by formatting it with a pattern that is decrypted once at class
 * load, then parsing the digits that result. The pattern comes from DES-CBC decryption with a zero
 * IV, keyed from a seed obtained through `on` at load time, and then passes through a hand-rolled
 * UTF-8 decoder. A static string table is also held for callers to set and read, and class loading
 * resets it to null.
 */
package com.intellij.crypt.strings;

import com.intellij.ide.y.A.on;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateStamp {
  private static String[] table;
  private static final long seed = on.a(2485837543516181169L, 2242940921706597745L, null).a(172222726291394L);

  /**
   * Locale.US keeps the formatted digits ASCII whatever the default locale is. If the pattern
   * yields anything that is not an int, Integer.valueOf throws NumberFormatException.
   */
  public static int toDateCode(long chainId, Date date) {
    long key = seed ^ chainId;
    String dateFormat = DateStamp.dateFormat;
    return Integer.valueOf((new SimpleDateFormat(dateFormat, Locale.US)).format(date));
  }

  public static void setTable(String[] table) {
    DateStamp.table = table;
  }

  public static String[] getTable() {
    return table;
  }

  private static final String dateFormat;

  static {
    try {
      setTable(null);
      // Runs once per class load; intern lets equal pattern strings share one instance.
      dateFormat = decodeUtf8(decrypt("".getBytes("ISO-8859-1"))).intern();
    }
    catch (Throwable e) {
      // Written as a throw so the compiler sees the block end abruptly and accepts the final field
      // as assigned.
      throw rethrow(e);
    }
  }

  private static byte[] decrypt(byte[] data) throws Exception {
    byte[] key = new byte[8];

    // The key bytes are the long split big-endian: a keyLong of 0x0102030405060708 gives
    // {1,2,3,4,5,6,7,8}.
    long keyLong = seed ^ 0x1c60d7e2858bL;
    key[0] = (byte)((int)(keyLong >>> 56));
    key[1] = (byte)((int)(keyLong << 8 >>> 56));
    key[2] = (byte)((int)(keyLong << 16 >>> 56));
    key[3] = (byte)((int)(keyLong << 24 >>> 56));
    key[4] = (byte)((int)(keyLong << 32 >>> 56));
    key[5] = (byte)((int)(keyLong << 40 >>> 56));
    key[6] = (byte)((int)(keyLong << 48 >>> 56));
    key[7] = (byte)((int)(keyLong << 56 >>> 56));

    Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
    SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
    SecretKey secretKey = factory.generateSecret(new DESKeySpec(key));

    cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(new byte[8]));
    return cipher.doFinal(data);
  }

  private static String decodeUtf8(byte[] bytes) {
    char[] chars = new char[bytes.length];
    int j = 0;
    for (int i = 0, l = chars.length; i < l; i++) {
      int c = 0xff & bytes[i];
      // Bytes below 0xC0 pass through as one char. 0xC3 0xA9 gives (0x03<<6)|0x29 = 0xE9, and 0xE2
      // 0x82 0xAC gives (2<<12)|(2<<6)|0x2C = 0x20AC.
      if (c < 0xC0)
        chars[j++] = (char) c;
      else if (c < 0xE0)
        chars[j++] = (char) (((0x1F & c) << 6) | (0x3F & bytes[++i]));
      else if (i < l - 2) {
        c = ((0xF & c) << 12) | ((0x3F & bytes[++i]) << 6);
        chars[j++] = (char) (c | (0x3F & bytes[++i]));
      }
    }
    // j can trail bytes.length, so only the filled prefix is kept.
    return new String(chars, 0, j);
  }

  // rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
