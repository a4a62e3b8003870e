/*
 * Performs the core RSA step: the message bytes are read as a non-negative integer, raised to the
 * key's exponent modulo its modulus, and written back as exactly as many bytes as the modulus
 * needs. A message whose value is not below the modulus is rejected with BadPaddingException.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public final class RsaUtils {

    public static final SecureRandom random = new SecureRandom();

    public static byte[] encryptWithKey(byte[] message, RsaKeyParams keyParams) throws BadPaddingException {
        BigInteger modulus = keyParams.getModulus();
        BigInteger exponent = keyParams.getExponent();

        return modPowAndPad(message, modulus, exponent);
    }

    public static byte[] modPowAndPad(byte[] inputBytes, BigInteger modulus, BigInteger exponent
    ) throws BadPaddingException {
        BigInteger messageInt = toMessageInteger(inputBytes, modulus);
        BigInteger resultInt = messageInt.modPow(exponent, modulus);
        return toFixedLength(resultInt, byteLength(modulus));
    }

    public static int byteLength(BigInteger bn) {
        // Rounds the bit count up to whole bytes: a 2048-bit modulus gives 256 and a 2049-bit one
        // gives 257.
        return (bn.bitLength() + 7) >> 3;
    }

    public static BigInteger toMessageInteger(byte[] bArr, BigInteger keyMax
    ) throws BadPaddingException {
        // Signum 1 reads the bytes as unsigned, so a leading 0xFF byte does not make the value
        // negative.
        BigInteger bi = new BigInteger(1, bArr);
        if (bi.compareTo(keyMax) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }
        return bi;
    }

    public static byte[] toFixedLength(BigInteger bi, int octets) {
        // toByteArray gives minimal two's complement, which may carry a leading zero sign byte or
        // be shorter than octets. With octets 4, five bytes starting with 0 lose that byte, and
        // two bytes are placed after two zero bytes; a value too large to fit returns null.
        byte[] b1 = bi.toByteArray();
        int size = b1.length;
        if (size == octets) {
            return b1;
        }
        if ((size == octets + 1) && (b1[0] == 0)) {
            byte[] trimmed = new byte[octets];
            System.arraycopy(b1, 1, trimmed, 0, octets);
            return trimmed;
        }
        if (size >= octets) {
            return null;
        }

        byte[] prefix = new byte[octets];
        System.arraycopy(b1, 0, prefix, octets - size, size);
        return prefix;
    }

    public static byte[] copyRange(byte[] data, int start, int upTo) {
        // Returns the same array rather than a copy when the range covers all of it; otherwise it
        // copies data from start up to, but not including, upTo. An upTo below start throws
        // NegativeArraySizeException.
        if (start == 0 && upTo == data.length) {
            return data;
        }

        byte[] range = new byte[upTo - start];
        System.arraycopy(data, start, range, 0, upTo - start);

        return range;
    }
}
