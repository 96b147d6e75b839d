/*
 * Collects independent helper methods that print a fixed greeting, compare successive wall-clock
 * readings, build Date objects, raise a wrapped exception, or run an empty ten-step loop. The
 * class declares no fields, so no call reads or changes state left by another, and the methods may
 * be called in any order. The printHello methods are public and static and need no instance. The
 * rest are package-private instance methods, so only code in this package can call them, through a
 * DemoUtils object made with the default constructor.
 */
package com.ixrotra.new_tool_other_1764.ui.demo2;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints the line "Hello" to standard output and returns. args is never read, so null, an
     * empty array or any contents give the same output. printHello2 through printHello20 below
     * have this same body and behave identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty greeting methods. It takes a String array in the shape of a main
     * signature, but the runtime uses only a method named main as a program entry point, so it is
     * never started that way.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading as start, then tests it against fresh readings and prints
     * exactly one of three messages. Each branch condition calls System.currentTimeMillis again,
     * so the two comparisons look at two different instants rather than one shared value.
     */
    void checkClockSkew1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, not a monotonic
        // counter, so it can move backward when the system clock is set back.
        long start = System.currentTimeMillis();
        // True only if the clock now reads earlier than start, which requires the system time to
        // have been moved back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second recheck equals start, meaning it fell in the same
            // millisecond as the first reading.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second recheck is later than start, even if the first was not.
            // With start at 1000, a first recheck of 1000 fails the less-than test and a second of
            // 1001 fails the equality test, so this message prints although time had not moved at
            // the first recheck.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检测时间错乱
     */
    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the comparison of checkClockSkew1, as do checkClockSkew2 and checkClockSkew4 through
     * checkClockSkew15. Each returns nothing, so a caller learns which branch ran only from the
     * printed line.
     */
    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * are not required to declare or catch it.
     */
    void throwWrappedFailure1() {
        try {
            // The message "Failed" belongs to this inner exception. The wrapper takes its own
            // message from the cause's toString, so getMessage on the RuntimeException returns
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and getCause on the caught
            // RuntimeException returns this Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * creates its own mutable object, so changing one returned Date leaves the others unchanged.
     * currentDate2 through currentDate20 are identical.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal, since
     * Date.equals compares only the millisecond value. If both hold 1000, equals is true while ==
     * is false.
     */
    Date currentDate2() {
        return new Date();
    }
    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Same as throwWrappedFailure1, as are throwWrappedFailure3 through throwWrappedFailure6. None
     * of them returns normally, so a statement after such a call in the same block never runs.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate18() {
        return new Date();
    }
    void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate19() {
        return new Date();
    }
    void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate20() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is printed, stored or returned,
     * so a call has no effect a caller can observe. spinTenTimes2 through spinTenTimes20 share
     * this body.
     */
    void spinTenTimes1() {
        // Starting at 0 with the bound i < 10 gives exactly ten passes. i is local, so repeated
        // calls do not carry a count over.
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes17() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes18() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes19() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes20() {
        for (int i = 0; i < 10; ++i) { }
    }
}
