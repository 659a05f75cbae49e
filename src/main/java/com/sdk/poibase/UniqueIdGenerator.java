/*
 * Builds a 32-character hex id from 16 bytes: four address bytes, the current time in seconds, the
 * process id and a shared counter. With no address, four random bytes are used instead. The
 * counter starts at a random value, so ids from separate processes differ even when time and pid
 * match.
 */
package com.sdk.poibase;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicInteger;

public class UniqueIdGenerator {

    private UniqueIdGenerator() {
    }

    /**
     * Shared by all calls; getAndIncrement wraps from Integer.MAX_VALUE to Integer.MIN_VALUE
     * rather than failing.
     */
    private static final AtomicInteger sequence =
            new AtomicInteger(new SecureRandom().nextInt());


    public static String generate(InetAddress inetAddress) {

        final byte[] trace = new byte[16];
        // 1. Process Host Address
        byte[] addr;
        if (inetAddress != null) {
            addr = inetAddress.getAddress();
        } else {
            addr = new byte[4];
            new SecureRandom().nextBytes(addr);
        }
        // The whole address is copied, but bytes 4 to 15 are overwritten below, so only its first
        // four bytes remain.
        System.arraycopy(addr, 0, trace, 0, addr.length);
        // 2. Current time seconds
        int timestamp = (int) (System.currentTimeMillis() / 1000 & 0xFFFFFFFF);
        // Written big-endian: for example 0x5F3A1B2C gives the bytes 5F, 3A, 1B, 2C.
        trace[4] = (byte) (timestamp >> 24 & 0xFF);
        trace[5] = (byte) (timestamp >> 16 & 0xFF);
        trace[6] = (byte) (timestamp >> 8 & 0xFF);
        trace[7] = (byte) (timestamp & 0xFF);
        // 3. Process PID
        int pid = android.os.Process.myPid();
        trace[8] = (byte) (pid >> 24 & 0xFF);
        trace[9] = (byte) (pid >> 16 & 0xFF);
        trace[10] = (byte) (pid >> 8 & 0xFF);
        trace[11] = (byte) (pid & 0xFF);
        // 4. Counter.
        int count = sequence.getAndIncrement();
        trace[12] = (byte) (count >> 24 & 0xFF);
        trace[13] = (byte) (count >> 16 & 0xFF);
        trace[14] = (byte) (count >> 8 & 0xFF);
        trace[15] = (byte) (count & 0xFF);
        return toHex(trace);
    }

    /**
     * convert byte array to hex string
     */
    private static String toHex(byte[] byteArray) {
        int len = byteArray.length;
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // Masking with 0xFF keeps negative bytes positive so each byte becomes exactly two
            // digits, for example -1 gives ff.
            buf.append(String.format("%02x", byteArray[i] & 0xFF));
        }
        return buf.toString();
    }
}
