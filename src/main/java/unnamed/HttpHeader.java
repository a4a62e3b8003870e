/*
 * An immutable HTTP header name/value pair. Two headers are equal when both fields match under
 * TextUtils.equals, and the hash is the name's hash times 31 plus the value's hash.
 */
package unnamed;

import android.text.TextUtils;

public final class HttpHeader {
  public final String name;
  public final String value;

  public HttpHeader(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public final String getName() {
    return name;
  }

  public final String getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class comparison rather than instanceof; since the class is final, only HttpHeader
    // instances can ever be equal.
    if (o == null || HttpHeader.class != o.getClass()) {
      return false;
    }

    final HttpHeader that = (HttpHeader) o;
    return TextUtils.equals(this.name, that.name) && TextUtils.equals(this.value, that.value);
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    return result * 31 + this.value.hashCode();
  }

  @Override
  public String toString() {
    return "Header[name=" + this.name + ",value=" + this.value + "]";
  }
}
