/*
 * Holds a mutable tagged value whose kind field decides which of the int, long and string fields
 * carry meaning. Each setter writes the fields for one kind together with a precomputed hash, and
 * matches compares only the fields that the receiver's kind uses. Setters do not clear fields left
 * over from earlier kinds.
 */
package unnamed;

public final class Payload {
    public Payload next;
    public int reserved0;
    public int kind;
    public int intValue;
    public long longValue;
    public String text;
    public String label;
    public String extra;
    /**
     * Most setters mask this with 0x7FFFFFFF so that it is non-negative; setIntPair stores its
     * second argument unmasked.
     */
    public int hash;

    public Payload() {
    }

    public Payload(int v0) {
        this.reserved0 = v0;
    }

    /**
     * Copies every value field except next, and takes reserved0 from v0 instead of from other.
     */
    public Payload(int v0, Payload other) {
        this.reserved0 = v0;
        this.kind = other.kind;
        this.intValue = other.intValue;
        this.longValue = other.longValue;
        this.text = other.text;
        this.label = other.label;
        this.extra = other.extra;
        this.hash = other.hash;
    }

    public void setLong(long value) {
        this.kind = 5;
        this.longValue = value;
        // The hash uses only the low 32 bits of the value; for example, value 10 gives 5 + 10 =
        // 15.
        this.hash = (5 + (int) value) & 0x7FFFFFFF;
    }

    public void setInt(int value) {
        this.kind = 3;
        this.intValue = value;
        this.hash = (3 + value) & 0x7FFFFFFF;
    }

    /**
     * Kinds 1, 7, 8, 16 and 30 read only text, and kind 12 reads text and label. Any other kind
     * calls hashCode on all three strings, so each of them must be non-null.
     */
    public void setTyped(int kind, String text, String label, String extra) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.extra = extra;
        int h;
        if (kind != 1) {
            if (kind == 12) {
                h = text.hashCode() * label.hashCode();
            } else if (kind == 30 || kind == 16) {
                h = text.hashCode();
            } else if (kind == 7) {
                this.intValue = 0;
                h = text.hashCode();
            } else if (kind == 8) {
                h = text.hashCode();
            } else {
                h = text.hashCode() * label.hashCode() * extra.hashCode();
            }
        } else {
            h = text.hashCode();
        }
        // The products may overflow and wrap, and the mask then clears the sign bit.
        this.hash = (kind + h) & 0x7FFFFFFF;
    }

    public void setFloat(float value) {
        this.kind = 4;
        // Raw bits are stored so that matches compares bit patterns, which means 0.0f and -0.0f
        // differ. The hash uses the truncated value: 2.7f gives 4 + 2 = 6.
        this.intValue = Float.floatToRawIntBits(value);
        this.hash = (this.kind + (int) value) & 0x7FFFFFFF;
    }

    /**
     * Dispatches on this.kind only; other's kind is never checked, so callers should compare
     * payloads of the same kind.
     */
    public boolean matches(Payload other) {
        int kind = this.kind;
        if (kind == 1) {
            return other.text.equals(this.text);
        }
        if (kind != 5 && kind != 6) {
            if (kind != 7 && kind != 8) {
                if (kind == 3 || kind == 4) {
                    return other.intValue == this.intValue;
                }
                if (kind == 12) {
                    return other.text.equals(this.text) && other.label.equals(this.label);
                }
                if (kind == 16) {
                    return other.text.equals(this.text);
                }
                if (kind == 18) {
                    return other.longValue == this.longValue && other.text.equals(this.text) && other.label.equals(this.label);
                }
                if (kind == 30) {
                    return other.text.equals(this.text);
                }
                if (kind == 31) {
                    return other.intValue == this.intValue && other.text.equals(this.text);
                }
                // Kind 32 skips this test and, like kinds 5 and 6, falls through to the longValue
                // comparison.
                if (kind != 32) {
                    return other.text.equals(this.text) && other.label.equals(this.label) &&
                            other.extra.equals(this.extra);
                }
            } else {
                return other.text.equals(this.text);
            }
        }
        return other.longValue == this.longValue;
    }

    public void setIntPair(int a, int b) {
        this.kind = 33;
        this.intValue = a;
        this.hash = b;
    }

    public void setKeyed(String text, String label, int key) {
        this.kind = 18;
        // The key is widened into longValue, which the kind-18 branch of matches compares.
        this.longValue = key;
        this.text = text;
        this.label = label;
        this.hash = 0x7FFFFFFF & (text.hashCode() * key * label.hashCode() + 18);
    }

    public void setDouble(double value) {
        this.kind = 6;
        // Raw bits are stored, so equality in matches is bitwise, just as for floats.
        this.longValue = Double.doubleToRawLongBits(value);
        this.hash = (this.kind + (int) value) & 0x7FFFFFFF;
    }
}
