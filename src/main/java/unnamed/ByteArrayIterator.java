/*
 * Walks a byte array from index 0 upward, one byte per nextByte call, for Kotlin code that expects
 * a ByteIterator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ByteIterator;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over a sequence of the bytes from a byte array.
 */
public final class ByteArrayIterator extends ByteIterator {


	@Override
	public boolean hasNext() {
		return index < array.length;
	}

	@Override
	public byte nextByte() {
		try {
			return array[index++];
		} catch (ArrayIndexOutOfBoundsException e) {
			// Undoes the increment, so a failed call leaves index at array.length and hasNext
			// stays false.
			index--;
			throw new NoSuchElementException(e.getMessage());
		}
	}

	public ByteArrayIterator(@NotNull byte[] array) {
        Intrinsics.checkNotNullParameter(array, 					"array");		this.array = array;	}

	public int index;
    public final byte[] array;
}
