/*
 * Holds stateless helpers in five repeated shapes: static methods that print a fixed greeting,
 * methods that throw a wrapped exception, methods that compare clock readings, methods that return
 * a fresh Date, and methods that run an empty ten-step loop. The class has no fields, and no
 * method calls another. Every method can therefore be called in any order, on any instance, with
 * no setup. Copies within a shape differ only by name and have identical bodies, so a change meant
 * for a whole shape has to be made to each copy. All text output goes straight to System.out.
 */
package com.ixrotra.new_tool_other_1764.ui.filler;

import java.util.Date;

public class PlaceholderDemo {

    /**
     * Ignores args, so null or an empty array makes no difference. Each call writes one line,
     * "Hello" followed by the platform line separator, to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloOne. The String[] parameter does not make this an entry point,
     * because the JVM only launches a method named main.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as PlaceholderDemo.printHelloTen(null) with no instance at all.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printHello copy, it returns nothing and reads no state, so repeated calls only
     * repeat the same output.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" exception through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads, not one. The first is stored in time, and each branch test
     * takes a fresh reading, so the middle test compares a later reading than the first test did.
     */
    void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // reached only when the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched. For example, with time=1000, a second read of
            // 1000 fails the < test and a third read of 1001 fails ==, so this line prints
            // although the clock had not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirectionOne; exactly one of the three messages prints per call.
     */
    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailureOne. A caller catching RuntimeException sees the wrapper,
     * not the inner Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * mutable object, so changing one result with setTime affects no other.
     */
    java.util.Date makeDateOne() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
    java.util.Date makeDateTwo() {
        return new Date();
    }

    java.util.Date makeDateThree() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once per call, but because the readings are separate, two calls in a row can print
     * different messages.
     */
    void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString on the result renders in the default time zone, while getTime gives
     * milliseconds since the epoch in UTC.
     */
    java.util.Date makeDateFive() {
        return new Date();
    }

    java.util.Date makeDateSix() {
        return new Date();
    }

    java.util.Date makeDateSeven() {
        return new Date();
    }

    java.util.Date makeDateEight() {
        return new Date();
    }

    void checkTimeDirectionEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeDateNine() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception is unchecked. It propagates up the caller's stack until a catch for
     * RuntimeException or a supertype handles it.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateTen() {
        return new Date();
    }

    java.util.Date makeDateEleven() {
        return new Date();
    }

    void checkTimeDirectionTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeDateTwelve() {
        return new Date();
    }

    java.util.Date makeDateThirteen() {
        return new Date();
    }

    java.util.Date makeDateFourteen() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to be set back between reads; a clock that only moves
     * forward yields one of the other two messages.
     */
    void checkTimeDirectionEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh snapshot on each call; holding the result does not keep it in step with the
     * clock.
     */
    java.util.Date makeDateFifteen() {
        return new Date();
    }

    java.util.Date makeDateSixteen() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateSeventeen() {
        return new Date();
    }

    java.util.Date makeDateEighteen() {
        return new Date();
    }

    void checkTimeDirectionFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its exact body with the other checkTimeDirection methods, so all of them print alike
     * under the same clock readings.
     */
    void checkTimeDirectionFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other copies, it cannot complete normally, so code after a call to it in the same
     * block never runs.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the call changes no state.
     * The bound is a constant, so the work done never depends on input.
     */
    void spinLoopOne() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwo() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopThree() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFour() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFive() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSix() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSeven() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopEight() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopNine() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The counter i is local and discarded on return, so nothing from the loop is visible to the
     * caller.
     */
    void spinLoopTen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopEleven() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopTwelve() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopThirteen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFourteen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopFifteen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSixteen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopSeventeen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopEighteen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same fixed ten iterations with an empty body as spinLoopOne.
     */
    void spinLoopNineteen() {
        // deliberate no-op loop
        for (int i = 0; i < 10; ++i) {}
    }
}
