/*
 * Collects small helper methods that share no fields and never call one another, so they can be
 * invoked in any order. The static greeting methods print a fixed line to standard output. The
 * timestamp methods return a fresh Date, and the wrapped-failure methods always end by throwing an
 * unchecked exception. The clock-check methods compare successive readings of the system clock and
 * print one of three messages, and the spin methods count a local variable up to a fixed bound.
 * Only the greeting methods are static and public; the rest need an instance and have package
 * access.
 */
package com.ixrotra.new_tool_other_1764.ui.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints Hello and a line separator to System.out; args is never read, so passing null or an
     * empty array gives the same output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the method above; it is static and reads no fields, so it needs
     * no instance of the class.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, so calling greeting methods n times in a row yields n
     * Hello lines on standard output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it ignores its argument; output goes to whatever stream
     * System.out currently refers to, which System.setOut can redirect.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock milliseconds at the moment of the call; each call
     * makes a separate mutable object, so changing one returned Date does not affect later
     * results.
     */
    Date makeTimestamp01() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure01() {
        try {
            // The message Failed stays on this inner exception, which the caller can reach through
            // getCause() on what it catches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so callers see java.lang.Exception: Failed as the outer message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first; each
     * branch test calls the clock again instead of reusing a single second reading.
     */
    void checkClock01() {
        // Wall-clock milliseconds since the epoch; the first branch is taken only when a later
        // read is smaller than this, as after the system time is set back.
        long now = System.currentTimeMillis();
        // Worked trace: with now = 1000, a read of 1000 here falls through; if the next read is
        // also 1000 the still message prints, and if it is 1001 the moving-forward one prints.
        // Consecutive reads often share a millisecond, so the still message is common.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as above; the output depends only on timing, so repeated
     * calls may print different lines.
     */
    void checkClock02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends with an unchecked exception, so it propagates up the stack of any caller
     * that does not catch RuntimeException.
     */
    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date() at the call site; two calls within the same millisecond return
     * Dates that are equal by equals() yet are distinct objects.
     */
    Date makeTimestamp02() {
        return new Date();
    }

    void checkClock03() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock04() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock05() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock07() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp03() {
        return new Date();
    }

    /**
     * If the clock jumps forward between reads, for example 1000, then 1005, then 1006, the first
     * test fails and the third read is larger than now, so the moving-forward message prints.
     */
    void checkClock08() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock09() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Java rejects any statement added after the try block as unreachable, since both the try and
     * the catch end by throwing.
     */
    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp04() {
        return new Date();
    }

    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not stored anywhere in this class, so the caller alone holds it.
     */
    Date makeTimestamp05() {
        return new Date();
    }

    Date makeTimestamp06() {
        return new Date();
    }

    Date makeTimestamp07() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp08() {
        return new Date();
    }

    Date makeTimestamp09() {
        return new Date();
    }

    Date makeTimestamp10() {
        return new Date();
    }

    Date makeTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp12() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: the third read happens only when the second is not
     * smaller than now.
     */
    void checkClock14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp13() {
        return new Date();
    }

    void checkClock15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp14() {
        return new Date();
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp15() {
        return new Date();
    }

    Date makeTimestamp16() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten increments and then returns; i is local and nothing is
     * printed or returned, so the loop leaves no visible effect.
     */
    void spinIdle01() {
        int i = 0;
        // The bound is checked before each increment, so the body runs ten times and the test runs
        // eleven, the last test seeing i equal to 10.
        while(i < 10)
            i++;
    }

    void spinIdle02() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle03() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle04() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle05() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle06() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle07() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle08() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle09() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle10() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle11() {
        int i = 0;
        while(i < 10)
            i++;
    }

    /**
     * Same fixed ten-step count as the other spin methods; changing the bound only changes how
     * many increments run, since nothing reads i afterward.
     */
    void spinIdle12() {
        int i = 0;
        while(i < 10)
            i++;
    }

}
