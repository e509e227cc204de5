package pt;

import java.nio.ByteBuffer;

/**
 * ktor-io's Memory.copyTo(destination, offset, length, destinationOffset) under the name
 * app/util2/CalendarUtils.kt gives it. The library's function is inline (it stands in no class), so its
 * body stands here: a copy between the backing arrays where both buffers have writable ones, else through
 * duplicates, which leave the buffers' own positions as they are.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(),
                    destination.arrayOffset() + destinationOffset, length);
            return;
        }
        ByteBuffer sourceCopy = source.duplicate();
        sourceCopy.position(offset);
        sourceCopy.limit(offset + length);
        ByteBuffer destinationCopy = destination.duplicate();
        destinationCopy.position(destinationOffset);
        destinationCopy.put(sourceCopy);
    }
}
