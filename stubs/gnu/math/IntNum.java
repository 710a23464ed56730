// Stands in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of at most 64 bits.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** Two's complement words, low word first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    // Kawa keeps every word; only the low 64 remain.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = value << 32 | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  // The low 32 bits, so an ARGB colour made from unsigned words comes back as its int.
  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
