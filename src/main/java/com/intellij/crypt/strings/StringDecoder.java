/*
 * Holds a fixed set of encrypted strings and hands out their plain text by index. Class loading
 * derives a seed through `on`, decrypts two packed strings with a DES key taken from that seed,
 * and stores the pieces in `decoded`. lookup mixes a constant, the seed, a chunk byte and a chain
 * id into a 64-bit value. decrypt takes both a slot number and a DES key from that value, decrypts
 * the slot once and serves later calls from `cache`. Ciphers used after loading are kept per
 * thread in `threadCiphers`.
 */
package com.intellij.crypt.strings;

import com.intellij.ide.y.A.on;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class StringDecoder {

  /**
   * Maps a thread ID to that thread's {Cipher, SecretKeyFactory, IvParameterSpec}, because a
   * Cipher holds state between init and doFinal.
   */
  private static final Map threadCiphers = new HashMap(13);
  private static final long seed;

  /**
   * Each slot still holds ciphertext as ISO-8859-1 chars, one byte per char, so getBytes restores
   * the exact bytes.
   */
  private static final String[] decoded;

  static {
    seed = on.a(-2685569467253508836L, 3982442652641582949L, null).a(220506058328996L);

    try {
      long keyValue = seed ^ 0x455f3adbd094L;
      Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
      byte[] keyArray = new byte[8];
      keyArray[0] = (byte) ((int) (keyValue >>> 56));

      for (int i = 1; i < 8; ++i) {
        keyArray[i] = (byte) ((int) (keyValue << i * 8 >>> 56));
      }

      // Mode 2 is Cipher.DECRYPT_MODE, and the IV is eight zero bytes.
      cipher.init(2, keyFactory.generateSecret(new DESKeySpec(keyArray)), new IvParameterSpec(new byte[8]));
      String[] array = new String[9];
      int count = 0;
      String string = "";
      int strLen = "".length();
      // The first chunk has a fixed length of 24. With a next length char of 16, the first chunk
      // is chars 0..24, the char at 24 reads 16, offset becomes 25, and the next chunk is 25..41.
      char charLen = 24;
      int offset = -1;

      // every chunk after the first is preceded by its length
      while (true) {
        // Steps over the length char; on the first pass it moves offset from -1 to 0.
        offset++;
        String value = decodeUtf8(cipher.doFinal(string.substring(offset, offset + charLen).getBytes("ISO-8859-1"))).intern();
        array[count++] = value;
        // Moves past the chunk. Reaching the end of the packed string ends the loop; otherwise the
        // char here gives the next length.
        if ((offset += charLen) >= strLen) {
          break;
        }
        charLen = string.charAt(offset);
      }

      // The second packed string is read the same way, and its pieces are appended after the first
      // string's, so slot numbers keep counting up.
      String secondChunk = "";
      strLen = "".length();
      charLen = 24;
      offset = -1;

      while (true) {
        offset++;
        String value = decodeUtf8(cipher.doFinal(secondChunk.substring(offset, offset + charLen).getBytes("ISO-8859-1"))).intern();
        array[count++] = value;
        if ((offset += charLen) >= strLen) {
          break;
        }
        charLen = secondChunk.charAt(offset);
      }

      decoded = array;
      // Allocated after decoded so both exist before any lookup. A cache slot stays null until its
      // string is first requested.
      cache = new String[9];
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static String lookup(int index, byte chunkIndex, long chainId) {
    // The top byte comes from chunkIndex and the low 56 bits from chainId. chunkIndex 1 and
    // chainId 0xAB00000000000010 give 0x0100000000000010.
    long key = (long) chunkIndex << 56 | chainId << 8 >>> 8;
    try {
      // Each case pairs a stored number with a mask. decrypt derives both the slot and the key
      // from the mixed value, so each depends on the seed, chunkIndex and chainId.
      switch (index) {
        case 0:
          return decrypt(12470, 0x3e4e3d27446e5441L ^ seed ^ key);
        case 1:
          return decrypt(11652, 0x566b2ec7138cc970L ^ seed ^ key);
        case 2:
          return decrypt(25461, 0x3039de8026900786L ^ seed ^ key);
        case 3:
          return decrypt(15575, 0x50a03a8a518d5821L ^ seed ^ key);
        case 4:
          return decrypt(31427, 0x6ac2dc365f989e31L ^ seed ^ key);
        case 5:
          return decrypt(6190, 0x50f9e1b76cc7cdbL ^ seed ^ key);
        case 6:
          return decrypt(30113, 0x27549c6cf1cf1150L ^ seed ^ key);
        case 7:
          return decrypt(15804, 0xfb12de35d86594cL ^ seed ^ key);
        default:
          // The message text is itself a stored string, with the bad index appended.
          throw new IllegalArgumentException(decrypt(20798, 0x4e40701d5bf035c1L ^ seed ^ key) + index);
      }
    }
    catch (IllegalArgumentException e) {
      throw e;
    }
  }

  private static String decodeUtf8(byte[] bytes) {
    char[] chars = new char[bytes.length];
    int length = chars.length;
    int in = 0;
    int out = 0;

    while (in < length) {
      int value;
      // Lead bytes from 0xE0 read two followers and lead bytes from 0xC0 read one; anything lower
      // is copied as is. A three-byte lead within the last two bytes produces no char.
      if ((value = 255 & bytes[in]) < 192) {
        chars[out++] = (char) value;
      }
      else if (value < 224) {
        chars[out++] = (char) ((char) ((char) (value & 31) << 6) | (char) (bytes[++in] & 63));
      }
      else if (in < length - 2) {
        value = (char) ((char) (value & 15) << 12) | (char) ((char) (bytes[++in] & 63) << 6);
        chars[out++] = (char) (value | (char) (bytes[++in] & 63));
      }
      in++;
    }

    // out can trail length, so only the filled prefix becomes the String.
    return new String(chars, 0, out);
  }

  private static String[] cache;

  private static String decrypt(int i, long ns) {
    try {
      // The slot is i XOR the low 15 bits of ns XOR a fixed value, so it must land in 0..8 or the
      // array access throws.
      i ^= (int) (ns & 32767L) ^ 13814;
      if (cache[i] == null) {
        Object[] cipherSet;
        try {
          // The boxed thread ID is the map key. The first call on a thread builds and stores that
          // thread's cipher set.
          Long threadId = Thread.currentThread().getId();
          cipherSet = (Object[]) threadCiphers.get(threadId);
          if (cipherSet == null) {
            cipherSet = new Object[3];
            cipherSet[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipherSet[1] = SecretKeyFactory.getInstance("DES");
            cipherSet[2] = new IvParameterSpec(new byte[8]);
            threadCiphers.put(threadId, cipherSet);
          }
        }
        catch (Exception e) {
          // Only failures to obtain the algorithm instances are wrapped here; other failures go
          // through rethrow below.
          throw new RuntimeException("com/intellij/J/O/F", e);
        }

        byte[] keyArray = new byte[8];
        // The whole 64-bit ns becomes the DES key, big-endian, as in the static block.
        keyArray[0] = (byte) ((int) (ns >>> 56));

        for (int b = 1; b < 8; ++b) {
          keyArray[b] = (byte) ((int) (ns << b * 8 >>> 56));
        }

        DESKeySpec keySpec = new DESKeySpec(keyArray);
        SecretKey secretKey = ((SecretKeyFactory) cipherSet[1]).generateSecret(keySpec);
        ((Cipher) cipherSet[0]).init(2, secretKey, (IvParameterSpec) cipherSet[2]);
        byte[] encrypted = decoded[i].getBytes("ISO-8859-1");
        // Stored per slot, so later calls return the same String without decrypting again.
        cache[i] = decodeUtf8(((Cipher) cipherSet[0]).doFinal(encrypted));
      }

      return cache[i];
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
