/*
 * Holds a table of encrypted strings and hands them out decrypted through J, which turns a
 * caller's long and layer number into a table slot and a key. The static block decrypts
 * length-prefixed chunks with a DES key derived from a, stores the results in b, and allocates the
 * empty cache c. a(int, long) then decrypts b[i] a second time with a key built from its own long
 * argument, using cipher objects kept per thread in d, and caches the text in c. Both decryption
 * steps turn bytes into text through a(byte[]).
 */
package com.intellij.J.O;

import com.intellij.ide.y.A.on;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class s {
  /**
   * Base value that is mixed into the static key and into every index passed to J.
   */
  private final static long a = on.a(-9020187031212639776L, -3089589307384913999L, null).a(9505262777442L);
  // encrypted string table, decrypted on demand into c
  private final static String[] b;
  private final static String[] c;
  // per-thread cipher, key factory and IV, keyed by thread id
  private final static Map d = new HashMap(13);

  static {
    try {
      // The bits of k, most significant byte first, become the eight DES key bytes.
      final long k = a ^ 0x761D9E3D460EL;
      final Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      // Each shift pair isolates one byte, so k = 0x0102030405060708 yields key bytes 01 through
      // 08.
      final SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(new byte[]{(byte)(k >>> 56), (byte)(k << 8 >>> 56), (byte)(k << 16 >>> 56), (byte)(k << 24>>> 56), (byte)(k << 32 >>> 56), (byte)(k << 40 >>> 56), (byte)(k << 48 >>> 56), (byte)(k << 56 >>> 56)}));
      cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(new byte[]{(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0}));
      // Holds 10 slots, matching c, and i counts entries across both loops.
      String[] ss = new String[10];
      int i = 0;
      // the first chunk is 16 chars long; each later chunk is preceded by a char holding its length
      for (final String s = "";;) {
        final int l = s.length();
        char partLength = 16;
        for (int j = -1;;) {
          ++j;
          // ISO-8859-1 maps each char to exactly one byte, so the chunk's raw bytes reach the
          // cipher unchanged.
          final StringBuffer part1 = new StringBuffer(a(cipher.doFinal(s.substring(j, j + partLength).getBytes("ISO-8859-1"))));
          final String part = part1.toString().intern();
          ss[i++] = part;
          // If more text remains, the char at j gives the next chunk's length, and the ++j above
          // skips past it.
          if ((j += partLength) >= l) {
            break;
          }
          partLength = s.charAt(j);
        }
        break;
      }
      for (final String s = "";;) {
        final int l = s.length();
        char partLength = 16;
        for (int j = -1;;) {
          ++j;
          final StringBuffer part1 = new StringBuffer(a(cipher.doFinal(s.substring(j, j + partLength).getBytes("ISO-8859-1"))));
          final String part = part1.toString().intern();
          ss[i++] = part;
          if ((j += partLength) >= l) {
            break;
          }
          partLength = s.charAt(j);
        }
        break;
      }
      b = ss;
      // Starts all null and is filled one slot at a time by a(int, long).
      c = new String[10];
    } catch (Throwable _x) {
      throw rethrow(_x);
    }
  }

  /**
   * Undoes the XOR with a, then each known layer passes a fixed int and index XOR a constant to
   * a(int, long). Any other layer throws IllegalArgumentException whose message is a decrypted
   * table string followed by the layer.
   */
  public static String J(long index, int layer) {
    index = a ^ index;
    try {
      switch (layer) {
        case 1: {
          return a(32567, 0x6CCBA78152CD27DEL ^ index);
        }
        case 11: {
          return a(3348, 0x6C382216797F55F5L ^ index);
        }
        case 4: {
          return a(11380, 0x251060DAAA15F49CL ^ index);
        }
        case 8: {
          return a(8043, 0x7320CE064050C787L ^ index);
        }
        case 7: {
          return a(13985, 0x1501CAD0B8CC6E4CL ^ index);
        }
        case 9: {
          return a(260, 0x2B22A27D979ED9EBL ^ index);
        }
        case 5: {
          return a(6269, 0x1BCFB729F6024096L ^ index);
        }
        case 6: {
          return a(32729, 0x1BC118C80C6A2733L ^ index);
        }
        case 10: {
          return a(11372, 0x5A488054EC18F482L ^ index);
        }
        default:
        throw new IllegalArgumentException(a(32413, 0x5C42666C6D10A67DL ^ index) + layer);
      }
    } catch (IllegalArgumentException _x) {
      // a returns its argument, so the same exception object is rethrown.
      throw a(_x);
    }
  }

  private static IllegalArgumentException a(IllegalArgumentException illegalArgumentException) {
    return illegalArgumentException;
  }

  // decodes modified UTF-8; a truncated three-byte lead is skipped
  private static String a(byte[] buf) {
    int len = buf.length;
    // No input byte yields more than one char, so the input length is always enough room.
    char[] decoded = new char[len];
    int pos = 0;
    for (int i = 0; i < len;) {
      // Masking gives the unsigned byte value in the range 0 to 255.
      final int input = 0xFF & buf[i];
      // This branch also takes stray continuation bytes from 0x80 to 0xBF as literal chars.
      if (input < 192) {
        decoded[pos++] = (char)input;
      } else if (input < 224) {
        // For example, bytes C3 A9 give (0x03 << 6) | 0x29 = 0xE9.
        decoded[pos++] = (char)(((char)(input & 0x1f) << 6) | (char)(buf[++i] & 0x3f));
      } else {
        if (i < len - 2) {
          // For example, bytes E2 82 AC give 0x2000 | 0x80 | 0x2C = 0x20AC.
          decoded[pos++] = (char)(((char)(input & 0x0f) << 12) | (char)((char)(buf[++i] & 0x3f) << 6) | (char)(buf[++i] & 0x3f));
        }
      }
      ++i;
    }
    return new String(decoded, 0, pos);
  }

  // decrypts the table entry selected by the index and key, caching the result
  private static String a(int i, long k) {
    try {
      // The slot index must come out between 0 and 9, otherwise the array access throws and the
      // catch below rethrows that exception.
      i = i ^ (int)(k & 0x7FFF) ^ 0x19C1;
      // Only the first lookup of a slot decrypts it, and later calls return the cached string.
      if (c[i] == null) {
        Object[] cipherTriple;
        final Long threadKey;
        try {
          threadKey = Long.valueOf(Thread.currentThread().getId());
          cipherTriple = (Object[])d.get(threadKey);
          // A thread's cipher, key factory and IV are created on its first lookup and reused
          // afterwards.
          if (cipherTriple == null) {
            Object[] cipherTriple2 = new Object[]{Cipher.getInstance("DES/CBC/PKCS5Padding"), SecretKeyFactory.getInstance("DES"), new IvParameterSpec(new byte[]{(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0})};
            d.put(threadKey, cipherTriple2);
            cipherTriple = cipherTriple2;
          }
        } catch (Exception _ex) {
          // A failure to create them is wrapped with the class path as the message.
          throw new RuntimeException("com/intellij/J/O/s", _ex);
        }
        // The caller's long itself supplies the key bytes, extracted the same way as in the static
        // block.
        final byte[] keyBytes = new byte[]{(byte)(k >>> 56), (byte)(k << 8 >>> 56), (byte)(k << 16 >>> 56), (byte)(k << 24 >>> 56), (byte)(k << 32 >>> 56), (byte)(k << 40 >>> 56), (byte)(k << 48 >>> 56), (byte)(k << 56 >>> 56)};
        final SecretKey secretKey;
        final DESKeySpec ds = new DESKeySpec(keyBytes);
        secretKey = ((SecretKeyFactory)cipherTriple[1]).generateSecret(ds);
        ((Cipher)cipherTriple[0]).init(Cipher.DECRYPT_MODE, secretKey, (IvParameterSpec)cipherTriple[2]);
        byte[] sBytes = b[i].getBytes("ISO-8859-1");
        String decodedString = a(((Cipher)cipherTriple[0]).doFinal(sBytes));
        c[i] = decodedString;
      }
      return c[i];
    } catch (Throwable _x) {
      throw rethrow(_x);
    }
  }

  // throws any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased, so checked throwables pass through undeclared, and the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T)t;
  }
}
