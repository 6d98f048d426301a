// Stand-in for Kawa 1.x gnu.math.IntNum: only what this project calls, within 64 bits.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words; the last one carries the sign. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    // Beyond 64 bits the high words are lost here; Kawa keeps any size.
    for (int i = words.length - 1; --i >= 0; )
      value = value << 32 | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
